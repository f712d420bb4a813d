/*
 * Stand-in for Forge's FMLJavaModLoadingContext: what the host hands a mod's constructor, with the
 * mod's own bus group.
 */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.bus.BusGroup;

public final class FMLJavaModLoadingContext {
    private final BusGroup modBusGroup = new BusGroup();

    public BusGroup getModBusGroup() {
        return modBusGroup;
    }
}
