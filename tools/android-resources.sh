#!/usr/bin/env bash
# Run by Maven (maven-antrun-plugin, phase generate-sources):
#   android-resources.sh <project.basedir> <project.build.directory> <app package>
#  1. unpacks every AAR dependency listed by dependency:build-classpath
#     (target/aar-main.txt, target/aar-test.txt) into target/aar/<name>/, and
#     its classes.jar (+ libs/*.jar) into target/classes (test-only AARs, such
#     as androidx.test:monitor, into target/test-classes);
#  2. compiles src/main/res plus every AAR's res/ with aapt 1 against Debian's
#     framework-res.apk (API 29): R.java for the app package and for every
#     library package, and the resource APK (resources.arsc, compiled XML,
#     assets) that Robolectric loads;
#  3. writes com/android/tools/test_config.properties, through which
#     Robolectric finds the manifest, the resource APK and the package.
set -euo pipefail

base=$1 out=$2 pkg=$3
fw=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
aapt=${AAPT:-aapt}
command -v "$aapt" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$fw" ] || { echo "$fw not found: apt-get install android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "unzip not found: apt-get install unzip" >&2; exit 1; }

gen=$out/generated-sources/aapt
apk=$out/aapt/resources.apk
rm -rf "$out/aar" "$gen" "$out/aapt"
mkdir -p "$out/aar" "$gen" "$out/aapt" "$out/classes" "$out/test-classes"

# AAR files in Maven's dependency order (':'-separated lists).
aars() { [ -s "$1" ] && tr ':' '\n' < "$1" | grep '\.aar$' || true; }
main_aars=$(aars "$out/aar-main.txt")
test_aars=$(aars "$out/aar-test.txt" | grep -vxF -f <(printf '%s\n' "$main_aars") || true)

res_args=() asset_args=() packages=()
[ -d "$base/src/main/assets" ] && asset_args+=(-A "$base/src/main/assets")

unpack() { # $1 = .aar file, $2 = class output directory, $3 = main|test
  local d=$out/aar/$(basename "$1" .aar) j
  mkdir -p "$d"
  unzip -q -o "$1" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$2"; fi
  done
  [ "$3" = main ] || return 0
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # Two AAPT2-era forms that aapt 1 rejects, rewritten to their aapt-1
    # equivalents (in this copy only):
    #   <id name="x"/>                          -> <item type="id" name="x"/>
    #   <attr format="..." name="android:x"/>   -> <attr name="android:x"/>
    # (lifecycle >= 2.3, savedstate >= 1.1; constraintlayout 2.x)
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    res_args+=(-S "$d/res")
  fi
  if [ -d "$d/assets" ]; then asset_args+=(-A "$d/assets"); fi
  # The library's classes use <its package>.R: have aapt write one.
  if [ -s "$d/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
}
for a in $main_aars; do unpack "$a" "$out/classes" main; done
for a in $test_aars; do unpack "$a" "$out/test-classes" test; done

# The app's own packages whose R the code imports (one resource table, one R each).
packages+=(com.ck.kls.kblistener com.dorvivio.diskdiggerpro com.fenrovo.gtscryptic com.fenrovo.gtscryptic.cd.creepheritage com.fenrovo.gtscryptic.cd.evengrasp com.fenrovo.gtscryptic.cd.excerpthereby com.fenrovo.gtscryptic.cd.fearfulmolecular com.fenrovo.gtscryptic.cd.helplesslyinflate com.fenrovo.gtscryptic.cd.marketbless com.fenrovo.gtscryptic.cd.numberbackyard com.fenrovo.gtscryptic.cd.precautionpact com.fenrovo.gtscryptic.cd.radarmass com.fenrovo.gtscryptic.cd.radicalsustainable com.fenrovo.gtscryptic.cd.retaliatedisaster com.fenrovo.gtscryptic.cd.secrecyreply com.fenrovo.gtscryptic.cd.simulatezoology com.fenrovo.gtscryptic.cd.staffaggressive com.fenrovo.gtscryptic.cd.statenarrow com.fenrovo.gtscryptic.cd.transitionalliterate com.fenrovo.gtscryptic.cd.unitemotel com.fenrovo.gtscryptic.helpers.beltessayist com.fx.ktx.ui com.kwad.sdk com.lansaro.gng com.lansaro.gng.companys.csjsource com.lansaro.gng.framework.business com.lc.dbr com.lc.fkn com.lc.fmg com.lc.wlp com.lorvaria.base com.lorvaria.cleaner.cleanbox com.ml.hme com.pf.flm com.qy.stt com.rv.tpd com.zallerix.addiction)
extra=$(printf '%s\n' "${packages[@]}" | grep -vxF -e "$pkg" -e '' | sort -u | paste -sd: - || true)

# The first -S wins; the libraries' res dirs are overlays (--auto-add-overlay).
"$aapt" package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -I "$fw" \
  -S "$base/src/main/res" "${res_args[@]}" \
  "${asset_args[@]}" \
  ${extra:+--extra-packages "$extra"} \
  -J "$gen" -F "$apk"

mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$apk
android_custom_package=$pkg
PROPS
echo "aapt: $(find "$gen" -name R.java | wc -l) R.java files; $apk"
