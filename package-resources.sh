#!/usr/bin/env bash
# Packs src/main/res into target/res.ap_, each resource at the id that its field in the R classes gives,
# and takes the classes of androidx.test:monitor out of its AAR for the tests.
# Arguments: the android-all jar to link against, the androidx.test:monitor AAR.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
{
    echo '<resources>'
    cat src/main/java/com/up/ads/R.java src/main/java/com/solrozo/runrun/resources/R.java | awk '
        /static final class/ { type = $5 }
        /static final int/ {
            sub(";", "", $7)
            print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>"
            if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
        }'
    echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/res.ap_
cd target && jar xf "$2" classes.jar
