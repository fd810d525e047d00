// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material { STONE, DIRT, DIAMOND, WATER; public boolean isItem() { return this != WATER; } }
