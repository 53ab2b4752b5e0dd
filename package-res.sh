#!/usr/bin/env bash
# Packs src/main/res, with the npm assets that R.java names, into target/resources.ap_ under R.java's ids.
set -euo pipefail
cd "$(dirname "$0")"
R=src/main/java/com/lorviro/sullivangrain/R.java
gen=target/generated-res
rm -rf "$gen" && mkdir -p "$gen/values" "$gen/raw" "$gen/drawable"
[ -d node_modules ] || npm install --ignore-scripts --legacy-peer-deps --no-audit --no-fund

# res/values/public.xml from R.java: each nested class is a type, each field a name with its id
awk 'BEGIN { print "<resources>" }
  / class / { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' "$R" > "$gen/values/public.xml"

# npm assets under the names React Native gives them: path less extension, lower-cased, / to _, only [a-z0-9_]
find node_modules -name '*.ttf' -o -name '*.png' | awk '
  NR == FNR { if (/ class /) type = $5; if (/ int node_modules_/) want[$4] = type; next }
  { name = tolower($0); sub(/\.[^.\/]*$/, "", name); gsub("/", "_", name); gsub(/[^a-z0-9_]/, "", name)
    if (name in want) print $0, want[name] "/" name substr($0, length($0) - 3) }' "$R" - |
  while read -r from to; do cp "$from" "$gen/$to"; done

aapt package -f -M src/main/AndroidManifest.xml -S "$gen" -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_

# where Robolectric finds the package in binary resources mode
mkdir -p target/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.lorviro.sullivangrain\n' \
  "$PWD/target/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > target/test-classes/com/android/tools/test_config.properties
# androidx.test:monitor's classes for surefire, out of the .aar that the pom copies
(cd target/monitor && jar xf monitor-*.aar classes.jar)
