/*
 * Holds the deferred block register for the "mod" namespace, with one RegistryObject per block.
 * Each supplier constructs its block only when the registry runs it, not when this class loads.
 * ModModItems and ModModTabs read these entries through get().
 */
package net.mcreator.mod.init;

import net.mcreator.mod.block.MicBlock;
import net.mcreator.mod.block.SreenABlock;
import net.mcreator.mod.block.Top1InTheGermanCharsBlock;
import net.mcreator.mod.block.TromelAPartBlock;
import net.mcreator.mod.block.TromelBPartBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod");
	/**
	 * Registry names must be lowercase and unique within the namespace. ModModItems reuses this
	 * same id for the block's item.
	 */
	public static final RegistryObject<Block> MIC = REGISTRY.register("mic", () -> new MicBlock());
	public static final RegistryObject<Block> TROMEL_A_PART = REGISTRY.register("tromel_a_part", () -> new TromelAPartBlock());
	public static final RegistryObject<Block> TROMEL_B_PART = REGISTRY.register("tromel_b_part", () -> new TromelBPartBlock());
	public static final RegistryObject<Block> SREEN_A = REGISTRY.register("sreen_a", () -> new SreenABlock());
	public static final RegistryObject<Block> TOP_1_IN_THE_GERMAN_CHARS = REGISTRY.register("top_1_in_the_german_chars", () -> new Top1InTheGermanCharsBlock());
}
