#!/usr/bin/env bash
# Android part of the build, run by Maven (exec, generate-sources) from the project root:
# unpacks the AARs that maven-dependency-plugin copied to target/aar (classes into target/classes),
# compiles their resources and src/main/res with Debian's aapt2, links them against the framework,
# writes the R classes of the app and of every library package, checks the pinned ids and hands the
# linked resources to Robolectric (com/android/tools/test_config.properties).
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
R_OUT=$T/generated-sources/r
mkdir -p $T/classes $T/test-classes/com/android/tools $T/aar-x $T/flat $R_OUT
packages=()
libs=()
for aar in $T/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-x/$name
  # A library is done only once all its steps have run: a rerun after a failure builds it again.
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir" $T/flat/$name.zip && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d $T/classes
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      # Debian's aapt2 and framework are Android 10's: leave out folders for API 30 and later,
      # and the android:lStar attribute (API 31) that androidx.core declares.
      find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
      find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -e 's|<attr name="android:lStar"/>||g' -e 's|<item name="android:lStar">[^<]*</item>||g' {} +
      aapt2 compile --dir "$dir/res" -o $T/flat/$name.zip
    fi
    touch "$dir/.done"
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -f $T/flat/$name.zip ]; then
    libs+=(-R $T/flat/$name.zip)
    packages+=("$pkg")
  fi
done
rm -f $T/flat/app.zip
aapt2 compile --dir src/main/res -o $T/flat/app.zip
rm -rf $R_OUT && mkdir -p $R_OUT
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -I $FRAMEWORK --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --stable-ids build/stable-ids.txt --emit-ids $T/emitted-ids.txt \
  --java $R_OUT --extra-packages "$extra" -o $T/resources.ap_ \
  "${libs[@]}" -R $T/flat/app.zip
# Field that androidx.core reads for the dropped attribute: it reads the library's own lStar.
find $R_OUT -name R.java -exec sed -i 's/\(public static final int ColorStateListItem_lStar=\([0-9]*\);\)/\1 public static final int ColorStateListItem_android_lStar=\2;/' {} +
# Every id the code writes as a number must keep it.
grep -v '^\s*$' build/stable-ids.txt | while read -r name _ id; do
  now=$(grep -F "$name = " $T/emitted-ids.txt | cut -d' ' -f3 || true)
  if [ -n "$now" ] && [ "$now" != "$id" ]; then echo "WARNING: resource id moved: $name $id -> $now"; fi
done
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.school.books
PROPS
