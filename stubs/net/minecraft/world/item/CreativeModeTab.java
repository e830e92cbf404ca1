// Stand-in for the game's creative tab, its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> generator) {
    /**
     * Returns a tab rather than a separate builder type as in Minecraft.
     */
    public static CreativeModeTab builder() {
        return new CreativeModeTab(null, null, null);
    }

    public CreativeModeTab m_257941_(Component title) {
        return new CreativeModeTab(title, this.icon, this.generator);
    }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        return new CreativeModeTab(this.title, icon, this.generator);
    }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
        return new CreativeModeTab(this.title, this.icon, generator);
    }

    public CreativeModeTab m_257652_() {
        return this;
    }

    public List<ItemLike> getDisplayItems() {
        List<ItemLike> items = new ArrayList<>();
        // Runs the generator afresh on each call, with null parameters.
        this.generator.accept(null, items::add);
        return items;
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }
}
