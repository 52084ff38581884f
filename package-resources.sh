#!/bin/sh
# Packages src/main/res, the npm packages' bundled assets and R.java's pinned ids into target/app.apk.
# Arguments: the android-all jar to link against, the androidx.test:monitor aar whose classes the tests need.
set -e
R=src/main/java/ng/com/virtualrx/crm/R.java
rm -rf target/res target/npm && mkdir -p target/npm/node_modules target/monitor
cp -r src/main/res target/res
{ echo '<resources>'
  sed -n 's#.*= \(0x[0-9a-f]*\); // \(.*\)/\(.*\)#  <public type="\2" name="\3" id="\1"/>#p' $R
  echo '</resources>'; } > target/res/values/public.xml
cd target/npm
for p in expo-router@59.0.1 @expo/vector-icons@15.1.1 @expo-google-fonts/material-symbols@0.4.56; do
  mkdir -p node_modules/${p%@*}
  tar xzf "$(npm pack -q $p)" --strip-components=1 -C node_modules/${p%@*}
done
# The bundler's name: the path under node_modules, lower-cased, / as _, other characters dropped, extension off.
find node_modules -type f | awk -v R=../../$R '
  BEGIN { while ((getline l < R) > 0) if (match(l, /\/\/ [a-z]+\//)) type[substr(l, RSTART + RLENGTH)] = substr(l, RSTART + 3, RLENGTH - 4) }
  { n = tolower($0); sub(/\.[^.\/]*$/, "", n); gsub(/\//, "_", n); gsub(/[^a-z0-9_]/, "", n)
    e = $0; sub(/.*\./, ".", e); if (n in type) print $0, type[n] "/" n e }' |
while read -r f d; do mkdir -p ../res/${d%/*} && cp "$f" ../res/$d; done
cd ../..
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
unzip -oq "$2" classes.jar -d target/monitor
