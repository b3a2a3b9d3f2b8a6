// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public final java.util.Map<EntityType<?>, AttributeSupplier> attributes = new java.util.HashMap<>();

	/**
	 * Takes any entity type, while Forge's version accepts only living-entity types; a repeated
	 * type here just replaces the earlier supplier.
	 */
	public void put(EntityType<?> type, AttributeSupplier supplier) {
		attributes.put(type, supplier);
	}
}
