/*
 * Stand-in for Minecraft's Level: holds the entities added to it and finds those of a class that
 * stand inside a box and pass a filter.
 */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level {
    private final List<Entity> entities = new ArrayList<>();

    public void addFreshEntity(Entity entity) {
        entities.add(entity);
    }

    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
        return entities.stream()
                .filter(type::isInstance)
                .map(type::cast)
                .filter(entity -> box.contains(entity.getX(), entity.getY(), entity.getZ()))
                .filter(filter)
                .toList();
    }
}
