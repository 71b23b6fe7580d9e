/*
 * Client-only listener on the mod event bus that supplies the body layer definition for each of
 * the mod's entity model classes. Each model exposes a LAYER_LOCATION key and a static
 * createBodyLayer factory. This class pairs them when Forge fires RegisterLayerDefinitions, so the
 * layers exist before any renderer asks for them by location. Because the subscriber is limited to
 * Dist.CLIENT, it is not registered on a dedicated server.
 */
package net.mcreator.buddiesforbaby.init;

import net.mcreator.buddiesforbaby.client.model.ModelBetaFishModel118;
import net.mcreator.buddiesforbaby.client.model.ModelPorcelainCrab;
import net.mcreator.buddiesforbaby.client.model.ModelTreeFrogBFBmodel;
import net.mcreator.buddiesforbaby.client.model.Modelalbino_ferret;
import net.mcreator.buddiesforbaby.client.model.Modelball_python;
import net.mcreator.buddiesforbaby.client.model.Modelbearded_dragon_model;
import net.mcreator.buddiesforbaby.client.model.Modelblue_crab_mob;
import net.mcreator.buddiesforbaby.client.model.Modelbuddies_albino_rat;
import net.mcreator.buddiesforbaby.client.model.Modelbuddies_buffalo;
import net.mcreator.buddiesforbaby.client.model.Modelbuddies_buffalo_saddled;
import net.mcreator.buddiesforbaby.client.model.Modelchinchilla;
import net.mcreator.buddiesforbaby.client.model.Modelchipmunk;
import net.mcreator.buddiesforbaby.client.model.Modelcrestedgecko118;
import net.mcreator.buddiesforbaby.client.model.Modelgreenanolemodel118;
import net.mcreator.buddiesforbaby.client.model.Modelhaku_model;
import net.mcreator.buddiesforbaby.client.model.Modelhermit_crab;
import net.mcreator.buddiesforbaby.client.model.Modelmole_mob;
import net.mcreator.buddiesforbaby.client.model.Modelredfootedtortoise118;
import net.mcreator.buddiesforbaby.client.model.Modelrolly_polly;
import net.mcreator.buddiesforbaby.client.model.Modelsable_mask_ferret;
import net.mcreator.buddiesforbaby.client.model.Modelspider_crab;
import net.mcreator.buddiesforbaby.client.model.Modelsquirrel_bfb;
import net.mcreator.buddiesforbaby.client.model.Modeltsvannah_model118;
import net.mcreator.buddiesforbaby.client.model.Modelturkey;
import net.mcreator.buddiesforbaby.client.model.Modelwildboar;
import net.mcreator.buddiesforbaby.client.model.Modelwoodlandbeetle;
import net.mcreator.buddiesforbaby.client.model.Modelworm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BuddiesForBabyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Adding a model means adding one line in this form, with that model's own LAYER_LOCATION
		// and its own factory. Each line is independent, so their order does not matter.
		event.registerLayerDefinition(ModelBetaFishModel118.LAYER_LOCATION, ModelBetaFishModel118::createBodyLayer);
		event.registerLayerDefinition(ModelPorcelainCrab.LAYER_LOCATION, ModelPorcelainCrab::createBodyLayer);
		event.registerLayerDefinition(ModelTreeFrogBFBmodel.LAYER_LOCATION, ModelTreeFrogBFBmodel::createBodyLayer);
		event.registerLayerDefinition(Modelalbino_ferret.LAYER_LOCATION, Modelalbino_ferret::createBodyLayer);
		event.registerLayerDefinition(Modelball_python.LAYER_LOCATION, Modelball_python::createBodyLayer);
		event.registerLayerDefinition(Modelbearded_dragon_model.LAYER_LOCATION, Modelbearded_dragon_model::createBodyLayer);
		event.registerLayerDefinition(Modelblue_crab_mob.LAYER_LOCATION, Modelblue_crab_mob::createBodyLayer);
		event.registerLayerDefinition(Modelbuddies_albino_rat.LAYER_LOCATION, Modelbuddies_albino_rat::createBodyLayer);
		event.registerLayerDefinition(Modelbuddies_buffalo.LAYER_LOCATION, Modelbuddies_buffalo::createBodyLayer);
		// The saddled buffalo is a separate model class with its own location, so it needs its own
		// line beside the plain buffalo's.
		event.registerLayerDefinition(Modelbuddies_buffalo_saddled.LAYER_LOCATION, Modelbuddies_buffalo_saddled::createBodyLayer);
		event.registerLayerDefinition(Modelchinchilla.LAYER_LOCATION, Modelchinchilla::createBodyLayer);
		event.registerLayerDefinition(Modelchipmunk.LAYER_LOCATION, Modelchipmunk::createBodyLayer);
		event.registerLayerDefinition(Modelcrestedgecko118.LAYER_LOCATION, Modelcrestedgecko118::createBodyLayer);
		event.registerLayerDefinition(Modelgreenanolemodel118.LAYER_LOCATION, Modelgreenanolemodel118::createBodyLayer);
		event.registerLayerDefinition(Modelhaku_model.LAYER_LOCATION, Modelhaku_model::createBodyLayer);
		event.registerLayerDefinition(Modelhermit_crab.LAYER_LOCATION, Modelhermit_crab::createBodyLayer);
		event.registerLayerDefinition(Modelmole_mob.LAYER_LOCATION, Modelmole_mob::createBodyLayer);
		event.registerLayerDefinition(Modelredfootedtortoise118.LAYER_LOCATION, Modelredfootedtortoise118::createBodyLayer);
		event.registerLayerDefinition(Modelrolly_polly.LAYER_LOCATION, Modelrolly_polly::createBodyLayer);
		event.registerLayerDefinition(Modelsable_mask_ferret.LAYER_LOCATION, Modelsable_mask_ferret::createBodyLayer);
		event.registerLayerDefinition(Modelspider_crab.LAYER_LOCATION, Modelspider_crab::createBodyLayer);
		event.registerLayerDefinition(Modelsquirrel_bfb.LAYER_LOCATION, Modelsquirrel_bfb::createBodyLayer);
		event.registerLayerDefinition(Modeltsvannah_model118.LAYER_LOCATION, Modeltsvannah_model118::createBodyLayer);
		event.registerLayerDefinition(Modelturkey.LAYER_LOCATION, Modelturkey::createBodyLayer);
		event.registerLayerDefinition(Modelwildboar.LAYER_LOCATION, Modelwildboar::createBodyLayer);
		event.registerLayerDefinition(Modelwoodlandbeetle.LAYER_LOCATION, Modelwoodlandbeetle::createBodyLayer);
		// There are 27 registrations in total, exactly one for each model class imported above.
		event.registerLayerDefinition(Modelworm.LAYER_LOCATION, Modelworm::createBodyLayer);
	}
}
