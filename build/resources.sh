#!/usr/bin/env bash
# Unpacks the AAR libraries that Maven copied to target/aars (test-only ones to target/test-aars): their
# classes go to target/classes (target/test-classes), and Debian's aapt makes R and the resource apk from
# src/main/res and the libraries' res. Usage, from the project root: build/resources.sh <framework-res.apk>
set -euo pipefail
framework=$1
t=target

# $1: the folder Maven copied the AARs to, $2: where their classes go. The old support library goes first,
# so that the androidx classes of the same name (androidx.core carries some android.support.v4 ones) win.
unpack() {
  mkdir -p "$2"
  for aar in $(find "$t/$1" -name '*.aar' | grep '/com/android/support/' | sort) \
             $(find "$t/$1" -name '*.aar' | grep -v '/com/android/support/' | sort); do
    d=$t/aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    # aapt v1 reads no aapt2 <id name="x"/>.
    if [ -d "$d/res/values" ]; then sed -i 's/<id name=/<item type="id" name=/g' "$d"/res/values/*.xml; fi
    for jar in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2" -x 'META-INF/*'; fi
    done
    echo "$d" >> "$t/aar-x/$1.list"
  done
}

if [ ! -f "$t/aar-x/aars.list" ]; then
  rm -rf "$t/aar-x"
  mkdir -p "$t/aar-x"
  unpack aars "$t/classes"
  unpack test-aars "$t/test-classes"
fi

# Each library gets an R of its own with the same ids; the support library's res stays out, its R comes
# from the package list alone.
res=()
packages=()
for d in $(cat "$t/aar-x/aars.list"); do
  case $d in
    */support-compat-*|*/recyclerview-v7-*) ;;
    *) if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi ;;
  esac
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done

apk=$t/resources.ap_
if [ ! -f "$apk" ] || [ -n "$(find src/main/res src/main/AndroidManifest.xml -newer "$apk")" ]; then
  rm -rf "$t/generated-sources/r"
  mkdir -p "$t/generated-sources/r"
  aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I "$framework" \
    -S src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$t/generated-sources/r" -F "$apk"
fi

# Where Robolectric finds the binary resources and the manifest.
config=$t/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPERTIES
android_resource_apk=$PWD/$apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.selrodex.sam
PROPERTIES
