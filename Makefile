build:
	javac -d target $$(find src stubs example -name '*.java')
run: build
	java -cp target Example
test: build
	java -cp target Example >target/out
	grep -q 'AutumnCoinItem.*ChocolatecoinItem.*WalletItem' target/out
	grep -q 'width=16, height=16' target/out
	grep -q WalletGuiScreen target/out
	@echo 3 passed, 0 failed
