// Game stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.GameRenderer;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public final GameRenderer field_71460_t = new GameRenderer();
	public static Minecraft func_71410_x() { return instance; }
}
