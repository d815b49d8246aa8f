// Stand-in for Forge 43 (see README): a bus that here only carries registration.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
	/**
	 * Takes only RegisterEvent listeners, unlike Forge's generic addListener.
	 */
	void addListener(Consumer<RegisterEvent> listener);

	void post(RegisterEvent event);
}
