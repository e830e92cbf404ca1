/*
 * JUnit tests that start the mod once and check what its registers produce. They check the count,
 * ids and durability of the items, the damage and per-slot modifiers of two weapons, and the tab's
 * order, icon and title key. The class setup builds the mod and then posts the shared mod event
 * bus. Every get() in the tests depends on that post having run first.
 */
package com.example.examplemod;

import static com.example.examplemod.ItemRegistry.*;
import static org.junit.Assert.*;

import com.google.common.collect.Iterables;
import java.util.stream.Stream;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExampleModTest {

    @BeforeClass
    public static void load() {
        new ExampleMod();
        // Posting runs each register's listener, which creates its values; before this, every
        // RegistryObject.get() throws a NullPointerException.
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    @Test
    public void registrationMakesTheTenWeapons() {
        assertEquals(10, ITEMS.entries().size());
        for (var entry : ITEMS.entries()) {
            // The id is the mod id, a colon and the name, so each entry must carry the efalloys
            // namespace.
            assertTrue(entry.getId().startsWith("efalloys:"));
            assertEquals(131, entry.get().getMaxDamage());
        }
    }

    @Test
    public void weaponsKeepTheirFractionalBonusInTheMainHandOnly() {
        var greatsword = (CustomSwordItem) COPPER_GREATSWORD.get();
        assertEquals(12.4f, greatsword.m_43299_(), 0);
        assertEquals(2.4f, ((CustomSwordItem) COPPER_DAGGER.get()).m_43299_(), 0);
        var mainHand = greatsword.m_7167_(EquipmentSlot.MAINHAND);
        // getOnlyElement throws unless the slot holds exactly one modifier for that attribute, so
        // a duplicate fails as surely as a missing one.
        assertEquals(12.4f, Iterables.getOnlyElement(mainHand.get(Attributes.f_22281_)).amount(), 0);
        assertEquals(-2.9f, Iterables.getOnlyElement(mainHand.get(Attributes.f_22283_)).amount(), 0);
        assertTrue(greatsword.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
    }

    @Test
    public void tabShowsCopperThenZincUnderATranslatedTitle() throws Exception {
        var tab = EFALLOYS_TAB.get();
        // List equality checks order: the five copper weapons come first, then the zinc ones in
        // the same sequence.
        assertEquals(Stream.of(COPPER_GREATSWORD, COPPER_SPEAR, COPPER_TACHI, COPPER_LONGSWORD, COPPER_DAGGER,
                ZINC_GREATSWORD, ZINC_SPEAR, ZINC_TACHI, ZINC_LONGSWORD, ZINC_DAGGER).map(RegistryObject::get).toList(),
                tab.getDisplayItems());
        assertSame(COPPER_GREATSWORD.get(), tab.icon().get().item());
        // A missing lang file gives a null stream, and the read then throws a
        // NullPointerException.
        var lang = new String(getClass().getResourceAsStream("/assets/efalloys/lang/en_us.json").readAllBytes());
        // Quotes on both sides stop a longer key that merely contains this one from matching.
        assertTrue(lang.contains('"' + tab.title().key() + '"'));
    }
}
