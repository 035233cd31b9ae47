# Run by the build: unpacks the AARs, puts their classes in target/classes, makes R and target/r.apk.
set -e
cd target
mkdir -p gen classes
for a in dependency/*.aar; do
  d=${a%.aar}
  mkdir -p $d
  (cd $d && jar xf ../../$a)
  (cd classes && jar xf ../$d/classes.jar)
done
aapt package -f -m --auto-add-overlay -J gen -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  $(for r in dependency/*/res; do echo -S $r; done) --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core \
  -I /usr/share/android-framework-res/framework-res.apk -F r.apk
