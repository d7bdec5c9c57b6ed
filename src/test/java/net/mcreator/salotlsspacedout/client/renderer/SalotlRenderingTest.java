/*
 * Draws salotls through the client's registered renderers and checks the passes, the textures and
 * the movement rules for the five animation states. Each test keeps its loaded host in a field so
 * runQueuedWork can drain queued server work afterwards. statesAfter is the shared probe: it moves
 * one salotl, ticks the client once and reports which states are started. The pose test uses it
 * both to start the walk and to clear every state.
 */
package net.mcreator.salotlsspacedout.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.salotlsspacedout.client.model.ModelSunSalotl;
import net.mcreator.salotlsspacedout.entity.SunSalotlEntity;
import net.mcreator.salotlsspacedout.init.SalotlsspacedoutModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import standin.RecordingBufferSource;
import standin.StandInHost;

class SalotlRenderingTest {
	private static final int GROUND = StandInHost.GROUND_HEIGHT;
	private StandInHost host;

	/**
	 * Runs after each test, pass or fail; the null check covers a test whose load threw before the
	 * field was set.
	 */
	@AfterEach
	void runQueuedWork() {
		// A client tick may play the ambient sound, which queues its lock release for 120 server ticks.
		if (this.host != null)
			this.host.tick(120);
	}

	@Test
	void everySpeciesDrawsItsModelWithItsTextureThenItsLayerPass() {
		this.host = StandInHost.load(true);
		for (RegistryObject<? extends EntityType<?>> type : List.of(SalotlsspacedoutModEntities.SUN_SALOTL, SalotlsspacedoutModEntities.MOON_SALOTL, SalotlsspacedoutModEntities.ECLIPSE_SALOTL,
				SalotlsspacedoutModEntities.BLOODMOON_SALOTL, SalotlsspacedoutModEntities.CELESTIAL_SALOTL, SalotlsspacedoutModEntities.EXTRATERRESTRIAL_SALOTL)) {
			// Created on the client level but not added, so nothing ticks it; only its renderer
			// and its texture are used.
			Entity salotl = type.get().create(this.host.clientLevel);
			@SuppressWarnings("unchecked")
			ResourceLocation texture = ((EntityRenderer<Entity>) this.host.client.renderers.get(type.get())).m_5478_(salotl);
			RecordingBufferSource drawn = this.host.client.render(salotl, 0.0F);
			// get(0) and get(1) below rely on the recorded buffers keeping draw order.
			List<RenderType> passes = List.copyOf(drawn.buffers.keySet());
			String where = type.getId() + " " + passes;
			assertEquals(2, passes.size(), where);
			assertEquals(RenderType.entityCutoutNoCull(texture), passes.get(0), where);
			assertEquals("eyes", passes.get(1).kind(), where);
			assertFalse(drawn.vertices(passes.get(0)).isEmpty(), where);
			// the layer pass draws the same model again
			assertEquals(drawn.vertices(passes.get(0)).size(), drawn.vertices(passes.get(1)).size(), where);
			// Every pass's texture must exist on the classpath as assets/<namespace>/<path>, so a
			// misnamed texture file fails here.
			for (RenderType pass : passes)
				assertNotNull(getClass().getClassLoader().getResource("assets/" + pass.texture().getNamespace() + "/" + pass.texture().getPath()), pass.toString());
		}
	}

	@Test
	void eachMovementStartsItsOneAnimationState() {
		this.host = StandInHost.load(true);
		SunSalotlEntity salotl = clientSalotl();
		// Puts a block at GROUND + 2, the height used as water below; GROUND + 4 is left empty as
		// air.
		this.host.clientLevel.m_7731_(BlockPos.m_274561_(0, GROUND + 2, 0), Blocks.f_49990_.m_49966_(), 3);
		double water = GROUND + 2, air = GROUND + 4;
		// The five calls reuse one salotl in sequence, so each also checks that the previous state
		// stopped. Still and moving in water start different states, and so do idle on the ground
		// and idle in the air.
		assertEquals(List.of(0), statesAfter(salotl, GROUND, 0), "still on the ground: idle");
		assertEquals(List.of(1), statesAfter(salotl, water, 0.1), "moving in water: swim");
		assertEquals(List.of(2), statesAfter(salotl, GROUND, 0.1), "moving on the ground: walk");
		assertEquals(List.of(3), statesAfter(salotl, water, 0), "still in water: swim");
		assertEquals(List.of(4), statesAfter(salotl, air, 0), "still in the air: idle");
	}

	@Test
	void theRendererPosesTheModelByTheStartedClip() {
		this.host = StandInHost.load(true);
		SunSalotlEntity salotl = clientSalotl();
		ModelSunSalotl<?> model = (ModelSunSalotl<?>) ((LivingEntityRenderer<?, ?>) this.host.client.renderers.get(salotl.m_6095_())).getModel();
		// Bakes a fresh root from the layer definition as a reference pose that no clip has
		// touched.
		ModelPart baked = this.host.client.layerDefinitions.get(ModelSunSalotl.LAYER_LOCATION).bakeRoot().m_171324_("body2").m_171324_("haunchLeft");
		RenderType pass = RenderType.entityCutoutNoCull(new ResourceLocation("salotlsspacedout:textures/entities/sun_salotl_texture_java_new.png"));

		assertEquals(List.of(2), statesAfter(salotl, GROUND, 0.1));
		List<RecordingBufferSource.Vertex> early = this.host.client.render(salotl, 0.0F).vertices(pass);
		// The model holds the clip's pose only after a render, so this comparison depends on the
		// render just above.
		assertNotEquals(baked.zRot, model.haunchLeft.zRot, "the walk clip turns haunchLeft");
		for (int i = 0; i < 8; i++)
			this.host.tickClient();
		assertNotEquals(early, this.host.client.render(salotl, 0.0F).vertices(pass), "the walk goes on with time");

		// moving in the air starts no state: the model is drawn in its baked pose again
		assertEquals(List.of(), statesAfter(salotl, GROUND + 4, 0.1));
		// Needed so the model takes the pose for the current, empty set of states before its parts
		// are read.
		this.host.client.render(salotl, 0.0F);
		assertEquals(baked.zRot, model.haunchLeft.zRot);
		assertEquals(baked.xRot, model.haunchLeft.xRot);
	}

	private SunSalotlEntity clientSalotl() {
		// Added to the client level so client ticks reach it and update its animation states.
		SunSalotlEntity salotl = SalotlsspacedoutModEntities.SUN_SALOTL.get().create(this.host.clientLevel);
		this.host.clientLevel.addFreshEntity(salotl);
		return salotl;
	}

	/** Places the salotl at that height with that speed along x, ticks the client once and gives the started states. */
	private List<Integer> statesAfter(SunSalotlEntity salotl, double y, double speed) {
		// x and z of 0.5 put it in the middle of column 0, where the block at GROUND + 2 sits.
		salotl.setPos(0.5, y, 0.5);
		salotl.m_20334_(speed, 0, 0);
		this.host.tickClient();
		// Array order fixes the returned indices: 0 for animationState0 through 4 for
		// animationState4.
		AnimationState[] states = { salotl.animationState0, salotl.animationState1, salotl.animationState2, salotl.animationState3, salotl.animationState4 };
		// An empty list means no state started.
		return IntStream.range(0, states.length).filter(i -> states[i].isStarted()).boxed().toList();
	}
}
