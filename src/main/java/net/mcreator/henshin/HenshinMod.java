/*
 * Entry point of the henshin mod. It builds the network channel that RollerMessage later registers
 * on. When the mod loader constructs the class, it attaches each deferred registry (blocks, block
 * entities, items, entities and tabs) to the mod event bus, so the registry entries are created
 * during registration.
 */
package net.mcreator.henshin;

import net.mcreator.henshin.init.HenshinModBlockEntities;
import net.mcreator.henshin.init.HenshinModBlocks;
import net.mcreator.henshin.init.HenshinModEntities;
import net.mcreator.henshin.init.HenshinModItems;
import net.mcreator.henshin.init.HenshinModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("henshin")
public class HenshinMod {
	/**
	 * Peers must report protocol version "1" on both the client and server checks. If the packet
	 * layout changes, change all three strings together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("henshin", "henshin"), () -> "1", "1"::equals, "1"::equals);

	public HenshinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HenshinModBlocks.REGISTRY.register(bus);
		HenshinModBlockEntities.REGISTRY.register(bus);
		HenshinModItems.REGISTRY.register(bus);
		HenshinModEntities.REGISTRY.register(bus);
		HenshinModTabs.REGISTRY.register(bus);
	}
}
