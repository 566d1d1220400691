// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.bus.BusGroup;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        // A repeated name replaces the earlier entry here, whereas Forge's DeferredRegister throws
        // on duplicates.
        entries.add(() -> registry.put(new ResourceLocation(modid, name), entry.value = supplier.get()));
        return entry;
    }

    public void register(BusGroup group) {
        entries.forEach(group::addListener);
    }
}
