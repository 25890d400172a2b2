#!/usr/bin/env bash
# Called by pom.xml in generate-sources: puts the AARs' classes on the class paths and runs
# Debian's aapt on the app's resources and the AARs' ones, giving R (for the app and for each
# library) and the resources apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar/x $t/generated-sources/r
mkdir -p $t/aar/x $t/classes $t/test-classes $t/generated-sources/r $t/classes/com/android/tools
res=(-S src/main/res)
pkgs=()
for a in $t/aar/test/*.aar; do
    n=$(basename "$a" .aar)
    d=$t/aar/x/$n
    unzip -qo "$a" -d "$d"
    out=$t/test-classes
    if [ -f $t/aar/main/$n.aar ]; then
        out=$t/classes
        [ -d "$d/res" ] && res+=(-S "$d/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d $out
    done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
    --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" -F $t/resources.ap_
# The sources hold some generated classes written by hand: those stay, aapt's copies go.
(cd $t/generated-sources/r && find . -name '*.java') | while read -r f; do
    if [ -f "src/main/java/$f" ]; then rm "$t/generated-sources/r/$f"; fi
done
echo "android_resource_apk=$PWD/$t/resources.ap_" > $t/classes/com/android/tools/test_config.properties
