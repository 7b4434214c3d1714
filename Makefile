# Builds the mod against stubs/ and runs the example host; test checks its output.
run:
	javac --release 17 -d target $(shell find src/main/java stubs -name '*.java')
	java -cp target ExampleHost
test:
	$(MAKE) -s run | diff - src/test/expected.txt
