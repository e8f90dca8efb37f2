#!/bin/sh
set -e
npm ci --omit=peer
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
S=node_modules/react-native-splash-screen/android/src/main
aapt p -f -m -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res -S $S/res --auto-add-overlay \
  --ignore-assets refs.xml -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk \
  -J $S/java --custom-package org.devio.rn.splashscreen
unzip -o target/monitor-1.8.0.aar classes.jar -d target
unzip -o target/classes.jar -d target/test-classes
mvn -B -ntp test
