// Game stand-in.
package net.minecraft.world;
public class BossInfo {
	float percent = 1;
	public BossInfo(net.minecraft.util.text.ITextComponent name, Color color, Overlay overlay) {}
	public void func_186735_a(float percent) { this.percent = percent; }
	public float func_186738_f() { return percent; }
	public enum Color { PINK }
	public enum Overlay { PROGRESS }
}
