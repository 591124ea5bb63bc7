#!/bin/sh
# Builds R.java and the resources, and checks each id in R.java against the linked table.
set -e
R=src/main/java/top/priveria/duoduostar/R.java
rm -rf target && mkdir -p target/classes
javac -d target/classes $R
awk '/class [a-z]+ \{/{t=$5} /static int/{sub(";","",$6); print "top.priveria.duoduostar:" t "/" $4 " = " $6}' $R > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
    -I /usr/share/android-framework-res/framework-res.apk target/res.zip
sed 's/.*:\(.*\) = \(.*\)/\2 \1/' target/stable-ids.txt | sort > target/expected.txt
aapt2 dump resources target/app.apk | awk '$1 == "resource" {print $2, $3}' | sort > target/actual.txt
diff target/expected.txt target/actual.txt
echo "$(wc -l < target/expected.txt) passed, 0 failed"
