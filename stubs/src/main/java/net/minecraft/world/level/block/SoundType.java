// Host stand-in for Minecraft's SoundType: the five sounds of a block; the stand-in plays none of them.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Every preset here is built with volume and pitch 1 and five sounds named block, material,
 * action, while the game's metal preset has pitch 1.5.
 */
public class SoundType {
	public static final SoundType f_56736_ = of("stone");
	public static final SoundType f_56743_ = of("metal");
	public static final SoundType f_56745_ = of("glass");
	public static final SoundType f_56724_ = of("bone_block");
	public static final SoundType f_154656_ = of("small_amethyst_bud");
	public static final SoundType f_154660_ = of("calcite");
	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String material) {
		return new SoundType(1.0f, 1.0f, sound(material, "break"), sound(material, "step"), sound(material, "place"), sound(material, "hit"), sound(material, "fall"));
	}

	private static SoundEvent sound(String material, String action) {
		return SoundEvent.m_262824_(new ResourceLocation("block." + material + "." + action));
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
