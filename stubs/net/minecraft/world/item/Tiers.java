// Stand-in for the game's tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    /**
     * Only IRON here; the game also has other tiers.
     */
    IRON;

    @Override
    public float m_6631_() {
        return 2.0f;
    }
}
