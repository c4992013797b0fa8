#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that dependency:copy-dependencies put in
# target/aar, puts their classes where javac and the tests see them, and links the app's and the
# main AARs' resources with Debian's aapt into target/resources.ap_ and the libraries' R classes.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar-x $t/generated-sources/r
mkdir -p $t/classes $t/test-classes $t/generated-sources/r $t/assets
res=(-S src/main/res)
packages=()
for scope in main test; do
    classes=$t/classes
    [ $scope = main ] || classes=$t/test-classes
    for aar in $t/aar/$scope/*.aar; do
        dir=$t/aar-x/$scope/$(basename "$aar" .aar)
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d $classes
        done
        [ $scope = main ] || continue
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        [ -d "$dir/res" ] || continue
        # Forms that aapt1 rejects: <id name=".."/>, a format on an android: attr inside a
        # declare-styleable, and a forward @id/ reference in a layout.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
            -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' \
            -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
            -e 's/<attr format="[^"]*" \(name="android:[^"]*"\)/<attr \1/g' {} +
        find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
        res+=(-S "$dir/res")
    done
done
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
    "${res[@]}" --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -m -J $t/generated-sources/r -F $t/resources.ap_
# The R classes of the app and of androidx.recyclerview are checked in, with their pinned ids.
rm $t/generated-sources/r/com/fenlator/iptvplayer/R.java $t/generated-sources/r/androidx/recyclerview/R.java
