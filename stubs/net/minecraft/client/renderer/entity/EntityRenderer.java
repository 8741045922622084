// EntityRenderer stand-in.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	/**
	 * Empty here; Minecraft's base render may draw a name tag.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffer, int packedLight) {
	}
}
