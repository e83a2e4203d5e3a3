build:
	javac -d target $$(find src/main/java stubs -name '*.java')

test: build
	java -ea -cp target src/test/java/mono/com/dynamsoft/ddn/DetectResultListenerImplementorTest.java

example: build
	java -cp target example/Example.java
