/*
 * One test per job of the mod, run on the mod as the host loads it: constructed with a loading
 * context, then registration fired once for the whole run, since the registers are static.
 */
package com.ralrorix.morebeautifulplates.blocks;

import static java.util.stream.Collectors.counting;
import static java.util.stream.Collectors.groupingBy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralrorix.morebeautifulplates.MoreBeautifulPlates;
import com.ralrorix.morebeautifulplates.items.LegacyPlateItem;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CookingFuel;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BasePressurePlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockSetType.PressurePlateSensitivity;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.providers.number.floats.ResolvableFloat;
import net.minecraft.world.level.storage.loot.providers.number.ints.ResolvableInt;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ExampleHost;

/**
 * Every test reads the static registers and the host registries that load filled once, so the
 * tests share that state and none of them registers anything itself.
 */
class MoreBeautifulPlatesTest {
    /**
     * The mod is constructed with the context before registration is fired on that context's bus
     * group, so anything the constructor adds to the bus is in place when it fires.
     */
    @BeforeAll
    static void load() {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new MoreBeautifulPlates(context);
        ExampleHost.fireRegistration(context.getModBusGroup());
    }

    @Test
    void loadRegistersEveryPlateAsTheClassInitBlocksNames() {
        // The blocks are grouped by their exact runtime class and each group is counted; the
        // counts sum to 201 (18+7+6+112+2+56). Map equality fails if any other class appears or if
        // any of the six is missing.
        assertEquals(Map.of(GlassPlate.class, 18L, Heavy_Weighted_Plate.class, 7L, Light_Weighted_Plate.class, 6L,
                        StonePlate.class, 112L, IlluminatedPlate.class, 2L, WoodPlate.class, 56L),
                InitBlocks.BLOCKS.getEntries().stream().collect(groupingBy(entry -> entry.get().getClass(), counting())));
    }

    @Test
    void everyPlateGetsThePropertiesRegisterSets() {
        for (RegistryObject<Block> entry : InitBlocks.BLOCKS.getEntries()) {
            Block block = entry.get();
            BlockBehaviour.Properties properties = block.properties();
            // Only the glowstone and magma plates count as lit, and they must emit 15 at their
            // default state; every other plate must emit 0.
            boolean lit = block == InitBlocks.GLOWSTONE_PLATE.get() || block == InitBlocks.MAGMA_PLATE.get();
            // The id in the properties must be the block registry key combined with the entry's
            // own id, so a plate built with another plate's id fails here.
            assertEquals(ResourceKey.create(Registries.BLOCK, entry.getId()), properties.id());
            assertEquals(MapColor.WOOD, properties.mapColor());
            assertFalse(properties.hasCollision());
            assertFalse(properties.canOcclude());
            assertEquals(0.0F, properties.destroyTime());
            assertEquals(0.0F, properties.explosionResistance());
            assertTrue(properties.isRandomlyTicking());
            assertTrue(properties.isIgnitedByLava());
            assertEquals(NoteBlockInstrument.BASS, properties.instrument());
            assertEquals(PushReaction.POPPED, properties.pushReaction());
            // The entry id is passed as the failure message, so a failing run names the plate.
            assertEquals(lit ? 15 : 0, properties.lightEmission(block.defaultBlockState()), entry.getId().toString());
        }
    }

    @Test
    void eachPlateHasOneLegacyPlateItemUnderItsId() {
        // Both registers are copied to lists and compared index by index, so item i must belong to
        // block i, in the same order.
        List<RegistryObject<Block>> blocks = List.copyOf(InitBlocks.BLOCKS.getEntries());
        List<RegistryObject<Item>> items = List.copyOf(InitBlocks.ITEMS.getEntries());
        // The sizes are checked first so the loop cannot index past the end of the item list.
        assertEquals(blocks.size(), items.size());
        for (int i = 0; i < blocks.size(); i++) {
            Block block = blocks.get(i).get();
            // assertInstanceOf checks the class and returns the item already cast.
            LegacyPlateItem item = assertInstanceOf(LegacyPlateItem.class, items.get(i).get());
            assertEquals(blocks.get(i).getId(), items.get(i).getId());
            assertEquals(ResourceKey.create(Registries.ITEM, blocks.get(i).getId()), item.id());
            assertSame(block, item.getBlock());
            // asItem looks the block up in Item.BY_BLOCK, which each BlockItem constructor
            // overwrites, so this passes only if this item is the last one built for the block.
            assertSame(item, block.asItem());
        }
    }

