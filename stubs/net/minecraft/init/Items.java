// Stand-in for a Minecraft 1.12.2 / Forge class, which no registry serves: only what this mod calls (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Cake. */
	public static final Item field_151105_aU = new Item().setRegistryName("minecraft:cake");
}
