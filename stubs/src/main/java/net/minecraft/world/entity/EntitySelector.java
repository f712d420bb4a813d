/*
 * Stand-in for Minecraft's EntitySelector: the entity filter the mod passes to a level.
 */
package net.minecraft.world.entity;

import java.util.function.Predicate;

public final class EntitySelector {
    public static final Predicate<Entity> NO_SPECTATORS = entity -> !entity.isSpectator();

    private EntitySelector() {
    }
}
