// Stand-in, not the game's code.
package net.minecraft.entity.passive;

public class AnimalEntity {}
