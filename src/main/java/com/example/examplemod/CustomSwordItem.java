/*
 * Builds a SwordItem whose main-hand modifiers come from its own float damage value rather than
 * the integer given to the superclass. The constructor computes that value once and stores both
 * modifiers in an immutable multimap; m_7167_ returns the map for the main hand, and m_43299_
 * returns the same float.
 */
package com.example.examplemod;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class CustomSwordItem extends SwordItem {
    private final float customAttackDamage;
    private final Multimap<Attribute, AttributeModifier> customModifiers;

    public CustomSwordItem(Tier tier, float attackDamageBonus, float attackSpeedModifier, Item.Properties properties) {
        super(tier, (int) attackDamageBonus, attackSpeedModifier, properties);
        // The superclass gets the bonus truncated to an int, so 10.4f arrives there as 10; this
        // field keeps the full 10.4f plus the tier's m_6631_ value.
        this.customAttackDamage = attackDamageBonus + tier.m_6631_();

        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", this.customAttackDamage, AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", attackSpeedModifier, AttributeModifier.Operation.ADDITION));
        this.customModifiers = builder.build();
    }

    @Override
    public float m_43299_() {
        return this.customAttackDamage;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        // Any other slot falls back to the superclass's modifiers.
        return slot == EquipmentSlot.MAINHAND ? this.customModifiers : super.m_7167_(slot);
    }
}
