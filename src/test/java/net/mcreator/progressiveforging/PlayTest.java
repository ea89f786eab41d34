package net.mcreator.progressiveforging;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.BeforeEach;

/**
 * Starts the mod in the stand-in host once, and plays as the single-player user: the client and the
 * integrated server of one game. Each test gets a player with an empty inventory, no levels, full
 * health and no screen open.
 */
public abstract class PlayTest {
	protected Minecraft minecraft;
	protected Level level;
	protected ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		StandInLauncher.launch();
		minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		level = minecraft.serverLevel;
		player = minecraft.serverPlayer;
		player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		player.m_150109_().f_35975_.replaceAll(stack -> ItemStack.f_41583_);
		player.f_36078_ = 0;
		player.m_21153_(20);
		player.messages.clear();
		level.sounds.clear();
		level.entities.clear();
	}

	protected BlockPos place(Block block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_46597_(pos, block.m_49966_());
		return pos;
	}

	/** Right-click on the block at pos, as the server handles it. */
	protected void use(BlockPos pos) {
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
	}
}
