#!/usr/bin/env bash
# Lays out <build-dir>/build-src: every source file under src/main/java (as a symlink) except those
# named in build/excluded-sources.txt, the files that don't compile yet. Both kotlinc and javac read
# this tree, together with stubs/java.
# usage: build-sources.sh <basedir> <build-dir>
set -euo pipefail
base=$1 out=$2/build-src
rm -rf "$out"; mkdir -p "$out"
excluded=$(mktemp)
grep -v '^\s*#' "$base/build/excluded-sources.txt" | sed '/^\s*$/d' | sort -u > "$excluded" || true
(cd "$base/src/main/java" && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's#^\./##' | sort) |
  comm -23 - "$excluded" |
  while read -r f; do
    mkdir -p "$out/$(dirname "$f")"
    ln -s "$base/src/main/java/$f" "$out/$f"
  done
rm -f "$excluded"
# stand-ins for outside code that no registry serves (stubs/java, see README)
if [ -d "$base/stubs/java" ]; then
  (cd "$base/stubs/java" && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's#^\./##') |
    while read -r f; do
      mkdir -p "$out/$(dirname "$f")"
      ln -s "$base/stubs/java/$f" "$out/$f"
    done
fi
