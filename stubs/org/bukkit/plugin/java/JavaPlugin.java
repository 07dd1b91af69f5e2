// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.*;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin
{
    public Server getServer() { return Bukkit.server; }
    /**
     * Abstract here; Bukkit's JavaPlugin gives onEnable an empty default body.
     */
    public abstract void onEnable();
}
