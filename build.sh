#!/bin/bash
# Makes R with aapt, then runs Maven.
set -e
[ -x /usr/bin/aapt ] || { apt-get update; apt-get install -y aapt android-framework-res; }
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
P=com.ellenia.seuPexera S=
for a in target/aar/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
  P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
  [ -d $d/res ] && S="$S -S $d/res"
done
sed -i '/android:lStar/d;s/<id /<item type="id" /' target/aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay --extra-packages $P -M src/main/AndroidManifest.xml -S src/main/res $S -I /usr/share/android-framework-res/framework-res.apk -J target/aar -F target/app.ap_
javac -d target/classes $(find target/aar -name R.java)
mvn -DargLine=-Drobolectric.usePreinstrumentedJars=false "$@"
