#!/bin/sh
# Readies AARs, R classes and the resource APK with aapt, then runs mvn test.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target
for a in aar/*.aar; do d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes
[ -d $d/res ] && S="$S -S $d/res" && P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
sed -i 's/<id name=/<item type="id" name=/;/android:lStar/d' aar/*/res/values/values.xml
mkdir -p gen
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S --extra-packages ${P#:} -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.apk
rm gen/com/lorbelix/launcherv2/R.java
javac -d classes $(find gen -name R.java)
t=classes/com/android/tools; mkdir -p $t; echo android_resource_apk=$PWD/app.apk > $t/test_config.properties
cd ..; mvn test
