#!/bin/bash
# Puts the AARs' classes on the class path and makes R with Debian's aapt (see README, "Build").
set -e
target=$1; packages=$2
base=$(cd "$target/.." && pwd)
mkdir -p "$target/classes" "$target/test-classes" "$target/aar-x" "$target/generated-sources/r"
resdirs=()
for aar in "$target"/aar/*/*.aar; do
  [ -e "$aar" ] || continue
  scope=$(basename "$(dirname "$aar")")
  name=$(basename "$aar" .aar)
  dest="$target/aar-x/$name"
  out="$target/classes"; [ "$scope" = test ] && out="$target/test-classes"
  if [ ! -e "$dest/.done" ]; then
    rm -rf "$dest"; mkdir -p "$dest"
    unzip -q -o "$aar" -d "$dest"
    [ -f "$dest/classes.jar" ] && unzip -q -o "$dest/classes.jar" -d "$out" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA'
    for jar in "$dest"/libs/*.jar; do [ -e "$jar" ] && unzip -q -o "$jar" -d "$out" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA'; done
    if [ -d "$dest/res/values" ]; then
      find "$dest/res" -name '*.xml' -path '*values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
    fi
    touch "$dest/.done"
  fi
  [ "$scope" = test ] && continue
  if [ -d "$dest/res" ] && [ -n "$(ls -A "$dest/res")" ]; then
    resdirs+=(-S "$dest/res")
    if [ -s "$dest/R.txt" ]; then
      pkg=$(grep -o 'package="[^"]*"' "$dest/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
      packages="$packages:$pkg"
    fi
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${resdirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" --extra-packages "$packages" -F "$target/app.ap_"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/app.ap_
android_custom_package=com.taltavan.tomatoweather
PROPS
