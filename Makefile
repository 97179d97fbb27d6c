test:
	mvn -q test-compile
	mkdir -p target/ids/values
	awk -f public.awk src/main/java/com/ralnerex/science18853/R.java > target/ids/values/public.xml
	aapt p -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I ~/.m2/repository/org/robolectric/android-all/14-*/*.jar -F target/resources.ap_
	unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
	mvn test
