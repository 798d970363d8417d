#!/usr/bin/env bash
# Does what the Android Gradle plugin would for this Maven build: puts the classes of each unpacked AAR on
# the class path, rewrites library resources that Debian's aapt (v1) rejects, makes R for the app and every
# library package with the resource APK, and writes Robolectric's test_config.properties.
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
gen=$target/generated-sources/r
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$gen"
res=()
pkgs=()
for aar in "$target"/aars/*.aar; do
  d=${aar%.aar}/
  [ -d "$d" ] || unzip -qo "$aar" -d "$d"
  dest=$target/classes
  case $(basename "$d") in monitor*) dest=$target/test-classes ;; esac
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$dest"
  done
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -n 1)")
  [ -d "$d"res ] || continue
  find "$d"res -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
  find "$d"res -path '*/layout*/*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
  res+=(-S "$d"res)
done
extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^$' | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -I "$framework" --extra-packages "$extra" -J "$gen" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_custom_package=com.mivivex.redroseapp
android_merged_manifest=$base/src/main/AndroidManifest.xml
PROPS
