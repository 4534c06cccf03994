// Stand-in launcher: does the host's part for one mod jar or classes folder.
// Usage: java -jar forge-standin-1.20.1.jar <mod jar or folder> [tab id...]
package standin;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.toml.TomlMapper;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public record Tab(String title, String icon, boolean searchBar, List<String> entries) {
	}

	private final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	private Map<String, String> lang = Map.of();

	/** Loads the mod: attaches its mod bus subscribers, constructs its @Mod class, fires the registry events. */
	@SuppressWarnings("unchecked")
	public Launcher(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Launcher.class.getClassLoader());
		String modId = new TomlMapper().readTree(Files.readString(root.resolve("META-INF/mods.toml"))).path("mods").path(0).path("modId").asText();
		Path langFile = root.resolve("assets/" + modId + "/lang/en_us.json");
		if (Files.exists(langFile))
			lang = new ObjectMapper().readValue(Files.readString(langFile), Map.class);
		CreativeModeTabs.bootstrap();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = type;
			}
		}
		modClass.getDeclaredConstructor().newInstance();
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	/** Builds a tab as the game does when its screen opens; null when no tab has that id. */
	public Tab tab(String id) {
		CreativeModeTab tab = Registry.of(Registries.f_279569_).entries.get(id);
		if (tab == null)
			return null;
		Registry<Item> items = Registry.of(ForgeRegistries.ITEMS);
		List<String> entries = new ArrayList<>();
		CreativeModeTab.Output output = item -> entries.add(items.getKey(item.m_5456_()));
		// Parameters are null here, where Minecraft hands the generator ItemDisplayParameters.
		tab.displayItems.accept(null, output);
		bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(id), output));
		String icon = tab.icon == null ? "none" : items.getKey(tab.icon.get().item);
		return new Tab(lang.getOrDefault(tab.title.key(), tab.title.key()), icon, tab.searchBar, entries);
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher(Path.of(args[0]));
		List<String> ids = args.length > 1 ? List.of(args).subList(1, args.length) : List.copyOf(Registry.of(Registries.f_279569_).entries.keySet());
		for (String id : ids) {
			Tab tab = launcher.tab(id);
			if (tab == null) {
				System.out.println(id + ": no such tab");
				continue;
			}
			System.out.println(id + "\n  title: " + tab.title() + "\n  icon: " + tab.icon() + "\n  search bar: " + tab.searchBar() + "\n  entries: " + tab.entries().size());
			tab.entries().forEach(entry -> System.out.println("    " + entry));
		}
	}
}
