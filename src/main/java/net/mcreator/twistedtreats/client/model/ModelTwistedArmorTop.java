/*
 * Defines the upper armour layer as a HumanoidModel. createBodyLayer puts inflated cubes on the
 * head, body and both arms, and adds the hat and legs empty so the base class finds every part.
 * The parts are posed by the inherited humanoid code.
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

// Helmet and chestplate: cubes on head, body and arms
public class ModelTwistedArmorTop<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * Layer key that must match where createBodyLayer is registered and where the root passed to
	 * the constructor is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("twisted_treats", "model_twisted_armor_top"), "main");

	public ModelTwistedArmorTop(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Inflation is 1.0, twice the 0.5 in ModelTwistedArmorBottom, so the chest pieces stand
		// further out than the leggings where the two overlap.
		CubeDeformation deformation = new CubeDeformation(1.0F);
		// The head cube is 8×8×8 and runs from y -8 to 0, so it sits above its pivot at the
		// origin.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, deformation), PartPose.f_171404_);
		// The body cube is 8×12×4 at texture offset 16,16 and hangs down from the origin.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, deformation), PartPose.f_171404_);
		// The arm pivots sit at x = ±5, height 2. The right cube spans x -3 to 1 and the left
		// spans -1 to 3, so each arm extends away from the body.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// HumanoidModel looks these up too; they stay empty here
		for (String name : new String[]{"hat", "right_leg", "left_leg"})
			partdefinition.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// The head, body and arm offsets all fit within this 64×32 sheet, and both arms share
		// offset 40,16.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
