#!/bin/sh
# Links the resources with R.java's ids pinned, adds androidx.test's classes, then runs the tests.
set -e
m=~/.m2/repository
mvn -q dependency:resolve
mkdir -p target/pins/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{print "<public type=\"" t "\" name=\"" $4 "\" id=\"" int($6) "\"/>"} END{print "</resources>"}' \
  src/main/java/com/pelvenix/R.java > target/pins/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/pins \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
cd target && jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && cd ..
mvn test -Dmaven.test.additionalClasspath=$PWD/target/classes.jar "$@"
