/*
 * Stand-in for Minecraft's text Component: a translatable text, held as its translation key.
 */
package net.minecraft.network.chat;

public record Component(String key) {
    public static Component translatable(String key) {
        return new Component(key);
    }
}
