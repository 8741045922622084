// The host's part: loads msmp through the stand-in in stubs/ and runs each job once.
import net.mcreator.msmp.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;

public class MsmpExample {
	public static void main(String[] args) throws Exception {
		// Has to come first: it fills the registries, and every .get() below depends on that.
		ModLoader.load();
		System.out.println("items " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKeys() + " in the tab " + MsmpModTabs.MSMP_ITENS.get().title.getString());
		var server = new net.minecraft.server.MinecraftServer();
		var steve = server.addPlayer("Steve");
		// Commands strips the leading slash before dispatch; the command's output is the first
		// message Steve receives.
		server.m_129892_().m_230957_(server.createCommandSourceStack(), "/msmp Olá a todos");
		System.out.println("/msmp sent " + steve.received.get(0).getString());
		var level = server.level;
		// Feet is one above the clicked block; at yaw 180 the head goes one step north. Stone is
		// laid under both, because on an empty level the tests find nothing placed.
		BlockPos feet = new BlockPos(0, 65, 0), head = new BlockPos(0, 65, -1);
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.STONE.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 63, -1), Blocks.STONE.m_49966_(), 3);
		steve.yRot = 180;
		MsmpModItems.EGG_BED_BLANK.get().m_6225_(new net.minecraft.world.item.context.UseOnContext(level, steve, new BlockPos(0, 64, 0)));
		System.out.println("egg bed head faces " + level.m_8055_(head).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// Breaking the feet half should take the head with it, which the next line checks.
		level.m_8055_(feet).m_60734_().onDestroyedByPlayer(level.m_8055_(feet), level, feet, steve, true, new net.minecraft.world.level.material.FluidState());
		System.out.println("feet broken, head gone: " + (level.m_8055_(head).m_60734_() == Blocks.f_50016_));
		var tool = new ItemStack(MsmpModItems.ABSOLUTE_TOOL.get());
		// Hitting Steve logs a playsound command and opens the overlay; index 1 skips the earlier
		// /msmp entry in performed.
		tool.item.m_7579_(tool, steve, null);
		System.out.println("Steve sees " + steve.screen.getClass().getSimpleName() + "; the server ran " + server.m_129892_().performed.get(1).command());
		// The overlay is expected to close after 390 server ticks.
		for (int tick = 0; tick < 390; tick++)
			server.tick();
		System.out.println("390 ticks later it is closed: " + (steve.screen == null));
		// A chinelo in Steve's main hand; using it makes the projectile the level's first entity.
		steve.hands[0] = new ItemStack(MsmpModItems.CHINELO_ITEM.get());
		MsmpModItems.CHINELO_ITEM.get().m_7203_(level, steve, net.minecraft.world.InteractionHand.MAIN_HAND);
		System.out.println("threw " + level.entities.get(0).getClass().getSimpleName() + ", drawn by " + ModLoader.RENDERERS.get(MsmpModEntities.CHINELO_PROJETILE.get()).getClass().getSimpleName());
	}
}
