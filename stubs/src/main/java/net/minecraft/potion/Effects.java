// Stand-in.
package net.minecraft.potion;

public class Effects {
	/**
	 * Plain strings here; Minecraft's effects are objects.
	 */
	public static final String field_76421_d = "slowness", field_76431_k = "nausea", field_76437_t = "weakness",
			field_76438_s = "hunger";
}
