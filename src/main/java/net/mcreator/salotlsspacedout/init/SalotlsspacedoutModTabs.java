/*
 * Defines the mod's single creative mode tab through a deferred register. The builder is given a
 * key string, an ItemStack supplier for the moon salotl bucket, and a callback that adds the mod's
 * items to the tab.
 */
package net.mcreator.salotlsspacedout.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SalotlsspacedoutModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "salotlsspacedout");
	/**
	 * Both the ItemStack supplier and the item callback call get() on item RegistryObjects, which
	 * only succeeds once the item register has run, so this tab relies on items being registered
	 * first.
	 */
	public static final RegistryObject<CreativeModeTab> SALOTLS_SPACED_OUT = REGISTRY.register("salotls_spaced_out",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.salotlsspacedout.salotls_spaced_out")).m_257737_(() -> new ItemStack(SalotlsspacedoutModItems.BUCKET_OF_MOON_SALOTL.get())).m_257501_((parameters, tabData) -> {
				// Adds all eighteen items from the items class in three groups of six (buckets,
				// then treats, then spawn eggs), each group in the order extraterrestrial,
				// celestial, sun, moon, eclipse, blood moon; an item registered but left out here
				// would not be added by this tab.
				tabData.m_246326_(SalotlsspacedoutModItems.BUCKET_OF_EXTRATERRESTRIAL_SALOTL.get());
				tabData.m_246326_(SalotlsspacedoutModItems.BUCKET_OF_CELESTIAL_SALOTL.get());
				tabData.m_246326_(SalotlsspacedoutModItems.BUCKET_OF_SUN_SALOTL.get());
				tabData.m_246326_(SalotlsspacedoutModItems.BUCKET_OF_MOON_SALOTL.get());
				tabData.m_246326_(SalotlsspacedoutModItems.BUCKET_OF_ECLIPSE_SALOTL.get());
				tabData.m_246326_(SalotlsspacedoutModItems.BUCKET_OF_BLOOD_MOON_SALOTL.get());

				tabData.m_246326_(SalotlsspacedoutModItems.SALOTL_TREAT_EXTRATERRESTRIAL.get());
				tabData.m_246326_(SalotlsspacedoutModItems.SALOTL_TREAT_CELESTIAL.get());
				tabData.m_246326_(SalotlsspacedoutModItems.SALOTL_TREAT_SUNNY.get());
				tabData.m_246326_(SalotlsspacedoutModItems.SALOTL_TREAT_MOONLIGHT.get());
				tabData.m_246326_(SalotlsspacedoutModItems.SALOTL_TREAT_ECLIPSED.get());
				tabData.m_246326_(SalotlsspacedoutModItems.SALOTL_TREAT_BLOOD_MOON.get());

				tabData.m_246326_(SalotlsspacedoutModItems.EXTRATERRESTRIAL_SALOTL_SPAWN_EGG.get());
				tabData.m_246326_(SalotlsspacedoutModItems.CELESTIAL_SALOTL_SPAWN_EGG.get());
				tabData.m_246326_(SalotlsspacedoutModItems.SUN_SALOTL_SPAWN_EGG.get());
				tabData.m_246326_(SalotlsspacedoutModItems.MOON_SALOTL_SPAWN_EGG.get());
				tabData.m_246326_(SalotlsspacedoutModItems.ECLIPSE_SALOTL_SPAWN_EGG.get());
				tabData.m_246326_(SalotlsspacedoutModItems.BLOODMOON_SALOTL_SPAWN_EGG.get());
			}).m_257652_());
}
