set -e
javac -encoding UTF-8 -d target $(find src stubs -name '*.java')
cp src/main/resources/plugin.yml target
java -cp target org.bukkit.Bukkit | grep -F 'Help: /Jumper Help'
