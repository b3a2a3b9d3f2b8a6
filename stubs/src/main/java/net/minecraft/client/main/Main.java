// Stand-in.
package net.minecraft.client.main;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's Main, which launches the client, this class loads the mod by scanning compiled
 * classes and answers text commands with what gets rendered.
 */
public class Main {
	private static final net.minecraftforge.eventbus.api.IEventBus BUS = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	private static Map<?, ?> attributes;
	private static List<net.minecraft.client.KeyMapping> keys;
	private static Map<?, ?> renderers;
	private static Level server;

	public static void load() throws Exception {
		Path classes = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : java.nio.file.Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (net.minecraftforge.registries.IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			BUS.post(registry);
		BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent()).work.forEach(Runnable::run);
		attributes = BUS.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent()).attributes;
		keys = BUS.post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent()).keys;
		renderers = BUS.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers()).renderers;
		net.minecraft.client.Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		net.minecraftforge.network.NetworkEvent.Context.sender = new Player(server = new Level(false));
	}

	public static String tab(ResourceLocation key) {
		net.minecraft.world.item.CreativeModeTab tab = Registries.f_279569_.entries.get(key);
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		String text = "";
		if (tab != null) {
			text = tab.title.key() + " [" + ForgeRegistries.ITEMS.getKey(tab.icon.get().item().m_5456_()) + "]";
			tab.generator.m_257865_(null, event);
		}
		for (net.minecraft.world.item.Item item : BUS.post(event).items)
			text += " " + ForgeRegistries.ITEMS.getKey(item);
		return text.trim();
	}

	public static String run(String line) {
		String[] words = line.split("[ :]");
		ResourceLocation id = words.length > 2 ? new ResourceLocation(words[1], words[2]) : null;
		int before = server.entities.size();
		StringBuilder drawn = new StringBuilder(line + ":");
		switch (words[0]) {
			case "press", "release" -> keys.stream().filter(key -> key.key == Character.toUpperCase(words[1].charAt(0))).forEach(key -> key.m_7249_(words[0].equals("press")));
			case "summon" -> server.m_7967_(ForgeRegistries.ENTITY_TYPES.entries.get(id).m_20615_(server));
			case "setblock" -> {
				net.minecraft.world.level.block.entity.BlockEntity block = ((net.minecraft.world.level.block.EntityBlock) ForgeRegistries.BLOCKS.entries.get(id)).m_142194_(new net.minecraft.core.BlockPos(0, 0, 0), new net.minecraft.world.level.block.state.BlockState());
				drawn.append(" ").append(draw(renderers.get(block.type), block));
			}
			case "give" -> ForgeRegistries.ITEMS.entries.get(id).initializeClient(extensions -> drawn.append(" ").append(draw(extensions.getCustomRenderer(), ForgeRegistries.ITEMS.entries.get(id))));
		}
		BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent());
		for (net.minecraft.world.entity.Entity entity : server.entities.subList(before, server.entities.size()))
			if (entity.type.range() > 0)
				drawn.append(" ").append(ForgeRegistries.ENTITY_TYPES.getKey(entity.type)).append(" ").append(draw(renderers.get(entity.type), entity)).append(attributes.containsKey(entity.type) ? "" : " without attributes");
		return drawn.toString();
	}

	private static String draw(Object renderer, Object animatable) {
		return ((software.bernie.geckolib.renderer.GeoRenderer) renderer).render(animatable);
	}

	/**
	 * Instead of starting the game, this prints each tab's contents and then runs every line of
	 * standard input as a command.
	 */
	public static void main(String[] args) throws Exception {
		load();
		java.util.stream.Stream.concat(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256776_).stream(), Registries.f_279569_.entries.keySet().stream()).forEach(key -> System.out.println(key + ": " + tab(key)));
		new java.io.BufferedReader(new java.io.InputStreamReader(System.in)).lines().map(Main::run).forEach(System.out::println);
	}
}
