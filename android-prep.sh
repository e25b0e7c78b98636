#!/bin/bash
# Called by Maven (exec-maven-plugin, generate-sources) after dependency:copy-dependencies has
# copied every resolved *.aar into target/aar/.
#  1. unpacks each AAR; its classes.jar (and libs/*.jar) go into target/classes;
#  2. runs Debian's aapt (v1) over src/main/res and every AAR's res/, linking against the API 29
#     framework-res.apk: target/generated-sources/r (R for the app and each library) and
#     target/resources.ap_;
#  3. writes com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
base=${1:?basedir}; t=$base/target
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
for c in aapt unzip; do command -v $c >/dev/null || { echo "missing $c: apt-get install aapt android-framework-res unzip" >&2; exit 1; }; done
[ -f "$FRAMEWORK" ] || { echo "missing $FRAMEWORK: apt-get install android-framework-res" >&2; exit 1; }
ex=$t/aar-unpacked
rm -rf "$ex" "$t/generated-sources/r"; mkdir -p "$ex" "$t/classes" "$t/generated-sources/r" "$t/generated-test-resources/com/android/tools"
res=(); pkgs=()
for f in "$t"/aar/*.aar; do
  d=$ex/$(basename "$f" .aar)
  unzip -q -o "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qq -o "$j" -d "$t/classes" -x 'META-INF/*' 'module-info.class' 2>/dev/null || true
  done
  if [ -d "$d/res" ]; then
    # aapt2-only syntax that aapt v1 rejects: <id name=".."/> and format="" on android: attrs
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
    # aapt v1 takes no forward references to ids: every @id/ in layouts becomes @+id/
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -I "$FRAMEWORK" --extra-packages "$extra" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.zenrilin.kushalkisan
PROPS
# the commit's androidx/cardview/R.java is left out of the build (see README), and with it, by the
# same exclude pattern, aapt's copy: compile aapt's copy here
javac -nowarn -d "$t/classes" "$t/generated-sources/r/androidx/cardview/R.java"
