// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
	/**
	 * This is a plain class here, while Forge's IEventBus is an interface that dispatches events.
	 */
	public final List<Runnable> registerListeners = new ArrayList<>();
}
