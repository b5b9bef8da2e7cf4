// Game stand-in.
package net.minecraft.client.renderer.entity;
public interface IEntityRenderer<T extends net.minecraft.entity.Entity, M extends net.minecraft.client.renderer.entity.model.EntityModel<T>> {
	M func_215332_c();
	void func_110776_a(net.minecraft.util.ResourceLocation texture);
}
