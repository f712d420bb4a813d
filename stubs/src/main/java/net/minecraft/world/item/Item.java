/*
 * Stand-in for Minecraft's Item, with Forge's getBurnTime: an item keeps the id and components
 * its properties were given, and is no fuel unless a subclass says otherwise.
 */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** The block item made for each block, which Block.asItem gives. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public ResourceKey<Item> id() {
        return properties.id;
    }

    Map<DataComponentType<?>, Object> components() {
        return properties.components;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
        return 0;
    }

    public static class Properties {
        private ResourceKey<Item> id;
        private final Map<DataComponentType<?>, Object> components = new HashMap<>();

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public <T> Properties component(DataComponentType<T> type, T value) {
            components.put(type, value);
            return this;
        }
    }
}
