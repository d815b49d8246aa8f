// Stand-in for Forge 43 (see README): the host's loader, used by the example and the tests alike.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.locale.Language;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Set<Class<?>> LOADED = new HashSet<>();

	/**
	 * Checks the @Mod id against META-INF/mods.toml, constructs the mod class with a new mod event
	 * bus, then fires registration of blocks, items and features. A game loads a mod once, so a
	 * second call for the same class does nothing.
	 */
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (LOADED.contains(modClass))
			return;
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream in = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			List<Config> mods = new TomlParser().parse(in).get("mods");
			if (mods.stream().noneMatch(mod -> modId.equals(mod.get("modId"))))
				throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
		}
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		IEventBus bus = new IEventBus() {
			@Override
			public void addListener(Consumer<RegisterEvent> listener) {
				listeners.add(listener);
			}

			@Override
			public void post(RegisterEvent event) {
				listeners.forEach(listener -> listener.accept(event));
			}
		};
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		try {
			modClass.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		Language.load(modId);
		// Only these three registries receive a RegisterEvent here, whereas Forge fires one for
		// every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
		LOADED.add(modClass);
	}
}
