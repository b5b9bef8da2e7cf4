// Game stand-in.
package net.minecraft.client.renderer;
public class GameRenderer {
	public void func_191514_d(boolean black) {}
}
