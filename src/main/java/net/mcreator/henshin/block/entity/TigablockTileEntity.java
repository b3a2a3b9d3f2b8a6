/*
 * Block entity created for each Tigablock placement; it holds no data of its own and only ties the
 * block to its registered type.
 */
package net.mcreator.henshin.block.entity;

import net.mcreator.henshin.init.HenshinModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TigablockTileEntity extends BlockEntity {
	public TigablockTileEntity(BlockPos pos, BlockState state) {
		// Calls get() at construction, so HenshinModBlockEntities.TIGABLOCK must already be
		// registered.
		super(HenshinModBlockEntities.TIGABLOCK.get(), pos, state);
	}
}
