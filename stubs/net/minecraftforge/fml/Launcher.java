// Forge stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public interface Launcher {
	RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	RegisterRenderers RENDERERS = new RegisterRenderers();
	static void load() throws Exception {
		var root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.BUS;
		for (var file : Files.walk(root).map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toList()) {
			var type = Class.forName(file.replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (var field : ForgeRegistries.class.getFields())
			bus.post(field.get(null));
		// Events are posted one after another on this thread, unlike Forge, which dispatches them
		// through its mod loading stages.
		for (var event : List.of(new FMLCommonSetupEvent(), ForgeHooks.ATTRIBUTES, new FMLClientSetupEvent(), LAYERS, RENDERERS))
			bus.post(event);
	}
	static void main(String[] args) throws Exception {
		load();
		for (var field : ForgeRegistries.class.getFields())
			System.out.println(field.getName() + " " + ((Map<?, ?>) field.get(null)).keySet());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " " + RENDERERS.get(type).getClass().getSimpleName() + " " + (ForgeHooks.ATTRIBUTES.containsKey(type) ? ForgeHooks.ATTRIBUTES.get(type).f_22241_ : "{}")));
		ForgeRegistries.MENU_TYPES.forEach((id, type) -> System.out.println(id + " " + net.minecraft.client.gui.screens.MenuScreens.create(type, new net.minecraft.core.BlockPos(0, 0, 0), null).getClass().getSimpleName()));
		System.out.println("LAYERS " + LAYERS.keySet());
	}
}
