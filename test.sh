set -e
mvn -B -q verify
out=$(mvn -B -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.example.mevlanamodu.Example -Dmevlana.xray=true -Dexec.args="stone diamond_ore")
echo "$out"
echo "$out" | grep -q "stone false"
echo "$out" | grep -q "diamond_ore true"
echo "1 passed, 0 failed"
