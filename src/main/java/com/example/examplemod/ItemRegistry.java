/*
 * Creates deferred registers for items and creative tabs under the efalloys namespace, then adds
 * ten CustomSwordItem entries and one tab that lists them. Each entry is a supplier, so an item is
 * built only when its register is populated. The tab reaches the items through
 * RegistryObject.get() inside lambdas that run later. A new weapon needs both a register call and
 * an output line, or it is registered without appearing in the tab.
 */
package com.example.examplemod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemRegistry {

    /**
     * Prefix of every registry name here, so the first entry becomes efalloys:copper_greatsword.
     */
    public static final String MODID = "efalloys";
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_,
            MODID);

    /**
     * All ten entries use Tiers.IRON and the same m_41503_(131) properties, and only the two
     * floats vary. Here 10.4f and -2.9f give a damage value of 10.4 plus the tier's m_6631_ value,
     * and a -2.9 ADDITION modifier under Attributes.f_22283_.
     */
    public static final RegistryObject<Item> COPPER_GREATSWORD = ITEMS.register("copper_greatsword",
            () -> new CustomSwordItem(Tiers.IRON, 10.4f, -2.9f, new Item.Properties().m_41503_(131)));
    public static final RegistryObject<Item> COPPER_SPEAR = ITEMS.register("copper_spear",
            () -> new CustomSwordItem(Tiers.IRON, 2.4f, -2.75f, new Item.Properties().m_41503_(131)));
    public static final RegistryObject<Item> COPPER_TACHI = ITEMS.register("copper_tachi",
            () -> new CustomSwordItem(Tiers.IRON, 3.4f, -2.75f, new Item.Properties().m_41503_(131)));
    public static final RegistryObject<Item> COPPER_LONGSWORD = ITEMS.register("copper_longsword",
            () -> new CustomSwordItem(Tiers.IRON, 3.4f, -2.75f, new Item.Properties().m_41503_(131)));
    public static final RegistryObject<Item> COPPER_DAGGER = ITEMS.register("copper_dagger",
            () -> new CustomSwordItem(Tiers.IRON, 0.4f, -1.55f, new Item.Properties().m_41503_(131)));

    /**
     * The zinc set repeats the copper arguments exactly, so the two metals differ only in registry
     * name; tachi and longsword also share identical numbers.
     */
    public static final RegistryObject<Item> ZINC_GREATSWORD = ITEMS.register("zinc_greatsword",
            () -> new CustomSwordItem(Tiers.IRON, 10.4f, -2.9f, new Item.Properties().m_41503_(131)));
    public static final RegistryObject<Item> ZINC_SPEAR = ITEMS.register("zinc_spear",
            () -> new CustomSwordItem(Tiers.IRON, 2.4f, -2.75f, new Item.Properties().m_41503_(131)));
    public static final RegistryObject<Item> ZINC_TACHI = ITEMS.register("zinc_tachi",
            () -> new CustomSwordItem(Tiers.IRON, 3.4f, -2.75f, new Item.Properties().m_41503_(131)));
    public static final RegistryObject<Item> ZINC_LONGSWORD = ITEMS.register("zinc_longsword",
            () -> new CustomSwordItem(Tiers.IRON, 3.4f, -2.75f, new Item.Properties().m_41503_(131)));
    public static final RegistryObject<Item> ZINC_DAGGER = ITEMS.register("zinc_dagger",
            () -> new CustomSwordItem(Tiers.IRON, 0.4f, -1.55f, new Item.Properties().m_41503_(131)));

    /**
     * COPPER_GREATSWORD.get() sits inside a supplier, so the item is looked up only when the
     * builder calls it, not when this static field is initialised.
     */
    public static final RegistryObject<CreativeModeTab> EFALLOYS_TAB = CREATIVE_MODE_TABS.register("efalloys_tab",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("creativetab.efalloys_tab"))
                    .m_257737_(() -> COPPER_GREATSWORD.get().m_7968_())
                    .m_257501_((parameters, output) -> {
                        // These calls run in the order written, which fixes the order in which the
                        // items are passed to output.
                        output.m_246326_(COPPER_GREATSWORD.get());
                        output.m_246326_(COPPER_SPEAR.get());
                        output.m_246326_(COPPER_TACHI.get());
                        output.m_246326_(COPPER_LONGSWORD.get());
                        output.m_246326_(COPPER_DAGGER.get());

                        output.m_246326_(ZINC_GREATSWORD.get());
                        output.m_246326_(ZINC_SPEAR.get());
                        output.m_246326_(ZINC_TACHI.get());
                        output.m_246326_(ZINC_LONGSWORD.get());
                        output.m_246326_(ZINC_DAGGER.get());
                    })
                    .m_257652_());

}
