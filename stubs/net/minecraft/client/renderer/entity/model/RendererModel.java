// Game stand-in.
package net.minecraft.client.renderer.entity.model;
import java.util.*;
public class RendererModel {
	public final List<net.minecraft.client.renderer.model.ModelBox> field_78804_l = new ArrayList<>();
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public RendererModel(EntityModel<?> model) {}
	public void func_78793_a(float x, float y, float z) {}
	public void func_78792_a(RendererModel child) {}
	public void func_78785_a(float scale) {}
}
