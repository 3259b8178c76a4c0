#!/usr/bin/env bash
# Run by Maven (maven-antrun-plugin, phase generate-sources):
#   build-sources.sh <project.basedir> <build source dir>
# The sources that kotlinc and javac build: a hard-linked copy of src/main/java
# less every path (file or folder, relative to src/main/java) that left-out.txt
# names. README's "Parts left out" says why each is out.
set -euo pipefail
base=$1 dst=$2
rm -rf "$dst"
mkdir -p "$(dirname "$dst")"
cp -al "$base/src/main/java" "$dst"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$base/left-out.txt" | while IFS= read -r p; do
  if [ -n "$p" ]; then rm -rf "${dst:?}/$p"; fi
done
echo "build sources: $(find "$dst" -name '*.java' -o -name '*.kt' | wc -l) files"
