/*
 * Plate using the mobs-sensitivity set type, with the same trigger behaviour as StonePlate.
 */
package com.ralrorix.morebeautifulplates.blocks;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class IlluminatedPlate extends PressurePlateBlock {
    public IlluminatedPlate(BlockBehaviour.Properties properties) {
        super(LegacyPlateTypes.MOBS, properties);
    }
}
