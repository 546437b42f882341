R = src/main/java/fendalio/rexsee/R.java

all:
	mkdir -p build
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/rexsee.ap_ -J build
	tail -n +8 build/R.java | diff - $(R)
	javac -d build $(R)
