#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources: sources.sh <basedir> <build dir>
# Copies src/main/java and stubs/ into <build dir>/included-src, leaving out the files named in
# tools/excluded-sources.txt (paths under src/main/java, one a line; '#' starts a comment): the files that don't compile yet.
set -euo pipefail
B=$1; T=$2; OUT=$T/included-src
rm -rf "$OUT"; mkdir -p "$OUT"
cp -r "$B/src/main/java/." "$OUT/"
[ -d "$B/stubs" ] && cp -r "$B/stubs/." "$OUT/"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$B/tools/excluded-sources.txt" | { grep -v '^$' || true; } | while read -r f; do
  rm -rf "$OUT/$f"
done
