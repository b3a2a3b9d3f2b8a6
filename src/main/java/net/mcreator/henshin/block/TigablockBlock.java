/*
 * A plain block that owns a block entity. Each placement gets a TigablockTileEntity, whose type
 * HenshinModBlockEntities registers against this block.
 */
package net.mcreator.henshin.block;

import net.mcreator.henshin.block.entity.TigablockTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TigablockBlock extends Block implements EntityBlock {
	public TigablockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Called for each placement of the block. The position and state are passed straight through
	 * to the new tile entity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TigablockTileEntity(pos, state);
	}
}
