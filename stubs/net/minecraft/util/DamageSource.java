// Stand-in, not the game's code.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {}
}
