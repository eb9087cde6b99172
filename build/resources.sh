#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that Maven copied to target/aar, puts their
# classes in target/classes, compiles src/main/res with the libraries' res/ through aapt into
# target/btechplus.ap_, compiles the libraries' R classes and checks that aapt gives each resource
# the id that the checked-in R.java names.
set -euo pipefail
export LC_ALL=C
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f $FW ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res
fi
STAMP=$T/resources.stamp
if [ -f $STAMP ] && [ -z "$(find $T/aar/*.aar src/main/res src/main/AndroidManifest.xml \
    src/main/java/com/example/btechplus/R.java build/resources.sh -newer $STAMP)" ]; then
  exit 0
fi

rm -rf $T/aar/x $T/gen
mkdir -p $T/aar/x $T/gen $T/classes
res=() packages=()
for aar in $T/aar/*.aar; do
  d=$T/aar/x/$(basename $aar .aar)
  unzip -qo $aar -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $T/classes
  [ ! -d $d/res ] || res+=(-S $d/res)
  [ ! -s $d/R.txt ] || packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
done

# Edits that let aapt v1 (API 29) read the libraries' resources.
rm -rf $T/aar/x/material3-android-*/res/values-v3[0-9]*
find $T/aar/x -path '*/res/*' -name '*.xml' -exec sed -i \
  -e 's/<id name="\([^"]*\)" *\/>/<item type="id" name="\1"\/>/g' \
  -e 's/<attr name="android:lStar" *\/>/<attr name="android_lStar" format="float"\/>/g' \
  -e 's/ android:lStar="[^"]*"//g' {} +

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I $FW -F $T/btechplus.ap_ -m -J $T/gen --extra-packages "$(IFS=:; echo "${packages[*]}")"
find $T/gen -name R.java ! -path '*/com/example/btechplus/R.java' > $T/gen/sources
javac -nowarn -encoding UTF-8 -d $T/classes @$T/gen/sources

# The checked-in R.java stays the app's R: each id that aapt gives must be the one it names.
ids() {
  awk '/ class /{ for (i = 1; i < NF; i++) if ($i == "class") type = $(i + 1) }
       /int [A-Za-z0-9_]+ *= *0x/{ s = $0; sub(/.* int /, "", s); sub(/;.*/, "", s); gsub(/ /, "", s); print type "." s }' "$1" | sort -t= -k1,1
}
wrong=$(join -t= <(ids src/main/java/com/example/btechplus/R.java) <(ids $T/gen/com/example/btechplus/R.java) | awk -F= '$2 != $3')
if [ -n "$wrong" ]; then
  echo "aapt gives ids other than R.java's (resource=R.java=aapt):"; echo "$wrong"; exit 1
fi
touch $STAMP
