// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

// Loads a mod the way the game does at start-up, once per run, and loads worlds.
public class ModLoader {
	/**
	 * Only these three get a RegistryEvent.Register here, while Forge fires one for every
	 * registry, so a mod that registers sounds through the event gets no call.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static synchronized void load(Class<?> modClass, boolean client) throws Exception {
		if (loaded)
			return;
		loaded = true;
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		ModList.get().add(activeNamespace, new ModFileScanData(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI())));
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register(registry));
			fillObjectHolders(unsafe);
		}
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new FMLCommonSetupEvent());
		if (client)
			modBus.post(new ModelRegistryEvent());
	}

	// Each static field marked @ObjectHolder gets the registered entry of its name, as Forge does after each registry event.
	private static void fillObjectHolders(Unsafe unsafe) throws Exception {
		// Only this mod's field annotations are used; a class-level @ObjectHolder, with which
		// Forge fills public static final fields by name, does nothing here.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(activeNamespace).getFile().getScanResult().getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				for (IForgeRegistry<?> registry : REGISTRIES)
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.getValue(name) != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
	}

	// A world loads each of its biomes, and the game bus hears of each.
	public static World loadWorld(String... biomes) {
		World world = new World(false);
		for (String biome : biomes) {
			// The event is made with no arguments, so it names no biome, while Forge's event gives
			// the biome's name.
			BiomeLoadingEvent event = new BiomeLoadingEvent();
			MinecraftForge.EVENT_BUS.post(event);
			world.spawns.put(new ResourceLocation(biome), event.getSpawns());
		}
		return world;
	}
}
