// The host's part: loads msmp through the stand-in in stubs/, starts a server with a player and runs each job once.
import net.mcreator.msmp.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MsmpExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println(ForgeRegistries.ITEMS.getKeys() + " in the tab " + MsmpModTabs.MSMP_ITENS.get().title.getString());
		MinecraftServer server = new MinecraftServer();
		ServerPlayer steve = server.addPlayer("Steve");
		server.m_129892_().m_230957_(server.createCommandSourceStack(), "/msmp Olá a todos");
		System.out.println("Steve got: " + steve.received.get(0).getString());
		for (int z = -1; z <= 0; z++)
			server.level.m_7731_(new BlockPos(0, 63, z), Blocks.STONE.m_49966_(), 3);
		steve.yRot = 180;
		MsmpModItems.EGG_BED_BLANK.get().m_6225_(new UseOnContext(server.level, steve, new BlockPos(0, 64, 0)));
		System.out.println("egg bed head faces " + server.level.m_8055_(new BlockPos(0, 65, -1)).m_61143_(HorizontalDirectionalBlock.f_54117_));
		ItemStack tool = new ItemStack(MsmpModItems.ABSOLUTE_TOOL.get());
		tool.item.m_7579_(tool, steve, null);
		System.out.println("Steve sees " + steve.screen.getClass().getSimpleName() + ", and the server ran " + server.m_129892_().performed.get(1).command());
		for (int tick = 0; tick < 390; tick++)
			server.tick();
		System.out.println("390 ticks later the overlay is closed: " + (steve.screen == null));
		steve.hands[0] = new ItemStack(MsmpModItems.CHINELO_ITEM.get());
		MsmpModItems.CHINELO_ITEM.get().m_7203_(server.level, steve, InteractionHand.MAIN_HAND);
		System.out.println("thrown: " + server.level.entities.get(0).getClass().getSimpleName() + ", drawn by " + ModLoader.RENDERERS.get(MsmpModEntities.CHINELO_PROJETILE.get()).getClass().getSimpleName());
	}
}
