/*
 * Stand-in for Minecraft's Entity: something standing at a point of a level. Only a player in
 * spectator mode is a spectator, so a plain entity never is.
 */
package net.minecraft.world.entity;

public class Entity {
    private final double x;
    private final double y;
    private final double z;

    public Entity(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public boolean isSpectator() {
        return false;
    }
}
