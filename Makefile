test:
	mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=out
	javac -proc:none -cp 'out/*' -d out $$(find src/main stubs -name '*.java')
	jar cf out/btrbz.jar -C out com -C src/main/resources .
	java -ea -cp 'out:out/*' $$(find src/test -name '*.java')
