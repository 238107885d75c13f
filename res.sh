set -e
r=src/main/java/com/cylatix/app/R.java
g=target/res
mkdir -p $g/values $g/drawable $g/raw target/npm
awk 'BEGIN{print "<resources>"} $4=="class"{t=$5} $3=="int"{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
  print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' $r >$g/values/public.xml
cd target/npm
for p in @expo/vector-icons@15.1.1 expo-router@6.0.24 @react-navigation/elements@2.9.47; do
  n=node_modules/${p%@*}
  [ -d $n ] || { mkdir -p $n; tar xzf $(npm pack -q $p) -C $n --strip-components=1; }
done
for f in $(find node_modules -name '*.ttf' -o -name '*.png'); do
  n=$(echo ${f%.*} | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  d=drawable; [ ${f##*.} = ttf ] && d=raw
  grep -q " $n =" ../../$r && cp $f ../res/$d/$n.${f##*.}
done
cd ../..
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target/monitor
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S $g -S src/main/res \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
