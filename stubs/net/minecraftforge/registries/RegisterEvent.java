// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ResourceLocation registry;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceLocation registry) {
		this.registry = registry;
	}

	public ResourceLocation getRegistryKey() {
		return registry;
	}

	<T> void register(RegistryObject<T> entry) {
		// Sets the value here, while in Forge the deferred register does this.
		entry.value = entry.supplier.get();
		entries.put(entry.getId(), entry.value);
	}
}
