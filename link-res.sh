#!/bin/sh
# Links the resources with R.java's ids; puts androidx.test's classes beside the tests.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" } /class [a-z]+ \{/ { t = $5 }
  / = 0x/ { n = $4; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>" }' src/main/java/com/alletec/mobile/dev/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1" -F target/app.apk
cd target/test-classes && jar xf "$2" classes.jar && jar xf classes.jar && rm classes.jar
