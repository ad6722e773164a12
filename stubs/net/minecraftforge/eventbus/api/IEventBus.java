// Stand-in for Forge's IEventBus: takes listeners that run when registration is posted.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
