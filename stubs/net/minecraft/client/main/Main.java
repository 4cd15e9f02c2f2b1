// Stand-in for Minecraft/Forge.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// The host example: does Forge's part of loading the mod, once, as a client.
public class Main {
	public static final RegisterEvent registries = new RegisterEvent();
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static void load() throws Exception {
		if (!registries.entries.isEmpty())
			return;
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		registries.entries.put(Registries.f_279569_, new LinkedHashMap<>(Map.of(CreativeModeTabs.f_256731_.location(), CreativeModeTab.builder().m_257652_())));
		bus.post(registries);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		bus.post(renderers = new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers.layers)));
		var setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		for (var tab : registries.entries.get(Registries.f_279569_).entrySet()) {
			var contents = new BuildCreativeModeTabContentsEvent(ResourceKey.of("minecraft:creative_mode_tab", tab.getKey().toString()));
			((CreativeModeTab) tab.getValue()).buildContents(contents);
			bus.post(contents);
			tabs.put(contents.getTabKey(), contents.items);
		}
	}

	public static Map<String, Long> counts(String namespace) {
		var counts = new LinkedHashMap<String, Long>();
		registries.entries.forEach((key, entries) -> counts.put(key.location().m_135815_(), entries.keySet().stream().filter(id -> id.namespace().equals(namespace)).count()));
		return counts;
	}

	/**
	 * Unlike Minecraft's client Main, which starts the game, main here only loads the mod and
	 * prints its registry counts and tab item ids.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("rendavik entries: " + counts("rendavik"));
		var ids = new HashMap<Object, Object>();
		registries.entries.values().forEach(entries -> entries.forEach((id, entry) -> ids.put(entry, id)));
		tabs.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(ids::get).toList()));
	}
}
