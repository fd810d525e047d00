/*
 * Runs the plugin without a server: enables it, sends one block-break event per argument to the
 * registered listener, prints those still dropping items, then disables it.
 */
package org.test.ramdomitem;

import org.bukkit.event.block.BlockBreakEvent;

/** Plays the server's part: breaks a block per argument. */
public class Example {

    public static void main(String[] args) {
        RandomItemDropPlugin plugin = new RandomItemDropPlugin();
        plugin.onEnable();
        for (int i = 0; i < args.length; i++) {
            // The index i becomes the block's location.
            BlockBreakEvent event = new BlockBreakEvent(new BlockBreakEvent.Block(plugin, i));
            ((RandomItemDropPlugin) plugin.listener).onBlockBreak(event);
            if (event.dropItems) {
                System.out.println(i + " dropped " + args[i]);
            }
        }
        plugin.onDisable();
    }
}
