// Forge stand-in
package net.minecraftforge.event.entity;

import java.util.*;

public class EntityAttributeCreationEvent {
	public final Map<Object, Object> attributes = new HashMap<>();

	/**
	 * Silently replaces a duplicate entry, whereas Forge throws.
	 */
	public void put(Object entity, Object map) {
		attributes.put(entity, map);
	}
}
