classes: $(shell find src stubs -name "*.java")
	javac -d classes $^

test: classes
	java -cp classes Example | diff expected.txt - && echo "test: 1 passed, 0 failed"

run: classes
	java -cp classes Example

.PHONY: test run
