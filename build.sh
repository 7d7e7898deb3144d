#!/bin/sh -e
# Packs the resources with R's ids, then tests under Robolectric.
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/res/values
awk -F'[ ;=]+' 'BEGIN{print "<resources>"} /final class/{t=$6} /int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/dalnonex/kidsrebus/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
unzip -qod target $m/androidx/test/monitor/*/*.aar classes.jar
unzip -qod target/test-classes target/classes.jar
mvn -q test
