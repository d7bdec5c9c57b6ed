/*
 * Registers the six salotl entity types through a deferred register, and on the mod event bus
 * gives each type its attribute set when attributes are created. Each field is a RegistryObject
 * whose builder lambda runs only when the register fires, so get() works only after that. This is
 * why registerAttributes and the renderer registration read the types inside their events. Each
 * species has to appear in three places that agree: a field here, a put in registerAttributes and
 * a renderer line in SalotlsspacedoutModEntityRenderers.
 */
package net.mcreator.salotlsspacedout.init;

import net.mcreator.salotlsspacedout.entity.BloodmoonSalotlEntity;
import net.mcreator.salotlsspacedout.entity.CelestialSalotlEntity;
import net.mcreator.salotlsspacedout.entity.EclipseSalotlEntity;
import net.mcreator.salotlsspacedout.entity.ExtraterrestrialSalotlEntity;
import net.mcreator.salotlsspacedout.entity.MoonSalotlEntity;
import net.mcreator.salotlsspacedout.entity.SunSalotlEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types for the mod, under the "salotlsspacedout" namespace. All six share the axolotl's
 * size, 0.75 wide and 0.42 high.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SalotlsspacedoutModEntities {
	/**
	 * Holds the type suppliers until the entity registry event; the register must be attached to
	 * the mod event bus before any field below can resolve. LoadTest counts six types under this
	 * namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "salotlsspacedout");
	/**
	 * The id passed to m_20712_ must match the registry name. The spawn eggs, the buckets and the
	 * salotls tag all refer to these ids.
	 */
	public static final RegistryObject<EntityType<SunSalotlEntity>> SUN_SALOTL = REGISTRY.register("sun_salotl",
			() -> EntityType.Builder.m_20704_(SunSalotlEntity::new, MobCategory.CREATURE).m_20699_(0.75f, 0.42f).m_20712_("sun_salotl"));
	/**
	 * Same shape as SUN_SALOTL. A species added here also needs its put in registerAttributes and
	 * its renderer, or LoadTest's count of six, its spawn check and its renderer check fail.
	 */
	public static final RegistryObject<EntityType<MoonSalotlEntity>> MOON_SALOTL = REGISTRY.register("moon_salotl",
			() -> EntityType.Builder.m_20704_(MoonSalotlEntity::new, MobCategory.CREATURE).m_20699_(0.75f, 0.42f).m_20712_("moon_salotl"));
	public static final RegistryObject<EntityType<EclipseSalotlEntity>> ECLIPSE_SALOTL = REGISTRY.register("eclipse_salotl",
			() -> EntityType.Builder.m_20704_(EclipseSalotlEntity::new, MobCategory.CREATURE).m_20699_(0.75f, 0.42f).m_20712_("eclipse_salotl"));
	public static final RegistryObject<EntityType<BloodmoonSalotlEntity>> BLOODMOON_SALOTL = REGISTRY.register("bloodmoon_salotl",
			() -> EntityType.Builder.m_20704_(BloodmoonSalotlEntity::new, MobCategory.CREATURE).m_20699_(0.75f, 0.42f).m_20712_("bloodmoon_salotl"));
	public static final RegistryObject<EntityType<CelestialSalotlEntity>> CELESTIAL_SALOTL = REGISTRY.register("celestial_salotl",
			() -> EntityType.Builder.m_20704_(CelestialSalotlEntity::new, MobCategory.CREATURE).m_20699_(0.75f, 0.42f).m_20712_("celestial_salotl"));
	public static final RegistryObject<EntityType<ExtraterrestrialSalotlEntity>> EXTRATERRESTRIAL_SALOTL = REGISTRY.register("extraterrestrial_salotl",
			() -> EntityType.Builder.m_20704_(ExtraterrestrialSalotlEntity::new, MobCategory.CREATURE).m_20699_(0.75f, 0.42f).m_20712_("extraterrestrial_salotl"));

	/**
	 * A living entity type with no attributes registered here cannot be spawned, so every type
	 * above needs its line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity class builds its own set through the static createAttributes. LoadTest
		// spawns every type and expects 14 from m_21233_ and 16 from Attributes.f_22277_, so a
		// species whose builder gives other values fails there.
		event.put(SUN_SALOTL.get(), SunSalotlEntity.createAttributes().m_22265_());
		event.put(MOON_SALOTL.get(), MoonSalotlEntity.createAttributes().m_22265_());
		event.put(ECLIPSE_SALOTL.get(), EclipseSalotlEntity.createAttributes().m_22265_());
		event.put(BLOODMOON_SALOTL.get(), BloodmoonSalotlEntity.createAttributes().m_22265_());
		event.put(CELESTIAL_SALOTL.get(), CelestialSalotlEntity.createAttributes().m_22265_());
		event.put(EXTRATERRESTRIAL_SALOTL.get(), ExtraterrestrialSalotlEntity.createAttributes().m_22265_());
	}
}
