/*
 * Stand-in for Minecraft's AABB: an axis-aligned box, from its minimum corner to its maximum one.
 */
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public AABB move(BlockPos pos) {
        return new AABB(minX + pos.x(), minY + pos.y(), minZ + pos.z(), maxX + pos.x(), maxY + pos.y(), maxZ + pos.z());
    }

    public boolean contains(double x, double y, double z) {
        return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
    }
}
