// Stand-in, not the game's code.
package net.minecraft.util.text;

public interface ITextComponent {}
