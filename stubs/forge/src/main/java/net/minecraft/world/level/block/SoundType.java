// Stand-in for Minecraft 1.20.1's SoundType (Forge names).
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
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType vanilla(String name) {
		String[] kinds = {"break", "step", "place", "hit", "fall"};
		SoundEvent[] events = new SoundEvent[5];
		for (int i = 0; i < 5; i++)
			events[i] = SoundEvent.m_262824_(new ResourceLocation("block." + name + "." + kinds[i]));
		return new SoundType(1.0F, 1.0F, events[0], events[1], events[2], events[3], events[4]);
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56776_() {
		return stepSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}

	public SoundEvent m_56778_() {
		return hitSound;
	}

	public SoundEvent m_56779_() {
		return fallSound;
	}
}
