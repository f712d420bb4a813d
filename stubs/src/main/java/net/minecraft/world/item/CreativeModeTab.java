/*
 * Stand-in for Minecraft's CreativeModeTab: a title, an icon, an optional search bar, and the
 * items its generator lists each time the tab is shown.
 */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final boolean hasSearchBar;
    private final DisplayItemsGenerator displayItemsGenerator;

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.hasSearchBar = builder.hasSearchBar;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    /**
     * This stub calls the supplier on every call, unlike Minecraft, which keeps the first icon
     * stack it builds.
     */
    public ItemStack getIconItem() {
        return iconGenerator.get();
    }

    public boolean hasSearchBar() {
        return hasSearchBar;
    }

    /**
     * This stub runs the generator on every call, unlike Minecraft, whose tab returns the items
     * from its last content build and is empty before one.
     */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        displayItemsGenerator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
        return items;
    }

    /** What the host tells a generator about the game; nothing the mod reads. */
    public record ItemDisplayParameters() {
    }

    public interface Output {
        void accept(ItemLike item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static final class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private boolean hasSearchBar;
        private DisplayItemsGenerator displayItemsGenerator;

        public Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder withSearchBar() {
            this.hasSearchBar = true;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }
}
