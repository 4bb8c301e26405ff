#!/bin/sh -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
(cd target/test-classes && unzip -p monitor-1.8.0.aar classes.jar | jar x)
app() {
    aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ "$@"
    mvn test
}
app -S src/main/res
app -S src/xcdn/res -S src/main/res --rename-manifest-package com.ixroro.mobile_console.xcdn
