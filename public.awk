BEGIN { print "<resources>" }
/static final class/ { type = $5; sub(/\{/, "", type) }
/static int/ {
    sub(/;/, "", $6)
    print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\" />"
    if (type == "id") print "<item type=\"id\" name=\"" $4 "\" />"
}
END { print "</resources>" }
