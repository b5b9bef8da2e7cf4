// Stand-in, not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	private final M model;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}
	public final boolean func_177094_a(LayerRenderer<T, M> layer) { return layers.add(layer); }
	public M func_215332_c() { return model; }
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_110776_a(func_110775_a(entity));
		model.func_212844_a_(entity, 0, 0, 0, entityYaw, 0, 0.0625f);
		model.func_78088_a(entity, 0, 0, 0, entityYaw, 0, 0.0625f);
		for (LayerRenderer<T, M> layer : layers)
			layer.func_212842_a_(entity, 0, 0, partialTicks, 0, entityYaw, 0, 0.0625f);
	}
}
