#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase initialize).
#   $1 = project base dir, $2 = build dir (target), $3 = the list of left-out sources
# Copies src/main/java into target/java-src, the compile's source root, less the files the list
# names (paths under src/main/java, one a line; '#' starts a comment). The list only shrinks.
set -euo pipefail
base=$1 out=$2 list=${3:-/dev/null}
rm -rf "$out/java-src"; mkdir -p "$out"
cp -r "$base/src/main/java" "$out/java-src"
if [ -f "$list" ]; then
  sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$list" | while read -r f; do
    if [ -n "$f" ]; then rm -f "$out/java-src/$f"; fi
  done
fi
exit 0
