// Stand-in of the host (Forge): the registries, holding the vanilla entries the mod looks up.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Creates four registries and fills them with only the two sounds, four items and player type
 * below, where the game's registries hold every vanilla entry, so lookups of other vanilla ids
 * find nothing here.
 */
public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(ResourceKey.createRegistryKey(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<Item> ITEMS = create(ResourceKey.createRegistryKey(new ResourceLocation("item")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create(Registries.f_256939_);
	private static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create(Registries.f_279569_);

	static {
		registerSound("entity.axolotl.idle_air");
		registerSound("entity.axolotl.idle_water");
		register(ITEMS, "air", Items.AIR);
		register(ITEMS, "stick", Items.f_42398_);
		register(ITEMS, "bucket", Items.f_42446_);
		register(ITEMS, "water_bucket", Items.f_42447_);
		register(ENTITY_TYPES, "player", EntityType.PLAYER);
	}

	private static <V> ForgeRegistry<V> create(ResourceKey<Registry<V>> key) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key);
		REGISTRIES.put(key, registry);
		return registry;
	}

	private static void registerSound(String path) {
		register(SOUND_EVENTS, path, SoundEvent.m_262824_(new ResourceLocation(path)));
	}

	@SuppressWarnings("unchecked")
	private static <V> void register(IForgeRegistry<V> registry, String path, V value) {
		((ForgeRegistry<V>) registry).register(new ResourceLocation(path), value);
	}

	/** the keys of every registry, in the order registration fires for them */
	public static List<ResourceKey<? extends Registry<?>>> getRegistryKeys() {
		List<ResourceKey<? extends Registry<?>>> keys = new ArrayList<>();
		for (ForgeRegistry<?> registry : REGISTRIES.values())
			keys.add(registry.getRegistryKey());
		return keys;
	}

	/** the registry of a key */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistry<V> registry = (ForgeRegistry<V>) REGISTRIES.get(key);
		if (registry == null)
			throw new IllegalArgumentException("No registry " + key);
		return registry;
	}
}
