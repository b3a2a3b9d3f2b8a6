/*
 * Deferred registry of block entity types in the henshin namespace, which HenshinMod attaches to
 * the mod bus. Its single entry links the TigablockTileEntity constructor to the Tigablock block.
 */
package net.mcreator.henshin.init;

import net.mcreator.henshin.block.entity.TigablockTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HenshinModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "henshin");
	/**
	 * This lambda runs only when the registry fires, and it calls
	 * HenshinModBlocks.TIGABLOCK.get(), so the block must be registered before it runs.
	 */
	public static final RegistryObject<BlockEntityType<TigablockTileEntity>> TIGABLOCK = REGISTRY.register("tigablock", () -> BlockEntityType.Builder.m_155273_(TigablockTileEntity::new, HenshinModBlocks.TIGABLOCK.get()).m_58966_(null));
}
