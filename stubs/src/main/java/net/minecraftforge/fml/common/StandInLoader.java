/* Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls: not the host's code. */
package net.minecraftforge.fml.common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * The host's start, as FML does it for one mod: finds the @Mod class on the class path, reads the
 * annotations of the classes beside it, sets its instance and proxy fields, and runs its lifecycle:
 * pre-init, the registry events (blocks, items, entities, each followed by the object holders), on
 * the client the model event and the entity renderers, then init, post-init and server start.
 */
public class StandInLoader {
	private static final byte[] MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod;".getBytes(StandardCharsets.UTF_8);
	private static String activeModId = "minecraft";
	private static Object loadedMod;
	private static Side loadedSide;

	/** The id that a registry name without a namespace takes. */
	public static String activeModId() {
		return activeModId;
	}

	/** Starts the game with the mod on the class path, once per run: "server" as argument starts a dedicated server. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(side);
		System.out.println("Loaded " + activeModId + " (" + mod.getClass().getName() + ") on the " + side.name().toLowerCase() + " side");
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block   " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item    " + item.getRegistryName()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			System.out.println("entity  " + entry.getRegistryName() + " id " + entry.id + (entry.egg == null ? "" : " egg " + entry.egg[0] + "," + entry.egg[1])
					+ (side == Side.CLIENT ? " drawn by " + kind(RenderingRegistry.RENDERERS.get(entry.entityClass)) : ""));
			for (ResourceLocation biome : Biome.field_185377_q.getKeys())
				Biome.field_185377_q.func_82594_a(biome).getSpawnableList(EnumCreatureType.MONSTER).stream().filter(spawn -> spawn.entityClass == entry.entityClass)
						.forEach(spawn -> System.out.println("  spawns in " + biome.getPath() + ", weight " + spawn.itemWeight + ", groups of " + spawn.minGroupCount
								+ " to " + spawn.maxGroupCount));
		}
		FurnaceRecipes.instance().getSmeltingList().forEach((input, output) -> System.out.println("smelt   " + input.getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName() + " (" + FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(input, 1)) + " xp)"));
	}

	private static String kind(Render<?> renderer) {
		Class<?> type = renderer == null ? null : renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
		return type == null ? "nothing" : type.getSimpleName();
	}

	/** Loads the mod on the side, or gives the mod loaded before: a run loads one game. */
	public static synchronized Object load(Side side) throws Exception {
		if (loadedMod != null) {
			if (side != loadedSide)
				throw new IllegalStateException("Already loaded on the " + loadedSide + " side");
			return loadedMod;
		}
		List<String> classNames = new ArrayList<>();
		// Only class path entries are searched; the host also loads mod jars from its mods folder.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (holdsMod(entry))
				classNames.addAll(classNames(entry));
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : classNames) {
			Class<?> clazz = Class.forName(name, false, StandInLoader.class.getClassLoader());
			classes.add(clazz);
			// Only class-level annotations are recorded; FML's table also lists those on fields
			// and methods.
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			// When several classes carry @Mod, the last in sorted name order is kept, where FML
			// loads each as its own mod.
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			// The annotation's value is ignored, so the field always gets this mod; FML injects
			// the instance of the mod that value names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		loadedMod = mod;
		loadedSide = side;
		fire(mod, new FMLPreInitializationEvent(asmData));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes, registry);
		}
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(new RenderManager());
		}
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// This follows post-init on either side, where FML posts it only when a dedicated or
		// integrated server actually starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Static final fields cannot be set by reflection, so the holders are written as FML does, past the final. */
	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// FML also fills fields typed as a subclass of the registry's type, and every
				// public static final field of a class marked @ObjectHolder; this fills neither.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || field.getType() != registry.getRegistrySuperType())
					continue;
				IForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static boolean holdsMod(String entry) throws IOException {
		File file = new File(entry);
		if (file.isDirectory()) {
			try (Stream<Path> paths = Files.walk(file.toPath())) {
				for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator)
					if (contains(Files.readAllBytes(path), MOD_DESCRIPTOR))
						return true;
			}
		} else if (file.isFile() && entry.endsWith(".jar")) {
			try (JarFile jar = new JarFile(file)) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					JarEntry jarEntry = entries.nextElement();
					if (jarEntry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(jarEntry)) {
							if (contains(readAll(in), MOD_DESCRIPTOR))
								return true;
						}
				}
			}
		}
		return false;
	}

	private static List<String> classNames(String entry) throws IOException {
		File file = new File(entry);
		List<String> paths;
		if (file.isDirectory()) {
			try (Stream<Path> walk = Files.walk(file.toPath())) {
				paths = walk.map(p -> file.toPath().relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(file)) {
				paths = jar.stream().map(JarEntry::getName).collect(Collectors.toList());
			}
		}
		return paths.stream().filter(p -> p.endsWith(".class") && !p.endsWith("module-info.class")).map(p -> p.substring(0, p.length() - 6).replace('/', '.'))
				.sorted().collect(Collectors.toList());
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	private static boolean contains(byte[] data, byte[] pattern) {
		outer:
		for (int i = 0; i + pattern.length <= data.length; i++) {
			for (int j = 0; j < pattern.length; j++)
				if (data[i + j] != pattern[j])
					continue outer;
			return true;
		}
		return false;
	}
}
