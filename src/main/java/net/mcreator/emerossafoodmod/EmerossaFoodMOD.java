/*
 * Entry class found by its Mod annotation: it owns the element holder and passes each loading
 * stage to the proxy chosen for the side.
 */
package net.mcreator.emerossafoodmod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = EmerossaFoodMOD.MODID, version = EmerossaFoodMOD.VERSION)
public class EmerossaFoodMOD {
	public static final String MODID = "emerossafoodmod";
	public static final String VERSION = "1.0.0";
	/**
	 * The loader puts a client or server proxy instance here before any stage runs, so the
	 * handlers below may call it unchecked.
	 */
	@SidedProxy(clientSide = "net.mcreator.emerossafoodmod.ClientProxyEmerossaFoodMOD", serverSide = "net.mcreator.emerossafoodmod.ServerProxyEmerossaFoodMOD")
	public static IProxyEmerossaFoodMOD proxy;
	public ElementsEmerossaFoodMOD elements = new ElementsEmerossaFoodMOD();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the holder lets its SubscribeEvent handlers receive the item registry and
		// model events fired after this stage.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
