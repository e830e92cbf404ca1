// Stand-in for Forge's registry object.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
    private final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    void create() {
        this.value = this.supplier.get();
    }

    /**
     * Returns a plain string, not Minecraft's ResourceLocation.
     */
    public String getId() {
        return this.id;
    }

    public T get() {
        return Objects.requireNonNull(this.value, "Registry object not present: " + this.id);
    }
}
