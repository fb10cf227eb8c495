#!/bin/bash
# Unpacks the AARs given as arguments, puts their classes in target/classes,
# and links the app's and their resources with aapt into target/app.apk and R.java.
set -e
t=$PWD/target
rm -rf $t/aar; mkdir -p $t/classes $t/r $t/test-classes/com/android/tools
S= P=
for a in "$@"; do
  d=$t/aar/$(basename $a .aar); mkdir -p $d; (cd $d && jar xf $a)
  [ -f $d/classes.jar ] && (cd $t/classes && jar xf $d/classes.jar)
  if [ -d $d/res ]; then
    S="$S -S $d/res"
    P="$P:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)"
  fi
done
sed -i 's/<id name=/<item type="id" name=/' $t/aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${P#:} -J $t/r -F $t/app.apk
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' $PWD/src/main/AndroidManifest.xml $t/app.apk \
  > $t/test-classes/com/android/tools/test_config.properties
