// Stand-in for the Minecraft Forge 1.16.5 host class of this name (see README); not the real class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's non-static @SubscribeEvent methods, each by its event parameter type. */
	void register(Object target);

	void post(Event event);
}
