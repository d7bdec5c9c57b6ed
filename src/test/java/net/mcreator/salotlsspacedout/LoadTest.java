/*
 * Loads the mod and checks what registration left behind: per-registry counts under the mod
 * namespace, that each entity type spawns with its attribute values and has a renderer, the model
 * layer count, and the creative tab's title, icon and entry order. The first test loads with true
 * and is the one that reads host.client. The second loads with false and touches only the tab and
 * its items.
 */
package net.mcreator.salotlsspacedout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.salotlsspacedout.init.SalotlsspacedoutModItems;
import net.mcreator.salotlsspacedout.init.SalotlsspacedoutModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.StandInHost;

class LoadTest {
	@Test
	void loadingRegistersItemsTypesSoundsTabAttributesLayersAndRenderers() {
		StandInHost host = StandInHost.load(true);
		assertEquals("salotlsspacedout", host.modId);
		// 18 is six buckets, six treats and six spawn eggs, the same items the tab test lists.
		assertEquals(18, count(ForgeRegistries.ITEMS, host.modId));
		assertEquals(6, count(ForgeRegistries.ENTITY_TYPES, host.modId));
		assertEquals(10, count(ForgeRegistries.SOUND_EVENTS, host.modId));
		assertEquals(1, count(ForgeRegistries.getRegistry(Registries.f_279569_), host.modId));
		// Walks every entity key and skips other namespaces, so no vanilla type is spawned.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.getNamespace().equals(host.modId))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The cast assumes each mod type spawns a Mob; a type that did not would fail with
			// ClassCastException, not with an assertion.
			Mob salotl = (Mob) type.m_262496_(host.level, new BlockPos(0, StandInHost.GROUND_HEIGHT, 0), MobSpawnType.MOB_SUMMONED);
			assertEquals(14.0F, salotl.m_21233_(), id.toString());
			assertEquals(16.0, salotl.m_21051_(Attributes.f_22277_).getValue(), id.toString());
			// The renderer map is keyed by the EntityType object, so the lookup succeeds only if
			// the renderer was registered with the same instance the registry returns.
			assertTrue(host.client.renderers.containsKey(type), id.toString());
		}
		// Counts layer locations whose model id is in the mod namespace, so adding a layer for a
		// species changes this number.
		assertEquals(4, host.client.layerDefinitions.keySet().stream().filter(layer -> layer.model().getNamespace().equals(host.modId)).count());
	}

	@Test
	void creativeTabHasItsTitleIconAndEntriesInOrder() {
		StandInHost.load(false);
		CreativeModeTab tab = SalotlsspacedoutModTabs.SALOTLS_SPACED_OUT.get();
		assertEquals("Salotls Spaced Out", tab.getDisplayName().getString());
		assertSame(SalotlsspacedoutModItems.BUCKET_OF_MOON_SALOTL.get(), tab.getIconItem().m_41720_());
		// Maps each displayed stack to its item's registry path so the order can be compared as
		// plain strings.
		List<String> entries = tab.getDisplayItems().stream().map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKey(item).getPath()).toList();
		// The order is buckets, then treats, then spawn eggs, each group running extraterrestrial,
		// celestial, sun, moon, eclipse, blood moon.
		assertEquals(List.of("bucket_of_extraterrestrial_salotl", "bucket_of_celestial_salotl", "bucket_of_sun_salotl", "bucket_of_moon_salotl", "bucket_of_eclipse_salotl",
				"bucket_of_blood_moon_salotl", "salotl_treat_extraterrestrial", "salotl_treat_celestial", "salotl_treat_sunny", "salotl_treat_moonlight", "salotl_treat_eclipsed",
				"salotl_treat_blood_moon", "extraterrestrial_salotl_spawn_egg", "celestial_salotl_spawn_egg", "sun_salotl_spawn_egg", "moon_salotl_spawn_egg",
				"eclipse_salotl_spawn_egg", "bloodmoon_salotl_spawn_egg"), entries);
	}

	/**
	 * Counts ids, not values, whose namespace equals the given one; a namespace with no entries
	 * gives 0.
	 */
	private static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}
}
