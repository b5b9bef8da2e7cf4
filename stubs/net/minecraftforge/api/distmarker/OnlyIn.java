// Stand-in, not Forge's code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn { Dist value(); }
