/*
 * Stand-in for Minecraft's BasePressurePlateBlock: a plate of a block set type, pressed by what
 * stands in its touch box, a box inset from the block's sides and a quarter block high.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.AABB;

public abstract class BasePressurePlateBlock extends Block {
    protected static final AABB TOUCH_AABB = new AABB(0.125, 0.0, 0.125, 0.875, 0.25, 0.875);
    protected final BlockSetType type;

    protected BasePressurePlateBlock(BlockBehaviour.Properties properties, BlockSetType type) {
        super(properties);
        this.type = type;
    }

    public BlockSetType type() {
        return type;
    }
}
