// Stand-in for Minecraft 1.20.1's SoundType.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56739_ = vanilla("gravel");
	public static final SoundType f_56742_ = vanilla("stone");
	public static final SoundType f_56763_ = vanilla("stem");
	public static final SoundType f_154677_ = vanilla("deepslate");
	public static final SoundType f_154678_ = vanilla("deepslate_bricks");
	public static final SoundType f_244244_ = vanilla("nether_wood");
	private final SoundEvent[] sounds;

	/**
	 * Volume and pitch are dropped here, whereas Minecraft's SoundType keeps and reports them.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.sounds = new SoundEvent[]{breakSound, stepSound, placeSound, hitSound, fallSound};
	}

	private static SoundType vanilla(String name) {
		String id = "block." + name + ".";
		return new SoundType(1.0F, 1.0F, event(id + "break"), event(id + "step"), event(id + "place"), event(id + "hit"), event(id + "fall"));
	}

	private static SoundEvent event(String id) {
		return SoundEvent.m_262824_(new ResourceLocation(id));
	}

	public SoundEvent m_56775_() { return sounds[0]; }

	public SoundEvent m_56776_() { return sounds[1]; }

	public SoundEvent m_56777_() { return sounds[2]; }

	public SoundEvent m_56778_() { return sounds[3]; }

	public SoundEvent m_56779_() { return sounds[4]; }
}
