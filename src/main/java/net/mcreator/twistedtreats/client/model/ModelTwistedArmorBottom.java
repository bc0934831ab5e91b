/*
 * Defines the lower armour layer as a HumanoidModel. createBodyLayer gives only the two leg parts
 * real cubes and adds every other humanoid part empty, so the base class finds them all. Since
 * they extend HumanoidModel, the legs are posed by the inherited humanoid code.
 */
package net.mcreator.twistedtreats.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

// Leggings and boots: cubes on the legs
public class ModelTwistedArmorBottom<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * Layer key under which createBodyLayer must be registered for the constructor's root to
	 * contain these parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("twisted_treats", "model_twisted_armor_bottom"), "main");

	public ModelTwistedArmorBottom(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Inflates each leg cube by 0.5 on all sides, so the armour sits just outside a
		// normal-sized limb.
		CubeDeformation deformation = new CubeDeformation(0.5F);
		// Each leg is 4 wide, 12 tall and 4 deep and hangs down from its pivot. The pivots sit at
		// x = -1.9 and x = +1.9 at height 12, so the two legs meet near the centre line.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// HumanoidModel looks these up too; they stay empty here
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm"})
			partdefinition.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// Both legs share texture offset 0,16 on this 64×32 sheet, so they use the same pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
