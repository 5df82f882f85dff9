#!/bin/sh -e
# aapt gives each resource the id that R holds for it.
mkdir -p target && cp -r src/main/res target
awk -F'[ =;]+' 'BEGIN {print "<resources>"} /class/ {t = $6} /0x/ {print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>"} END {print "</resources>"}' src/main/java/ru/ixtania/mobile/pizzarion/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
