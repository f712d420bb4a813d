/*
 * Stand-in for Minecraft's Mth: the maths helper the mod calls.
 */
package net.minecraft.util;

public final class Mth {
    private Mth() {
    }

    public static int ceil(float value) {
        int whole = (int) value;
        return value > whole ? whole + 1 : whole;
    }
}
