// Stand-in for Forge's loader and the game: loads the mod and prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		System.out.print(load());
	}

	public static String load() throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path root = Paths.get(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Object file : Files.walk(root).toArray()) {
			String name = root.relativize((Path) file).toString();
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.replace(File.separatorChar, '.').replace(".class", ""), false, loader));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Mods are built in file-walk order, with no dependency sorting as in Forge.
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.get().activeNamespace = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		}
		StringBuilder summary = new StringBuilder();
		// Only these three registries get events, so sound events are never posted to mods, unlike
		// Forge.
		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
		for (IForgeRegistry registry : registries) {
			bus.post(new RegistryEvent.Register<>(registry));
			summary.append(registry.getRegistrySuperType().getSimpleName()).append(": ").append(registry.getKeys()).append('\n');
		}
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		// Object holders are filled once after all registry events, where Forge fills them after
		// each registry.
		for (Class<?> c : classes) {
			for (Field field : c.getDeclaredFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Class.forName(c.getName(), true, loader);
					unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
							unsafe.getClass().getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafe.getClass().getMethod("staticFieldOffset", Field.class).invoke(unsafe, field),
							registries.stream().filter(r -> r.getRegistrySuperType().isAssignableFrom(field.getType())).findFirst().get()
									.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
			}
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		for (Map.Entry<EntityType<?>, BipedRenderer> e : RenderingRegistry.loadEntityRenderers().entrySet()) {
			ResourceLocation texture = e.getValue().func_110775_a(e.getKey().func_200721_a(new World()));
			ImageIO.read(loader.getResource("assets/" + texture.toString().replace(':', '/'))).getWidth();
			summary.append("renderer ").append(e.getKey().getRegistryName()).append(": ").append(texture).append('\n');
		}
		// Only these two biomes get the event, while the game fires it for every biome.
		for (String biome : new String[] {"minecraft:plains", "mc_animators_dimension:biome_anim"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			summary.append("biome ").append(biome).append(":");
			for (MobSpawnInfo.Spawners s : event.getSpawns().getSpawner(EntityClassification.MONSTER))
				summary.append(' ').append(s.type.getRegistryName()).append(" weight ").append(s.weight).append(" groups ").append(s.minCount).append('-').append(s.maxCount);
			summary.append('\n');
		}
		return summary.toString();
	}
}
