/*
 * Stand-in for Minecraft's RecipeType: the kinds of furnace recipe a fuel can burn for.
 */
package net.minecraft.world.item.crafting;

public final class RecipeType<T> {
    public static final RecipeType<?> SMELTING = new RecipeType<>();
    public static final RecipeType<?> BLASTING = new RecipeType<>();
    public static final RecipeType<?> SMOKING = new RecipeType<>();
}
