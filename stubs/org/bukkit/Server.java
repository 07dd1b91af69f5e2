// Stand-in for Bukkit.
package org.bukkit;

import org.bukkit.plugin.*;

/**
 * A concrete class here; in Bukkit, Server is an interface.
 */
public class Server
{
    private final PluginManager pluginManager = new PluginManager();
    private final ServicesManager servicesManager = new ServicesManager();
    public PluginManager getPluginManager() { return pluginManager; }
    public ServicesManager getServicesManager() { return servicesManager; }
}
