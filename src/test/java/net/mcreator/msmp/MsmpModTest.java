/*
 * JUnit tests that load the mod once through ModLoader and drive its content through
 * MinecraftServer, Level and ServerPlayer objects built in place. Each test method gets a new
 * server with players Alex and Steve, while the registries filled by load() are shared. Helpers
 * build a stone floor, place the egg bed as Alex, describe the block at a spot, break a block and
 * hit an entity with the absolute tool, checking the playsound command each hit logs.
 */
package net.mcreator.msmp;

import net.mcreator.msmp.entity.ChineloProjetileEntity;
import net.mcreator.msmp.init.*;
import net.mcreator.msmp.world.inventory.AbsoluteOverlayMenu;
import net.minecraft.core.*;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

import java.util.*;

import static net.minecraft.ChatFormatting.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

class MsmpModTest {
	/**
	 * FEET is one above the clicked block at (0,64,0); HEAD is one step north, where a yaw of 180
	 * puts the head half.
	 */
	static final BlockPos FEET = new BlockPos(0, 65, 0), HEAD = new BlockPos(0, 65, -1);
	MinecraftServer server = new MinecraftServer();
	/**
	 * These are instance fields and JUnit creates a new instance for each test method, so no test
	 * sees another's players or menus.
	 */
	ServerPlayer alex = server.addPlayer("Alex"), steve = server.addPlayer("Steve");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheContentWithItsNamesTabAndResources() {
		// The expected string fixes the order of each register's keys, so adding or reordering an
		// entry breaks this check.
		assertEquals("[msmp:egg_bed_blank, msmp:blank_egg_bed_feet, msmp:blank_egg_bed_head, msmp:msmp_text, msmp:espada_do_josemar, msmp:chinelo_item, msmp:globo, msmp:texto, msmp:absolute_tool][msmp:blank_egg_bed_feet, msmp:blank_egg_bed_head, msmp:msmp_text, msmp:globo, msmp:texto][msmp:absolutesong, msmp:crash][msmp:chinelo_projetile][msmp:absolute_overlay][msmp:msmp_itens]",
				"" + ITEMS.getKeys() + BLOCKS.getKeys() + SOUND_EVENTS.getKeys() + ENTITY_TYPES.getKeys() + MENU_TYPES.getKeys() + net.minecraft.core.registries.Registries.f_279569_.getKeys());
		assertEquals(List.of(1, Tiers.IRON), List.of(MsmpModItems.BLANK_EGG_BED_HEAD.get().maxStackSize, ((SwordItem) MsmpModItems.ESPADA_DO_JOSEMAR.get()).tier));
		var tab = MsmpModTabs.MSMP_ITENS.get();
		assertEquals("MSMP Itens", tab.title.getString());
		assertSame(MsmpModItems.MSMP_TEXT.get(), tab.getIconItem().item);
		// Display order is fixed, and MSMP_TEXT is the icon only, not a listed item.
		assertEquals(List.of(MsmpModItems.EGG_BED_BLANK.get(), MsmpModItems.ESPADA_DO_JOSEMAR.get(), MsmpModItems.CHINELO_ITEM.get(), MsmpModItems.ABSOLUTE_TOOL.get()), tab.getDisplayItems().stream().map(stack -> stack.item).toList());
		// The assets must be on the test classpath under /assets/msmp.
		for (String file : List.of("sounds/absolutesong.ogg", "sounds/crash.ogg", "textures/screens/absolute_overlay.png", "textures/entities/chinelo_projetile.png"))
			assertNotNull(getClass().getResource("/assets/msmp/" + file));
	}

	@Test
	void msmpCommandSendsThePrefixedMessageToEveryPlayer() {
		// Calls the dispatcher directly, because m_230957_ would catch the exception and return 0.
		assertThrows(com.mojang.brigadier.exceptions.CommandSyntaxException.class, () -> server.m_129892_().dispatcher.execute("msmp", server.createCommandSourceStack()));
		server.m_129892_().m_230957_(server.createCommandSourceStack(), "/msmp Olá a todos");
		for (var player : List.of(alex, steve)) {
			var message = (MutableComponent) player.received.get(0);
			assertEquals(List.of("<MSMP>> Olá a todos", List.of(RED, BOLD), List.of(WHITE)), List.of(message.getString(), message.styles, ((MutableComponent) message.siblings.get(0)).styles));
		}
	}

