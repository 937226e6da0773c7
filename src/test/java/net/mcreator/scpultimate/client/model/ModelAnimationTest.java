package net.mcreator.scpultimate.client.model;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.client.model.animations.carblueAnimation;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class ModelAnimationTest {
	// model side: a started animation poses the model's parts as its keyframes say at that time
	@Test
	void walkAnimationPosesTheCarByItsKeyframes() {
		StandInHost.load();
		Modelcarblue model = new Modelcarblue(EntityModelSet.client().bakeLayer(Modelcarblue.LAYER_LOCATION));
		KeyframeAnimation walk = carblueAnimation.walk.bake(model.root());
		AnimationState state = new AnimationState();
		model.root().getAllParts().forEach(ModelPart::resetPose);
		walk.apply(state, 2.5F, 1.0F);
		assertEquals(0.0F, model.Car.xRot, "not started: no pose change");
		state.start(0);
		// 2.5 ticks = 0.125 s, halfway between the keyframes (0, 0, 7.5) at 0 s and (5, 0, -5) at 0.25 s
		walk.apply(state, 2.5F, 1.0F);
		assertEquals(Math.toRadians(2.5), model.Car.xRot, 1e-5);
		assertEquals(Math.toRadians(1.25), model.Car.zRot, 1e-5);
		// the position keyframe raises Root by 4 (model y points down): -6 becomes -10
		assertEquals(-10.0F, model.Root.y, 1e-5);
	}
}
