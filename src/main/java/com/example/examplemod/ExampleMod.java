/*
 * Constructing the mod hands ItemRegistry's item and creative-tab registers to the shared mod
 * event bus, which fills in their entries when it fires.
 */
package com.example.examplemod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ItemRegistry.MODID)
public class ExampleMod {

    public ExampleMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ItemRegistry.ITEMS.register(modEventBus);
        ItemRegistry.CREATIVE_MODE_TABS.register(modEventBus);
    }
}
