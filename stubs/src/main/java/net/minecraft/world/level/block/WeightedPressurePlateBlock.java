/*
 * Stand-in for Minecraft's WeightedPressurePlateBlock: a plate whose signal strength each kind
 * of weighted plate computes from what stands on it and its own max weight.
 */
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public abstract class WeightedPressurePlateBlock extends BasePressurePlateBlock {
    protected WeightedPressurePlateBlock(int maxWeight, BlockSetType type, BlockBehaviour.Properties properties) {
        super(properties, type);
    }

    protected abstract int getSignalStrength(Level level, BlockPos pos);
}
