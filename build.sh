#!/bin/bash
set -e
M=~/.m2/repository
mvn -q test-compile
# keep R.java's ids
awk '/class/{t=$5} / int /{sub(";","");print "az.meetingpart.app:" t "/" $4, $5, $6}' src/main/java/az/meetingpart/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
unzip -oq $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -q surefire:test
