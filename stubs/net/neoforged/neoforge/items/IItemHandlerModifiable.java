package net.neoforged.neoforge.items;

/**
 * Stand-in for the loader's modifiable item handler.
 */
public interface IItemHandlerModifiable extends IItemHandler {
}
