// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public Location location;
    public World getWorld() { return location.world(); }
    /**
     * Unlike Bukkit, this returns nothing and always moves the player.
     */
    public void teleport(Location to) { location = to; }
    public void sendMessage(String message) { System.out.println(message); }
}
