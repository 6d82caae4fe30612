#!/bin/sh -e
m2=~/.m2/repository
mvn -q dependency:resolve
mkdir -p target/classes target/test-classes
# Robolectric needs the classes of androidx.test:monitor, which Maven leaves inside its AAR
unzip -p $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
aapt package -f -J target -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
javac -d target/classes target/R.java
mvn test
