/*
 * Carries a key action as two ints. buffer writes type and then pressedms, and the FriendlyByteBuf
 * constructor reads them back in that order. handler queues pressAction on the game thread
 * together with the sending player, and pressAction spawns a Boom at that player when type is 0.
 * registerMessage binds all of this to HenshinMod's channel as id 0 during common setup.
 */
package net.mcreator.henshin.network;

import java.util.function.Supplier;

import net.mcreator.henshin.HenshinMod;
import net.mcreator.henshin.init.HenshinModEntities;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RollerMessage {
	int type, pressedms;

	public RollerMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads must follow buffer's write order: type first, then pressedms.
	 */
	public RollerMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RollerMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RollerMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so that world changes run on the game thread rather than the network
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Stops when m_46805_ rejects the player's block position. In the test, a player at x =
		// 30000000 gets no Boom this way.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 acts, and only when f_46443_ is false. The test's client level has it set to
		// true and ends with no entities.
		if (type == 0 && !world.f_46443_) {
			// A press brings the Boom flash of a transformation at the player.
			Entity boom = HenshinModEntities.BOOM.get().m_20615_(world);
			// The Boom takes the player's exact coordinates. A player at (5.5, 64, -3.5) puts it
			// in block (5, 64, -4).
			boom.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			world.m_7967_(boom);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HenshinMod.PACKET_HANDLER.registerMessage(0, RollerMessage.class, RollerMessage::buffer, RollerMessage::new, RollerMessage::handler);
	}
}
