/*
 * A mob with no behaviour of its own that RollerMessage spawns at a player on a type 0 press. It
 * carries a fixed texture name and only the base mob attributes.
 */
package net.mcreator.henshin.entity;

import net.mcreator.henshin.init.HenshinModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoomEntity extends Mob {
	/**
	 * Constructor for client spawn packets. The packet's contents are ignored, and the type always
	 * comes from HenshinModEntities.BOOM.
	 */
	public BoomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HenshinModEntities.BOOM.get(), world);
	}

	public BoomEntity(EntityType<BoomEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The test expects textures/entities/boom.png for this entity.
	 */
	public String getTexture() {
		return "boom";
	}

	public static void init() {
		// Nothing to register: it does not spawn naturally.
	}

	/**
	 * Base mob attributes with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
