/*
 * Stand-in for Minecraft's BlockBehaviour and its Properties builder: what a block is made with,
 * kept so the host can read it back.
 */
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
    protected final Properties properties;

    /**
     * This stub accepts properties with no id set, unlike Minecraft, which throws when a block is
     * built without one.
     */
    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    public static class Properties {
        private ResourceKey<Block> id;
        /**
         * The map colour starts as null here, unlike Minecraft, where an unset map colour is
         * MapColor.NONE.
         */
        private MapColor mapColor;
        private boolean hasCollision = true;
        private boolean canOcclude = true;
        private float destroyTime;
        private float explosionResistance;
        private boolean isRandomlyTicking;
        private boolean ignitedByLava;
        /**
         * The instrument starts as null here, unlike Minecraft, where a block with no instrument
         * set plays the harp.
         */
        private NoteBlockInstrument instrument;
        private PushReaction pushReaction = PushReaction.NORMAL;
        private ToIntFunction<BlockState> lightEmission = state -> 0;

        public static Properties of() {
            return new Properties();
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }

        public Properties mapColor(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        /**
         * Here noCollision only turns off collision, unlike Minecraft, where it also turns off
         * occlusion.
         */
        public Properties noCollision() {
            this.hasCollision = false;
            return this;
        }

        public Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties randomTicks() {
            this.isRandomlyTicking = true;
            return this;
        }

        public Properties ignitedByLava() {
            this.ignitedByLava = true;
            return this;
        }

        public Properties instrument(NoteBlockInstrument instrument) {
            this.instrument = instrument;
            return this;
        }

        public Properties pushReaction(PushReaction pushReaction) {
            this.pushReaction = pushReaction;
            return this;
        }

        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public ResourceKey<Block> id() {
            return id;
        }

        public MapColor mapColor() {
            return mapColor;
        }

        public boolean hasCollision() {
            return hasCollision;
        }

        public boolean canOcclude() {
            return canOcclude;
        }

        public float destroyTime() {
            return destroyTime;
        }

        public float explosionResistance() {
            return explosionResistance;
        }

        public boolean isRandomlyTicking() {
            return isRandomlyTicking;
        }

        public boolean isIgnitedByLava() {
            return ignitedByLava;
        }

        public NoteBlockInstrument instrument() {
            return instrument;
        }

        public PushReaction pushReaction() {
            return pushReaction;
        }

        public int lightEmission(BlockState state) {
            return lightEmission.applyAsInt(state);
        }
    }
}
