/*
 * Weighted pressure plate whose signal grows with the number of non-spectator entities in the
 * plate's touch box, reaching 15 at the subclass's max weight.
 */
package com.ralrorix.morebeautifulplates.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.WeightedPressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class LegacyWeightedPlate extends WeightedPressurePlateBlock {
    private final int legacyMaxWeight;

    protected LegacyWeightedPlate(int maxWeight, BlockBehaviour.Properties properties) {
        super(maxWeight, LegacyPlateTypes.WEIGHTED, properties);
        // Kept here because getSignalStrength uses it both as the cap and as the divisor.
        this.legacyMaxWeight = maxWeight;
    }

    // Signal scales with the number of entities on the plate, capped at the max weight.
    @Override
    protected int getSignalStrength(Level level, BlockPos pos) {
        // With max weight 7 and 10 entities, the count is capped to 7, giving 7/7·15 = 15.
        int entityCount = Math.min(
                level.getEntitiesOfClass(Entity.class, TOUCH_AABB.move(pos), EntitySelector.NO_SPECTATORS).size(),
                this.legacyMaxWeight
        );
        // Returning early keeps an empty plate at exactly 0.
        if (entityCount <= 0) {
            return 0;
        }
        // Rounding up means one entity always gives a signal. With max weight 7 and 3 entities,
        // 3/7·15 ≈ 6.43 rounds up to 7.
        return Mth.ceil((float) entityCount / this.legacyMaxWeight * 15.0F);
    }
}
