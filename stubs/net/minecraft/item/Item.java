// Stand-in for a Minecraft 1.12.2 / Forge class, which no registry serves: only what this mod calls (see README).
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.StandInLoader;

public class Item {
	private String unlocalizedName;
	private String registryName;
	private CreativeTabs tab;
	private int maxStackSize = 64;

	/** Sets the translation key's name part. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** The translation key. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** A name without a domain takes the domain of the mod being loaded. */
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : StandInLoader.activeModId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	/** The use action. */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
