set -e
export LC_ALL=C.UTF-8
javac -encoding UTF-8 -d target -sourcepath stubs src/main/java/com/rb2750/setMotd/*.java
jar cf setMotd.jar -C target com -C src/main/resources plugin.yml
run() { java -cp target org.bukkit.plugin.java.JavaPlugin "$@"; }
run '&aHi' there | grep -xF 'MOTD: §aHi there'
run | grep -xF '§cUsage: /setMotd [Motd]'
echo '2 passed, 0 failed'
