// The example: the server's part, which enables the plugin and gives a player
new fr.normevex.basichomes.BasicHomes().onEnable();
var alice = new org.bukkit.entity.Player();
alice.getPermissions().addAll(Set.of("basichomes.home", "basichomes.warp"));
alice.teleport(new org.bukkit.Location(1, 64, 2));
