# Build and test.
javac -d out $(find src stubs -name '*.java') && java -cp out Example | grep -qx 'Flecha Doble icon true, search bar false' && echo '1 passed, 0 failed'
