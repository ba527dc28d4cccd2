set -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } /final class/ { t = $5 } /final int/ { n = $5; sub(";", "", $7)
  if (t == "style") gsub("_", ".", n); if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 "\"/>" } END { print "</resources>" }' \
  src/main/java/selbetia/azheah/app/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -o -q $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn test
