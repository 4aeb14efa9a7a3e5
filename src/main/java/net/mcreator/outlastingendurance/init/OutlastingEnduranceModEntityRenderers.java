/*
 * Tells the client which renderer class draws each of the mod's entity types. The single handler
 * runs when NeoForge posts the renderer registration event on the mod bus. For each of the 56
 * entity types held in OutlastingEnduranceModEntities, it pairs the type with a renderer
 * constructor. Only the pairing is stored here. The client calls each constructor later with a
 * renderer context when it builds its entity renderers, so models and textures are resolved at
 * that point. The class keeps no state, and the order of the calls carries no meaning.
 */
package net.mcreator.outlastingendurance.init;

import net.mcreator.outlastingendurance.client.renderer.AmericanRedstartFemaleRenderer;
import net.mcreator.outlastingendurance.client.renderer.AmericanRedstartMaleRenderer;
import net.mcreator.outlastingendurance.client.renderer.AntRenderer;
import net.mcreator.outlastingendurance.client.renderer.BlackAndWhiteWarblerFemaleRenderer;
import net.mcreator.outlastingendurance.client.renderer.BlackAndWhiteWarblerMaleRenderer;
import net.mcreator.outlastingendurance.client.renderer.BrownBearRenderer;
import net.mcreator.outlastingendurance.client.renderer.CaughtAntRenderer;
import net.mcreator.outlastingendurance.client.renderer.CaughtBlackBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.CaughtBlueBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.CaughtBrownBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.CaughtCyanBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.CaughtFireflyRenderer;
import net.mcreator.outlastingendurance.client.renderer.CaughtFlyRenderer;
import net.mcreator.outlastingendurance.client.renderer.CaughtGnatRenderer;
import net.mcreator.outlastingendurance.client.renderer.CaughtGrayBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.CaughtGreenBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.CaughtJungleFlyRenderer;
import net.mcreator.outlastingendurance.client.renderer.CaughtLightBlueBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.CaughtLightGrayBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.CaughtLimeBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.CaughtMagentaBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.CaughtOrangeBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.CaughtPinkBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.CaughtPurpleBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.CaughtRedBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.CaughtWhiteBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.CaughtWormRenderer;
import net.mcreator.outlastingendurance.client.renderer.CaughtYellowBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.CeruleanWarblerFemaleRenderer;
import net.mcreator.outlastingendurance.client.renderer.CeruleanWarblerMaleRenderer;
import net.mcreator.outlastingendurance.client.renderer.DeerRenderer;
import net.mcreator.outlastingendurance.client.renderer.FireflyRenderer;
import net.mcreator.outlastingendurance.client.renderer.FlyRenderer;
import net.mcreator.outlastingendurance.client.renderer.FullBlackBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.FullBlueBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.FullBrownBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.FullCyanBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.FullGrayBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.FullGreenBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.FullLightBlueBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.FullLightGrayBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.FullLimeBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.FullMagentaBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.FullOrangeBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.FullPinkBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.FullPurpleBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.FullRedBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.FullWhiteBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.FullYellowBeetleRenderer;
import net.mcreator.outlastingendurance.client.renderer.GnatRenderer;
import net.mcreator.outlastingendurance.client.renderer.JungleFlyRenderer;
import net.mcreator.outlastingendurance.client.renderer.PalmWarblerFemaleRenderer;
import net.mcreator.outlastingendurance.client.renderer.PalmWarblerMaleRenderer;
import net.mcreator.outlastingendurance.client.renderer.PrairieDogRenderer;
import net.mcreator.outlastingendurance.client.renderer.RatRenderer;
import net.mcreator.outlastingendurance.client.renderer.WormRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client-only renderer
 * base classes do not exist; the registration event is posted on the MOD bus, not the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OutlastingEnduranceModEntityRenderers {
	/**
	 * NeoForge chooses the event from the parameter type, so changing that type changes which
	 * event this method receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on each holder needs the entity type to be bound already, which holds once
		// registries are filled before this event. DeerRenderer::new is kept as a provider that is
		// only invoked later with the renderer context.
		event.registerEntityRenderer(OutlastingEnduranceModEntities.DEER.get(), DeerRenderer::new);
		// The six small creatures from here through ANT each get their own renderer; their CAUGHT_
		// forms further down are separate entity types and need lines of their own.
		event.registerEntityRenderer(OutlastingEnduranceModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.JUNGLE_FLY.get(), JungleFlyRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.GNAT.get(), GnatRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.ANT.get(), AntRenderer::new);
		// Sixteen FULL_ beetle types follow, one per colour, and each is paired with its own
		// renderer class.
		event.registerEntityRenderer(OutlastingEnduranceModEntities.FULL_WHITE_BEETLE.get(), FullWhiteBeetleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.FULL_BLACK_BEETLE.get(), FullBlackBeetleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.FULL_LIGHT_GRAY_BEETLE.get(),
				FullLightGrayBeetleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.FULL_GRAY_BEETLE.get(), FullGrayBeetleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.FULL_RED_BEETLE.get(), FullRedBeetleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.FULL_ORANGE_BEETLE.get(), FullOrangeBeetleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.FULL_YELLOW_BEETLE.get(), FullYellowBeetleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.FULL_LIME_BEETLE.get(), FullLimeBeetleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.FULL_GREEN_BEETLE.get(), FullGreenBeetleRenderer::new);
		// Here light blue comes before cyan, while the CAUGHT_ list swaps the two. Providers are
		// looked up by entity type, so the order does not change which renderer draws which
		// entity.
		event.registerEntityRenderer(OutlastingEnduranceModEntities.FULL_LIGHT_BLUE_BEETLE.get(),
				FullLightBlueBeetleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.FULL_CYAN_BEETLE.get(), FullCyanBeetleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.FULL_BLUE_BEETLE.get(), FullBlueBeetleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.FULL_PURPLE_BEETLE.get(), FullPurpleBeetleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.FULL_MAGENTA_BEETLE.get(), FullMagentaBeetleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.FULL_PINK_BEETLE.get(), FullPinkBeetleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.FULL_BROWN_BEETLE.get(), FullBrownBeetleRenderer::new);
		// The CAUGHT_ types repeat the six creatures above and then, from CAUGHT_WHITE_BEETLE on,
		// the sixteen beetle colours. A creature or colour added to one list needs a matching line
		// in the other, or that entity type is left with no renderer.
		event.registerEntityRenderer(OutlastingEnduranceModEntities.CAUGHT_FLY.get(), CaughtFlyRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.CAUGHT_FIREFLY.get(), CaughtFireflyRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.CAUGHT_JUNGLE_FLY.get(), CaughtJungleFlyRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.CAUGHT_WORM.get(), CaughtWormRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.CAUGHT_GNAT.get(), CaughtGnatRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.CAUGHT_ANT.get(), CaughtAntRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.CAUGHT_WHITE_BEETLE.get(), CaughtWhiteBeetleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.CAUGHT_BLACK_BEETLE.get(), CaughtBlackBeetleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.CAUGHT_LIGHT_GRAY_BEETLE.get(),
				CaughtLightGrayBeetleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.CAUGHT_GRAY_BEETLE.get(), CaughtGrayBeetleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.CAUGHT_RED_BEETLE.get(), CaughtRedBeetleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.CAUGHT_ORANGE_BEETLE.get(), CaughtOrangeBeetleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.CAUGHT_YELLOW_BEETLE.get(), CaughtYellowBeetleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.CAUGHT_LIME_BEETLE.get(), CaughtLimeBeetleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.CAUGHT_GREEN_BEETLE.get(), CaughtGreenBeetleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.CAUGHT_CYAN_BEETLE.get(), CaughtCyanBeetleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.CAUGHT_LIGHT_BLUE_BEETLE.get(),
				CaughtLightBlueBeetleRenderer::new);
		// Providers are kept one per entity type, so a second line for the same type would replace
		// the earlier provider rather than add another renderer.
		event.registerEntityRenderer(OutlastingEnduranceModEntities.CAUGHT_BLUE_BEETLE.get(), CaughtBlueBeetleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.CAUGHT_PURPLE_BEETLE.get(),
				CaughtPurpleBeetleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.CAUGHT_MAGENTA_BEETLE.get(),
				CaughtMagentaBeetleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.CAUGHT_PINK_BEETLE.get(), CaughtPinkBeetleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.CAUGHT_BROWN_BEETLE.get(), CaughtBrownBeetleRenderer::new);
		// Three larger animals follow, each a single entity type with one renderer.
		event.registerEntityRenderer(OutlastingEnduranceModEntities.BROWN_BEAR.get(), BrownBearRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.PRAIRIE_DOG.get(), PrairieDogRenderer::new);
		// Each bird species is split into a male and a female entity type. Both lines are needed:
		// leaving one out leaves that type without a renderer while its partner still draws.
		event.registerEntityRenderer(OutlastingEnduranceModEntities.AMERICAN_REDSTART_MALE.get(),
				AmericanRedstartMaleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.AMERICAN_REDSTART_FEMALE.get(),
				AmericanRedstartFemaleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.BLACK_AND_WHITE_WARBLER_MALE.get(),
				BlackAndWhiteWarblerMaleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.BLACK_AND_WHITE_WARBLER_FEMALE.get(),
				BlackAndWhiteWarblerFemaleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.CERULEAN_WARBLER_MALE.get(),
				CeruleanWarblerMaleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.CERULEAN_WARBLER_FEMALE.get(),
				CeruleanWarblerFemaleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.PALM_WARBLER_MALE.get(),
				PalmWarblerMaleRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceModEntities.PALM_WARBLER_FEMALE.get(),
				PalmWarblerFemaleRenderer::new);
	}
}
