// Stand-in for Bukkit.
package org.bukkit.plugin;

public enum ServicePriority
{
    /**
     * Only Highest here; Bukkit also has Lowest, Low, Normal, High.
     */
    Highest
}
