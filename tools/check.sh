#!/usr/bin/env bash
# Compile check for work in progress: builds into target-$1 (default: target-check), prints
# kotlinc's errors and, if Kotlin did not get through, javac's errors over the Java sources alone
# (Kotlin classes then show as missing symbols).
cd "$(dirname "$0")/.."
b=target-${1:-check}
log=$b.log
mvn -o -q -B -Dbuild.dir="$PWD/$b" compile > "$log" 2>&1
rc=$?
sed -i "s#file://$PWD/##g" "$log"
grep -E '^(e:|\[ERROR\]|ERROR:)|error:' "$log" | grep -v '^\[ERROR\] *$' | head -${MAX:-400}
if [ $rc -ne 0 ] && [ -f "$b/classpath.txt" ] && ! grep -q '^\[ERROR\].*java-compile' "$log"; then
  echo "== javac over the Java sources alone"
  find src/main/java stubs "$b/generated-sources/r" -name '*.java' > "$b/java-files.txt" 2>/dev/null
  javac -proc:none -nowarn -Xmaxerrs 5000 -d "$b/javac-check" -cp "$b/classes:$(cat $b/classpath.txt)" \
    @"$b/java-files.txt" 2>&1 | grep -E 'error:' | head -${MAX:-400}
fi
echo "exit $rc (full log: $log)"
