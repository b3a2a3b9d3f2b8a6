/*
 * Defines the roller key, C by default, and turns each press and each release into a RollerMessage
 * that runs both on the server and locally for the client player. The mapping is registered on the
 * mod bus. A game-bus listener calls ROLLER.m_90859_ on each client tick while the checked client
 * field is null.
 */
package net.mcreator.henshin.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.henshin.HenshinMod;
import net.mcreator.henshin.network.RollerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HenshinModKeyMappings {
	public static final KeyMapping ROLLER = new KeyMapping("key.henshin.roller", GLFW.GLFW_KEY_C, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on state changes: isDownOld holds the last seen state, so repeated calls
			// with the same state just update that field. A press sends type 0 with a zero
			// duration and records the time.
			if (this.isDownOld != isDown && isDown) {
				HenshinMod.PACKET_HANDLER.sendToServer(new RollerMessage(0, 0));
				RollerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ROLLER_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Duration held, in milliseconds. For example, a press at 10000 and a release at
				// 10250 give dt 250, which is sent as type 1.
				int dt = (int) (System.currentTimeMillis() - ROLLER_LASTPRESS);
				HenshinMod.PACKET_HANDLER.sendToServer(new RollerMessage(1, dt));
				RollerMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Declared after ROLLER but read only inside m_7249_ at runtime, so it is already set to 0
	 * before any key event can use it.
	 */
	private static long ROLLER_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ROLLER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ROLLER.m_90859_();
			}
		}
	}
}
