/*
 * Replaces the normal drops of each block break that is not cancelled with one stack of a randomly
 * chosen item, dropped where the block stood. The plugin registers itself as the listener on
 * enable, so the break handler runs only after that.
 */
package org.test.ramdomitem;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class RandomItemDropPlugin extends JavaPlugin implements Listener {

    private final Random random = new Random();

    @Override
    public void onEnable() {
        // The plugin is both listener and owner here; without this call onBlockBreak never runs.
        getServer().getPluginManager().registerEvents(this, this);
        getLogger().info("RandomItemDropPlugin has been enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("RandomItemDropPlugin has been disabled!");
    }

    @EventHandler(ignoreCancelled = true)
    public void onBlockBreak(BlockBreakEvent event) {
        event.setDropItems(false); // Отключаем стандартный дроп
        Material[] materials = Material.values();
        // nextInt(length) yields an index in 0..length-1, so every item Material is equally likely.
        Material randomMaterial;
        // Draws again until the material is an item, since not every Material value is one.
        do {
            randomMaterial = materials[random.nextInt(materials.length)];
        } while (!randomMaterial.isItem());
        // Built with no amount given, so the stack holds one item.
        ItemStack itemStack = new ItemStack(randomMaterial);
        event.getBlock().getWorld().dropItemNaturally(event.getBlock().getLocation(), itemStack);
    }
}
