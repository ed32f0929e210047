// Forge stand-in
package net.minecraftforge.event;

import java.util.*;

public class BuildCreativeModeTabContentsEvent {
	public final List<Object> items = new ArrayList<>();
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Takes any object without type or duplicate checks, unlike Forge.
	 */
	public void m_246326_(Object item) {
		items.add(item);
	}
}