	/**
	 * A 3 by 3 stone floor at y 63 around the origin, which supports the bed in any of the four
	 * directions.
	 */
	static Level ground() {
		var level = new Level(false);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.STONE.m_49966_(), 3);
		return level;
	}

	/**
	 * The yaw is set first because placement picks the facing and the head spot from it.
	 */
	Level placeBed(Level level, float yaw) {
		alex.yRot = yaw;
		MsmpModItems.EGG_BED_BLANK.get().m_6225_(new net.minecraft.world.item.context.UseOnContext(level, alex, new BlockPos(0, 64, 0)));
		return level;
	}

	static String half(Level level, BlockPos pos) {
		var block = level.m_8055_(pos).m_60734_();
		// Gives "air", or "feet " or "head " followed by the facing; any block that is neither air
		// nor feet counts as head.
		return block == Blocks.f_50016_ ? "air" : (block == MsmpModBlocks.BLANK_EGG_BED_FEET.get() ? "feet " : "head ") + level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	@Test
	void eggBedPlacesBothHalvesFacingThePlayerWhereTheSpaceIsFree() {
		// Yaw 180 puts the head at z -1 facing SOUTH, 270 at x +1 facing WEST, 0 at z +1 facing
		// NORTH, and 90 at x -1 facing EAST, so both halves face back toward the player.
		Object[][] cases = {{180f, HEAD, "SOUTH"}, {270f, new BlockPos(1, 65, 0), "WEST"}, {0f, new BlockPos(0, 65, 1), "NORTH"}, {90f, new BlockPos(-1, 65, 0), "EAST"}};
		for (Object[] facing : cases) {
			var level = placeBed(ground(), (float) facing[0]);
			assertEquals("feet " + facing[2] + "head " + facing[2], half(level, FEET) + half(level, (BlockPos) facing[1]));
		}
		var taken = ground();
		taken.m_7731_(HEAD, Blocks.STONE.m_49966_(), 3);
		// A head spot filled with stone, or a level with no floor at all, leaves the feet spot as
		// air: nothing is placed.
		assertEquals("airair", half(placeBed(taken, 180), FEET) + half(placeBed(new Level(false), 180), FEET));
	}

	void breakBlock(Level level, BlockPos pos) {
		level.m_8055_(pos).m_60734_().onDestroyedByPlayer(level.m_8055_(pos), level, pos, alex, true, new net.minecraft.world.level.material.FluidState());
	}

	@Test
	void breakingEitherHalfRemovesThePartnerFacingIt() {
		for (BlockPos broken : List.of(FEET, HEAD)) {
			var level = placeBed(ground(), 180);
			breakBlock(level, broken);
			assertEquals("airair", half(level, FEET) + half(level, HEAD));
		}
		var level = placeBed(ground(), 180);
		// With the head turned NORTH it no longer faces the feet, so breaking the feet leaves it
		// standing.
		level.m_7731_(HEAD, level.m_8055_(HEAD).m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH), 3);
		breakBlock(level, FEET);
		assertEquals("head NORTH", half(level, HEAD));
	}

	void hit(LivingEntity target) {
		var tool = new ItemStack(MsmpModItems.ABSOLUTE_TOOL.get());
		tool.item.m_7579_(tool, target, alex);
		// Removes the entry, so each later hit in the same test checks its own command.
		var performed = server.m_129892_().performed.remove(0);
		assertEquals("playsound msmp:absolutesong master @s", performed.command());
		// The sound runs as the target, so @s means the entity that was hit.
		assertSame(target, performed.source().entity());
	}

	@Test
	void absoluteToolShowsAHitPlayerTheOverlayFor390TicksUnlessReplacedAndAMobOnlyTheSong() {
		// A mob only gets the song; no screen opens for any player.
		hit(new Mob(server.level));
		assertNull(steve.screen);
		// At x 3.5 the menu position is Steve's block position (3,0,0), and the mob he rides shows
		// that a hit dismounts him.
		steve.x = 3.5;
		steve.vehicle = new Mob(server.level);
		hit(steve);
		var menu = (AbsoluteOverlayMenu) steve.f_36096_;
		assertEquals(List.of(new BlockPos(3, 0, 0), new BlockPos(3, 0, 0), "AbsoluteOverlay"), List.of(menu.pos, ((AbsoluteOverlayMenu) steve.screen.f_97732_).pos, steve.screen.title.getString()));
		assertNull(steve.vehicle);
		// The overlay menu is open before each of the 390 ticks; after the last one, Steve's own
		// menu is back.
		for (int tick = 0; tick < 390; tick++) {
			assertSame(menu, steve.f_36096_);
			server.tick();
		}
		assertSame(steve.f_36095_, steve.f_36096_);
		hit(steve);
		// Another menu opened before the timer ends is left alone when the 390 ticks are over.
		steve.f_36096_ = alex.f_36095_;
		for (int tick = 0; tick < 390; tick++)
			server.tick();
		assertSame(alex.f_36095_, steve.f_36096_);
	}

	@Test
	void chineloIsThrownAlongThePlayersLookAndDrawnWithItsModel() {
		alex.yRot = 90;
		alex.xRot = -30;
		var stack = alex.hands[0] = new ItemStack(MsmpModItems.CHINELO_ITEM.get());
		MsmpModItems.CHINELO_ITEM.get().m_7203_(server.level, alex, net.minecraft.world.InteractionHand.MAIN_HAND);
		var chinelo = (ChineloProjetileEntity) server.level.entities.get(0);
		// One chinelo used up, one entity spawned, and Alex as its owner.
		assertEquals(List.of(0, 1, alex), List.of(stack.count, server.level.entities.size(), chinelo.owner));
		// Speed 1.5 at yaw 90 and pitch -30: x = -1.5·cos 30° ≈ -1.299, y = 1.5·sin 30° = 0.75, z
		// = 0.
		assertArrayEquals(new double[]{-1.299, 0.75, 0}, new double[]{chinelo.motion.x(), chinelo.motion.y(), chinelo.motion.z()}, 1e-3);
		var drawn = new ArrayList<>();
		((net.mcreator.msmp.client.renderer.ChineloProjetileRenderer) ModLoader.RENDERERS.get(MsmpModEntities.CHINELO_PROJETILE.get())).m_7392_(chinelo, 0, 1, new com.mojang.blaze3d.vertex.PoseStack(), type -> {
			drawn.add(type.texture());
			return null;
		}, 0);
		assertEquals("[msmp:textures/entities/chinelo_projetile.png]", drawn.toString());
	}
}
