#!/bin/bash
# Development aid while files wait in pending/ (not part of the build). Usage, after one `mvn -q compile`:
#   bash build/check-all.sh [outfile]
# Compiles src + pending + stubs together with kotlinc (no output kept) and writes every error to
# target/all-errors.txt (or outfile), so you can grep the errors of your own files.
# Note: kotlinc reports Kotlin errors and unresolved references into Java; javac errors inside
# Java files are not reported here (use mvn compile on src for those).
set -u
out=${1:-target/all-errors.txt}
M=~/.m2/repository/org/jetbrains/kotlin
V=1.7.21
[ -s target/cp.txt ] || mvn -q dependency:build-classpath -Dmdep.includeScope=compile -Dmdep.outputFile=target/cp.txt >/dev/null
AA=$HOME/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar
if [ ! -s target/android-all-nokm.jar ]; then cp $AA /tmp/aa.$$.jar; zip -q -d /tmp/aa.$$.jar 'META-INF/*.kotlin_module'; mv /tmp/aa.$$.jar target/android-all-nokm.jar; fi
CP="target/classes:$(tr ":" "\n" < target/cp.txt | grep -v test-parameter-injector | sed "s#$AA#target/android-all-nokm.jar#" | paste -sd:)"
KCP=$M/kotlin-compiler/$V/kotlin-compiler-$V.jar:$M/kotlin-stdlib/$V/kotlin-stdlib-$V.jar:$M/kotlin-script-runtime/$V/kotlin-script-runtime-$V.jar:$M/kotlin-reflect/$V/kotlin-reflect-$V.jar:$HOME/.m2/repository/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$HOME/.m2/repository/org/jetbrains/annotations/13.0/annotations-13.0.jar
rm -rf /tmp/checkall.$$; mkdir -p /tmp/checkall.$$
java -Xmx6g -cp "$KCP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 \
  -Xskip-metadata-version-check -nowarn \
  -Xplugin=target/tools/kotlin-android-extensions-relocated.jar \
  -P "plugin:org.jetbrains.kotlin.android:package=com.taltavan.laoyouweather,plugin:org.jetbrains.kotlin.android:variant=main;$PWD/src/main/res" \
  -cp "$CP" -d /tmp/checkall.$$ src/main/java pending/src/main/java stubs target/generated-sources/r > "$out" 2>&1
rm -rf /tmp/checkall.$$
grep -c 'error:' "$out"
