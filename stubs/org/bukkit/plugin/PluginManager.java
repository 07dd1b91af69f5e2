// Stand-in for Bukkit.
package org.bukkit.plugin;

public class PluginManager extends java.util.HashMap<String, Plugin>
{
    public Plugin getPlugin(String name) { return get(name); }
    /**
     * Removes the plugin, so getPlugin then gives null; Bukkit only disables it.
     */
    public void disablePlugin(Plugin plugin) { values().remove(plugin); }
}
