// Game stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.IEntityRenderer;
public abstract class LayerRenderer<T extends net.minecraft.entity.Entity, M extends net.minecraft.client.renderer.entity.model.EntityModel<T>> {
	IEntityRenderer<T, M> renderer;
	public LayerRenderer(IEntityRenderer<T, M> renderer) { this.renderer = renderer; }
	public M func_215332_c() { return renderer.func_215332_c(); }
	protected void func_215333_a(net.minecraft.util.ResourceLocation texture) { renderer.func_110776_a(texture); }
	protected void func_215334_a(T entity) {}
	public abstract void func_212842_a_(T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch, float scale);
	public abstract boolean func_177142_b();
}
