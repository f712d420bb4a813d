/*
 * Declares every plate block of the mod together with a matching block item, all queued on two
 * deferred registers for the "morebeautifulplates" namespace. Each public constant is built during
 * class initialization by calling the private register helper. That helper adds a lazy block
 * supplier to BLOCKS and a lazy item supplier to ITEMS under one shared name. Nothing is
 * constructed until the registers fire. The block supplier runs first, and the item supplier then
 * reads the finished block through the returned RegistryObject. Entries differ only in registry
 * name, plate constructor and whether the block glows; all other block properties are identical.
 */
package com.ralrorix.morebeautifulplates.blocks;

import com.ralrorix.morebeautifulplates.items.LegacyPlateItem;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public final class InitBlocks
{
    /**
     * Queue for every block created here. Its declaration must stay above all the plate constants,
     * because Java runs static initializers in textual order. If BLOCKS were declared below them,
     * the first register call would read a null field and class initialization would fail with a
     * NullPointerException. No block entry is created until this register is attached to the mod
     * event bus and the block registry event fires.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "morebeautifulplates");
    /**
     * Queue for the block items, one per plate, filled by the same register calls as BLOCKS, so
     * the same ordering rule applies: it must be initialized before the first constant. Its
     * namespace string is the same one BLOCKS and the Identifier in register use. That keeps the
     * key passed to setId equal to the id each entry is actually registered under.
     */
    public static final DeferredRegister<Item> ITEMS =  DeferredRegister.create(Registries.ITEM, "morebeautifulplates");
    
    /**
     * Stained glass plates. Each constant holds only a RegistryObject handle, and calling get() on
     * it before the block registry has fired fails. Code that needs the GlassPlate instance must
     * therefore run after registration. Worlds save the registry name string, not the Java
     * constant name. Renaming a string orphans plates already placed or held in saved worlds,
     * while renaming a constant only changes source code.
     */
    public static final RegistryObject<GlassPlate> BLACK_STAINED_GLASS_PLATE = register("black_stained_glass_plate", GlassPlate::new, false);

    public static final RegistryObject<GlassPlate> BLUE_STAINED_GLASS_PLATE = register("blue_stained_glass_plate", GlassPlate::new, false);

    public static final RegistryObject<GlassPlate> BROWN_STAINED_GLASS_PLATE = register("brown_stained_glass_plate", GlassPlate::new, false);

    public static final RegistryObject<GlassPlate> CYAN_STAINED_GLASS_PLATE = register("cyan_stained_glass_plate", GlassPlate::new, false);

    /**
     * The plain glass plate goes through the same GlassPlate constructor and gets the same unlit
     * properties as the stained variants around it. Only its registry name sets it apart.
     */
    public static final RegistryObject<GlassPlate> GLASS_PLATE = register("glass_plate", GlassPlate::new, false);

    public static final RegistryObject<GlassPlate> GRAY_STAINED_GLASS_PLATE = register("gray_stained_glass_plate", GlassPlate::new, false);

    public static final RegistryObject<GlassPlate> GREEN_STAINED_GLASS_PLATE = register("green_stained_glass_plate", GlassPlate::new, false);

    public static final RegistryObject<GlassPlate> LIGHT_BLUE_STAINED_GLASS_PLATE = register("light_blue_stained_glass_plate", GlassPlate::new, false);

    public static final RegistryObject<GlassPlate> LIGHT_GRAY_STAINED_GLASS_PLATE = register("light_gray_stained_glass_plate", GlassPlate::new, false);

    public static final RegistryObject<GlassPlate> LIME_STAINED_GLASS_PLATE = register("lime_stained_glass_plate", GlassPlate::new, false);

    public static final RegistryObject<GlassPlate> MAGENTA_STAINED_GLASS_PLATE = register("magenta_stained_glass_plate", GlassPlate::new, false);

    public static final RegistryObject<GlassPlate> ORANGE_STAINED_GLASS_PLATE = register("orange_stained_glass_plate", GlassPlate::new, false);

    public static final RegistryObject<GlassPlate> PINK_STAINED_GLASS_PLATE = register("pink_stained_glass_plate", GlassPlate::new, false);

    public static final RegistryObject<GlassPlate> PURPLE_STAINED_GLASS_PLATE = register("purple_stained_glass_plate", GlassPlate::new, false);

    public static final RegistryObject<GlassPlate> RED_STAINED_GLASS_PLATE = register("red_stained_glass_plate", GlassPlate::new, false);

    public static final RegistryObject<GlassPlate> WHITE_STAINED_GLASS_PLATE = register("white_stained_glass_plate", GlassPlate::new, false);

    public static final RegistryObject<GlassPlate> YELLOW_STAINED_GLASS_PLATE = register("yellow_stained_glass_plate", GlassPlate::new, false);

    /**
     * register treats this entry exactly like the stained plates: same factory, same flag, same
     * properties. Nothing in this class makes it differ from them except its name.
     */
    public static final RegistryObject<GlassPlate> INVISIBLE_GLASS_PLATE = register("invisible_glass_plate", GlassPlate::new, false);
    
    
    /**
     * Heavy-weighted plates. The constant type is the concrete plate class because register is
     * generic in B. Heavy_Weighted_Plate::new fixes B, so get() yields a Heavy_Weighted_Plate
     * without a cast. The factory must accept BlockBehaviour.Properties. It is applied once,
     * inside the block supplier, when registration runs, not when this field is initialized.
     */
    public static final RegistryObject<Heavy_Weighted_Plate> DIAMOND_BLOCK_PLATE = register("diamond_block_plate", Heavy_Weighted_Plate::new, false);
    
    public static final RegistryObject<Heavy_Weighted_Plate> DIAMOND_ORE_PLATE = register("diamond_ore_plate", Heavy_Weighted_Plate::new, false);
    
    public static final RegistryObject<Heavy_Weighted_Plate> EMERALD_BLOCK_PLATE = register("emerald_block_plate", Heavy_Weighted_Plate::new, false);

    public static final RegistryObject<Heavy_Weighted_Plate> EMERALD_ORE_PLATE = register("emerald_ore_plate", Heavy_Weighted_Plate::new, false);

    public static final RegistryObject<Heavy_Weighted_Plate> IRON_BLOCK_PLATE = register("iron_block_plate", Heavy_Weighted_Plate::new, false);

    public static final RegistryObject<Heavy_Weighted_Plate> IRON_ORE_PLATE = register("iron_ore_plate", Heavy_Weighted_Plate::new, false);

    public static final RegistryObject<Heavy_Weighted_Plate> OBSIDIAN_PLATE = register("obsidian_plate", Heavy_Weighted_Plate::new, false);
    
    
    /**
     * Light-weighted plates, built through Light_Weighted_Plate::new. register passes them exactly
     * the same settings as the heavy group. Whatever distinguishes the two groups lies in their
     * classes, not in anything set here.
     */
    public static final RegistryObject<Light_Weighted_Plate> GOLD_BLOCK_PLATE = register("gold_block_plate", Light_Weighted_Plate::new, false);
    
    public static final RegistryObject<Light_Weighted_Plate> GOLD_ORE_PLATE = register("gold_ore_plate", Light_Weighted_Plate::new, false);

    public static final RegistryObject<Light_Weighted_Plate> LAPIS_BLOCK_PLATE = register("lapis_block_plate", Light_Weighted_Plate::new, false);

    public static final RegistryObject<Light_Weighted_Plate> LAPIS_ORE_PLATE = register("lapis_ore_plate", Light_Weighted_Plate::new, false);

    public static final RegistryObject<Light_Weighted_Plate> REDSTONE_BLOCK_PLATE = register("redstone_block_plate", Light_Weighted_Plate::new, false);

    public static final RegistryObject<Light_Weighted_Plate> REDSTONE_ORE_PLATE = register("redstone_ore_plate", Light_Weighted_Plate::new, false);
    
    
    /**
     * Stone-type plates, the largest group. The plate class is the only per-block behaviour choice
     * made in this list. Moving an entry to another group means changing both the field type and
     * the factory reference together, since the compiler infers B from the factory and the
     * declared type must match it.
     */
    public static final RegistryObject<StonePlate> BLACK_CONCRETE_PLATE = register("black_concrete_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> BLACK_CONCRETE_POWDER_PLATE = register("black_concrete_powder_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> BLACK_GLAZED_TERRACOTTA_PLATE = register("black_glazed_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> BLACK_TERRACOTTA_PLATE = register("black_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> BLOCK_OF_QUARTZ_PLATE = register("block_of_quartz_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> BLUE_CONCRETE_PLATE = register("blue_concrete_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> BLUE_CONCRETE_POWDER_PLATE = register("blue_concrete_powder_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> BLUE_GLAZED_TERRACOTTA_PLATE = register("blue_glazed_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> BLUE_TERRACOTTA_PLATE = register("blue_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> BONE_BLOCK_PLATE = register("bone_block_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> BRICKS_PLATE = register("bricks_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> BROWN_CONCRETE_PLATE = register("brown_concrete_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> BROWN_CONCRETE_POWDER_PLATE = register("brown_concrete_powder_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> BROWN_GLAZED_TERRACOTTA_PLATE = register("brown_glazed_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> BROWN_TERRACOTTA_PLATE = register("brown_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> CHISELED_QUARTZ_BLOCK_PLATE = register("chiseled_quartz_block_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> CHISELED_RED_SANDSTONE_PLATE = register("chiseled_red_sandstone_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> CHISELED_SANDSTONE_PLATE = register("chiseled_sandstone_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> CHISELED_STONE_BRICKS_PLATE = register("chiseled_stone_bricks_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> CLAY_PLATE = register("clay_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> COARSE_DIRT_PLATE = register("coarse_dirt_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> COBBLESTONE_PLATE = register("cobblestone_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> CRACKED_STONE_BRICKS_PLATE = register("cracked_stone_bricks_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> CYAN_CONCRETE_PLATE = register("cyan_concrete_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> CYAN_CONCRETE_POWDER_PLATE = register("cyan_concrete_powder_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> CYAN_GLAZED_TERRACOTTA_PLATE = register("cyan_glazed_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> CYAN_TERRACOTTA_PLATE = register("cyan_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> DARK_PRISMARINE_PLATE = register("dark_prismarine_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> DIRT_PLATE = register("dirt_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> END_STONE_BRICKS_PLATE = register("end_stone_bricks_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> END_STONE_PLATE = register("end_stone_plate", StonePlate::new, false);

    /**
     * One of only two entries that pass lit as true. In register that flag is captured by the
     * lightLevel lambda, so every state of this block reports light level 15. The flag and the
     * factory are independent arguments: pairing IlluminatedPlate with false, or StonePlate with
     * true, still compiles and changes only the light level set in register.
     */
    public static final RegistryObject<IlluminatedPlate> GLOWSTONE_PLATE = register("glowstone_plate", IlluminatedPlate::new, true);

    public static final RegistryObject<StonePlate> GRAVEL_PLATE = register("gravel_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> GRAY_CONCRETE_PLATE = register("gray_concrete_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> GRAY_CONCRETE_POWDER_PLATE = register("gray_concrete_powder_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> GRAY_GLAZED_TERRACOTTA_PLATE = register("gray_glazed_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> GRAY_TERRACOTTA_PLATE = register("gray_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> GREEN_CONCRETE_PLATE = register("green_concrete_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> GREEN_CONCRETE_POWDER_PLATE = register("green_concrete_powder_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> GREEN_GLAZED_TERRACOTTA_PLATE = register("green_glazed_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> GREEN_SHULKER_BOX_PLATE = register("green_shulker_box_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> GREEN_TERRACOTTA_PLATE = register("green_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> HARDENED_CLAY_PLATE = register("hardened_clay_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> ICE_PLATE = register("ice_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> LIGHT_BLUE_CONCRETE_PLATE = register("light_blue_concrete_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> LIGHT_BLUE_CONCRETE_POWDER_PLATE = register("light_blue_concrete_powder_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> LIGHT_BLUE_GLAZED_TERRACOTTA_PLATE = register("light_blue_glazed_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> LIGHT_BLUE_TERRACOTTA_PLATE = register("light_blue_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> LIGHT_GRAY_CONCRETE_PLATE = register("light_gray_concrete_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> LIGHT_GRAY_CONCRETE_POWDER_PLATE = register("light_gray_concrete_powder_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> LIGHT_GRAY_GLAZED_TERRACOTTA_PLATE = register("light_gray_glazed_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> LIGHT_GRAY_TERRACOTTA_PLATE = register("light_gray_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> LIME_CONCRETE_PLATE = register("lime_concrete_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> LIME_CONCRETE_POWDER_PLATE = register("lime_concrete_powder_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> LIME_GLAZED_TERRACOTTA_PLATE = register("lime_glazed_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> LIME_SHULKER_BOX_PLATE = register("lime_shulker_box_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> LIME_TERRACOTTA_PLATE = register("lime_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> MAGENTA_CONCRETE_PLATE = register("magenta_concrete_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> MAGENTA_CONCRETE_POWDER_PLATE = register("magenta_concrete_powder_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> MAGENTA_GLAZED_TERRACOTTA_PLATE = register("magenta_glazed_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> MAGENTA_TERRACOTTA_PLATE = register("magenta_terracotta_plate", StonePlate::new, false);

    /**
     * The second lit entry. Like the glowstone plate it uses IlluminatedPlate with lit true, so
     * its light level is 15 in every state. The surrounding StonePlate entries pass false and get
     * 0.
     */
    public static final RegistryObject<IlluminatedPlate> MAGMA_PLATE = register("magma_plate", IlluminatedPlate::new, true);

    public static final RegistryObject<StonePlate> MOSSY_COBBLESTONE_PLATE = register("mossy_cobblestone_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> MOSSY_STONE_BRICKS_PLATE = register("mossy_stone_bricks_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> NETHERRACK_PLATE = register("netherrack_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> NETHER_BRICKS_PLATE = register("nether_bricks_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> ORANGE_CONCRETE_PLATE = register("orange_concrete_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> ORANGE_CONCRETE_POWDER_PLATE = register("orange_concrete_powder_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> ORANGE_GLAZED_TERRACOTTA_PLATE = register("orange_glazed_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> ORANGE_TERRACOTTA_PLATE = register("orange_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> PACKED_ICE_PLATE = register("packed_ice_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> PILLAR_QUARTZ_BLOCK_PLATE = register("pillar_quartz_block_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> PINK_CONCRETE_PLATE = register("pink_concrete_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> PINK_CONCRETE_POWDER_PLATE = register("pink_concrete_powder_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> PINK_GLAZED_TERRACOTTA_PLATE = register("pink_glazed_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> PINK_TERRACOTTA_PLATE = register("pink_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> PRISMARINE_BRICKS_PLATE = register("prismarine_bricks_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> PRISMARINE_PLATE = register("prismarine_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> PURPLE_CONCRETE_PLATE = register("purple_concrete_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> PURPLE_CONCRETE_POWDER_PLATE = register("purple_concrete_powder_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> PURPLE_GLAZED_TERRACOTTA_PLATE = register("purple_glazed_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> PURPLE_TERRACOTTA_PLATE = register("purple_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> PURPUR_PILLAR_PLATE = register("purpur_pillar_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> QUARTZ_ORE_PLATE = register("quartz_ore_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> RED_CONCRETE_PLATE = register("red_concrete_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> RED_CONCRETE_POWDER_PLATE = register("red_concrete_powder_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> RED_GLAZED_TERRACOTTA_PLATE = register("red_glazed_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> RED_NETHER_BRICKS_PLATE = register("red_nether_bricks_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> RED_SANDSTONE_PLATE = register("red_sandstone_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> RED_SAND_PLATE = register("red_sand_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> RED_TERRACOTTA_PLATE = register("red_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> SANDSTONE_PLATE = register("sandstone_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> SAND_PLATE = register("sand_plate", StonePlate::new, false);

    /**
     * Built with lit false, so register gives it light level 0 in every state. In this class,
     * light emission depends only on that flag.
     */
    public static final RegistryObject<StonePlate> SEA_LANTERN_PLATE = register("sea_lantern_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> SMOOTH_RED_SANDSTONE_PLATE = register("smooth_red_sandstone_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> SMOOTH_SANDSTONE_PLATE = register("smooth_sandstone_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> SNOW_PLATE = register("snow_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> SOUL_SAND_PLATE = register("soul_sand_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> STONE_ANDESITE_PLATE = register("stone_andesite_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> STONE_ANDESITE_SMOOTH_PLATE = register("stone_andesite_smooth_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> STONE_BRICKS_PLATE = register("stone_bricks_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> STONE_DIORITE_PLATE = register("stone_diorite_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> STONE_DIORITE_SMOOTH_PLATE = register("stone_diorite_smooth_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> STONE_GRANITE_PLATE = register("stone_granite_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> STONE_GRANITE_SMOOTH_PLATE = register("stone_granite_smooth_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> WHITE_CONCRETE_PLATE = register("white_concrete_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> WHITE_CONCRETE_POWDER_PLATE = register("white_concrete_powder_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> WHITE_GLAZED_TERRACOTTA_PLATE = register("white_glazed_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> WHITE_TERRACOTTA_PLATE = register("white_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> YELLOW_CONCRETE_PLATE = register("yellow_concrete_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> YELLOW_CONCRETE_POWDER_PLATE = register("yellow_concrete_powder_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> YELLOW_GLAZED_TERRACOTTA_PLATE = register("yellow_glazed_terracotta_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> YELLOW_SHULKER_BOX_PLATE = register("yellow_shulker_box_plate", StonePlate::new, false);

    public static final RegistryObject<StonePlate> YELLOW_TERRACOTTA_PLATE = register("yellow_terracotta_plate", StonePlate::new, false);
    

    /**
     * Wood-type plates. The grouping does not limit the shared settings: register applies
     * MapColor.WOOD, the BASS instrument and lava ignition to every plate in every group above as
     * well. A change to those settings inside register therefore affects the glass, weighted and
     * stone plates too.
     */
    public static final RegistryObject<WoodPlate> ACACIA_LOG_PLATE = register("acacia_log_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> ACACIA_PLATE = register("acacia_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> BIRCH_LOG_PLATE = register("birch_log_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> BIRCH_PLATE = register("birch_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> BLACK_SHULKER_BOX_PLATE = register("black_shulker_box_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> BLACK_WOOL_PLATE = register("black_wool_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> BLUE_SHULKER_BOX_PLATE = register("blue_shulker_box_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> BLUE_WOOL_PLATE = register("blue_wool_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> BOOKSHELF_PLATE = register("bookshelf_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> BROWN_MUSHROOM_BLOCK_PLATE = register("brown_mushroom_block_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> BROWN_SHULKER_BOX_PLATE = register("brown_shulker_box_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> BROWN_WOOL_PLATE = register("brown_wool_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> CACTUS_PLATE = register("cactus_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> CHORUS_FLOWER_PLATE = register("chorus_flower_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> CHORUS_PLANT_PLATE = register("chorus_plant_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> CYAN_SHULKER_BOX_PLATE = register("cyan_shulker_box_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> CYAN_WOOL_PLATE = register("cyan_wool_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> DARK_OAK_LOG_PLATE = register("dark_oak_log_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> DARK_OAK_PLATE = register("dark_oak_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> GRAY_SHULKER_BOX_PLATE = register("gray_shulker_box_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> GRAY_WOOL_PLATE = register("gray_wool_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> GREEN_WOOL_PLATE = register("green_wool_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> HAY_BLOCK_PLATE = register("hay_block_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> JUNGLE_LOG_PLATE = register("jungle_log_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> JUNGLE_PLATE = register("jungle_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> LIGHT_BLUE_SHULKER_BOX_PLATE = register("light_blue_shulker_box_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> LIGHT_BLUE_WOOL_PLATE = register("light_blue_wool_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> LIGHT_GRAY_SHULKER_BOX_PLATE = register("light_gray_shulker_box_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> LIGHT_GRAY_WOOL_PLATE = register("light_gray_wool_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> LIME_WOOL_PLATE = register("lime_wool_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> MAGENTA_SHULKER_BOX_PLATE = register("magenta_shulker_box_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> MAGENTA_WOOL_PLATE = register("magenta_wool_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> MELON_BLOCK_PLATE = register("melon_block_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> MYCELIUM_PLATE = register("mycelium_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> NETHER_WART_BLOCK_PLATE = register("nether_wart_block_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> OAK_LOG_PLATE = register("oak_log_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> ORANGE_SHULKER_BOX_PLATE = register("orange_shulker_box_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> ORANGE_WOOL_PLATE = register("orange_wool_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> PINK_SHULKER_BOX_PLATE = register("pink_shulker_box_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> PINK_WOOL_PLATE = register("pink_wool_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> PUMPKIN_PLATE = register("pumpkin_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> PURPLE_SHULKER_BOX_PLATE = register("purple_shulker_box_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> PURPLE_WOOL_PLATE = register("purple_wool_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> PURPUR_BLOCK_PLATE = register("purpur_block_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> RED_MUSHROOM_BLOCK_PLATE = register("red_mushroom_block_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> RED_SHULKER_BOX_PLATE = register("red_shulker_box_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> RED_WOOL_PLATE = register("red_wool_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> SLIME_PLATE = register("slime_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> SPONGE_PLATE = register("sponge_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> SPRUCE_LOG_PLATE = register("spruce_log_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> SPRUCE_PLATE = register("spruce_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> WET_SPONGE_PLATE = register("wet_sponge_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> WHITE_SHULKER_BOX_PLATE = register("white_shulker_box_plate", WoodPlate::new, false);

    public static final RegistryObject<WoodPlate> WHITE_WOOL_PLATE = register("white_wool_plate", WoodPlate::new, false);

    /**
     * Declared out of alphabetical order. Position in this list only decides the order in which
     * entries are queued. Every entry is keyed by its string, so moving the line changes no id.
     */
    public static final RegistryObject<WoodPlate> OAK_PLATE = register("oak_plate", WoodPlate::new, false);

    /**
     * Adding a plate means adding one constant like this with a unique, lowercase registry name.
     * register then queues both the block and its item, and nothing else in this class has to
     * change.
     */
    public static final RegistryObject<WoodPlate> YELLOW_WOOL_PLATE = register("yellow_wool_plate", WoodPlate::new, false);
    
    // Registers the plate block and its item under the same name; lit plates emit full light.
    private static <B extends Block> RegistryObject<B> register(final String name, final Function<BlockBehaviour.Properties, B> factory, final boolean lit)
    {
        // Built once and reused for both keys, so a block and its item always carry the same
        // namespace and path. For example, name "oak_plate" gives morebeautifulplates:oak_plate
        // for the block key and the item key alike. The path is validated here: a name with
        // characters a resource path forbids, such as uppercase letters or spaces, throws during
        // class initialization and stops the whole class from loading.
        final Identifier identifier = Identifier.fromNamespaceAndPath("morebeautifulplates", name);
        // The supplier is stored, not run. factory.apply and the property chain execute only when
        // the block registry event fires. DeferredRegister rejects a second entry under a name
        // already queued, so two constants sharing a string fail class initialization. The
        // settings give no collision box, no occlusion of neighbour faces, zero hardness and blast
        // resistance, random ticks, lava ignition, the bass note sound and the POPPED push
        // reaction. The light lambda ignores the state and returns 15 when lit is true, otherwise
        // 0.
        final RegistryObject<B> block = BLOCKS.register(
                name,
                () -> factory.apply(
                        BlockBehaviour.Properties.of()
                                .setId(ResourceKey.create(Registries.BLOCK, identifier))
                                .mapColor(MapColor.WOOD)
                                .noCollision()
                                .noOcclusion()
                                .strength(0.0F, 0.0F)
                                .randomTicks()
                                .ignitedByLava()
                                .instrument(NoteBlockInstrument.BASS)
                                .pushReaction(PushReaction.POPPED)
                                .lightLevel(state -> lit ? 15 : 0)
                )
        );
        // The item supplier calls block.get() lazily, inside the lambda. This works only because
        // Minecraft fires the block registry before the item registry. Calling block.get() outside
        // the lambda would fail during class initialization, because the block does not exist yet.
        // Each plate therefore gets exactly one LegacyPlateItem, keyed by the same identifier as
        // its block.
        ITEMS.register(
                name,
                () -> new LegacyPlateItem(
                        block.get(),
                        new Item.Properties().setId(ResourceKey.create(Registries.ITEM, identifier))
                )
        );
        // Only the block handle is returned; the item's RegistryObject is dropped. No constant in
        // this class holds an item handle, so items are reachable only through ITEMS or the item
        // registry.
        return block;
    }
    
    /**
     * Private and empty, so the class is never instantiated. It exists only to hold the static
     * registers and handles. Referencing any constant triggers static initialization, which queues
     * every entry at once.
     */
    private InitBlocks() {
        
    }
}
