#!/bin/sh
# Links src/main/res at the ids that R.java gives into target/resources.ap_, and takes
# androidx.test:monitor's classes out of its AAR ($1: the local Maven repository) for the tests.
set -e
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/ class / { t = $(NF - 1) }
/ static int / { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", t, $4, $6
    if (t == "id") printf "<item type=\"id\" name=\"%s\" />\n", $4 }
END { print "</resources>" }' src/main/java/com/smaato/sdk/iahb/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
