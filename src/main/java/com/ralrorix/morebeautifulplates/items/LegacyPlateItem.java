/*
 * Block item for the plates that always works as furnace fuel. A cooking-fuel component is
 * attached to its properties, and getBurnTime returns the same 300.
 */
package com.ralrorix.morebeautifulplates.items;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CookingFuel;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.providers.number.floats.ResolvableFloat;
import net.minecraft.world.level.storage.loot.providers.number.ints.ResolvableInt;

public final class LegacyPlateItem extends BlockItem {
    public LegacyPlateItem(Block block, Item.Properties properties) {
        // The component is added to the caller's properties before BlockItem receives them, so
        // every stack of this item carries it.
        super(block, properties.component(
                DataComponents.COOKING_FUEL,
                new CookingFuel(new ResolvableInt.Constant(300), new ResolvableFloat.Constant(1.0F))
        ));
    }

    @Override
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
        // Returns 300 ticks for every recipe type and stack, matching the component's constant.
        return 300;
    }
}
