#!/usr/bin/env bash
# Run by the pom: puts the classes of the aars in target/classes (androidx.test's in test-classes),
# and has aapt make R (target/r) and the resource package that Robolectric loads (target/res.apk).
set -e
cd target
rm -rf aars r && mkdir -p aars r classes test-classes
unzip -p test-aar/monitor-*.aar classes.jar > test-aar/classes.jar && unzip -qo test-aar/classes.jar -d test-classes
res=() packages=()
for aar in aar/*.aar; do
  dir=aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d classes; done
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${packages[*]}")" -J r -F res.apk
