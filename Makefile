target/TpOnDisconnect.jar: $(shell find src/main stubs)
	javac -encoding UTF-8 -d target/classes $(filter %.java,$^)
	cp src/main/resources/* target/classes
	cd target/classes && jar cf ../TpOnDisconnect.jar be *.yml

test: target/TpOnDisconnect.jar
	java -cp target/classes org.bukkit.Server alice >target/out 2>&1
	grep -q 'au monde world lors' target/out
	grep -Fqx 'alice -> Location[world=World[name=world]]' target/out
