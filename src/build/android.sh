#!/bin/bash
# Run by Maven in generate-sources, after the AARs are copied to target/aars:
# puts each AAR's classes in target/classes, then has aapt make R and the compiled resources.
set -euo pipefail
cd "$(dirname "$0")/../.."
mkdir -p target/classes target/generated-sources/r
for aar in target/aars/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir" && unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d target/classes
    fi
done
aapt package -f -m --auto-add-overlay --extra-packages androidx.appcompat \
    -M src/main/AndroidManifest.xml \
    -S src/main/res -S target/aars/appcompat/res -S target/aars/core/res \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r \
    -F target/resources.ap_
