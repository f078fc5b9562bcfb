test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Server | grep "x=8.0.*iron_ingot"
