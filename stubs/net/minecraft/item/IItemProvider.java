// Stand-in, not the game's code.
package net.minecraft.item;

public interface IItemProvider { Item func_199767_j(); }
