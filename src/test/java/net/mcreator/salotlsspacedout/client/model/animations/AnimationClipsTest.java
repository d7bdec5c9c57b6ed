/*
 * Lists the top-level classes compiled into this package beside SunSalotlAnimation. It checks that
 * each has at least one static AnimationDefinition with a positive length, at least one bone and
 * keyframes in every channel. The directory is found from SunSalotlAnimation's code source, so
 * those classes must sit in a directory on disk.
 */
package net.mcreator.salotlsspacedout.client.model.animations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import net.minecraft.client.animation.AnimationDefinition;

class AnimationClipsTest {
	@Test
	void everyClipClassBuildsItsClips() throws Exception {
		String pkg = AnimationClipsTest.class.getPackageName();
		File dir = new File(SunSalotlAnimation.class.getProtectionDomain().getCodeSource().getLocation().toURI().resolve(pkg.replace('.', '/')));
		int classes = 0;
		for (String name : dir.list()) {
			if (!name.endsWith(".class") || name.contains("$"))
				continue;
			classes++;
			// Strips the six characters of ".class", so "SunSalotlAnimation.class" loads as
			// SunSalotlAnimation.
			Class<?> clip = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
			int definitions = 0;
			for (Field field : clip.getDeclaredFields()) {
				if (field.getType() != AnimationDefinition.class || !Modifier.isStatic(field.getModifiers()))
					continue;
				definitions++;
				// get(null) reads the static value, which first runs the class initializer that
				// builds the clips.
				AnimationDefinition definition = (AnimationDefinition) field.get(null);
				String where = clip.getSimpleName() + "." + field.getName();
				assertTrue(definition.lengthInSeconds() > 0, where);
				assertFalse(definition.boneAnimations().isEmpty(), where);
				definition.boneAnimations().values().forEach(channels -> channels.forEach(c -> assertTrue(c.keyframes().length > 0, where)));
			}
			assertTrue(definitions > 0, clip.getSimpleName());
		}
		assertEquals(29, classes);
		assertEquals(3.75F, SunSalotlAnimation.walk.lengthInSeconds());
		assertTrue(SunSalotlAnimation.walk.looping());
	}
}
