// Forge stand-in.
package net.minecraftforge.fml;
import io.netty.buffer.Unpooled;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES);
	private static boolean loaded;
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		var root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var file : Files.walk(root).map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class") && !name.matches("(net/minecraft|com/mojang).*")).toList()) {
			var type = Class.forName(file.replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (var registry : REGISTRIES)
			bus.post(registry);
		for (var event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			bus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		var names = List.of("blocks", "items", "entity types", "menus");
		for (int i = 0; i < names.size(); i++)
			System.out.println(names.get(i) + " (" + REGISTRIES.get(i).getKeys().size() + "): " + REGISTRIES.get(i).getKeys());
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			var attributes = ForgeHooks.getAttributesView().get(type);
			System.out.println(id + ": renderer " + RENDERERS.get(type).getClass().getSimpleName() + (attributes == null ? "" : ", attributes " + attributes.f_22241_.entrySet().stream().map(entry -> entry.getKey().m_22087_() + "=" + entry.getValue()).toList()));
		}
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ServerLevel());
		for (var id : ForgeRegistries.MENU_TYPES.getKeys())
			System.out.println(id + ": screen " + MenuScreens.create(ForgeRegistries.MENU_TYPES.getValue(id), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)), Component.m_237113_("")).getClass().getSimpleName());
		System.out.println("layer definitions (" + LAYERS.size() + "): " + LAYERS.keySet());
	}
}
