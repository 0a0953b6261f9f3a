CP=/usr/share/java/kotlin-stdlib.jar:/usr/share/java/slf4j-api.jar:/usr/share/java/slf4j-simple.jar:/usr/share/java/junit4.jar
build:
	kotlinc src stubs -cp $(CP) -d out
test: build
	java -cp out:$(CP) org.junit.runner.JUnitCore cubc.cubc.CobblemonUltraBeastsCollectionTest
run: build
	java -cp out:$(CP) net.fabricmc.loader.LoaderKt
