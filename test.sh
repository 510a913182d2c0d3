p=0 f=0
for t in "spawn true" "other false"; do
    out=$(mvn -B compile exec:java -Dexec.mainClass=net.fabricmc.loader.FabricLoader -Dexec.args="${t% *} 2" 2>&1)
    for want in "brain successfully initialized." "ticket dropped: ${t#* }, spawn chunk radius: 0"; do
        if echo "$out" | grep -qF "$want"; then p=$((p + 1)); else f=$((f + 1)); echo "FAIL: $want"; fi
    done
done
echo "$p passed, $f failed"
[ $f = 0 ]
