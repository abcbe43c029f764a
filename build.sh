#!/bin/sh
set -e
mkdir -p target/synthetica.theme.blackstar
cp -r src/main/resources/. target/synthetica.theme.blackstar
javac -d target --module-version 3.0 -m synthetica.base,synthetica.theme.blackstar --module-source-path synthetica.base=stubs --module-source-path synthetica.theme.blackstar=src/main/java
java -ea -p target --add-modules synthetica.theme.blackstar src/test/java/BlackStarTest.java
