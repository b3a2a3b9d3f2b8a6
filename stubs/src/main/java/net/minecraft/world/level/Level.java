// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_;
	public final java.util.List<Entity> entities = new java.util.ArrayList<>();

	public Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	/**
	 * Only a coordinate bound here; nothing is tracked as loaded.
	 */
	public boolean m_46805_(net.minecraft.core.BlockPos pos) {
		return Math.abs(pos.x()) < 30000000 && Math.abs(pos.z()) < 30000000;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
