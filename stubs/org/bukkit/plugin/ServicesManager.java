// Stand-in for Bukkit.
package org.bukkit.plugin;

public class ServicesManager extends java.util.HashMap<Class<?>, Object>
{
    /**
     * Ignores plugin and priority and replaces any earlier provider; Bukkit keeps all, ranked by
     * priority.
     */
    public <T> void register(Class<T> service, T provider, Plugin plugin, ServicePriority priority) { put(service, provider); }
}
