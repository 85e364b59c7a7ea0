/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen, that all ten
 * foods are registered in the mod's tab, and that no client step ran: no item model and no
 * OBJLoader domain.
 */
package net.mcreator.emerossafoodmod;

import net.mcreator.emerossafoodmod.creativetab.TabCupcake;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

import java.io.File;

import static org.junit.Assert.*;

public class ServerLoadTest {
	@Test
	public void dedicatedServerRegistersTheFoodsWithoutClientCode() throws Exception {
		StandInLoader.load(Side.SERVER, new File("target/classes"));
		assertTrue(EmerossaFoodMOD.proxy instanceof ServerProxyEmerossaFoodMOD);
		assertEquals(10, StandInLoader.items.size());
		for (Item item : StandInLoader.items.values()) {
			assertSame(TabCupcake.tab, item.func_77640_w());
			assertNull(ModelLoader.getLocation(item, 0));
		}
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
