/*
 * Stand-in for Minecraft's DataComponentType: the key under which an item carries one component.
 */
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
