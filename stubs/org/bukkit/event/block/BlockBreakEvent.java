// Stand-in for Bukkit's BlockBreakEvent.
package org.bukkit.event.block;

import org.bukkit.plugin.java.JavaPlugin;

public class BlockBreakEvent {
    public boolean dropItems = true;
    private final Block block;

    public BlockBreakEvent(Block block) { this.block = block; }

    public Block getBlock() { return block; }

    public void setDropItems(boolean dropItems) { this.dropItems = dropItems; }

    /**
     * Unlike Bukkit, getWorld gives the plugin.
     */
    public record Block(JavaPlugin getWorld, int getLocation) {}
}
