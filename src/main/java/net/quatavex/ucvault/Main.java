/*
 * Registers an Economy implementation with the server's services manager when the Vault plugin is
 * loaded, otherwise disables itself, and keeps a static handle to the running instance.
 */
package net.quatavex.ucvault;

import net.quatavex.ucvault.util.economy.Economy_MagiTech;
import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.plugin.ServicePriority;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{

    private static Main main;
    public static Economy econ = null;

    @Override
    public void onEnable()
    {
        // Set first so getPlugin returns this instance; it stays null until onEnable runs.
        main = this;

        if (this.getServer().getPluginManager().getPlugin("Vault") != null)
        {
            ServicesManager sm = this.getServer().getServicesManager();

            // Highest priority puts this provider ahead of lower-priority Economy registrations
            // when the service is looked up.
            sm.register(Economy.class, new Economy_MagiTech(), this, ServicePriority.Highest);

            System.out.println("[UC - Vault] Hooked into MyEssentials.");        }
            else
            {

                System.out.println("[UC - Vault] Desabilitado, Vault não encontrado.");
                Bukkit.getPluginManager().disablePlugin(this);

            }
        }


    public static Main getPlugin() { return main; }

}