    @Test
    void everyPlateItemBurns300TicksForAnyRecipeType() {
        // The expected component is a constant 300-tick burn time at rate 1.0. It is compared with
        // the component that the stack copies from the item's properties.
        CookingFuel fuel = new CookingFuel(new ResolvableInt.Constant(300), new ResolvableFloat.Constant(1.0F));
        for (RegistryObject<Item> entry : InitBlocks.ITEMS.getEntries()) {
            ItemStack stack = new ItemStack(entry.get());
            assertEquals(fuel, stack.get(DataComponents.COOKING_FUEL));
            // The base Item gives 0 for every recipe type, so a plate item must override
            // getBurnTime to give 300 for smelting, blasting and smoking.
            for (RecipeType<?> type : List.of(RecipeType.SMELTING, RecipeType.BLASTING, RecipeType.SMOKING)) {
                assertEquals(300, entry.get().getBurnTime(stack, type));
            }
        }
    }

    @Test
    void creativeTabListsEveryPlateUnderTheCyanGlazedTerracottaPlate() throws IOException {
        CreativeModeTab tab = MoreBeautifulPlates.TAB.get();
        assertSame(tab, BuiltInRegistries.CREATIVE_MODE_TAB.entries()
                .get(Identifier.fromNamespaceAndPath("morebeautifulplates", "morebeautifulplates")));
        assertEquals(Component.translatable("itemGroup.morebeautifulplates"), tab.getDisplayName());
        // The tab's title key must also have a non-empty English translation. (?s) lets the
        // pattern span lines, and whitespace is allowed around the colon. A missing file gives a
        // null stream, and readAllBytes then throws.
        try (InputStream lang = getClass().getResourceAsStream("/assets/morebeautifulplates/lang/en_us.json")) {
            assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8)
                    .matches("(?s).*\"itemGroup\\.morebeautifulplates\"\\s*:\\s*\"[^\"]+\".*"));
        }
        // The icon is compared by its item, because getIconItem builds a new stack on each call.
        assertSame(InitBlocks.CYAN_GLAZED_TERRACOTTA_PLATE.get().asItem(), tab.getIconItem().getItem());
        assertTrue(tab.hasSearchBar());
        // The displayed items must equal the whole item register in order, so the tab has to list
        // every plate once, in registration order, with nothing extra.
        assertEquals(InitBlocks.ITEMS.getEntries().stream().map(RegistryObject::get).toList(),
                tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void weightedPlatesCountNonSpectatorEntitiesInTheirTouchBox() {
        LegacyWeightedPlate light = InitBlocks.GOLD_BLOCK_PLATE.get();
        LegacyWeightedPlate heavy = InitBlocks.DIAMOND_BLOCK_PLATE.get();
        // The entities are placed at the block's centre (x+0.5, z+0.5) at the plate's own y, which
        // puts them inside the touch box. That box is inset 0.125 from each side.
        BlockPos pos = new BlockPos(3, 64, -5);
        assertEquals(0, light.getSignalStrength(levelWith(pos, 0), pos));
        assertEquals(7, light.getSignalStrength(levelWith(pos, 3), pos));
        // Ten entities must already give 15, the highest redstone signal.
        assertEquals(15, light.getSignalStrength(levelWith(pos, 10), pos));
        Level level = levelWith(pos, 1);
        // An anonymous subclass reports itself as a spectator, so the NO_SPECTATORS filter drops
        // it even though it stands on the plate.
        level.addFreshEntity(new Entity(pos.x() + 0.5, pos.y(), pos.z() + 0.5) {
            @Override
            public boolean isSpectator() {
                return true;
            }
        });
        // This entity stands at (0.5, 0, 0.5), far from the plate at (3, 64, -5), so the box test
        // drops it. Only one of the three counts, and the heavy plate reads 1.
        level.addFreshEntity(new Entity(0.5, 0.0, 0.5));
        assertEquals(1, heavy.getSignalStrength(level, pos));
    }

    @Test
    void plateClassesTakeTheirSetTypes() {
        BlockSetType oak = BlockSetType.OAK;
        // Each expected type is built by setType from oak's values. Only the arguments passed in
        // can differ from oak, and the comparison relies on BlockSetType equality.
        assertEquals(setType("everything", oak.canOpenByHand(), oak.canOpenByWindCharge(), oak.canButtonBeActivatedByArrows(),
                PressurePlateSensitivity.EVERYTHING, oak.pressurePlateClickOff(), oak.pressurePlateClickOn()), LegacyPlateTypes.EVERYTHING);
        assertEquals(setType("mobs", oak.canOpenByHand(), oak.canOpenByWindCharge(), oak.canButtonBeActivatedByArrows(),
                PressurePlateSensitivity.MOBS, oak.pressurePlateClickOff(), oak.pressurePlateClickOn()), LegacyPlateTypes.MOBS);
        // The weighted type differs from oak: it cannot be opened by hand or set off by arrows, it
        // can be opened by a wind charge, and it clicks with the metal plate sounds.
        assertEquals(setType("weighted", false, true, false, PressurePlateSensitivity.EVERYTHING,
                SoundEvents.METAL_PRESSURE_PLATE_CLICK_OFF, SoundEvents.METAL_PRESSURE_PLATE_CLICK_ON), LegacyPlateTypes.WEIGHTED);
        // The three types must also be registered among the known set types, not merely be equal
        // to them.
        assertTrue(BlockSetType.values().containsAll(List.of(LegacyPlateTypes.EVERYTHING, LegacyPlateTypes.MOBS, LegacyPlateTypes.WEIGHTED)));
        for (RegistryObject<Block> entry : InitBlocks.BLOCKS.getEntries()) {
            Block block = entry.get();
            // Wood plates take EVERYTHING and weighted plates take WEIGHTED. Every other plate,
            // glass and stone included, takes MOBS. assertSame requires the shared constant
            // itself, not an equal copy.
            BlockSetType expected = block instanceof WoodPlate ? LegacyPlateTypes.EVERYTHING
                    : block instanceof LegacyWeightedPlate ? LegacyPlateTypes.WEIGHTED : LegacyPlateTypes.MOBS;
            assertSame(expected, ((BasePressurePlateBlock) block).type(), entry.getId().toString());
        }
    }

    /**
     * Builds a level holding the given number of entities, all at the centre of pos, so each one
     * lies in a touch box placed at pos. A count of zero gives an empty level.
     */
    private static Level levelWith(BlockPos pos, int entitiesOnPlate) {
        Level level = new Level();
        for (int i = 0; i < entitiesOnPlate; i++) {
            level.addFreshEntity(new Entity(pos.x() + 0.5, pos.y(), pos.z() + 0.5));
        }
        return level;
    }

    // Oak's sounds but for the plate clicks, under the stone sound type.
    private static BlockSetType setType(String id, boolean byHand, boolean byWindCharge, boolean byArrows,
                                        PressurePlateSensitivity sensitivity, SoundEvent clickOff, SoundEvent clickOn) {
        BlockSetType oak = BlockSetType.OAK;
        // The id is prefixed with the mod's namespace, so "weighted" becomes
        // morebeautifulplates:weighted.
        return new BlockSetType("morebeautifulplates:" + id, byHand, byWindCharge, byArrows, sensitivity, SoundType.STONE,
                oak.doorClose(), oak.doorOpen(), oak.trapdoorClose(), oak.trapdoorOpen(), clickOff, clickOn,
                oak.buttonClickOff(), oak.buttonClickOn());
    }
}
