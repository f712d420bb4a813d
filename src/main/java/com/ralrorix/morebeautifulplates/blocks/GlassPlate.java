/*
 * Glass plate using the mobs-sensitivity set type, so only living entities press it.
 */
package com.ralrorix.morebeautifulplates.blocks;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class GlassPlate extends PressurePlateBlock {
    public GlassPlate(BlockBehaviour.Properties properties) {
        super(LegacyPlateTypes.MOBS, properties);
    }
}
