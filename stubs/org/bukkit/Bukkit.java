// Stand-in for Bukkit.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit
{
    /**
     * Builds its own server eagerly; in Bukkit the server is assigned once via setServer.
     */
    public static final Server server = new Server();
    public static PluginManager getPluginManager() { return server.getPluginManager(); }
}
