/*
 * Builds the three block set types shared by the plate blocks. Each is registered once, when the
 * class loads, under a morebeautifulplates-prefixed name. Two copy oak's flags and sounds but use
 * a stone sound type and a chosen pressure-plate sensitivity; the weighted one fixes its own
 * flags.
 */
package com.ralrorix.morebeautifulplates.blocks;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

final class LegacyPlateTypes {
    /**
     * Used by WoodPlate, whose plate reacts to any entity.
     */
    static final BlockSetType EVERYTHING = make("everything", BlockSetType.PressurePlateSensitivity.EVERYTHING);
    /**
     * Used by StonePlate and IlluminatedPlate, whose plates react only to living entities.
     */
    static final BlockSetType MOBS = make("mobs", BlockSetType.PressurePlateSensitivity.MOBS);
    /**
     * Used by every LegacyWeightedPlate; its signal is computed there rather than from this
     * sensitivity.
     */
    static final BlockSetType WEIGHTED = weighted();

    /**
     * Holds constants only and is never instantiated.
     */
    private LegacyPlateTypes() {
    }

    // Oak-based set with stone sound and metal pressure plate clicks.
    private static BlockSetType weighted() {
        BlockSetType oak = BlockSetType.OAK;
        // The flags follow make's argument order: not openable by hand, openable by wind charge,
        // buttons not triggered by arrows.
        return BlockSetType.register(new BlockSetType(
                "morebeautifulplates:weighted",
                false,
                true,
                false,
                BlockSetType.PressurePlateSensitivity.EVERYTHING,
                SoundType.STONE,
                oak.doorClose(),
                oak.doorOpen(),
                oak.trapdoorClose(),
                oak.trapdoorOpen(),
                SoundEvents.METAL_PRESSURE_PLATE_CLICK_OFF,
                SoundEvents.METAL_PRESSURE_PLATE_CLICK_ON,
                oak.buttonClickOff(),
                oak.buttonClickOn()
        ));
    }

    private static BlockSetType make(String id, BlockSetType.PressurePlateSensitivity sensitivity) {
        BlockSetType oak = BlockSetType.OAK;
        // The id is prefixed, so "mobs" registers as "morebeautifulplates:mobs".
        return BlockSetType.register(new BlockSetType(
                "morebeautifulplates:" + id,
                oak.canOpenByHand(),
                oak.canOpenByWindCharge(),
                oak.canButtonBeActivatedByArrows(),
                sensitivity,
                SoundType.STONE,
                oak.doorClose(),
                oak.doorOpen(),
                oak.trapdoorClose(),
                oak.trapdoorOpen(),
                oak.pressurePlateClickOff(),
                oak.pressurePlateClickOn(),
                oak.buttonClickOff(),
                oak.buttonClickOn()
        ));
    }
}
