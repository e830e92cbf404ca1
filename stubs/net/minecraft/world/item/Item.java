// Stand-in for the game's item.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    protected static final UUID f_41374_ = UUID.randomUUID();
    protected static final UUID f_41375_ = UUID.randomUUID();
    private final int maxDamage;

    public Item(Properties properties) {
        // Keeps only durability from the properties, unlike Minecraft's item.
        this.maxDamage = properties.maxDamage;
    }

    public int getMaxDamage() {
        return this.maxDamage;
    }

    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        return ImmutableMultimap.of();
    }

    public static class Properties {
        private int maxDamage;

        public Properties m_41503_(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
