/*
 * Stand-in for Minecraft's PressurePlateBlock: a plate whose set type's sensitivity says what
 * presses it.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends BasePressurePlateBlock {
    public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) {
        super(properties, type);
    }
}
