// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;

public abstract class JavaPlugin {
    public Listener listener;

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    /**
     * Keeps only the last listener, unlike Bukkit, which keeps each.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public void dropItemNaturally(int location, ItemStack item) { System.out.println(location + " dropped " + item.type()); }

    public Logger getLogger() { return Logger.getGlobal(); }

    public abstract void onEnable();

    public abstract void onDisable();
}
