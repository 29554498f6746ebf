// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final java.util.Map<String, Command> commands = new java.util.HashMap<>();
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Creates any name on demand, where Bukkit returns null for undeclared commands.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
}
