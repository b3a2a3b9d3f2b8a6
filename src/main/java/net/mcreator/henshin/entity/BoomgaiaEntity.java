/*
 * A mob with no behaviour of its own, built like BoomEntity but registered as its own type with
 * its own texture name. It carries only the base mob attributes.
 */
package net.mcreator.henshin.entity;

import net.mcreator.henshin.init.HenshinModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoomgaiaEntity extends Mob {
	/**
	 * Constructor for client spawn packets. The packet is ignored, and the type always comes from
	 * HenshinModEntities.BOOM_GAIA.
	 */
	public BoomgaiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HenshinModEntities.BOOM_GAIA.get(), world);
	}

	public BoomgaiaEntity(EntityType<BoomgaiaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The test expects textures/entities/boom_gaia.png when this entity is summoned.
	 */
	public String getTexture() {
		return "boom_gaia";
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
