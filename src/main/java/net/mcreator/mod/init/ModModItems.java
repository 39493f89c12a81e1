/*
 * Registers the mod's items: five spawn eggs tied to ModModEntities entries, several standalone
 * items, and a BlockItem for each block in ModModBlocks. Each spawn egg receives the entity
 * RegistryObject itself rather than its value, so the entity type is looked up only when needed.
 * Block items go through block(), which reuses the block's registry path as the item id, so a
 * block and its item share one name.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.item.GitarreItem;
import net.mcreator.mod.item.PyroFlareAktivItem;
import net.mcreator.mod.item.PyroFlareItem;
import net.mcreator.mod.item.TzsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod");
	/**
	 * -16777216 and -1 are the two colour ints that ForgeSpawnEggItem takes. The first four eggs
	 * share them; only GREEN_STONEEE_007's egg uses different values.
	 */
	public static final RegistryObject<Item> KEVIN_SPAWN_EGG = REGISTRY.register("kevin_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.KEVIN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> STEPHAN_SPAWN_EGG = REGISTRY.register("stephan_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.STEPHAN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> GONZO_SPAWN_EGG = REGISTRY.register("gonzo_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.GONZO, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> PE_SPAWN_EGG = REGISTRY.register("pe_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.PE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_STONEEE_007_SPAWN_EGG = REGISTRY.register("green_stoneee_007_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.GREEN_STONEEE_007, -16751104, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> GITARRE = REGISTRY.register("gitarre", () -> new GitarreItem());
	public static final RegistryObject<Item> MIC = block(ModModBlocks.MIC);
	public static final RegistryObject<Item> TROMEL_A_PART = block(ModModBlocks.TROMEL_A_PART);
	public static final RegistryObject<Item> TROMEL_B_PART = block(ModModBlocks.TROMEL_B_PART);
	public static final RegistryObject<Item> SREEN_A = block(ModModBlocks.SREEN_A);
	public static final RegistryObject<Item> TZS_CHESTPLATE = REGISTRY.register("tzs_chestplate", () -> new TzsItem.Chestplate());
	public static final RegistryObject<Item> TOP_1_IN_THE_GERMAN_CHARS = block(ModModBlocks.TOP_1_IN_THE_GERMAN_CHARS);
	public static final RegistryObject<Item> PYRO_FLARE = REGISTRY.register("pyro_flare", () -> new PyroFlareItem());
	public static final RegistryObject<Item> PYRO_FLARE_AKTIV = REGISTRY.register("pyro_flare_aktiv", () -> new PyroFlareAktivItem());

	/**
	 * getId() is known as soon as the block entry is declared, but block.get() is called only
	 * inside the supplier. The block therefore has to be registered before this item supplier
	 * runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
