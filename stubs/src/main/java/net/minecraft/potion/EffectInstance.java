// Stand-in.
package net.minecraft.potion;

public class EffectInstance {
	private final Object effect;
	private final int duration, amplifier;

	/**
	 * The ambient and particle flags are ignored here; Minecraft keeps them.
	 */
	public EffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return effect + " " + amplifier + " for " + duration;
	}
}
