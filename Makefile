# make CLASSPATH=<the jars of a Forge 1.20.1 install, its patched Minecraft jar first>
tylers_fireball_spellbook.jar: $(shell find src/main -type f)
	rm -rf build && mkdir build
	javac --release 17 -cp "$(CLASSPATH)" -d build $(shell find src/main/java -name "*.java")
	jar cf $@ -C build . -C src/main/resources .
