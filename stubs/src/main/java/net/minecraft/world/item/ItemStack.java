/*
 * Stand-in for Minecraft's ItemStack: one of an item, carrying a copy of the item's components.
 */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    private final Item item;
    private final Map<DataComponentType<?>, Object> components;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
        this.components = new HashMap<>(this.item.components());
    }

    public Item getItem() {
        return item;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(DataComponentType<T> type) {
        return (T) components.get(type);
    }
}
