#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources): unpacks the AARs that
# maven-dependency-plugin copied to target/aar, puts their classes where javac and Surefire see
# them, and links the app's resources with the libraries' in one aapt run. That gives R.java for
# the app and every library package, and target/resources.ap_, which Robolectric loads with the
# manifest.
set -euo pipefail
t=target
rm -rf "$t/aar-unpacked" "$t/generated-sources/r"
mkdir -p "$t/aar-unpacked" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=() packages=()
for aar in "$t"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$t/aar-unpacked/$name"
  unzip -q "$aar" -d "$dir"
  classes="$t/classes"
  case "$name" in monitor-*|espresso-idling-resource-*) classes="$t/test-classes" ;; esac  # test-only AARs
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  [ "$classes" = "$t/classes" ] && [ -d "$dir/res" ] || continue
  # Debian's aapt (API 29) rejects some newer resource forms; mend the unpacked copy only.
  find "$dir/res" -maxdepth 1 -type d -name '*-v[3-9][0-9]' -exec rm -rf {} +
  find "$dir/res" -name '*.xml' -exec sed -i -E \
    -e 's|<id name="([^"]*)" */>|<item type="id" name="\1"/>|g' \
    -e 's|(<attr name="android:[^"]*") format="[^"]*"|\1|g' \
    -e 's|<attr format="[^"]*" (name="android:[^"]*")|<attr \1|g' \
    -e 's|<dimen name="([^"]*)">([0-9.]+)%</dimen>|<item name="\1" type="fraction">\2%</item>|g' {} +
  for name in $(grep -rhoE '<item name="[^"]+" type="fraction">' "$dir/res" | cut -d'"' -f2); do
    grep -rl "@dimen/$name<" "$dir/res" | xargs -r sed -i "s|@dimen/$name<|@fraction/$name<|g"
  done
  find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
  res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "$extra"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/$t/resources.ap_" "$PWD/src/main/AndroidManifest.xml" \
  > "$t/test-classes/com/android/tools/test_config.properties"
