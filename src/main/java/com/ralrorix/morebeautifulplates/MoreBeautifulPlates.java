/*
 * Registers the mod's creative tab and wires its registries in. The tab's icon is the cyan glazed
 * terracotta plate and its contents are every entry in InitBlocks.ITEMS. The constructor attaches
 * the block, item and tab registers to the mod event bus so their RegistryObjects are filled
 * during registration.
 */
package com.ralrorix.morebeautifulplates;

import com.ralrorix.morebeautifulplates.blocks.InitBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod("morebeautifulplates")
public final class MoreBeautifulPlates {
    public static final String MODID = "morebeautifulplates";
    private static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    public static final RegistryObject<CreativeModeTab> TAB =
            TABS.register(MODID, () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup." + MODID))
                    .icon(() -> new ItemStack(InitBlocks.CYAN_GLAZED_TERRACOTTA_PLATE.get()))
                    .withSearchBar()
                    .displayItems((enabledFlags, output) ->
                            InitBlocks.ITEMS.getEntries()
                                    .forEach(entry -> output.accept(entry.get())))
                    .build()
            );

    public MoreBeautifulPlates(FMLJavaModLoadingContext context) {
        // Without these three registrations on the mod bus, nothing from these registers is ever
        // added and calling get() on their entries fails.
        InitBlocks.BLOCKS.register(context.getModBusGroup());
        InitBlocks.ITEMS.register(context.getModBusGroup());
        TABS.register(context.getModBusGroup());
    }
}
