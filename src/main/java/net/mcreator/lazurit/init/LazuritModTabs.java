/*
 * Registers one creative-mode tab whose builder is given a translation key for its title, an icon
 * supplier built from FRESS, and a callback that adds all eight registered items. Every item is
 * reached through get() inside lambdas, so the RegistryObjects are read only when the tab is built
 * or shown, after item registration.
 */
package net.mcreator.lazurit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LazuritModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lazurit");
	public static final RegistryObject<CreativeModeTab> FREDDY = REGISTRY.register("freddy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lazurit.freddy")).m_257737_(() -> new ItemStack(LazuritModItems.FRESS.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in this call order; an item added to LazuritModItems
				// shows up here only if it is also added to this list.
				tabData.m_246326_(LazuritModItems.FRESS.get());
				tabData.m_246326_(LazuritModItems.FRESS_2_HELMET.get());
				tabData.m_246326_(LazuritModItems.FRESS_2_CHESTPLATE.get());
				tabData.m_246326_(LazuritModItems.FRESS_2_LEGGINGS.get());
				tabData.m_246326_(LazuritModItems.FRESS_2_BOOTS.get());
				tabData.m_246326_(LazuritModItems.KIRKA.get());
				tabData.m_246326_(LazuritModItems.TOPOR.get());
				tabData.m_246326_(LazuritModItems.LOPATA.get());
			}).m_257652_());
}
