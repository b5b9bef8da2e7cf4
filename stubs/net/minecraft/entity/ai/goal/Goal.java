// Stand-in, not the game's code.
package net.minecraft.entity.ai.goal;

public abstract class Goal {}
