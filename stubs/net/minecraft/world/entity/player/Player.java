// Player stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {};
	public AbstractContainerMenu f_36096_ = f_36095_;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
	/**
	 * Takes only a level; the game's constructor also needs a position, a rotation and a game
	 * profile.
	 */
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public void m_6915_() { f_36096_ = f_36095_; screen = null; }
}
