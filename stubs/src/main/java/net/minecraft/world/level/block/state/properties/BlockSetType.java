/*
 * Stand-in for Minecraft's BlockSetType: the flags, plate sensitivity and sounds that a set of
 * doors, trapdoors, plates and buttons shares. Each is registered once under its name.
 */
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.SoundType;

public record BlockSetType(
        String name,
        boolean canOpenByHand,
        boolean canOpenByWindCharge,
        boolean canButtonBeActivatedByArrows,
        PressurePlateSensitivity pressurePlateSensitivity,
        SoundType soundType,
        SoundEvent doorClose,
        SoundEvent doorOpen,
        SoundEvent trapdoorClose,
        SoundEvent trapdoorOpen,
        SoundEvent pressurePlateClickOff,
        SoundEvent pressurePlateClickOn,
        SoundEvent buttonClickOff,
        SoundEvent buttonClickOn
) {
    private static final Map<String, BlockSetType> TYPES = new LinkedHashMap<>();

    public static final BlockSetType OAK = register(new BlockSetType(
            "oak",
            true,
            true,
            true,
            PressurePlateSensitivity.EVERYTHING,
            SoundType.WOOD,
            SoundEvents.WOODEN_DOOR_CLOSE,
            SoundEvents.WOODEN_DOOR_OPEN,
            SoundEvents.WOODEN_TRAPDOOR_CLOSE,
            SoundEvents.WOODEN_TRAPDOOR_OPEN,
            SoundEvents.WOODEN_PRESSURE_PLATE_CLICK_OFF,
            SoundEvents.WOODEN_PRESSURE_PLATE_CLICK_ON,
            SoundEvents.WOODEN_BUTTON_CLICK_OFF,
            SoundEvents.WOODEN_BUTTON_CLICK_ON
    ));

    public static BlockSetType register(BlockSetType type) {
        // A name already registered throws here, while Minecraft's register puts the new type in
        // place of the old one.
        if (TYPES.putIfAbsent(type.name(), type) != null) {
            throw new IllegalStateException("Duplicate block set type " + type.name());
        }
        return type;
    }

    /**
     * Gives a read-only collection, whereas Minecraft's values gives a stream.
     */
    public static Collection<BlockSetType> values() {
        return Collections.unmodifiableCollection(TYPES.values());
    }

    public enum PressurePlateSensitivity {
        EVERYTHING,
        MOBS
    }
}
