# Dựng rồi kiểm thử
set -e
mvn -B -q test-compile dependency:copy-dependencies
cd target
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml -o app.apk res.zip
cd test-classes
jar xf ../dependency/monitor-*.aar classes.jar
jar xf classes.jar
cd ../..
mvn -B test
