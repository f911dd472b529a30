// Stand-in for Minecraft 1.20.1's SpiderModel (keeps the root).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;
	public SpiderModel(ModelPart root) { this.root = root; }
	public void m_7695_(PoseStack s, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) { root.m_104306_(s, v, light, overlay, r, g, b, a); }
	/**
	 * Moves nothing, unlike the game's, which turns the head and swings the legs.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { }
}
