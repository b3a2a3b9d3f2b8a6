/*
 * Builds three custom creative tabs and adds items to two vanilla tabs. Each custom tab is a
 * deferred registration with a translation-key title, an icon stack made from one of its own
 * items, and contents listed in the order they are accepted. The vanilla tabs are filled in
 * buildTabContentsVanilla when the game builds tab contents. Every item lookup calls get() inside
 * a lambda, so it resolves only after items are registered.
 */
package net.mcreator.henshin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HenshinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "henshin");
	/**
	 * ZERODOLLS is both the icon and the first entry; it and TIGADOLLS are the only items in this
	 * tab.
	 */
	public static final RegistryObject<CreativeModeTab> SPARKDOLLS = REGISTRY.register("sparkdolls",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.henshin.sparkdolls")).m_257737_(() -> new ItemStack(HenshinModItems.ZERODOLLS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HenshinModItems.ZERODOLLS.get());
				tabData.m_246326_(HenshinModItems.TIGADOLLS.get());
			}).m_257652_());
	/**
	 * Lists seven items in the order accepted below, with TIGA_LIGHT as both icon and first entry.
	 */
	public static final RegistryObject<CreativeModeTab> LIGHT = REGISTRY.register("light",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.henshin.light")).m_257737_(() -> new ItemStack(HenshinModItems.TIGA_LIGHT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HenshinModItems.TIGA_LIGHT.get());
				tabData.m_246326_(HenshinModItems.REMOVE_LIGHT.get());
				tabData.m_246326_(HenshinModItems.ZERO_LIGHT.get());
				tabData.m_246326_(HenshinModItems.NOA_LIGHT.get());
				tabData.m_246326_(HenshinModItems.DIMENSIONAL_BEACONS.get());
				tabData.m_246326_(HenshinModItems.GAIA_LIGHT.get());
				tabData.m_246326_(HenshinModItems.AGUL_LIGHT.get());
			}).m_257652_());
	/**
	 * Lists seven items, with DYNA_TRANSFORMER as both icon and first entry.
	 */
	public static final RegistryObject<CreativeModeTab> ULTRAMAN = REGISTRY.register("ultraman",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.henshin.ultraman")).m_257737_(() -> new ItemStack(HenshinModItems.DYNA_TRANSFORMER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HenshinModItems.DYNA_TRANSFORMER.get());
				tabData.m_246326_(HenshinModItems.GAIA_TRANSFORMER.get());
				tabData.m_246326_(HenshinModItems.AGUL_TRANSFORMER.get());
				tabData.m_246326_(HenshinModItems.ULTRA_EYE.get());
				tabData.m_246326_(HenshinModItems.ZEROEYE.get());
				tabData.m_246326_(HenshinModItems.AEGIS.get());
				tabData.m_246326_(HenshinModItems.TIGA_TRANSFORMER.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference. Each event targets a single tab, so at most one
		// branch runs and each item lands in only one vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HenshinModItems.EYE_SLUGGER.get());
			tabData.m_246326_(HenshinModItems.AGUL_BLADE.get());
			tabData.m_246326_(HenshinModItems.ZERO_LEFT.get());
			tabData.m_246326_(HenshinModItems.ZERO_RIGHT.get());
			tabData.m_246326_(HenshinModItems.ZERO_TWIN_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block's entry comes from HenshinModBlocks through m_5456_, not from
			// HenshinModItems.TIGABLOCK.
			tabData.m_246326_(HenshinModBlocks.TIGABLOCK.get().m_5456_());
		}
	}
}
