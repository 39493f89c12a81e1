/*
 * Registers the single menu type mic_gui. IForgeMenuType.create wraps MicGuiMenu::new as a factory
 * that also receives the extra data buffer sent when the menu is opened. MicGuiScreen is built on
 * this same MicGuiMenu class.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.world.inventory.MicGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mod");
	public static final RegistryObject<MenuType<MicGuiMenu>> MIC_GUI = REGISTRY.register("mic_gui", () -> IForgeMenuType.create(MicGuiMenu::new));
}
