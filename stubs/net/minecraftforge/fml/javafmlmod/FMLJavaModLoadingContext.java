// Stand-in for Forge's FMLJavaModLoadingContext; its main does the game's part: starts the mod, posts registration, prints what is registered.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Runnable> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		// This bus only queues Runnables, unlike Forge's mod bus, which dispatches typed events.
		return listeners::add;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		INSTANCE.listeners.forEach(Runnable::run);
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(id -> System.out.println("sound " + id));
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("item " + id));
		Registries.f_279569_.forEach((id, tab) -> tab.generator.accept(null, item -> System.out.println("tab " + id + " " + tab.title.key() + " " + item.getClass().getName())));
	}
}
