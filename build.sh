# Builds, packs src/main/res at R.java's ids, and starts MainActivity in the tests.
set -e
m=$HOME/.m2/repository
mvn -q test-compile
cp -r src/main/res target
awk 'BEGIN{print "<resources>"}/ class /{t=$NF}/ int /{sub(";","",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/ralnerex/science16686/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -p $m/androidx/test/monitor/*/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test
