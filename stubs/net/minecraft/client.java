// Game stand-in.
package net.minecraft;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
public class client {
	public static class Minecraft {
		static Minecraft instance = new Minecraft();
		public renderer.GameRenderer field_71460_t = new renderer.GameRenderer();
		public static Minecraft func_71410_x() { return instance; }
	}
	public static class renderer {
		public static class GameRenderer {
			public void func_191514_d(boolean black) {}
		}
		public static class entity {
			public static class EntityRendererManager {
				public texture.TextureManager field_78724_e;
				public EntityRendererManager(texture.TextureManager textureManager) { field_78724_e = textureManager; }
			}
			public interface IEntityRenderer<T, M> {
				M func_215332_c();
				void func_110776_a(ResourceLocation texture);
			}
			public static abstract class MobRenderer<T extends MobEntity, M extends model.EntityModel<T>> implements IEntityRenderer<T, M> {
				EntityRendererManager renderManager;
				M model;
				List<layers.LayerRenderer<T, M>> layerRenderers = new ArrayList<>();
				/**
				 * shadowSize is dropped; Minecraft's renderer keeps it.
				 */
				public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
					this.renderManager = renderManager;
					this.model = model;
				}
				public boolean func_177094_a(layers.LayerRenderer<T, M> layer) { return layerRenderers.add(layer); }
				public M func_215332_c() { return model; }
				protected abstract ResourceLocation func_110775_a(Entity entity);
				public void func_110776_a(ResourceLocation texture) { renderManager.field_78724_e.func_110577_a(texture); }
				/**
				 * This renders nothing: it binds the texture, makes two model calls with zero
				 * arguments and runs the layers, while Minecraft draws through OpenGL.
				 */
				public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
					func_110776_a(func_110775_a(entity));
					model.func_212844_a_(entity, 0, 0, 0, entityYaw, 0, 0.0625f);
					model.func_78088_a(entity, 0, 0, 0, entityYaw, 0, 0.0625f);
					for (layers.LayerRenderer<T, M> layer : layerRenderers)
						layer.func_212842_a_(entity, 0, 0, partialTicks, 0, entityYaw, 0, 0.0625f);
				}
			}
			public static class layers {
				public static abstract class LayerRenderer<T, M> {
					IEntityRenderer<T, M> renderer;
					public LayerRenderer(IEntityRenderer<T, M> renderer) { this.renderer = renderer; }
					public M func_215332_c() { return renderer.func_215332_c(); }
					protected void func_215333_a(ResourceLocation texture) { renderer.func_110776_a(texture); }
					protected void func_215334_a(T entity) {}
					public abstract void func_212842_a_(T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
							float headPitch, float scale);
					public abstract boolean func_177142_b();
				}
			}
			public static class model {
				public static class EntityModel<T extends Entity> {
					public int field_78090_t, field_78089_u;
					public void func_78088_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
					public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
				}
				public static class RendererModel {
					public List<renderer.model.ModelBox> field_78804_l = new ArrayList<>();
					public float field_78795_f, field_78796_g, field_78808_h;
					public RendererModel(EntityModel<?> model) {}
					public void func_78793_a(float x, float y, float z) {}
					public void func_78792_a(RendererModel child) {}
					/**
					 * Draws nothing here, unlike Minecraft.
					 */
					public void func_78785_a(float scale) {}
				}
			}
		}
		public static class model {
			public static class ModelBox {
				public ModelBox(entity.model.RendererModel renderer, Object... textureOffsetAndBox) {}
			}
		}
		public static class texture {
			public static class TextureManager {
				/**
				 * Binding does nothing here, whereas Minecraft binds the texture in OpenGL. The
				 * renderer test overrides this to record each texture.
				 */
				public void func_110577_a(ResourceLocation texture) {}
			}
		}
	}
}
