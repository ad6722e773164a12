/*
 * Starts the mod once through the loader's main, then checks what registration left in the shared
 * static registries. Every test reads those maps, so the tests rely on @BeforeClass having run
 * first and on insertion order being kept.
 */
package net.mcreator.lazurit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.lazurit.init.LazuritModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class LazuritModTest {
	@BeforeClass
	public static void start() throws Exception {
		FMLJavaModLoadingContext.main(new String[]{LazuritMod.class.getName()});
	}

	@Test
	public void tabListsEveryItemInOrderWithFressAsIcon() {
		CreativeModeTab tab = Registries.f_279569_.get("lazurit:freddy");
		List<ItemLike> entries = new ArrayList<>();
		// Null parameters are passed, and each output item is appended, so the list keeps the
		// generator's order.
		tab.generator.accept(null, entries::add);
		assertEquals(8, entries.size());
		// The tab must list every registered item, in registration order.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), entries);
		assertSame(LazuritModItems.FRESS.get(), tab.icon.get().item());
	}

	@Test
	public void armourPiecesCarryTheirSlots() {
		// Ids are built from each lowercased enum name, such as lazurit:fress_2_helmet.
		for (ArmorItem.Type type : ArmorItem.Type.values())
			assertEquals(type, ((ArmorItem) ForgeRegistries.ITEMS.get("lazurit:fress_2_" + type.name().toLowerCase())).type);
	}

	@Test
	public void soundLocationsMatchTheirIdsAndDefinitions() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/lazurit/sounds.json").readAllBytes());
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.size());
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> {
			assertEquals(id, sound.location().toString());
			// This is only a substring check for the path as a quoted key followed by a colon.
			assertTrue(id, json.contains("\"" + sound.location().path() + "\":"));
		});
	}
}
