// Stand-in for the game's sword.
package net.minecraft.world.item;

public class SwordItem extends Item {
    private final float attackDamage;

    /**
     * Ignores attackSpeedModifier and builds no modifiers, unlike Minecraft's.
     */
    public SwordItem(Tier tier, int attackDamageBonus, float attackSpeedModifier, Properties properties) {
        super(properties);
        this.attackDamage = attackDamageBonus + tier.m_6631_();
    }

    public float m_43299_() {
        return this.attackDamage;
    }
}
