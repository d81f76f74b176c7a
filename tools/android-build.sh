#!/bin/bash
# Unpacks the support library's AARs (copied to target/aar by Maven) into target/classes, and makes
# R and target/aapt/resources.ap_ from the app's resources and theirs with Debian's aapt.
set -e
cd "$(dirname "$0")/.."
mkdir -p target/classes target/aar-unpacked target/generated-sources/r target/aapt
res=()
packages=()
for aar in target/aar/*.aar; do
    dir=target/aar-unpacked/$(basename "$aar" .aar)
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d target/classes; fi
    done
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
    -F target/aapt/resources.ap_ --extra-packages "$extra"
