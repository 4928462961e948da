#!/bin/sh
# Runs the four jobs via start.
./start Alex 5ca1ab1e d16e57 | grep 'Alex 5ca1ab1e d16e57$' || { echo "FAIL: parts not echoed"; exit 1; }
echo "1 passed, 0 failed"
