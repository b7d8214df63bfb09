test:
	javac -d target -sourcepath stubs $$(find src -name "*.java" ! -path "*/procedures/*")
	java -cp target caldavex.CaldaVexModTest
