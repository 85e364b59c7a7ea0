/*
 * Defines one food item registered as blaubeer. initElements only queues a supplier, and the item
 * is built when that supplier is called. Forge then injects the registered instance into item,
 * which registerModels reads.
 */
package net.mcreator.emerossafoodmod.item;

import net.mcreator.emerossafoodmod.ElementsEmerossaFoodMOD;
import net.mcreator.emerossafoodmod.creativetab.TabCupcake;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmerossaFoodMOD.ModElement.Tag
public class ItemBlaubeer extends ElementsEmerossaFoodMOD.ModElement {
	/**
	 * Forge sets this final field by reflection once emerossafoodmod:blaubeer is registered; the
	 * name must match setRegistryName below under the mod's domain, or item stays null.
	 */
	@GameRegistry.ObjectHolder("emerossafoodmod:blaubeer")
	public static final Item item = null;

	public ItemBlaubeer(ElementsEmerossaFoodMOD instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so TabCupcake.tab is read only when the supplier runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs after item registration, so item is set here; only metadata 0 gets this model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emerossafoodmod:blaubeer", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 4 hunger points (two drumsticks), saturation modifier 2, and
			// false, so it is not wolf food.
			super(4, 2f, false);
			func_77655_b("blaubeer");
			setRegistryName("blaubeer");
			func_77637_a(TabCupcake.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
