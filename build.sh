#!/bin/bash
set -e
C=node_modules/@capacitor/android/capacitor/src/main T=target
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=$T/deps
mkdir -p $T/aar $T/flat $T/gen $T/classes
P=com.getcapacitor.android
for a in $T/deps/*.aar; do
  d=$T/aar/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d $T/classes
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $T/flat/${d##*/}.zip
  P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -d'"' -f2)
done
aapt2 compile --dir $C/res -o $T/capacitor.zip
aapt2 compile --dir src/main/res -o $T/app.zip
aapt2 link -o $T/resources.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  -A src/main/assets -A $C/assets --auto-add-overlay --java $T/gen --extra-packages $P -R $T/flat/*.zip -R $T/capacitor.zip -R $T/app.zip
rm -r $T/gen/dalriza
javac -nowarn -d $T/classes -cp "$T/deps/*:$T/classes" $(find $T/gen $C/java -name '*.java')
mvn "$@"
