// Stand-in.
package net.minecraftforge.registries;

/**
 * Entries are created only when onRegistry gets this same registry object; Forge fills registries
 * on RegisterEvent.
 */
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, java.util.List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.add(() -> registry.entries.put(object.getId(), object.value = supplier.get()));
		return object;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.register(this);
	}

	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void onRegistry(IForgeRegistry<?> posted) {
		if (posted == registry)
			entries.forEach(Runnable::run);
	}
}
