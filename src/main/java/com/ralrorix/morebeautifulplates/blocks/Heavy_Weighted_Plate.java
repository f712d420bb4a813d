/*
 * Weighted plate whose signal reaches full strength at 15 entities.
 */
package com.ralrorix.morebeautifulplates.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Heavy_Weighted_Plate extends LegacyWeightedPlate {
    public Heavy_Weighted_Plate(BlockBehaviour.Properties properties) {
        super(15, properties);
    }
}
