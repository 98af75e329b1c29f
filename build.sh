#!/bin/sh -e
mkdir -p target
cd target
tar xzf $(npm pack cordova-android@4.1.1) -C ../src/main/java --strip-components=3 package/framework/src
mvn dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=.
unzip -o monitor-1.8.0.aar classes.jar
unzip -o classes.jar -d test-classes
aapt package -f -M ../AndroidManifest.xml -S ../res -A ../assets -I /usr/share/android-framework-res/framework-res.apk -F app.apk
cd ..
mvn test -Dmaven.compiler.source=8 -Dmaven.compiler.target=8 -DargLine=-Drobolectric.usePreinstrumentedJars=false
