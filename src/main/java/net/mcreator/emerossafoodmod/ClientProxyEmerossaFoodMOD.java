/*
 * Client-side proxy whose only work is in preInit, where it lets Forge's OBJ loader read models
 * from the emerossafoodmod resource domain; init, postInit and serverLoad do nothing.
 */
package net.mcreator.emerossafoodmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEmerossaFoodMOD implements IProxyEmerossaFoodMOD {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so the domain is known to the loader before models are loaded.
		OBJLoader.INSTANCE.addDomain("emerossafoodmod");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
