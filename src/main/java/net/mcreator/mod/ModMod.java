/*
 * Starts the mod: the constructor attaches each deferred register to the mod event bus so its
 * entries are registered during loading. It then registers the mic button message on the network
 * channel.
 */
package net.mcreator.mod;

import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModMenus;
import net.mcreator.mod.init.ModModSounds;
import net.mcreator.mod.init.ModModTabs;
import net.mcreator.mod.network.MicGuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Forge constructs it; it hands every registry to the mod bus.
 */
@Mod("mod")
public class ModMod {
	/**
	 * Both sides announce protocol "1" and accept only "1", so a peer with another version of this
	 * channel is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mod", "mod"), () -> "1", "1"::equals, "1"::equals);

	public ModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModModSounds.REGISTRY.register(bus);
		ModModBlocks.REGISTRY.register(bus);
		ModModItems.REGISTRY.register(bus);
		ModModEntities.REGISTRY.register(bus);
		ModModTabs.REGISTRY.register(bus);
		ModModMenus.REGISTRY.register(bus);
		// Index 0 identifies the message on the wire, and buffer and the decoding constructor must
		// keep the same field order.
		PACKET_HANDLER.registerMessage(0, MicGuiButtonMessage.class, MicGuiButtonMessage::buffer, MicGuiButtonMessage::new, MicGuiButtonMessage::handler);
	}
}
