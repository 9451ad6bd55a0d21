// Stand-in for the Forge type net.minecraftforge.registries.RegisterEvent: posted once per registry on the mod bus.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key != registryKey)
			return;
		Registry<T> registry = Registry.of(key);
		consumer.accept(new RegisterHelper<T>() {
			@Override
			public void register(String name, T value) {
				registry.register(new ResourceLocation(ModLoader.activeNamespace(), name), value);
			}
		});
	}

	/**
	 * Lacks the ResourceLocation and ResourceKey overloads of register that Forge's RegisterHelper
	 * has.
	 */
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
