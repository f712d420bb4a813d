/*
 * Weighted plate whose signal reaches full strength at 7 entities.
 */
package com.ralrorix.morebeautifulplates.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Light_Weighted_Plate extends LegacyWeightedPlate {
    public Light_Weighted_Plate(BlockBehaviour.Properties properties) {
        super(7, properties);
    }
}
