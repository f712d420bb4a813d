/*
 * Stand-in for Minecraft's SoundType: the family of sounds a block makes.
 */
package net.minecraft.world.level.block;

public enum SoundType {
    STONE,
    WOOD
}
