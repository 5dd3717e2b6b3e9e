package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's player: an inventory, the menu it has open, and its abilities.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/**
	 * The off hand always gives an empty stack here, while the game reads its offhand slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getItem(inventory.getSelectedSlot()) : ItemStack.EMPTY;
	}

	public InteractionResult interactOn(Entity target, InteractionHand hand) {
		return target.interact(this, hand);
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	/**
	 * Drops at the feet with no throw motion, unlike the game.
	 */
	public ItemEntity drop(ItemStack stack, boolean traceItem) {
		ItemEntity dropped = new ItemEntity(level(), getX(), getY(), getZ(), stack);
		level().addFreshEntity(dropped);
		return dropped;
	}
}
