/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. The handler
 * runs once per tab and checks the tab key against five vanilla keys. A tab that matches none of
 * them gets nothing, and each item here goes to exactly one tab. Blocks are added through
 * m_5456_() on the block from ModModBlocks.
 */
package net.mcreator.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison relies on ResourceKey instances being shared per name, so one key
		// object exists for each tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ModModItems.KEVIN_SPAWN_EGG.get());
			tabData.m_246326_(ModModItems.STEPHAN_SPAWN_EGG.get());
			tabData.m_246326_(ModModItems.GONZO_SPAWN_EGG.get());
			tabData.m_246326_(ModModItems.PE_SPAWN_EGG.get());
			tabData.m_246326_(ModModItems.GREEN_STONEEE_007_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items appear in the tab in the order of these calls.
			tabData.m_246326_(ModModItems.GITARRE.get());
			tabData.m_246326_(ModModBlocks.MIC.get().m_5456_());
			tabData.m_246326_(ModModItems.PYRO_FLARE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ModModBlocks.TROMEL_A_PART.get().m_5456_());
			tabData.m_246326_(ModModBlocks.TROMEL_B_PART.get().m_5456_());
			tabData.m_246326_(ModModBlocks.TOP_1_IN_THE_GERMAN_CHARS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ModModBlocks.SREEN_A.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ModModItems.TZS_CHESTPLATE.get());
		}
	}
}
