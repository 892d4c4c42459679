# Saves pom.xml to the stand-in master and checks what it stored.
set -e
mvn -q package
sh stubs/master.sh 18101 target/store & trap "kill $!" EXIT
sleep 1
n=$(java -cp target/classes -Dmaster=127.0.0.1:18101 Test)
cmp pom.xml target/store/${n%.txt=*}
echo 1 passed, 0 failed
