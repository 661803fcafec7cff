set -e
rm -rf out
javac -d out $(find src/main/java stubs src/test/java -name '*.java')
java -cp out BadOptimizationsTest
