set -e
mkdir -p target
aapt package -f -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B test-compile -Dmaven.compiler.source=8 -Dmaven.compiler.target=8
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn -B surefire:test -DargLine=-Drobolectric.usePreinstrumentedJars=false
