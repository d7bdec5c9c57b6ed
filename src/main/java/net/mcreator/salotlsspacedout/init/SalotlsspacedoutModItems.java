/*
 * Declares the mod's eighteen items (six salotl buckets, six spawn eggs and six treats) as entries
 * of one deferred item register under the salotlsspacedout namespace. Each field holds a
 * RegistryObject whose supplier builds its item only when the register runs during item
 * registration, so no item is constructed when this class loads. The creative tab code later reads
 * these fields through get(), which only works after that registration has happened.
 */
package net.mcreator.salotlsspacedout.init;

import net.mcreator.salotlsspacedout.item.BucketOfBloodMoonSalotlItem;
import net.mcreator.salotlsspacedout.item.BucketOfCelestialSalotlItem;
import net.mcreator.salotlsspacedout.item.BucketOfEclipseSalotlItem;
import net.mcreator.salotlsspacedout.item.BucketOfExtraterrestrialSalotlItem;
import net.mcreator.salotlsspacedout.item.BucketOfMoonSalotlItem;
import net.mcreator.salotlsspacedout.item.BucketOfSunSalotlItem;
import net.mcreator.salotlsspacedout.item.SalotlTreatBloodMoonItem;
import net.mcreator.salotlsspacedout.item.SalotlTreatCelestialItem;
import net.mcreator.salotlsspacedout.item.SalotlTreatEclipsedItem;
import net.mcreator.salotlsspacedout.item.SalotlTreatExtraterrestrialItem;
import net.mcreator.salotlsspacedout.item.SalotlTreatMoonlightItem;
import net.mcreator.salotlsspacedout.item.SalotlTreatSunnyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalotlsspacedoutModItems {
	/**
	 * Every name passed to register becomes the path of an id in this namespace, so each must be
	 * unique here and use only characters a ResourceLocation accepts.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "salotlsspacedout");
	/**
	 * The bucket items come from their own classes and are built with no arguments, so whatever
	 * properties they carry are set inside those constructors.
	 */
	public static final RegistryObject<Item> BUCKET_OF_CELESTIAL_SALOTL = REGISTRY.register("bucket_of_celestial_salotl", () -> new BucketOfCelestialSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_EXTRATERRESTRIAL_SALOTL = REGISTRY.register("bucket_of_extraterrestrial_salotl", () -> new BucketOfExtraterrestrialSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_SUN_SALOTL = REGISTRY.register("bucket_of_sun_salotl", () -> new BucketOfSunSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_MOON_SALOTL = REGISTRY.register("bucket_of_moon_salotl", () -> new BucketOfMoonSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_ECLIPSE_SALOTL = REGISTRY.register("bucket_of_eclipse_salotl", () -> new BucketOfEclipseSalotlItem());
	public static final RegistryObject<Item> BUCKET_OF_BLOOD_MOON_SALOTL = REGISTRY.register("bucket_of_blood_moon_salotl", () -> new BucketOfBloodMoonSalotlItem());

	/**
	 * ForgeSpawnEggItem is given the entity RegistryObject itself rather than its value, so the
	 * entity type is resolved when an egg is used and need not exist while items are being
	 * registered; the two ints are the egg's two colours and the properties are left at their
	 * defaults.
	 */
	public static final RegistryObject<Item> CELESTIAL_SALOTL_SPAWN_EGG = REGISTRY.register("celestial_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(SalotlsspacedoutModEntities.CELESTIAL_SALOTL, -7918644, -8065484, new Item.Properties()));
	public static final RegistryObject<Item> EXTRATERRESTRIAL_SALOTL_SPAWN_EGG = REGISTRY.register("extraterrestrial_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(SalotlsspacedoutModEntities.EXTRATERRESTRIAL_SALOTL, -3396683, -5312973, new Item.Properties()));
	/**
	 * This registry name runs the words together as bloodmoon, unlike bucket_of_blood_moon_salotl
	 * and salotl_treat_blood_moon, so any lookup by id must use each spelling exactly as written.
	 */
	public static final RegistryObject<Item> BLOODMOON_SALOTL_SPAWN_EGG = REGISTRY.register("bloodmoon_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(SalotlsspacedoutModEntities.BLOODMOON_SALOTL, -16777216, -4514756, new Item.Properties()));
	public static final RegistryObject<Item> MOON_SALOTL_SPAWN_EGG = REGISTRY.register("moon_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(SalotlsspacedoutModEntities.MOON_SALOTL, -16777216, -8665634, new Item.Properties()));
	public static final RegistryObject<Item> SUN_SALOTL_SPAWN_EGG = REGISTRY.register("sun_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(SalotlsspacedoutModEntities.SUN_SALOTL, -16777216, -1062865, new Item.Properties()));
	public static final RegistryObject<Item> ECLIPSE_SALOTL_SPAWN_EGG = REGISTRY.register("eclipse_salotl_spawn_egg",
			() -> new ForgeSpawnEggItem(SalotlsspacedoutModEntities.ECLIPSE_SALOTL, -266615, -6434073, new Item.Properties()));

	/**
	 * The treats are registered after the eggs, but registration order here does not set their
	 * order in the creative tab, which adds items in its own sequence.
	 */
	public static final RegistryObject<Item> SALOTL_TREAT_SUNNY = REGISTRY.register("salotl_treat_sunny", () -> new SalotlTreatSunnyItem());
	public static final RegistryObject<Item> SALOTL_TREAT_ECLIPSED = REGISTRY.register("salotl_treat_eclipsed", () -> new SalotlTreatEclipsedItem());
	public static final RegistryObject<Item> SALOTL_TREAT_MOONLIGHT = REGISTRY.register("salotl_treat_moonlight", () -> new SalotlTreatMoonlightItem());
	public static final RegistryObject<Item> SALOTL_TREAT_CELESTIAL = REGISTRY.register("salotl_treat_celestial", () -> new SalotlTreatCelestialItem());
	public static final RegistryObject<Item> SALOTL_TREAT_EXTRATERRESTRIAL = REGISTRY.register("salotl_treat_extraterrestrial", () -> new SalotlTreatExtraterrestrialItem());
	public static final RegistryObject<Item> SALOTL_TREAT_BLOOD_MOON = REGISTRY.register("salotl_treat_blood_moon", () -> new SalotlTreatBloodMoonItem());
}
