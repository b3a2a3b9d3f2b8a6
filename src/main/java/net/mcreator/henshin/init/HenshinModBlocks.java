/*
 * Holds the deferred block register for the henshin namespace. Its one entry, tigablock, creates a
 * TigablockBlock only when the register fires, and HenshinModItems reuses this entry to make the
 * block's item.
 */
package net.mcreator.henshin.init;

import net.mcreator.henshin.block.TigablockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HenshinModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "henshin");
	public static final RegistryObject<Block> TIGABLOCK = REGISTRY.register("tigablock", () -> new TigablockBlock());
}
