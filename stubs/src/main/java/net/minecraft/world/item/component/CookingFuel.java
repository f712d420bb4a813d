/*
 * Stand-in for Minecraft's CookingFuel component: how long an item burns and at what rate.
 */
package net.minecraft.world.item.component;

import net.minecraft.world.level.storage.loot.providers.number.floats.ResolvableFloat;
import net.minecraft.world.level.storage.loot.providers.number.ints.ResolvableInt;

public record CookingFuel(ResolvableInt burnTime, ResolvableFloat rate) {
}
