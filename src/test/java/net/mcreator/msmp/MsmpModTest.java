package net.mcreator.msmp;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.mcreator.msmp.client.gui.AbsoluteOverlayScreen;
import net.mcreator.msmp.client.renderer.ChineloProjetileRenderer;
import net.mcreator.msmp.entity.ChineloProjetileEntity;
import net.mcreator.msmp.init.*;
import net.mcreator.msmp.world.inventory.AbsoluteOverlayMenu;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

import java.util.*;

import static net.minecraft.ChatFormatting.*;
import static org.junit.jupiter.api.Assertions.*;

class MsmpModTest {
	static final BlockPos FEET = new BlockPos(0, 65, 0), HEAD = new BlockPos(0, 65, -1);
	MinecraftServer server;
	ServerPlayer alex, steve;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		alex = server.addPlayer("Alex");
		steve = server.addPlayer("Steve");
	}

	@Test
	void loadingRegistersExactlyTheModsIdsAndTheirItems() {
		assertEquals("[msmp:absolutesong, msmp:crash]", ForgeRegistries.SOUND_EVENTS.getKeys().toString());
		assertEquals("[msmp:blank_egg_bed_feet, msmp:blank_egg_bed_head, msmp:msmp_text, msmp:globo, msmp:texto]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[msmp:egg_bed_blank, msmp:blank_egg_bed_feet, msmp:blank_egg_bed_head, msmp:msmp_text, msmp:espada_do_josemar, msmp:chinelo_item, msmp:globo, msmp:texto, msmp:absolute_tool]", ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[msmp:chinelo_projetile]", ForgeRegistries.ENTITY_TYPES.getKeys().toString());
		assertEquals("[msmp:absolute_overlay]", ForgeRegistries.MENU_TYPES.getKeys().toString());
		assertEquals("[msmp:msmp_itens]", Registries.f_279569_.getKeys().toString());
		assertSame(MsmpModItems.GLOBO.get(), MsmpModBlocks.GLOBO.get().m_5456_());
		assertEquals(1, MsmpModItems.BLANK_EGG_BED_FEET.get().maxStackSize);
		assertEquals(1, MsmpModItems.BLANK_EGG_BED_HEAD.get().maxStackSize);
		assertEquals(Tiers.IRON, ((SwordItem) MsmpModItems.ESPADA_DO_JOSEMAR.get()).tier);
	}

	@Test
	void creativeTabListsItsItemsUnderItsTitle() {
		CreativeModeTab tab = MsmpModTabs.MSMP_ITENS.get();
		assertEquals("MSMP Itens", tab.title.getString());
		assertSame(MsmpModItems.MSMP_TEXT.get(), tab.getIconItem().item);
		assertEquals(List.of(MsmpModItems.EGG_BED_BLANK.get(), MsmpModItems.ESPADA_DO_JOSEMAR.get(), MsmpModItems.CHINELO_ITEM.get(), MsmpModItems.ABSOLUTE_TOOL.get()), tab.getDisplayItems().stream().map(stack -> stack.item).toList());
	}

	@Test
	void resourcesNameEveryEntryAndShipTheirPlaceholders() throws Exception {
		for (String key : List.of("block.msmp.blank_egg_bed_feet", "block.msmp.blank_egg_bed_head", "block.msmp.msmp_text", "block.msmp.globo", "block.msmp.texto", "item.msmp.egg_bed_blank", "item.msmp.espada_do_josemar", "item.msmp.chinelo_item", "item.msmp.absolute_tool", "entity.msmp.chinelo_projetile"))
			assertNotEquals(key, Language.getOrDefault(key));
		String sounds = new String(getClass().getResourceAsStream("/assets/msmp/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertTrue(sounds.contains("\"" + id + "\""));
			assertNotNull(getClass().getResource("/assets/msmp/sounds/" + id.path() + ".ogg"));
		}
		for (String file : List.of("/pack.mcmeta", "/assets/msmp/textures/screens/absolute_overlay.png", "/assets/msmp/textures/entities/chinelo_projetile.png"))
			assertNotNull(getClass().getResource(file));
	}

	@Test
	void msmpCommandSendsThePrefixedMessageToEveryPlayer() {
		assertThrows(CommandSyntaxException.class, () -> server.m_129892_().dispatcher.execute("msmp", server.createCommandSourceStack()));
		assertEquals(List.of(), alex.received);
		server.m_129892_().m_230957_(server.createCommandSourceStack(), "/msmp Olá a todos");
		for (ServerPlayer player : List.of(alex, steve)) {
			MutableComponent message = (MutableComponent) player.received.get(0);
			assertEquals("<MSMP>> Olá a todos", message.getString());
			assertEquals(List.of(RED, BOLD), message.styles);
			assertEquals(List.of(WHITE), ((MutableComponent) message.siblings.get(0)).styles);
		}
	}

	Level ground() {
		Level level = new Level(false);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.STONE.m_49966_(), 3);
		return level;
	}

	Level placeBed(Level level, float yaw) {
		alex.yRot = yaw;
		MsmpModItems.EGG_BED_BLANK.get().m_6225_(new UseOnContext(level, alex, new BlockPos(0, 64, 0)));
		return level;
	}

	static void assertHalf(Level level, BlockPos pos, Block block, Direction facing) {
		assertSame(block, level.m_8055_(pos).m_60734_());
		assertEquals(facing, level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void eggBedPlacesBothHalvesFacingBackAtThePlayerWhereItsChecksPass() {
		Object[][] cases = {{180f, HEAD, Direction.SOUTH}, {270f, new BlockPos(1, 65, 0), Direction.WEST}, {0f, new BlockPos(0, 65, 1), Direction.NORTH}, {90f, new BlockPos(-1, 65, 0), Direction.EAST}};
		for (Object[] facing : cases) {
			Level level = placeBed(ground(), (float) facing[0]);
			assertHalf(level, FEET, MsmpModBlocks.BLANK_EGG_BED_FEET.get(), (Direction) facing[2]);
			assertHalf(level, (BlockPos) facing[1], MsmpModBlocks.BLANK_EGG_BED_HEAD.get(), (Direction) facing[2]);
		}
		Level taken = ground();
		taken.m_7731_(HEAD, Blocks.STONE.m_49966_(), 3);
		for (Level level : List.of(new Level(false), taken))
			assertSame(Blocks.f_50016_, placeBed(level, 180).m_8055_(FEET).m_60734_());
	}

	void breakBlock(Level level, BlockPos pos) {
		level.m_8055_(pos).m_60734_().onDestroyedByPlayer(level.m_8055_(pos), level, pos, alex, true, new FluidState());
	}

	@Test
	void breakingEitherHalfRemovesThePartnerFacingIt() {
		for (BlockPos broken : List.of(FEET, HEAD)) {
			Level level = placeBed(ground(), 180);
			breakBlock(level, broken);
			assertSame(Blocks.f_50016_, level.m_8055_(FEET).m_60734_());
			assertSame(Blocks.f_50016_, level.m_8055_(HEAD).m_60734_());
		}
		Level level = placeBed(ground(), 180);
		level.m_7731_(HEAD, level.m_8055_(HEAD).m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH), 3);
		breakBlock(level, FEET);
		assertHalf(level, HEAD, MsmpModBlocks.BLANK_EGG_BED_HEAD.get(), Direction.NORTH);
	}

	void hit(LivingEntity target) {
		ItemStack tool = new ItemStack(MsmpModItems.ABSOLUTE_TOOL.get());
		tool.item.m_7579_(tool, target, alex);
	}

	void assertPlayedSongAs(Entity entity) {
		List<Commands.Performed> performed = server.m_129892_().performed;
		assertEquals(new Commands.Performed(performed.get(0).source(), "playsound msmp:absolutesong master @s"), performed.get(0));
		assertSame(entity, performed.get(0).source().entity);
	}

	void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			server.tick();
	}

	@Test
	void absoluteToolOpensTheOverlayForTheHitPlayerUntil390TicksPass() {
		steve.x = 3.5;
		steve.z = -2.5;
		steve.vehicle = new Mob(server.level);
		hit(steve);
		AbsoluteOverlayMenu menu = assertInstanceOf(AbsoluteOverlayMenu.class, steve.f_36096_);
		assertEquals(new BlockPos(3, 0, -3), menu.pos);
		assertEquals(menu.pos, ((AbsoluteOverlayMenu) steve.client.f_36096_).pos);
		assertEquals("AbsoluteOverlay", assertInstanceOf(AbsoluteOverlayScreen.class, steve.client.screen).title.getString());
		assertPlayedSongAs(steve);
		assertNull(steve.vehicle);
		tick(389);
		assertSame(menu, steve.f_36096_);
		tick(1);
		assertSame(steve.f_36095_, steve.f_36096_);
	}

	@Test
	void absoluteOverlayWaitLeavesAReplacedMenuOpenAndAMobOnlyHearsTheSong() {
		hit(steve);
		AbstractContainerMenu replaced = steve.f_36096_ = alex.f_36095_;
		tick(390);
		assertSame(replaced, steve.f_36096_);
		Mob mob = new Mob(server.level);
		server.m_129892_().performed.clear();
		hit(mob);
		assertPlayedSongAs(mob);
		assertSame(alex.f_36095_, alex.f_36096_);
	}

	@Test
	void chineloIsThrownAlongThePlayersLook() {
		alex.yRot = 90;
		alex.xRot = -30;
		ItemStack stack = alex.hands[0] = new ItemStack(MsmpModItems.CHINELO_ITEM.get(), 2);
		MsmpModItems.CHINELO_ITEM.get().m_7203_(server.level, alex, InteractionHand.MAIN_HAND);
		ChineloProjetileEntity chinelo = (ChineloProjetileEntity) server.level.entities.get(0);
		assertEquals(1, server.level.entities.size());
		assertSame(alex, chinelo.owner);
		assertEquals(-1.5 * Math.cos(Math.PI / 6), chinelo.motion.x(), 1e-9);
		assertEquals(1.5 * Math.sin(Math.PI / 6), chinelo.motion.y(), 1e-9);
		assertEquals(0, chinelo.motion.z(), 1e-9);
		assertEquals(1, stack.count);
	}

	@Test
	void chineloIsDrawnWithTheBakedModelAndItsTexture() {
		List<RenderType> used = new ArrayList<>();
		ChineloProjetileRenderer renderer = (ChineloProjetileRenderer) ModLoader.RENDERERS.get(MsmpModEntities.CHINELO_PROJETILE.get());
		renderer.m_7392_(new ChineloProjetileEntity(MsmpModEntities.CHINELO_PROJETILE.get(), server.level), 0, 1, new PoseStack(), type -> {
			used.add(type);
			return null;
		}, 0);
		assertEquals(List.of(new RenderType(new ResourceLocation("msmp", "textures/entities/chinelo_projetile.png"))), used);
	}
}
