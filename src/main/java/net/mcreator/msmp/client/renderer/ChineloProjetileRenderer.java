/*
 * Draws ChineloProjetileEntity. The model is baked once, when the renderer is built. Each frame,
 * m_7392_ asks the buffer source for a render type keyed by m_5478_'s texture and renders the
 * model into it at full colour 1,1,1,1 with the fixed overlay value.
 */
package net.mcreator.msmp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.msmp.client.model.ModelCustomModel;
import net.mcreator.msmp.entity.ChineloProjetileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ChineloProjetileRenderer extends EntityRenderer<ChineloProjetileEntity> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("msmp", "textures/entities/chinelo_projetile.png");
	private final ModelCustomModel model;

	public ChineloProjetileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking throws when LAYER_LOCATION has no registered layer, so the layer has to be
		// registered before this renderer is created.
		model = new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ChineloProjetileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Yaw and partial ticks are unused and the pose stack is never rotated, so the model is
		// drawn at the pose it was given; colour 1,1,1,1 leaves the texture untinted.
		model.renderToBuffer(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(ChineloProjetileEntity entity) {
		return texture;
	}
}
