// Game stand-in.
package net.minecraft.client.renderer.model;
public class ModelBox {
	public ModelBox(net.minecraft.client.renderer.entity.model.RendererModel renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {}
}
