#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources. Args: <basedir> <build dir>
# 1) unpack every AAR (copied by maven-dependency-plugin to target/aars/{main,all})
# 2) put classes.jar + libs/*.jar contents on the class path: main AARs -> target/classes, test-only -> target/test-classes
# 3) patch library res that Debian's aapt (API 29 framework) cannot compile
# 4) generate target/gen-res/values/public.xml from the committed R.java files (pins their ids)
# 5) aapt package -> target/resources.ap_ (+ R.java for library packages)
set -euo pipefail
BASE="$1"; T="$2"
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
rm -rf "$T/aar" "$T/gen-res" "$T/generated-sources/r"; mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/gen-res/values" "$T/generated-sources/r"
RES_ARGS=(); PKGS=()
for f in "$T"/aars/all/*.aar; do
  n=$(basename "$f" .aar); d="$T/aar/$n"; mkdir -p "$d"
  unzip -q -o "$f" -d "$d"
  if [ -e "$T/aars/main/$n.aar" ]; then dest="$T/classes"; else dest="$T/test-classes"; fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] || continue
    unzip -qq -o "$j" -d "$dest" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' 2>/dev/null || [ $? -eq 11 ]; done
  # library resources and R package (test-only AARs are left out of the app's resource table)
  if [ "$dest" = "$T/classes" ] && [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt 10 + API-29 framework-res: drop config dirs for API > 29 ...
    find "$d/res" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])$' -exec rm -rf {} +
    RES_ARGS+=(-S "$d/res")
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
# ... and android: attributes that API 29 lacks (kept as app-namespace twins where libraries have them)
NEW_ATTRS='lStar|windowSplashScreen[A-Za-z]*|accessibilityDataSensitive|windowOptOutEdgeToEdgeEnforcement|fontVariationSettings_placeholder'
for d in "${RES_ARGS[@]}"; do [ "$d" = -S ] && continue
  { grep -rlE "android:($NEW_ATTRS)\b" "$d" 2>/dev/null || true; } | while read -r x; do
    sed -i -E "/<attr name=\"android:($NEW_ATTRS)\"[^>]*\/>/d; /<item name=\"android:($NEW_ATTRS)\">.*<\/item>/d; s/android:lStar=/app:lStar=/g" "$x"
    if grep -q 'app:lStar=' "$x" && ! grep -q 'xmlns:app=' "$x"; then sed -i -E '0,/<selector/s//<selector xmlns:app="http:\/\/schemas.android.com\/apk\/res-auto"/' "$x"; fi
  done
done
# aapt2-only syntax in values: <macro>, <id/>, duplicate attrs in a styleable
perl "$BASE/tools/patch-values.pl" $(for d in "${RES_ARGS[@]}"; do [ "$d" = -S ] || find "$d" -path '*/values*/*.xml'; done) \
  $(for d in "${RES_ARGS[@]}"; do [ "$d" = -S ] || find "$d" -name '*.xml' -not -path '*/values*/*'; done)
# aapt 1 wants every @id/ forward reference declared: declare all @+id of libraries + app as values ids
{ echo '<resources>'; grep -rhoE '@\+id/[A-Za-z0-9_]+' "$BASE/src/main/res" $(for d in "${RES_ARGS[@]}"; do [ "$d" = -S ] || echo "$d"; done) \
    | sed 's|@+id/||' | sort -u | sed 's|.*|  <item type="id" name="&"/>|'; echo '</resources>'; } > "$T/gen-res/values/all_ids.xml"
# public.xml from hand-written R.java files (int fields only; styleable skipped)
perl "$BASE/tools/gen-public.pl" "$BASE/src/main/res" $(find "$BASE/src/main/java" -name R.java) > "$T/gen-res/values/public.xml"
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -v '^net\.zenritro\.openarchive$' | paste -sd: -)
aapt package -f --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" -I "$FW" \
  -S "$BASE/src/main/res" -S "$T/gen-res" "${RES_ARGS[@]}" \
  --extra-packages "$EXTRA" -m -J "$T/generated-sources/r" --output-text-symbols "$T" \
  -F "$T/resources.ap_"
# the app package's R is the committed one (ids pinned above); aapt's own is set aside in r-check/
mkdir -p "$T/r-check"; mv "$T/generated-sources/r/net/zenritro/openarchive/R.java" "$T/r-check/R.java"
echo "aapt OK: $(ls -la "$T/resources.ap_" | awk '{print $5}') bytes, $(printf '%s\n' "${PKGS[@]}" | sort -u | wc -l) R packages"
# android:lStar was dropped from styleable ColorStateListItem (API 31 attr): keep the field that core's
# ColorStateListInflaterCompat reads, aliased to the app-namespace lStar index
for r in $(grep -rl 'ColorStateListItem_lStar' "$T/generated-sources/r"); do
  grep -q 'ColorStateListItem_android_lStar' "$r" || sed -i -E 's/^(\s*)public static final int ColorStateListItem_lStar = ([0-9]+);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' "$r"
done
