/*
 * Creates every item of the henshin namespace through one deferred register. Each entry pairs a
 * registry name with a supplier, so no item object exists until Forge fires the item registry.
 * Other classes, such as HenshinModTabs, read the items later with get(). The block item is the
 * exception: block builds it from a block RegistryObject instead of from a fixed name and item
 * class.
 */
package net.mcreator.henshin.init;

import net.mcreator.henshin.block.display.TigablockDisplayItem;
import net.mcreator.henshin.item.AegisItem;
import net.mcreator.henshin.item.AgulbladeItem;
import net.mcreator.henshin.item.AgullightItem;
import net.mcreator.henshin.item.AgultransformerItem;
import net.mcreator.henshin.item.DimensionalbeaconsItem;
import net.mcreator.henshin.item.DynatransformerItem;
import net.mcreator.henshin.item.EyesluggerItem;
import net.mcreator.henshin.item.GaialightItem;
import net.mcreator.henshin.item.GaiatransformerItem;
import net.mcreator.henshin.item.NoalightItem;
import net.mcreator.henshin.item.RemovelightItem;
import net.mcreator.henshin.item.TigadollsItem;
import net.mcreator.henshin.item.TigalightItem;
import net.mcreator.henshin.item.TigatransformerItem;
import net.mcreator.henshin.item.UltraeyeItem;
import net.mcreator.henshin.item.ZerodollsItem;
import net.mcreator.henshin.item.ZeroeyeItem;
import net.mcreator.henshin.item.ZerolightItem;
import net.mcreator.henshin.item.ZeroswordRightItem;
import net.mcreator.henshin.item.ZeroswordleftItem;
import net.mcreator.henshin.item.ZerotwinswordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HenshinModItems {
	/**
	 * All entries share this register and the henshin namespace. DeferredRegister rejects a second
	 * entry with the same name, so each string below must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "henshin");
	/**
	 * Also the icon of the ultraman tab in HenshinModTabs, so renaming or removing it affects that
	 * tab.
	 */
	public static final RegistryObject<Item> DYNA_TRANSFORMER = REGISTRY.register("dyna_transformer", () -> new DynatransformerItem());
	public static final RegistryObject<Item> GAIA_TRANSFORMER = REGISTRY.register("gaia_transformer", () -> new GaiatransformerItem());
	public static final RegistryObject<Item> AGUL_TRANSFORMER = REGISTRY.register("agul_transformer", () -> new AgultransformerItem());
	/**
	 * Doubles as the icon of the light tab in HenshinModTabs.
	 */
	public static final RegistryObject<Item> TIGA_LIGHT = REGISTRY.register("tiga_light", () -> new TigalightItem());
	/**
	 * Goes through block instead of REGISTRY.register, so its name follows the block's registry
	 * id. The block register must also be attached, because this supplier calls
	 * HenshinModBlocks.TIGABLOCK.get().
	 */
	public static final RegistryObject<Item> TIGABLOCK = block(HenshinModBlocks.TIGABLOCK);
	public static final RegistryObject<Item> EYE_SLUGGER = REGISTRY.register("eye_slugger", () -> new EyesluggerItem());
	public static final RegistryObject<Item> ULTRA_EYE = REGISTRY.register("ultra_eye", () -> new UltraeyeItem());
	public static final RegistryObject<Item> AGUL_BLADE = REGISTRY.register("agul_blade", () -> new AgulbladeItem());
	public static final RegistryObject<Item> REMOVE_LIGHT = REGISTRY.register("remove_light", () -> new RemovelightItem());
	public static final RegistryObject<Item> ZERO_LEFT = REGISTRY.register("zero_left", () -> new ZeroswordleftItem());
	public static final RegistryObject<Item> ZERO_RIGHT = REGISTRY.register("zero_right", () -> new ZeroswordRightItem());
	public static final RegistryObject<Item> ZERO_TWIN_SWORD = REGISTRY.register("zero_twin_sword", () -> new ZerotwinswordItem());
	public static final RegistryObject<Item> ZERO_LIGHT = REGISTRY.register("zero_light", () -> new ZerolightItem());
	/**
	 * Serves as the icon of the sparkdolls tab in HenshinModTabs as well as one of its two
	 * entries.
	 */
	public static final RegistryObject<Item> ZERODOLLS = REGISTRY.register("zerodolls", () -> new ZerodollsItem());
	public static final RegistryObject<Item> ZEROEYE = REGISTRY.register("zeroeye", () -> new ZeroeyeItem());
	public static final RegistryObject<Item> AEGIS = REGISTRY.register("aegis", () -> new AegisItem());
	public static final RegistryObject<Item> NOA_LIGHT = REGISTRY.register("noa_light", () -> new NoalightItem());
	public static final RegistryObject<Item> TIGA_TRANSFORMER = REGISTRY.register("tiga_transformer", () -> new TigatransformerItem());
	public static final RegistryObject<Item> TIGADOLLS = REGISTRY.register("tigadolls", () -> new TigadollsItem());
	public static final RegistryObject<Item> DIMENSIONAL_BEACONS = REGISTRY.register("dimensional_beacons", () -> new DimensionalbeaconsItem());
	public static final RegistryObject<Item> GAIA_LIGHT = REGISTRY.register("gaia_light", () -> new GaialightItem());
	public static final RegistryObject<Item> AGUL_LIGHT = REGISTRY.register("agul_light", () -> new AgullightItem());

	/**
	 * Registers the item form of a block under a name taken from that block's registry id. Every
	 * block passed here becomes a TigablockDisplayItem with default properties, whichever block it
	 * is.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is fetched only during item
		// registration, after blocks exist. Calling it while this class loads would fail, because
		// the RegistryObject would not be filled yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new TigablockDisplayItem(block.get(), new Item.Properties()));
	}
}
