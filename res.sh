# aapt packs the resources at R.java's ids; the tests get androidx.test:monitor.
set -e
mkdir -p target/r/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n",t,$4,$6} END{print "</resources>"}' \
  src/main/java/com/jp/app99/R.java > target/r/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/r \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
