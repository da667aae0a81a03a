all:
	javac -d out src/main/java/*.java
	cd test && java -cp ../out main | diff - expected
