/*
 * Plate using the everything-sensitivity set type, so any entity presses it.
 */
package com.ralrorix.morebeautifulplates.blocks;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class WoodPlate extends PressurePlateBlock {
    public WoodPlate(BlockBehaviour.Properties properties) {
        super(LegacyPlateTypes.EVERYTHING, properties);
    }
}
