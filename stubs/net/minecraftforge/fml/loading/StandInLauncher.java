package net.minecraftforge.fml.loading;

import io.netty.buffer.Unpooled;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
// The start: loads the mod on the client as Forge would. It scans the classes beside
// META-INF/mods.toml for @Mod and @Mod.EventBusSubscriber, constructs the mod with its id active,
// registers the subscribers, fires the registry events in vanilla order, then the setup events.
public class StandInLauncher {
	private static final List<String> MOD_IDS = new ArrayList<>();

	public static synchronized void launch() throws Exception {
		if (!MOD_IDS.isEmpty())
			return;
		// One mod bus is shared by every mod here, where Forge gives each mod its own.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				String modid = type.getAnnotation(Mod.class).value();
				MOD_IDS.add(modid);
				ModLoadingContext.get().setActiveNamespace(modid);
				Language.load(modid);
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these five registries get a Register event here, where Forge fires one for each
		// registry, sound events included.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.CONTAINERS))
			modBus.post(new RegistryEvent.Register<>(registry));
		// Runs each mod's setup work in sequence on this thread, where Forge dispatches it in
		// parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	private static List<Class<?>> scan() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		URI modsToml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path root = modsToml.getScheme().equals("jar") ? FileSystems.newFileSystem(modsToml, Map.of()).getPath("/") : Path.of(modsToml).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList()) {
				if (!name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static boolean ours(ResourceLocation id) {
		return MOD_IDS.contains(id.m_135827_());
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		List<String> ids = registry.getKeys().stream().filter(StandInLauncher::ours).map(ResourceLocation::toString).toList();
		System.out.println(what + " (" + ids.size() + "): " + String.join(", ", ids));
	}

	public static void main(String[] args) throws Exception {
		launch();
		System.out.println("Loaded mods: " + MOD_IDS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("block entity types", ForgeRegistries.BLOCK_ENTITIES);
		print("enchantments", ForgeRegistries.ENCHANTMENTS);
		System.out.println("menu types and their screens:");
		Minecraft minecraft = Minecraft.m_91087_();
		ForgeRegistries.CONTAINERS.getKeys().stream().filter(StandInLauncher::ours).forEach(id -> {
			var type = ForgeRegistries.CONTAINERS.getValue(id);
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0));
			Screen screen = MenuScreens.create(type, type.create(0, minecraft.f_91074_.m_150109_(), extraData), minecraft.f_91074_.m_150109_(), new TextComponent(""));
			System.out.println("  " + id + " -> " + (screen == null ? "no screen" : screen.getClass().getSimpleName()));
		});
		System.out.println("render layers:");
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> System.out.println("  " + block.getRegistryName() + " -> " + layer));
		System.out.println("network messages:");
		NetworkRegistry.CHANNELS.forEach(channel -> channel.messageTypes().forEach((id, type) -> System.out.println("  " + id + " " + type.getName())));
	}
}
