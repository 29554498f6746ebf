// Stand-in for a Bukkit server.
package org.bukkit;

import com.gmail.cdaix10.LZWild;
import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's Server interface, this is a class whose main enables the plugin and runs
 * commands.
 */
public class Server {
    public static Player player;

    public static void main(String[] args) {
        var plugin = new LZWild();
        plugin.onEnable();
        player = new Player();
        player.location = new Location(new World(new WorldBorder(1000, new Location(null, 2000, 0, -3000)), (x, z) -> 64 + (x + 2 * z) % 32), 0, 0, 0);
        for (var line : args) {
            var label = line.replace("/", "");
            var command = plugin.getCommand(label);
            command.executor.onCommand(line.equals(label) ? System.out::println : player, command, label, new String[0]);
            var at = player.location;
            System.out.println(at.getX() + ", " + at.getY() + ", " + at.getZ());
        }
    }
}
