/*
 * Example that plays the host's part, as Forge does in a game, and no more: given a mod's class
 * name, it reads the mod's @Mod id, constructs the mod with a new loading context, fires
 * registration (blocks, then items, then creative tabs) and prints what each creative tab holds.
 * It loads the mod by name, so nothing here needs the mod to compile.
 */
package standin;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class ExampleHost {
    private ExampleHost() {
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(args[0]);
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
        System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).value());
        fireRegistration(context.getModBusGroup());
        BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
            List<ItemStack> items = tab.getDisplayItems();
            System.out.println("Creative tab " + id);
            System.out.println("  title: " + tab.getDisplayName().key());
            System.out.println("  icon: " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
            System.out.println("  search bar: " + tab.hasSearchBar());
            System.out.println("  " + items.size() + " items:");
            items.forEach(stack -> System.out.println("    " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
        });
    }

    /** Fires registration on a mod bus as the host does: blocks, then items, then creative tabs. */
    public static void fireRegistration(BusGroup modBusGroup) {
        List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB)
                .forEach(registry -> modBusGroup.post(new RegisterEvent(registry)));
    }
}
