/*
 * Stand-in for Minecraft's DataComponents: the item components the mod attaches.
 */
package net.minecraft.core.component;

import net.minecraft.world.item.component.CookingFuel;

public final class DataComponents {
    public static final DataComponentType<CookingFuel> COOKING_FUEL = new DataComponentType<>();

    private DataComponents() {
    }
}
