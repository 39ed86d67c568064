#!/bin/sh
# Links the manifest and src/main/res into target/resources.ap_ with Debian's aapt, each resource at the id R.java gives it,
# and puts androidx.test:monitor's classes, which Maven leaves in their AAR, on the test class path.
set -e
android=$1 monitor=$2
mkdir -p target/public/values target/test-classes
awk '/ class /{type=$5} / int /{name=$4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
  print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' \
  src/main/java/telritro/easylivingcompetitions/easylivingcompetitions/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$android" -F target/resources.ap_
cd target/test-classes && jar xf "$monitor" classes.jar && jar xf classes.jar && rm classes.jar
