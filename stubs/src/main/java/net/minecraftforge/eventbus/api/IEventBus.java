// Stand-in for Minecraft 1.15.2 / Forge 31 (not part of the mod): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
}
