package net.mcreator.lazurit;

import net.mcreator.lazurit.init.LazuritModItems;
import net.mcreator.lazurit.init.LazuritModSounds;
import net.mcreator.lazurit.init.LazuritModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: hands its sounds, items and tab to the mod event bus.
 */
@Mod("lazurit")
public class LazuritMod {
	public LazuritMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// In the stub loader the registers fill in this order, so sounds exist before items and
		// items before the tab.
		LazuritModSounds.REGISTRY.register(bus);
		LazuritModItems.REGISTRY.register(bus);
		LazuritModTabs.REGISTRY.register(bus);
	}
}
