// Stand-in of Minecraft Forge for 1.12.2, not the real Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Loads one mod as Forge's loader does, as the client: finds the annotated classes where the @Mod
 * class lies, creates the mod, sends it pre-init, the biome and entity registry events and init.
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		String modid = load(args[0]).getClass().getAnnotation(Mod.class).modid();
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("entity " + entry.getRegistryName() + " name=" + entry.getName() + " id=" + entry.id
					+ (entry.eggColors == null ? "" : " egg=" + entry.eggColors[0] + "," + entry.eggColors[1]));
		for (Biome biome : ForgeRegistries.BIOMES)
			if (biome.getRegistryName().func_110624_b().equals(modid))
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
					System.out.println("biome " + biome.getRegistryName() + " monster spawn " + spawn.field_76300_b.getName() + " weight="
							+ spawn.field_76292_a + " group=" + spawn.field_76301_c + "-" + spawn.field_76299_d);
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(new TextureManager()), renderers);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : renderers.entrySet())
			System.out.println("renderer " + renderer.getKey().getName() + " texture=" + texture.invoke(renderer.getValue(), (Object) null));
	}

	/** Loads the mod whose @Mod class is named and returns its instance. */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
		ASMDataTable asmData = new ASMDataTable();
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root)) {
			classNames = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).collect(Collectors.toList());
		}
		// Only class-level annotations are recorded, by loading each class without initialising
		// it; Forge reads the class bytes with ASM and also records annotations on fields and
		// methods.
		for (String className : classNames)
			for (Annotation annotation : Class.forName(className, false, modClass.getClassLoader()).getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), className);
		Object mod = modClass.getConstructor().newInstance();
		sendToHandlers(mod, new FMLPreInitializationEvent(asmData));
		// Only the biome and entity registries get a Register event; Forge posts one for every
		// registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		// Loading stops after init; Forge goes on to send post-init and load-complete events.
		sendToHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void sendToHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
