/*
 * Checks the mod through Main's test runtime. load wires the mod once. The tests then read tab
 * contents, press and release keys, summon, place and give, and compare the text Main reports. One
 * test calls RollerMessage.pressAction directly on hand-made client and server levels.
 */
package net.mcreator.henshin;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.henshin.network.RollerMessage;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;

public class HenshinModTest {
	/**
	 * Shared tail of a rendered Boom line. Tests append the texture ending, so Boom gives boom.png
	 * and Boom Gaia gives boom_gaia.png, both with the same geometry.
	 */
	private static final String BOOM = " henshin:geo/remove_light.geo.json RenderType[name=entity_cutout_no_cull, texture=henshin:textures/entities/boom";

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so Main's server level persists across tests. run reports
		// only the entities added during each call.
		Main.load();
	}

	@Test
	public void tabsListTheirItemsInOrder() {
		// A mod tab reports its title key, then its icon item in brackets, then its items. A
		// vanilla tab lists only what the mod adds to it.
		assertEquals("item_group.henshin.sparkdolls [henshin:zerodolls] henshin:zerodolls henshin:tigadolls", Main.tab(new ResourceLocation("henshin", "sparkdolls")));
		assertEquals("henshin:eye_slugger henshin:agul_blade henshin:zero_left henshin:zero_right henshin:zero_twin_sword", Main.tab(CreativeModeTabs.f_256797_));
		assertEquals("henshin:tigablock", Main.tab(CreativeModeTabs.f_256776_));
	}

	@Test
	public void rollerPressBringsOneBoomAndReleaseNone() {
		// Expects exactly one Boom from the first press, and none from either release or from a
		// repeated press.
		assertEquals("release c:", Main.run("release c"));
		assertEquals("press c: henshin:boom" + BOOM + ".png]", Main.run("press c"));
		assertEquals("press c:", Main.run("press c"));
		assertEquals("release c:", Main.run("release c"));
	}

	@Test
	public void boomGaiaHasAttributesAndItsOwnTexture() {
		// The line has no " without attributes" suffix, which shows that attributes were
		// registered for this type.
		assertEquals("summon henshin:boom_gaia: henshin:boom_gaia" + BOOM + "_gaia.png]", Main.run("summon henshin:boom_gaia"));
	}

	@Test
	public void tigablockPlacedAndGivenDrawTheSameModel() {
		String placed = Main.run("setblock henshin:tigablock");
		assertEquals("setblock henshin:tigablock: henshin:geo/tiga_block.geo.json RenderType[name=entity_translucent, texture=henshin:textures/block/tiga_block.png]", placed);
		// The placed block and the given item must render the same, so the two lines differ only
		// in the command word.
		assertEquals(placed.replace("setblock", "give"), Main.run("give henshin:tigablock"));
	}

	@Test
	public void pressActionAddsBoomAtThePlayerOnlyOnTheServerInLoadedChunks() {
		// One client level and two server players: one in range and one at x = 30000000. Only the
		// in-range server call should add an entity.
		Level client = new Level(true), server = new Level(false);
		Player player = new Player(server), far = new Player(server);
		player.m_6034_(5.5, 64, -3.5);
		far.m_6034_(30000000, 64, 0);
		RollerMessage.pressAction(new Player(client), 0, 0);
		RollerMessage.pressAction(far, 0, 0);
		RollerMessage.pressAction(player, 0, 0);
		assertEquals(0, client.entities.size());
		// Position (5.5, 64, -3.5) floors to block (5, 64, -4), which shows the Boom sits at the
		// player.
		assertEquals(new BlockPos(5, 64, -4), server.entities.get(0).m_20183_());
		assertEquals(1, server.entities.size());
	}
}
