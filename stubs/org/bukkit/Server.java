// Stand-in for a Bukkit server.
package org.bukkit;

import com.gmail.cdaix10.LZWild;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Server {
    public static Player player;

    public static void main(String[] args) {
        LZWild plugin = new LZWild();
        plugin.onEnable();
        player = new Player(new Location(new World(new WorldBorder(1000), (x, z) -> 64 + (x + 2 * z) % 32), 0, 0, 0));
        for (String line : args) {
            String label = line.replace("/", "");
            Command command = plugin.getCommand(label);
            command.executor.onCommand(line.equals(label) ? System.out::println : player, command, label, new String[0]);
            var at = player.location;
            System.out.println(at.getX() + ", " + at.getY() + ", " + at.getZ());
        }
    }
}
