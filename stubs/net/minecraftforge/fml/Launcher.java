// Forge stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Launcher {
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static void load() throws Exception {
		if (!RENDERERS.isEmpty())
			return;
		var root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var file : Files.walk(root).map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).toList()) {
			var type = Class.forName(file.replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (var field : ForgeRegistries.class.getFields())
			bus.post(field.get(null));
		for (var event : List.of(new FMLCommonSetupEvent(), ForgeHooks.getAttributesView(), new FMLClientSetupEvent(), LAYERS, RENDERERS))
			bus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (var field : ForgeRegistries.class.getFields())
			System.out.println(field.getName() + " " + ((ForgeRegistries<?>) field.get(null)).getKeys());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " " + RENDERERS.get(type).getClass().getSimpleName() + " " + Optional.ofNullable(ForgeHooks.getAttributesView().get(type)).map(attributes -> attributes.f_22241_).orElse(Map.of())));
		ForgeRegistries.MENU_TYPES.forEach((id, type) -> System.out.println(id + " " + MenuScreens.create(type, new BlockPos(0, 0, 0), null).getClass().getSimpleName()));
		System.out.println("LAYERS " + LAYERS.keySet());
	}
}
