// Game stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
public abstract class MobRenderer<T extends net.minecraft.entity.MobEntity, M extends net.minecraft.client.renderer.entity.model.EntityModel<T>> implements IEntityRenderer<T, M> {
	EntityRendererManager renderManager;
	M model;
	List<LayerRenderer<T, M>> layers = new ArrayList<>();
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		this.renderManager = renderManager;
		this.model = model;
	}
	public final boolean func_177094_a(LayerRenderer<T, M> layer) { return layers.add(layer); }
	public M func_215332_c() { return model; }
	protected abstract ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
	public void func_110776_a(ResourceLocation texture) { renderManager.field_78724_e.func_110577_a(texture); }
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_110776_a(func_110775_a(entity));
		model.func_212844_a_(entity, 0, 0, 0, entityYaw, 0, 0.0625f);
		model.func_78088_a(entity, 0, 0, 0, entityYaw, 0, 0.0625f);
		for (LayerRenderer<T, M> layer : layers)
			layer.func_212842_a_(entity, 0, 0, partialTicks, 0, entityYaw, 0, 0.0625f);
	}
}
