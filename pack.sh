#!/bin/sh
# Packs src/main/res into target/resources.ap_ at the ids of the R classes; unpacks the monitor AAR's classes.
set -e
rm -rf target/res
cp -r src/main/res target/res
awk -F'[ ;]+' 'BEGIN { print "<resources>" } END { print "</resources>" } /class/ { type = $(NF-1) }
    / int / { print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>"
        if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }' \
    src/main/java/io/dcloud/feature/*/*/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mkdir -p target/monitor
cd target/monitor
jar xf ../monitor.aar classes.jar
