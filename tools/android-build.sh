#!/usr/bin/env bash
# Puts the Android libraries (the AARs that Maven copies into target/aar) into the build:
# their classes go to target/classes, and Debian's aapt2 links their resources with the app's
# (src/main/res, src/main/AndroidManifest.xml) into R classes and a resources apk for Robolectric.
set -euo pipefail
T="$1"; FRAMEWORK="$2"
BASE="$(cd "$(dirname "$0")/.." && pwd)"
MANIFEST="$BASE/src/main/AndroidManifest.xml"
mkdir -p "$T/classes" "$T/aapt" "$T/generated-sources/aapt" "$T/test-classes/com/android/tools"

packages=() zips=()
for aar in "$T"/aar/*.aar; do
    name="$(basename "$aar" .aar)"
    dir="$T/aar/$name"
    [ -d "$dir" ] || unzip -o -q "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ] && [ ! -f "$T/aapt/$name.classes" ]; then
        unzip -o -q "$dir/classes.jar" -d "$T/classes" -x 'META-INF/*'
        touch "$T/aapt/$name.classes"
    fi
    [ -f "$dir/AndroidManifest.xml" ] || continue
    pkg="$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
    [ -n "$pkg" ] && packages+=("$pkg")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        [ -f "$T/aapt/$name.zip" ] || aapt2 compile --dir "$dir/res" -o "$T/aapt/$name.zip"
        zips+=(-R "$T/aapt/$name.zip")
    fi
done

app=()
if [ -d "$BASE/src/main/res" ]; then
    rm -f "$T/aapt/app.zip"
    aapt2 compile --dir "$BASE/src/main/res" -o "$T/aapt/app.zip"
    app=("$T/aapt/app.zip")
fi
extra="$(IFS=:; echo "${packages[*]}")"
rm -rf "$T/generated-sources/aapt"/*
aapt2 link -I "$FRAMEWORK" --manifest "$MANIFEST" --auto-add-overlay \
    --extra-packages "$extra" --java "$T/generated-sources/aapt" \
    -o "$T/resources.ap_" "${zips[@]}" "${app[@]}"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$MANIFEST
android_custom_package=mx.com.belnovio.app
PROPS
