/*
 * Creates the creative tab that the food items below join, and exposes it through a static field
 * that their constructors read.
 */
package net.mcreator.emerossafoodmod.creativetab;

import net.mcreator.emerossafoodmod.ElementsEmerossaFoodMOD;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmerossaFoodMOD.ModElement.Tag
public class TabCupcake extends ElementsEmerossaFoodMOD.ModElement {
	/**
	 * Null until initElements runs, so it must be assigned before any item supplier that reads it
	 * is called.
	 */
	public static CreativeTabs tab;

	public TabCupcake(ElementsEmerossaFoodMOD instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Anonymous subclass; both overrides are client-only, and func_78016_d builds a new
		// one-item stack on each call.
		tab = new CreativeTabs("tabcupcake") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151105_aU, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
