// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	/**
	 * Ignores both arguments, unlike Forge, which binds the registry and the namespace.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { RegistryObject<I> entry = new RegistryObject<>(); entries.add(() -> entry.value = supplier.get()); return entry; }
	public void register(List<Runnable> bus) { bus.add(() -> entries.forEach(Runnable::run)); }
}
