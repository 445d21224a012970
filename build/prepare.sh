#!/usr/bin/env bash
# The Android part of the Maven build (run by exec-maven-plugin in generate-sources):
# 1. unpack each AAR that copy-dependencies put in target/aars, mend its res for aapt v1
#    (<id name=".."/> -> <item type="id" .../>, "@id/ -> "@+id/) and put its classes in target/classes;
# 2. link the app's res with every AAR's res (aapt v1 against Debian's framework-res.apk) into
#    target/resources.ap_ and generate and compile R for the app and for every package whose R the
#    code reads;
# 3. write com/android/tools/test_config.properties for Robolectric's binary resource mode.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$(pwd)
t=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
# The sources are copied afresh (less the exclude list) and compiled afresh by Kotlin.
rm -rf "$t/build-src" "$t/kotlin-classes"
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"

res_dirs=()
packages=(com.ixneren.canbecheckedimmediately com.kwad.sdk com.bytedance.msdk.adapter.BaiduMobAds)
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
      find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
    touch "$dir/.done"
  fi
  if [ ! -f "$t/classes/.aar-$name" ]; then
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qq -o "$jar" -d "$t/classes" -x 'META-INF/MANIFEST.MF' 'module-info.class' >/dev/null 2>&1 || true
    done
    touch "$t/classes/.aar-$name"
  fi
  [ -d "$dir/res" ] && res_dirs+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
newest=$(find src/main/res src/main/AndroidManifest.xml src/main/assets "$t"/aars -newer "$t/resources.ap_" 2>/dev/null | head -1 || true)
if [ ! -f "$t/resources.ap_" ] || [ -n "$newest" ]; then
  rm -rf "$t/generated-sources/r" && mkdir -p "$t/generated-sources/r"
  aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
    "${assets[@]}" -I "$framework" -J "$t/generated-sources/r" -F "$t/resources.ap_" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
  # R is compiled here, so that Kotlin reads it as classes (given as Java sources, the many R
  # packages keep kotlinc from resolving nested classes of the libraries' packages).
  find "$t/generated-sources/r" -name R.java > "$t/r-sources.txt"
  javac -nowarn -encoding UTF-8 --release 17 -d "$t/classes" @"$t/r-sources.txt"
fi

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=com.calviria.kdcx
PROPS
