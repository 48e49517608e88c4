#!/usr/bin/env bash
# Resource step of the Maven build (run by exec-maven-plugin in generate-sources): Debian's aapt
# compiles src/main/res and stubs/res with the AARs' res into target/resources.ap_ for Robolectric,
# writes the R classes of the libraries, and unpacks the AARs' classes into target/classes
# (target/test-classes for those only the tests use).
# The numbers of the committed R files are kept through a generated values/public.xml.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FW=/usr/share/android-framework-res/framework-res.apk
COMMITTED_R="src/main/java/com/apps/calculator/thecalculator/R.java src/main/java/vn/talvelor/base/R.java src/main/java/com/prirelor/gridcolorpicker/R.java"
rm -rf $T/aar $T/gen-res $T/pass1 $T/generated-sources/r
mkdir -p $T/aar $T/gen-res/values $T/pass1 $T/generated-sources/r $T/classes
res=(-S src/main/res -S stubs/res -S $T/gen-res)
packages=
for aar in $T/aars/*.aar; do
    dir=$T/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $T/classes
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -d "$dir/res" ] || continue
    # This aapt is older than the one the AARs were built for: rewrite what it cannot read.
    rm -rf "$dir"/res/*-v31
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[^>]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
        -e 's#<dimen name="([^"]*)">([^<]*%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$dir/res")
done

# The AARs that only the tests use (Robolectric's androidx.test) give their classes to the tests.
for aar in $T/test-aars/*.aar; do
    if [ ! -f "$T/aars/$(basename "$aar")" ]; then
        unzip -qo -p "$aar" classes.jar > $T/test.jar
        unzip -qo $T/test.jar -d $T/test-classes
    fi
done

# "type name id" of every resource in the committed R files
awk '/static final class/ { type = $5 } /static final int [A-Za-z_0-9]+ =/ && type != "styleable" { sub(";", "", $7); print type, $5, $7 }' \
    $COMMITTED_R | sort -u > $T/pass1/committed.txt
awk 'BEGIN { print "<resources>" } $1 == "id" { print "  <item type=\"id\" name=\"" $2 "\"/>" } END { print "</resources>" }' \
    $T/pass1/committed.txt > $T/gen-res/values/ids.xml

# Pass 1 lists what is defined; pass 2 builds with the committed numbers of those resources.
aapt package -f -M src/main/AndroidManifest.xml -I $FW --auto-add-overlay "${res[@]}" \
    -J $T/pass1 --output-text-symbols $T/pass1
awk 'NR == FNR { if ($1 == "int") defined[$2 " " $3] = 1; next }
     FNR == 1 { print "<resources>" }
     ($1 " " $2) in defined { print "  <public type=\"" $1 "\" name=\"" $2 "\" id=\"" $3 "\"/>" }
     END { print "</resources>" }' $T/pass1/R.txt $T/pass1/committed.txt > $T/gen-res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -I $FW --auto-add-overlay "${res[@]}" \
    -m -J $T/generated-sources/r --extra-packages "${packages#:}" -F $T/resources.ap_
# The app's own R is the committed one.
rm -f $T/generated-sources/r/com/apps/calculator/thecalculator/R.java

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.apps.calculator.thecalculator
EOF
