/*
 * Registers the mod's eight items in the "lazurit" namespace through one deferred register, each
 * entry pairing a registry name with a constructor reference that runs only when item registration
 * fires. Until then each RegistryObject holds no item, so calling get() on these fields must wait
 * for registration, as the creative tab's lazy suppliers do.
 */
package net.mcreator.lazurit.init;

import net.mcreator.lazurit.item.Fress2Item;
import net.mcreator.lazurit.item.FressItem;
import net.mcreator.lazurit.item.KirkaItem;
import net.mcreator.lazurit.item.LopataItem;
import net.mcreator.lazurit.item.ToporItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LazuritModItems {
	/**
	 * Nothing below is created unless REGISTRY is registered with the mod event bus, and every
	 * name passed to register must be unique in it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lazurit");
	public static final RegistryObject<Item> FRESS = REGISTRY.register("fress", FressItem::new);
	public static final RegistryObject<Item> FRESS_2_HELMET = REGISTRY.register("fress_2_helmet", Fress2Item.Helmet::new);
	public static final RegistryObject<Item> FRESS_2_CHESTPLATE = REGISTRY.register("fress_2_chestplate", Fress2Item.Chestplate::new);
	public static final RegistryObject<Item> FRESS_2_LEGGINGS = REGISTRY.register("fress_2_leggings", Fress2Item.Leggings::new);
	public static final RegistryObject<Item> FRESS_2_BOOTS = REGISTRY.register("fress_2_boots", Fress2Item.Boots::new);
	public static final RegistryObject<Item> KIRKA = REGISTRY.register("kirka", KirkaItem::new);
	public static final RegistryObject<Item> TOPOR = REGISTRY.register("topor", ToporItem::new);
	public static final RegistryObject<Item> LOPATA = REGISTRY.register("lopata", LopataItem::new);
}
