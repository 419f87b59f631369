#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aar (classes.jar into target/classes,
# res/ into target/aar-res/<name>), then links the app's and the libraries' resources with aapt into
# target/app.ap_, writes R.java for the app and every library package, and the test config Robolectric reads.
set -euo pipefail
framework="$1"
base="$(cd "$(dirname "$0")/.." && pwd)"
target="$base/target"
classes="$target/classes"
gen="$target/generated-sources/r"
mkdir -p "$classes" "$gen" "$target/aar-res" "$target/test-classes/com/android/tools"

res_args=()
packages="com.to.tosdk:com.kwad.sdk:com.qq.e:com.bytedance.crash:butterknife"
for aar in "$target"/aar/*.aar; do
  name="$(basename "$aar" .aar)"
  dir="$target/aar-res/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" 'classes.jar' 'res/*' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -x "META-INF/*" -d "$classes" >/dev/null 2>&1
  fi
  pkg="$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
  # the old support library (SmartRefreshLayout's classes need it) gives classes only: its resources are AndroidX's
  case "$pkg" in android.support.*) continue ;; esac
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages="$packages:$pkg"
  fi
done

assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  "${assets[@]}" -I "$framework" \
  -F "$target/app.ap_" -J "$gen" --extra-packages "$packages"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/app.ap_
android_custom_package=step.counting.health
PROPS
