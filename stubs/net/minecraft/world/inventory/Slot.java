package net.minecraft.world.inventory;

/**
 * Stand-in for the game's menu slot. The crafting-table menus have none.
 */
public class Slot {
}
