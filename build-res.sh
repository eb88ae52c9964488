#!/usr/bin/env bash
# Run by Maven at generate-sources, after the AARs are copied to target/aar/{main,test}: unpacks
# each AAR, puts its classes into target/classes (test-only ones into target/test-classes), and
# runs Debian's aapt over the app's and the AARs' resources to make R and target/resources.ap_,
# which Robolectric reads through test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
res=()
pkgs=()
for scope in main test; do
    out=$T/classes
    [ $scope = test ] && out=$T/test-classes
    mkdir -p "$out"
    for aar in "$T"/aar/$scope/*.aar; do
        [ -f "$aar" ] || continue
        d=$T/aar-unpacked/$(basename "$aar" .aar)
        rm -rf "$d" && mkdir -p "$d"
        unzip -q -o "$aar" -d "$d"
        for jar in "$d"/classes.jar "$d"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d "$out" -x 'META-INF/*'
        done
        if [ $scope = main ] && [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
            # What Debian's aapt 1 (API 29) rejects in these AARs' resources.
            rm -rf "$d"/res/*-v3[0-6]
            find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
                -e 's#<id name=#<item type="id" name=#g' \
                -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
                -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
            find "$d/res" \( -path '*/layout*/*.xml' -o -path '*/menu*/*.xml' \) -exec sed -i 's#"@id/#"@+id/#g' {} +
            res+=(-S "$d/res")
            pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
        fi
    done
done
mkdir -p "$T/generated-sources/r" "$T/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$T/generated-sources/r" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.ralbeno.lordshivamahadevphotos202122
EOF
