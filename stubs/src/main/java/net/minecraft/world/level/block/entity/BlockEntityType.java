// Stand-in.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
	public static class Builder<T> {
		/**
		 * The factory and valid blocks are dropped here, unlike the game, which keeps both.
		 */
		public static <T> Builder<T> m_155273_(java.util.function.BiFunction<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState, ? extends T> supplier, net.minecraft.world.level.block.Block... blocks) {
			return new Builder<>();
		}

		public BlockEntityType<T> m_58966_(Object dataFixer) {
			return new BlockEntityType<>();
		}
	}
}
