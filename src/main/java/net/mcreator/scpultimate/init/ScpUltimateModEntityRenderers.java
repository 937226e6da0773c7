/*
 * Registers, on the client side only, a renderer factory for each entity type listed here so the
 * game can draw them. The loader finds the class through its annotation and calls
 * registerEntityRenderers when it posts the renderer registration event. That method resolves each
 * entity type from the mod's entity holders and pairs it with a factory. The factories are stored
 * rather than run: the game builds the actual renderers from them later, passing each a context.
 * DeferredHolder.get() throws if its entry is not yet bound, so this code relies on the event
 * firing after entity registration has finished.
 */
package net.mcreator.scpultimate.init;

import net.mcreator.scpultimate.client.renderer.Bullet1Renderer;
import net.mcreator.scpultimate.client.renderer.Chara2Renderer;
import net.mcreator.scpultimate.client.renderer.CharaRenderer;
import net.mcreator.scpultimate.client.renderer.ClassDRenderer;
import net.mcreator.scpultimate.client.renderer.EagleRenderer;
import net.mcreator.scpultimate.client.renderer.RatRenderer;
import net.mcreator.scpultimate.client.renderer.RatwildRenderer;
import net.mcreator.scpultimate.client.renderer.SCP015CrawlerRenderer;
import net.mcreator.scpultimate.client.renderer.SCP018MobRenderer;
import net.mcreator.scpultimate.client.renderer.SCP01912Renderer;
import net.mcreator.scpultimate.client.renderer.SCP0191Renderer;
import net.mcreator.scpultimate.client.renderer.SCP023Renderer;
import net.mcreator.scpultimate.client.renderer.SCP027Renderer;
import net.mcreator.scpultimate.client.renderer.SCP035MobRenderer;
import net.mcreator.scpultimate.client.renderer.SCP0491Renderer;
import net.mcreator.scpultimate.client.renderer.SCP049Renderer;
import net.mcreator.scpultimate.client.renderer.SCP053Renderer;
import net.mcreator.scpultimate.client.renderer.SCP058Renderer;
import net.mcreator.scpultimate.client.renderer.SCP066Renderer;
import net.mcreator.scpultimate.client.renderer.SCP073Renderer;
import net.mcreator.scpultimate.client.renderer.SCP076Renderer;
import net.mcreator.scpultimate.client.renderer.SCP080Renderer;
import net.mcreator.scpultimate.client.renderer.SCP0871Renderer;
import net.mcreator.scpultimate.client.renderer.SCP093mobRenderer;
import net.mcreator.scpultimate.client.renderer.SCP094Renderer;
import net.mcreator.scpultimate.client.renderer.SCP0961Renderer;
import net.mcreator.scpultimate.client.renderer.SCP0962Renderer;
import net.mcreator.scpultimate.client.renderer.SCP096Renderer;
import net.mcreator.scpultimate.client.renderer.SCP098Renderer;
import net.mcreator.scpultimate.client.renderer.SCP1000Renderer;
import net.mcreator.scpultimate.client.renderer.SCP1001Renderer;
import net.mcreator.scpultimate.client.renderer.SCP1002Renderer;
import net.mcreator.scpultimate.client.renderer.SCP100Renderer;
import net.mcreator.scpultimate.client.renderer.SCP1048Renderer;
import net.mcreator.scpultimate.client.renderer.SCP1048aRenderer;
import net.mcreator.scpultimate.client.renderer.SCP1048bRenderer;
import net.mcreator.scpultimate.client.renderer.SCP1048cRenderer;
import net.mcreator.scpultimate.client.renderer.SCP106Renderer;
import net.mcreator.scpultimate.client.renderer.SCP111Renderer;
import net.mcreator.scpultimate.client.renderer.SCP111skin0Renderer;
import net.mcreator.scpultimate.client.renderer.SCP111skin1Renderer;
import net.mcreator.scpultimate.client.renderer.SCP111skin2Renderer;
import net.mcreator.scpultimate.client.renderer.SCP131Renderer;
import net.mcreator.scpultimate.client.renderer.SCP131skin1Renderer;
import net.mcreator.scpultimate.client.renderer.SCP131skin2Renderer;
import net.mcreator.scpultimate.client.renderer.SCP131skin3Renderer;
import net.mcreator.scpultimate.client.renderer.SCP1440Renderer;
import net.mcreator.scpultimate.client.renderer.SCP1471Renderer;
import net.mcreator.scpultimate.client.renderer.SCP14991Renderer;
import net.mcreator.scpultimate.client.renderer.SCP1507Renderer;
import net.mcreator.scpultimate.client.renderer.SCP17281Renderer;
import net.mcreator.scpultimate.client.renderer.SCP1728Renderer;
import net.mcreator.scpultimate.client.renderer.SCP173Renderer;
import net.mcreator.scpultimate.client.renderer.SCP178Renderer;
import net.mcreator.scpultimate.client.renderer.SCP179Renderer;
import net.mcreator.scpultimate.client.renderer.SCP217InfectedClassDRenderer;
import net.mcreator.scpultimate.client.renderer.SCP2317Renderer;
import net.mcreator.scpultimate.client.renderer.SCP250Renderer;
import net.mcreator.scpultimate.client.renderer.SCP2521Renderer;
import net.mcreator.scpultimate.client.renderer.SCP273Renderer;
import net.mcreator.scpultimate.client.renderer.SCP280Renderer;
import net.mcreator.scpultimate.client.renderer.SCP346Renderer;
import net.mcreator.scpultimate.client.renderer.SCP35414Renderer;
import net.mcreator.scpultimate.client.renderer.SCP35415Renderer;
import net.mcreator.scpultimate.client.renderer.SCP35416Renderer;
import net.mcreator.scpultimate.client.renderer.SCP35418Renderer;
import net.mcreator.scpultimate.client.renderer.SCP3541Renderer;
import net.mcreator.scpultimate.client.renderer.SCP3542Renderer;
import net.mcreator.scpultimate.client.renderer.SCP3543Renderer;
import net.mcreator.scpultimate.client.renderer.SCP3544Renderer;
import net.mcreator.scpultimate.client.renderer.SCP36681Renderer;
import net.mcreator.scpultimate.client.renderer.SCP372Renderer;
import net.mcreator.scpultimate.client.renderer.SCP457Renderer;
import net.mcreator.scpultimate.client.renderer.SCP472Renderer;
import net.mcreator.scpultimate.client.renderer.SCP5131Renderer;
import net.mcreator.scpultimate.client.renderer.SCP524Renderer;
import net.mcreator.scpultimate.client.renderer.SCP529Renderer;
import net.mcreator.scpultimate.client.renderer.SCP538Renderer;
import net.mcreator.scpultimate.client.renderer.SCP548Renderer;
import net.mcreator.scpultimate.client.renderer.SCP5941Renderer;
import net.mcreator.scpultimate.client.renderer.SCP594Renderer;
import net.mcreator.scpultimate.client.renderer.SCP682Renderer;
import net.mcreator.scpultimate.client.renderer.SCP718Renderer;
import net.mcreator.scpultimate.client.renderer.SCP772Renderer;
import net.mcreator.scpultimate.client.renderer.SCP772grubRenderer;
import net.mcreator.scpultimate.client.renderer.SCP811Renderer;
import net.mcreator.scpultimate.client.renderer.SCP843Renderer;
import net.mcreator.scpultimate.client.renderer.SCP846Renderer;
import net.mcreator.scpultimate.client.renderer.SCP8602Renderer;
import net.mcreator.scpultimate.client.renderer.SCP872Renderer;
import net.mcreator.scpultimate.client.renderer.SCP939Renderer;
import net.mcreator.scpultimate.client.renderer.SCP939wildRenderer;
import net.mcreator.scpultimate.client.renderer.SCP966Renderer;
import net.mcreator.scpultimate.client.renderer.SCP999Renderer;
import net.mcreator.scpultimate.client.renderer.SCPGuardRenderer;
import net.mcreator.scpultimate.client.renderer.SCPScientistRenderer;
import net.mcreator.scpultimate.client.renderer.SCPScientistSkin1Renderer;
import net.mcreator.scpultimate.client.renderer.SCPScientistSkin2Renderer;
import net.mcreator.scpultimate.client.renderer.SCPScientistSkin3Renderer;
import net.mcreator.scpultimate.client.renderer.StructurePreviewRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps the loader from subscribing this class on a dedicated server. The renderer
 * classes it references are client-only, so loading the class there would try to resolve types
 * that the server does not have.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ScpUltimateModEntityRenderers {
	/**
	 * The event parameter's type alone selects this handler. The method has to stay public and
	 * static, because the annotation-based subscription registers the class itself and therefore
	 * only picks up its static handlers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one EntityType to a factory. A constructor reference such as
		// SCP106Renderer::new fits EntityRendererProvider only if that renderer has a constructor
		// taking the provider context. The generic bounds of registerEntityRenderer also make the
		// compiler check that the renderer's entity parameter accepts the holder's entity class,
		// so a mismatched pair fails to build rather than failing at runtime.
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_106.get(), SCP106Renderer::new);
		// These registrations are keyed by entity type, so the order of the calls does not change
		// the result. A second call for the same type would replace the first; as written, each
		// type appears only once.
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_173.get(), SCP173Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_096.get(), SCP096Renderer::new);
		// SCP_0961 and SCP_0962 are separate entity types from SCP_096, each with its own renderer
		// class. Nothing here links them, so editing one renderer leaves the other two unchanged.
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_0961.get(), SCP0961Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_0962.get(), SCP0962Renderer::new);
		// BULLET_1 gets its own renderer class, while BULLET_4 near the end reuses the vanilla
		// ThrownItemRenderer. Swapping one approach for the other changes what each requires of
		// its entity class.
		event.registerEntityRenderer(ScpUltimateModEntities.BULLET_1.get(), Bullet1Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.CLASS_D.get(), ClassDRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_SCIENTIST.get(), SCPScientistRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_GUARD.get(), SCPGuardRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.CHARA.get(), CharaRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_049.get(), SCP049Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_0871.get(), SCP0871Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_035_MOB.get(), SCP035MobRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_0491.get(), SCP0491Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_14991.get(), SCP14991Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_2521.get(), SCP2521Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_0191.get(), SCP0191Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_372.get(), SCP372Renderer::new);
		// SCP_111 and its three skin types on the following lines (skin 1, skin 2, then skin 0)
		// are four distinct entity types. A renderer is looked up by the entity's type, not per
		// instance, so a given skin appears only when an entity of that exact type exists.
		// Switching skins on one existing entity is not possible through this table.
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_111.get(), SCP111Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_524.get(), SCP524Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_111SKIN_1.get(), SCP111skin1Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_111SKIN_2.get(), SCP111skin2Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_111SKIN_0.get(), SCP111skin0Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_027.get(), SCP027Renderer::new);
		// RAT here and RATWILD further down are separate types and need one line each. An entity
		// type that is registered but left out of this method would have no renderer when the
		// client tries to draw it.
		event.registerEntityRenderer(ScpUltimateModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_023.get(), SCP023Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_066.get(), SCP066Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_5131.get(), SCP5131Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_966.get(), SCP966Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_999.get(), SCP999Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_058.get(), SCP058Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_457.get(), SCP457Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_076.get(), SCP076Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_682.get(), SCP682Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_1000.get(), SCP1000Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_1440.get(), SCP1440Renderer::new);
		// SCP_131 follows the same scheme as SCP_111. Its skins 1 to 3 are registered a few lines
		// below, after SCP_179, as separate types with their own renderer classes. The gap between
		// them has no effect, since order is irrelevant here.
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_131.get(), SCP131Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_179.get(), SCP179Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_131SKIN_1.get(), SCP131skin1Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_131SKIN_2.get(), SCP131skin2Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_131SKIN_3.get(), SCP131skin3Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_594.get(), SCP594Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_5941.get(), SCP5941Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_1728.get(), SCP1728Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_280.get(), SCP280Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_538.get(), SCP538Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_053.get(), SCP053Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_273.get(), SCP273Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_872.get(), SCP872Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_073.get(), SCP073Renderer::new);
		// SCP_939 has a second type, SCP_939WILD, registered further down with its own renderer.
		// The two share nothing through this table.
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_939.get(), SCP939Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_100.get(), SCP100Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_1001.get(), SCP1001Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_1002.get(), SCP1002Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_080.get(), SCP080Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_178.get(), SCP178Renderer::new);
		// The three scientist skin types pair with SCP_SCIENTIST registered above. Each resolves
		// to its own renderer class, so only an entity spawned as one of these types shows that
		// look.
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_SCIENTIST_SKIN_1.get(), SCPScientistSkin1Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_SCIENTIST_SKIN_2.get(), SCPScientistSkin2Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_SCIENTIST_SKIN_3.get(), SCPScientistSkin3Renderer::new);
		// The holder name and the renderer class name differ in case here (SCP_093MOB and
		// SCP093mobRenderer). That is harmless, because the pairing comes from the holder object
		// and the constructor reference, not from matching names.
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_093MOB.get(), SCP093mobRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.CHARA_2.get(), Chara2Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_529.get(), SCP529Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_843.get(), SCP843Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_098.get(), SCP098Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_217_INFECTED_CLASS_D.get(), SCP217InfectedClassDRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_346.get(), SCP346Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_472.get(), SCP472Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_36681.get(), SCP36681Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_1507.get(), SCP1507Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_8602.get(), SCP8602Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_718.get(), SCP718Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_17281.get(), SCP17281Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_811.get(), SCP811Renderer::new);
		// ThrownItemRenderer draws the entity's item as a flat sprite. Its type bound requires the
		// entity class to implement ItemSupplier, so this line compiles only while that projectile
		// entity supplies an item stack to draw. The single-argument constructor used here fits
		// the factory shape and applies the renderer's default scale and lighting.
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_811_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_2317.get(), SCP2317Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_548.get(), SCP548Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_250.get(), SCP250Renderer::new);
		// SCP_1048 and its a, b and c types on the next lines are four separate registrations,
		// each with a distinct renderer class.
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_1048.get(), SCP1048Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_1048A.get(), SCP1048aRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_1048B.get(), SCP1048bRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_1048C.get(), SCP1048cRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_772.get(), SCP772Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_772GRUB.get(), SCP772grubRenderer::new);
		// The SCP_354-prefixed types appear in no numeric order across the following lines, with
		// SCP_35418 placed further down. Because registrations are keyed by type, the scattered
		// order changes nothing.
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_35414.get(), SCP35414Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_3541.get(), SCP3541Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_3542.get(), SCP3542Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_3543.get(), SCP3543Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_3544.get(), SCP3544Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_35415.get(), SCP35415Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_35416.get(), SCP35416Renderer::new);
		// RATWILD uses its own renderer class rather than RatRenderer, so the two rat types can
		// differ in look without affecting each other.
		event.registerEntityRenderer(ScpUltimateModEntities.RATWILD.get(), RatwildRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_939WILD.get(), SCP939wildRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_35418.get(), SCP35418Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_015_CRAWLER.get(), SCP015CrawlerRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_1471.get(), SCP1471Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_018_MOB.get(), SCP018MobRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_094.get(), SCP094Renderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_846.get(), SCP846Renderer::new);
		// BULLET_4 reuses ThrownItemRenderer, like SCP_811_PROJECTILE above. The same ItemSupplier
		// requirement applies to its entity class, and no dedicated renderer class is needed for
		// it.
		event.registerEntityRenderer(ScpUltimateModEntities.BULLET_4.get(), ThrownItemRenderer::new);
		// STRUCTURE_PREVIEW is an entity type like the others here and needs a renderer entry in
		// the same way to be drawn on the client.
		event.registerEntityRenderer(ScpUltimateModEntities.STRUCTURE_PREVIEW.get(), StructurePreviewRenderer::new);
		event.registerEntityRenderer(ScpUltimateModEntities.SCP_01912.get(), SCP01912Renderer::new);
		// When a new entity type is added to the mod, it needs a matching line in this method with
		// a suitable renderer factory, or the client has nothing to draw it with.
		event.registerEntityRenderer(ScpUltimateModEntities.EAGLE.get(), EagleRenderer::new);
	}
}
