#!/bin/bash
set -e
javac -d out $(find src stubs -name '*.java')
java -cp out com.example.throwablegunpowder.ThrowTest
