// Stand-in loader, not Forge (see README): it does Forge's part in loading this mod on the client or the
// dedicated server side, and prints what a player would see.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class StandInLoader {
	/** The modid of the mod being loaded: the domain of registry names given without one. */
	public static String activeModId;
	/** The item registry: registry name to item, in the order of registration. */
	public static final Map<String, Item> items = new LinkedHashMap<>();

	/** Arguments: client or server, then the folder of the mod's classes (target/classes if left out). */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side, new File(args.length > 1 ? args[1] : "target/classes"));
		Properties lang = new Properties();
		try (InputStream in = StandInLoader.class.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println("Creative tab " + lang.getProperty(tab.func_78024_c(), tab.func_78024_c()) + " (label " + tab.func_78013_b()
					+ (side == Side.CLIENT ? ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar() : "")
					+ ")");
			for (Item item : items.values())
				if (item.func_77640_w() == tab) {
					String name = item.func_77658_a() + ".name";
					ItemStack stack = new ItemStack(item, 1);
					System.out.println("  " + lang.getProperty(name, name) + ": " + item.getRegistryName() + ", key " + item.func_77658_a()
							+ ", stack size " + item.func_77639_j() + ", use action " + item.func_77661_b(stack)
							+ (item instanceof ItemFood ? ", hunger " + ((ItemFood) item).func_150905_g(stack) + ", saturation "
									+ ((ItemFood) item).func_150906_h(stack) : "")
							+ (side == Side.CLIENT ? ", model " + ModelLoader.getLocation(item, 0) : ""));
				}
		}
	}

	/** Loads the mod whose classes are in the folder, on the given side, as Forge does. */
	public static void load(Side side, File classes) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> scanned = new ArrayList<>();
		Path root = classes.toPath();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> scannedClass = Class.forName(name, false, StandInLoader.class.getClassLoader());
				scanned.add(scannedClass);
				for (Annotation annotation : scannedClass.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		}
		// Only the first class found with Mod is loaded, while Forge loads every Mod class it
		// finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		EventBus stages = new EventBus(Mod.EventHandler.class);
		stages.register(mod);
		stages.post(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> {
			if (items.putIfAbsent(item.getRegistryName(), item) != null)
				throw new IllegalStateException("Registry name taken twice: " + item.getRegistryName());
		}));
		// The holders are static final fields, which reflection cannot set.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : scanned)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					Class.forName(holderClass.getName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
				}
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		stages.post(new FMLInitializationEvent());
		stages.post(new FMLPostInitializationEvent());
		// Posted on both sides right after postInit, while Forge fires FMLServerStartingEvent only
		// when a server starts, which on the client means opening a world.
		stages.post(new FMLServerStartingEvent());
	}
}
