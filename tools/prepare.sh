#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into TARGET_DIR/aar-files, then builds the resource apk and the R classes of the app and of each library AAR with resources,
# with Debian's aapt, and writes the test config through which Robolectric finds them.
# Usage: tools/prepare.sh TARGET_DIR
set -euo pipefail
T=$1
cd "$(dirname "$0")/.."
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
LIBS="$T/res-libs"
for f in "$T"/aar-files/*.aar; do
  d="$T/aar/$(basename "$f" .aar)"
  [ -f "$d/classes.jar" ] && [ "$d/classes.jar" -nt "$f" ] && continue
  rm -rf "$d"; mkdir -p "$d"
  unzip -q -o "$f" classes.jar AndroidManifest.xml 'res/*' -d "$d" 2>/dev/null || true
done
rm -rf "$LIBS" "$T/generated-sources/r"
mkdir -p "$LIBS" "$T/generated-sources/r" "$T/test-config/com/android/tools"
dirs=() packages=()
# core first: other libraries' styles build on its attributes
for d in "$T"/aar/core "$T"/aar/*; do
  name=$(basename "$d")
  [ -d "$d/res" ] && [ -f "$d/AndroidManifest.xml" ] || continue
  [ -d "$LIBS/$name" ] && continue
  [ -n "$(find "$d/res" -type f -print -quit)" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  cp -r "$d/res" "$LIBS/$name"
  # Debian's aapt does not know android:lStar (API 31).
  find "$LIBS/$name" -name '*.xml' -exec sed -i -e 's/android:lStar="[^"]*"//g' -e '/<attr name="android:lStar"/d' -e '/<item name="android:lStar"/d' -e 's@<id name="\([^"]*\)"\s*/>@<item type="id" name="\1"/>@g' {} +
  dirs+=(-S "$LIBS/$name")
  packages+=("$pkg")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${dirs[@]}" \
  -I "$FRAMEWORK" --extra-packages "$extra" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
cat > "$T/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.dalvirio.spotdos
PROPS
