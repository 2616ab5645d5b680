#!/bin/sh
# Packages the manifest and res/ into target/app.ap_ with R.java's ids; args: android-all jar, androidx.test:monitor aar.
set -e
mkdir -p target/ids/values target/test-classes/com/android/tools
awk 'BEGIN { print "<resources>" }
  /static final class/ { t = $5 }
  /static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/fr/galritia/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1" -F target/app.ap_
echo "android_resource_apk=$PWD/target/app.ap_" > target/test-classes/com/android/tools/test_config.properties
cd target && jar xf "$2" classes.jar
