// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<RegistryObject<T>> entries) {
    /**
     * Ignores the registry argument; only the mod id is kept.
     */
    public static <T> DeferredRegister<T> create(Object registry, String modid) {
        return new DeferredRegister<>(modid, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(this.modid + ":" + name, supplier);
        this.entries.add(entry);
        return entry;
    }

    public void register(IEventBus bus) {
        // Values are created only when the bus posts, in registration order.
        bus.addListener(() -> this.entries.forEach(RegistryObject::create));
    }
}
