#!/bin/bash
# Starts a client signed in as Alex; one check a job.
out=$(gradle -q --no-daemon run -Puser=Alex 2>&1)
echo "$out"
grep -q 'MINECRAFT NAME >> Alex' <<< "$out" || { echo 'FAIL: name'; exit 1; }
grep -q 'ConfigurationScreen' <<< "$out" || { echo 'FAIL: screen'; exit 1; }
echo 'test.sh: 2 passed, 0 failed'
