// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String n, List<RegistryObject> getEntries) {
	public static <T> DeferredRegister<T> create(ResourceKey<?> k, String n) { return new DeferredRegister<>(n, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String p, Supplier<? extends I> s) { var o = new RegistryObject<I>(new ResourceLocation(n, p), s); getEntries.add(o); return o; }
	/**
	 * Builds every entry now; Forge waits for the registry event.
	 */
	public void register(IEventBus b) { getEntries.forEach(o -> o.v = o.s.get()); }
}
