// Stand-in for Bukkit's WorldBorder.
package org.bukkit;

public record WorldBorder(double getSize, Location getCenter) {}
