#!/bin/bash
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} / = /{if(t=="style")gsub("_",".",$4); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" substr($6,1,10) "\" />"} END{print "</resources>"}' src/main/java/vn/io/solarcloud/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
