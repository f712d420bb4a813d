/*
 * Stand-in for Minecraft's Block: a kind of block, with the properties it was made with and the
 * block item made for it.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public BlockState defaultBlockState() {
        return new BlockState(this);
    }

    @Override
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }
}
