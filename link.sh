#!/bin/sh
# Links src/main/res into target/app.apk, each resource pinned to the id that R.java holds.
set -e
awk -F'[ =;]+' '/ class /{t=$6} / int /{print "com.ysch.qxdzznew.mi:" t "/" $6 " = " $7}' \
    src/main/java/com/ad/iaaui/R.java src/main/java/com/zl/commom/R.java | sort -u > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt target/res.zip
