/*
 * Checks what a client load of the built mod leaves behind: the chosen proxy, the creative tab and
 * its item order, each food's values and holder field, its inventory model, and lang and model
 * assets for every registered item. load runs once before all tests and fills static state that
 * every test reads: StandInLoader.items, the ModelLoader locations and the OBJLoader domains.
 */
package net.mcreator.emerossafoodmod;

import net.mcreator.emerossafoodmod.creativetab.TabCupcake;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.*;

/** Loads the mod on the client once, as the stand-in loader does for the game. */
public class ClientLoadTest {
	/** The foods in the order of their elements' sortid. */
	static final List<String> FOODS = Arrays.asList("sahnemitkeks", "honig", "kaktusfrucht", "karamell", "erdbeer", "blaubeer", "schwarz",
			"keksmonster", "pflaume", "lavendel");

	/**
	 * Reads the compiled classes from target/classes, so the main code must be built first.
	 */
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load(Side.CLIENT, new File("target/classes"));
	}

	static Item registered(String name) {
		// Keys carry the mod domain, so honig maps to emerossafoodmod:honig; a name never
		// registered gives null.
		return StandInLoader.items.get("emerossafoodmod:" + name);
	}

	@Test
	public void startReachesTheClientProxy() {
		assertTrue(EmerossaFoodMOD.proxy instanceof ClientProxyEmerossaFoodMOD);
		assertTrue(OBJLoader.INSTANCE.domains.contains("emerossafoodmod"));
	}

	@Test
	public void tabHoldsTheFoodsInSortOrder() {
		CreativeTabs tab = TabCupcake.tab;
		assertEquals("tabcupcake", tab.func_78013_b());
		assertSame(Items.field_151105_aU, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		List<String> inTab = new ArrayList<>();
		// items keeps registration order, so collecting the tab's members in map order checks that
		// registration followed the sortid order of FOODS.
		for (Item item : StandInLoader.items.values())
			if (item.func_77640_w() == tab)
				inTab.add(item.getRegistryName().substring("emerossafoodmod:".length()));
		assertEquals(FOODS, inTab);
	}

	@Test
	public void foodsAreRegisteredAndHeld() throws Exception {
		for (String name : FOODS) {
			ItemFood item = (ItemFood) registered(name);
			ItemStack stack = new ItemStack(item, 1);
			assertEquals("item." + name, item.func_77658_a());
			assertEquals(64, item.func_77639_j());
			assertEquals(EnumAction.EAT, item.func_77661_b(stack));
			assertEquals(4, item.func_150905_g(stack));
			assertEquals(2f, item.func_150906_h(stack), 0f);
			assertFalse(item.func_77845_h());
			// Capitalizes the first letter, so honig gives
			// net.mcreator.emerossafoodmod.item.ItemHonig, whose static item field must hold the
			// very object registered.
			String element = "net.mcreator.emerossafoodmod.item.Item" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
			assertSame(item, Class.forName(element).getField("item").get(null));
		}
	}

	@Test
	public void eachFoodGetsItsInventoryModel() {
		for (String name : FOODS)
			assertEquals("emerossafoodmod:" + name + "#inventory", String.valueOf(ModelLoader.getLocation(registered(name), 0)));
	}

	@Test
	public void assetsNameAndDrawEveryItem() throws Exception {
		Properties lang = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/assets/emerossafoodmod/lang/en_us.lang")) {
			lang.load(in);
		}
		// The tab's key is itemGroup.tabcupcake, which the lang file must define.
		assertTrue(lang.containsKey(TabCupcake.tab.func_78024_c()));
		// Captures the domain and path of the layer0 texture, so "layer0":
		// "emerossafoodmod:items/honig" gives emerossafoodmod and items/honig.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"");
		for (Item item : StandInLoader.items.values()) {
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
			// emerossafoodmod:honig#inventory splits into emerossafoodmod, honig and inventory,
			// naming the model file's domain and name.
			String[] model = ModelLoader.getLocation(item, 0).toString().split("[:#]");
			try (InputStream in = getClass().getResourceAsStream("/assets/" + model[0] + "/models/item/" + model[1] + ".json")) {
				// The \A delimiter makes the Scanner return the whole file as one token.
				Matcher texture = layer0.matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
				assertTrue(texture.find());
				assertNotNull(getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
			}
		}
	}
}
