// Stand-in of the host (Minecraft 1.20.1): the volume category a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
