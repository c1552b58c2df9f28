// Stand-in.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent {
	/**
	 * Discards both; Forge stores attributes per type.
	 */
	public void put(Object type, Object attributes) {
	}
}
