#!/bin/bash
# Android side of the build, run by Maven (exec-maven-plugin, phase generate-sources) after
# dependency:copy-dependencies copied every AAR into target/aars-main (compile scope) and target/aars-all (test).
#  0. src/main/java less scripts/not-yet-compiled.txt -> target/main-src (the compiled sources)
#  1. classes.jar (+ libs/*.jar) of each AAR -> target/classes (main) or target/test-classes (test-only AARs)
#  2. aapt: app res + all library res -> target/android/resources.apk (binary resources for Robolectric)
#     and R.java for every library package (--extra-packages) -> target/generated-sources/r
#     The app's own R (package veldetra.app.presentation) is committed: the generated one is deleted.
#  3. com/android/tools/test_config.properties on the test class path, pointing Robolectric at the apk.
set -euo pipefail
B=$(cd "${1:-.}" && pwd); T=$B/target
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PKG=veldetra.app.presentation
OUT=$T/android; GEN=$T/generated-sources/r
rm -rf "$OUT" "$GEN" "$T/classes" "$T/generated-sources/kapt" "$T/kaptStubs"   # stale Hilt outputs in target/classes make Hilt skip the component
mkdir -p "$OUT/libres" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"

# the sources to compile: src/main/java less the files listed in scripts/not-yet-compiled.txt
rm -rf "$T/main-src"; cp -r "$B/src/main/java" "$T/main-src"
sed -e 's/#.*//' "$B/scripts/not-yet-compiled.txt" | while read -r f; do [ -z "$f" ] || rm -f "$T/main-src/$f"; done

# dependency:copy-dependencies put the .aar files in target/aars-{main,all}: explode each one
rm -rf "$T/aars"; mkdir -p "$T/aars"
for f in "$T"/aars-all/*.aar; do unzip -qo "$f" -d "$T/aars/$(basename "$f" .aar)"; done
S_ARGS=(-S "$B/src/main/res"); PKGS=()
for d in "$T"/aars/*/; do
  name=$(basename "$d")
  if [ -f "$T/aars-main/$name.aar" ]; then dest=$T/classes; else dest=$T/test-classes; fi
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$dest"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$dest"; done
  m=$d/AndroidManifest.xml; [ -f "$m" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)
  if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f | head -1)" ]; then
    cp -r "$d/res" "$OUT/libres/$name"
    S_ARGS+=(-S "$OUT/libres/$name")
  fi
  if [ -s "$d/R.txt" ] && [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ]; then PKGS+=("$pkg"); fi
done
# framework-res.apk is API 29: drop attributes the old aapt/framework can't resolve (e.g. android:lStar, API 31)
grep -rlE 'android:lStar' "$OUT/libres" | xargs -r sed -i -E '/android:lStar/d'
# aapt2-only syntax in library values -> aapt1 syntax: <id name="x"/> => <item type="id" name="x"/>
grep -rlE '<id ' "$OUT/libres" | xargs -r sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g'

EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" -I "$FW" "${S_ARGS[@]}" \
  -J "$GEN" --extra-packages "$EXTRA" -F "$OUT/resources.apk" > "$OUT/aapt.log" 2>&1 || { cat "$OUT/aapt.log"; exit 1; }
rm -f "$GEN/${APP_PKG//.//}/R.java"   # the committed R.java is the app's R

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$OUT/resources.apk
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_assets=$OUT/assets
android_custom_package=$APP_PKG
PROPS
mkdir -p "$OUT/assets"
echo "build-res: ${#S_ARGS[@]} res dirs (incl. -S flags/2), ${#PKGS[@]} R packages, apk $(stat -c %s "$OUT/resources.apk") bytes"
