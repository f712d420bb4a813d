/*
 * Stand-in for Minecraft's SoundEvents: the pressure-plate clicks the mod picks and the sounds of
 * the oak block set type it copies.
 */
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public final class SoundEvents {
    public static final SoundEvent METAL_PRESSURE_PLATE_CLICK_OFF = sound("block.metal_pressure_plate.click_off");
    public static final SoundEvent METAL_PRESSURE_PLATE_CLICK_ON = sound("block.metal_pressure_plate.click_on");
    public static final SoundEvent WOODEN_DOOR_CLOSE = sound("block.wooden_door.close");
    public static final SoundEvent WOODEN_DOOR_OPEN = sound("block.wooden_door.open");
    public static final SoundEvent WOODEN_TRAPDOOR_CLOSE = sound("block.wooden_trapdoor.close");
    public static final SoundEvent WOODEN_TRAPDOOR_OPEN = sound("block.wooden_trapdoor.open");
    public static final SoundEvent WOODEN_PRESSURE_PLATE_CLICK_OFF = sound("block.wooden_pressure_plate.click_off");
    public static final SoundEvent WOODEN_PRESSURE_PLATE_CLICK_ON = sound("block.wooden_pressure_plate.click_on");
    public static final SoundEvent WOODEN_BUTTON_CLICK_OFF = sound("block.wooden_button.click_off");
    public static final SoundEvent WOODEN_BUTTON_CLICK_ON = sound("block.wooden_button.click_on");

    private SoundEvents() {
    }

    /**
     * Makes the sound event without registering it, unlike Minecraft, which enters each sound in
     * its sound-event registry.
     */
    private static SoundEvent sound(String path) {
        return new SoundEvent(Identifier.fromNamespaceAndPath("minecraft", path));
    }
}
