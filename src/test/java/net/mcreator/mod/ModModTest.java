/*
 * Starts the mod once through Launcher and keeps what it printed. The tests then check
 * registrations, creative tabs, directional blocks, screen light, block items, the mic screen and
 * message, spawn eggs and the armour. All tests share the loaded game and its static state, so
 * sound counts are compared before and after rather than from zero.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.mcreator.mod.block.TromelAPartBlock;
import net.mcreator.mod.init.*;
import net.mcreator.mod.network.MicGuiButtonMessage;
import net.mcreator.mod.world.inventory.MicGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;
import standin.Launcher;

class ModModTest {
	/**
	 * Everything Launcher printed while starting, read by assertPrinted.
	 */
	static String printed;

	@BeforeAll
	static void load() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.start(new PrintStream(out, true));
		printed = out.toString();
	}

	static void assertPrinted(String... lines) {
		// Each expected line must be followed by a newline, so a printed list with extra entries
		// after it does not pass.
		for (String line : lines)
			assertTrue(printed.contains(line + "\n"), line);
	}

	static boolean exists(String resource) {
		// True if the file is on the test classpath under assets/mod.
		return ModModTest.class.getResource("/assets/mod/" + resource) != null;
	}

	@Test
	void loadingRegistersTheModsEntries() {
		assertPrinted("block: [mod:mic, mod:tromel_a_part, mod:tromel_b_part, mod:sreen_a, mod:top_1_in_the_german_chars]", "sound_event: [mod:keine_ist_wie_du]", "menu: [mod:mic_gui]");
		assertTrue(exists("sounds/keine_ist_wie_du.ogg"));
	}

	@Test
	void eachTabHoldsItsItems() {
		assertPrinted("tab minecraft:building_blocks adds [mod:tromel_a_part, mod:tromel_b_part, mod:top_1_in_the_german_chars]", "tab minecraft:functional_blocks adds [mod:sreen_a]",
				"tab minecraft:tools_and_utilities adds [mod:gitarre, mod:mic, mod:pyro_flare]", "tab minecraft:combat adds [mod:tzs_chestplate]");
		// The active flare must be on no tab, even though pyro_flare is.
		assertTrue(printed.lines().filter(line -> line.startsWith("tab ")).noneMatch(line -> line.contains("pyro_flare_aktiv")));
	}

	@Test
	void directionalBlocksFaceThePlayerWithTheShapeOfThatFacing() {
		// Per block: y1 y2, then x1 z1 x2 z2 of the box marking north, west, south, east.
		int[][] boxes = {{16, 30, 12, 12, 13, 13, 12, 3, 13, 4, 3, 3, 4, 4, 3, 12, 4, 13}, {16, 30, 3, 12, 4, 13, 12, 12, 13, 13, 12, 3, 13, 4, 3, 3, 4, 4},
				{0, 2, 0, 8, 16, 16, 8, 0, 16, 16, 0, 0, 16, 8, 0, 0, 8, 16}};
		List<RegistryObject<Block>> blocks = List.of(ModModBlocks.TROMEL_A_PART, ModModBlocks.TROMEL_B_PART, ModModBlocks.TOP_1_IN_THE_GERMAN_CHARS);
		for (int b = 0; b < 3; b++) {
			Block block = blocks.get(b).get();
			int[] box = boxes[b];
			for (int i = 0; i < 4; i++) {
				// With this Direction order, (6 - i) % 4 gives looking south, east, north, west,
				// so facing runs north, west, south, east, the order of the boxes.
				Direction looking = Direction.values()[(6 - i) % 4], facing = looking.m_122424_();
				BlockState state = block.m_5573_(new BlockPlaceContext(looking));
				assertEquals(facing, state.m_61143_(TromelAPartBlock.FACING));
				// Offsets advance by 4 per facing. For the first block facing north this is x 12
				// to 13, y 16 to 30 and z 12 to 13, divided by 16 into block units.
				AABB marker = new AABB(box[2 + 4 * i] / 16.0, box[0] / 16.0, box[3 + 4 * i] / 16.0, box[4 + 4 * i] / 16.0, box[1] / 16.0, box[5 + 4 * i] / 16.0);
				// One of the shape's boxes must equal the marker exactly, because the list check
				// uses equality.
				assertTrue(block.m_5940_(state, null, null, null).m_83299_().contains(marker), block + " " + facing);
				// A clockwise turn moves to the next value, so north becomes east.
				assertEquals(Direction.values()[(facing.ordinal() + 1) % 4], state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(TromelAPartBlock.FACING));
				// Mirroring left to right flips north and south facings (even i) and keeps east
				// and west (odd i).
				assertEquals(i % 2 == 0 ? looking : facing, block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(TromelAPartBlock.FACING));
			}
			BlockState state = block.m_49966_();
			// Level and position are passed as null, so these methods must not read them for these
			// blocks.
			assertTrue(block.m_7420_(state, null, null) && !state.m_60796_(null, null) && block.m_5909_(state, null, null, null).m_83281_());
			assertEquals(0, block.m_7753_(state, null, null));
		}
	}

	@Test
	void screenGivesLightAndBlocksIt() {
		BlockState state = ModModBlocks.SREEN_A.get().m_49966_();
		// Expects light 10 from the state and 15 light blocked.
		assertEquals(List.of(10, 15), List.of(state.m_60791_(), ModModBlocks.SREEN_A.get().m_7753_(state, null, null)));
	}

	@Test
	void eachBlockHasABlockItemOfItsName() {
		for (RegistryObject<Item> item : List.of(ModModItems.MIC, ModModItems.TROMEL_A_PART, ModModItems.TROMEL_B_PART, ModModItems.SREEN_A, ModModItems.TOP_1_IN_THE_GERMAN_CHARS))
			assertEquals(item.get(), ((BlockItem) item.get()).m_40614_().m_5456_());
	}

	@Test
	void usedMicOpensItsScreenWhoseButtonsPlayAndStopTheSong() {
		Minecraft minecraft = Minecraft.m_91087_();
		// State, hand and hit are null, so use must not read them.
		ModModBlocks.MIC.get().m_6227_(null, Launcher.serverLevel, new BlockPos(1, 64, 2), minecraft.serverPlayer, null, null);
		GuiGraphics graphics = new GuiGraphics();
		// Only the background texture should be drawn.
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("mod:textures/screens/mic_gui.png")), graphics.blits);
		((Button) MicGuiMenu.guistate.get("button:button_keine_ist_wie_du")).m_5691_();
		((Button) MicGuiMenu.guistate.get("button:button_stop")).m_5691_();
		// Both presses must reach the server level, in order.
		assertEquals(List.of("played mod:keine_ist_wie_du at (1, 64, 2)", "stopped mod:keine_ist_wie_du"), Launcher.serverLevel.sounds);
		// Nothing is played on the client level itself.
		assertTrue(Launcher.clientLevel.sounds.isEmpty());
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		// Escape must leave the player's f_36096_ null.
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void messageForAnUnloadedPositionDoesNothing() {
		int before = Launcher.serverLevel.sounds.size();
		// The position (1000, 64, 0) is expected to be unloaded, so the handler must add no sound.
		ModMod.PACKET_HANDLER.sendToServer(new MicGuiButtonMessage(0, 1000, 64, 0));
		assertEquals(before, Launcher.serverLevel.sounds.size());
	}

	@Test
	void eachEggMakesItsOwnMobWithItsAttributesAndTexture() {
		for (RegistryObject<Item> egg : List.of(ModModItems.KEVIN_SPAWN_EGG, ModModItems.STEPHAN_SPAWN_EGG, ModModItems.GONZO_SPAWN_EGG, ModModItems.PE_SPAWN_EGG, ModModItems.GREEN_STONEEE_007_SPAWN_EGG)) {
			// The egg's type is read with a null tag.
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			Mob mob = (Mob) type.m_20615_(Launcher.serverLevel);
			// Egg and class names must match. For example, green_stoneee_007_spawn_egg and
			// GreenStoneee007Entity both reduce to greenstoneee007.
			assertEquals(egg.getId().m_135815_().replace("_spawn_egg", "").replace("_", ""), mob.getClass().getSimpleName().replace("Entity", "").toLowerCase());
			// Monster category, a size of 0.6 by 1.8, then max health, speed and attack damage.
			assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f, 10.0, 0.3, 3.0),
					List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22281_)));
			String texture = ((MobRenderer<Mob, ?>) Launcher.renderers.get(type)).m_5478_(mob).m_135815_();
			// The texture path must sit under textures/entities/ and exist in the assets.
			assertTrue(texture.startsWith("textures/entities/") && exists(texture), texture);
		}
	}

	@Test
	void chestplateIsWornOnTheChest() {
		ArmorItem chestplate = (ArmorItem) ModModItems.TZS_CHESTPLATE.get();
		// Chest slot, and defence 6 from the Tzs material.
		assertEquals(List.of(EquipmentSlot.CHEST, 6), List.of(chestplate.m_40402_(), chestplate.m_40404_()));
	}
}
