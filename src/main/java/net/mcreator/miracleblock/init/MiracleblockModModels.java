/*
 * Registers the geometry of every custom entity and armor model with the client so each one can be
 * baked by its layer location. Forge finds the class through its annotation and calls the single
 * handler once, during client model loading, on the mod event bus. Each line pairs a model class's
 * static LAYER_LOCATION with that class's createBodyLayer factory, and the class keeps no state of
 * its own. A model whose location is baked without being registered here fails at that point,
 * because the baked model set has no definition to build it from.
 */
package net.mcreator.miracleblock.init;

import net.mcreator.miracleblock.client.model.ModelAkumaMask;
import net.mcreator.miracleblock.client.model.ModelArmorCatNoir;
import net.mcreator.miracleblock.client.model.ModelArmorMisterBug;
import net.mcreator.miracleblock.client.model.ModelArmorScarabela;
import net.mcreator.miracleblock.client.model.ModelFoxHeadMirage;
import net.mcreator.miracleblock.client.model.ModelFoxMedieval;
import net.mcreator.miracleblock.client.model.ModelFutureXof;
import net.mcreator.miracleblock.client.model.ModelKwamiNurru;
import net.mcreator.miracleblock.client.model.ModelKwamiPlagg;
import net.mcreator.miracleblock.client.model.ModelKwamiTikki;
import net.mcreator.miracleblock.client.model.ModelKwamiTrixx;
import net.mcreator.miracleblock.client.model.ModelLadyNoirArmorModel;
import net.mcreator.miracleblock.client.model.ModelLedyBug1ArmorClassic;
import net.mcreator.miracleblock.client.model.ModelLedyBugLuckyCharm;
import net.mcreator.miracleblock.client.model.ModelMiracBug1;
import net.mcreator.miracleblock.client.model.ModelMiracBug2;
import net.mcreator.miracleblock.client.model.ModelMiracBug3;
import net.mcreator.miracleblock.client.model.ModelMiracFuture;
import net.mcreator.miracleblock.client.model.ModelMiracMedieval;
import net.mcreator.miracleblock.client.model.ModelMirageAcsolot;
import net.mcreator.miracleblock.client.model.ModelMirageAlay;
import net.mcreator.miracleblock.client.model.ModelMirageCollector;
import net.mcreator.miracleblock.client.model.ModelMirageEnderman;
import net.mcreator.miracleblock.client.model.ModelMirageGoat;
import net.mcreator.miracleblock.client.model.ModelMirageGolem;
import net.mcreator.miracleblock.client.model.ModelMothHeadMirage;
import net.mcreator.miracleblock.client.model.ModelRiposte;
import net.mcreator.miracleblock.client.model.ModelYoYoEntity;
import net.mcreator.miracleblock.client.model.ModelarmorCatNoirMedieval;
import net.mcreator.miracleblock.client.model.ModelmodelArmorCatNoirFuture;
import net.mcreator.miracleblock.client.model.ModelmodelArmorHawkMoth;
import net.mcreator.miracleblock.client.model.ModelmodelArmorLedyBugFuture;
import net.mcreator.miracleblock.client.model.ModelmodelArmorLedyBugMedieval;
import net.mcreator.miracleblock.client.model.ModelmodelArmorMonarch2;
import net.mcreator.miracleblock.client.model.ModelmodelButterfly;
import net.mcreator.miracleblock.client.model.ModelmodelCatWalker;
import net.mcreator.miracleblock.client.model.ModelmodelGigantitan;
import net.mcreator.miracleblock.client.model.ModelmodelHawkMothFuture;
import net.mcreator.miracleblock.client.model.ModelmodelKittyNoir;
import net.mcreator.miracleblock.client.model.ModelmodelMedievalHawkMoth;
import net.mcreator.miracleblock.client.model.ModelmodelMnarch1Better;
import net.mcreator.miracleblock.client.model.ModelmodelMrPigeon;
import net.mcreator.miracleblock.client.model.ModelmodelPigeon;
import net.mcreator.miracleblock.client.model.ModelmodelReflecta;
import net.mcreator.miracleblock.client.model.ModelmodelRenaFurtive;
import net.mcreator.miracleblock.client.model.ModelmodelRenaRouge;
import net.mcreator.miracleblock.client.model.ModelmodelStoneHearts;
import net.mcreator.miracleblock.client.model.ModelmodelStormWeather;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The layer-definitions event is posted on the mod bus, not the game bus, so bus must be MOD or
 * the handler never runs; Dist.CLIENT keeps the class from being subscribed on a dedicated server,
 * where the client model classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiracleblockModModels {

	/**
	 * The method must be static because the annotation registers the class itself rather than an
	 * instance, and its single parameter type is what selects which event it receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, not called here: Forge keeps it as a
		// Supplier of LayerDefinition and invokes it later when it builds the model set, so
		// createBodyLayer runs at that point and can run again on a resource reload.
		event.registerLayerDefinition(ModelMiracBug1.LAYER_LOCATION, ModelMiracBug1::createBodyLayer);
		// Calls are independent of each other because each one is keyed by its own location, so
		// their order has no effect; adding a model means adding one more line of the same shape
		// with that model's location and factory.
		event.registerLayerDefinition(ModelmodelStormWeather.LAYER_LOCATION, ModelmodelStormWeather::createBodyLayer);
		event.registerLayerDefinition(ModelmodelHawkMothFuture.LAYER_LOCATION, ModelmodelHawkMothFuture::createBodyLayer);
		event.registerLayerDefinition(ModelRiposte.LAYER_LOCATION, ModelRiposte::createBodyLayer);
		event.registerLayerDefinition(ModelmodelMedievalHawkMoth.LAYER_LOCATION, ModelmodelMedievalHawkMoth::createBodyLayer);
		event.registerLayerDefinition(ModelmodelButterfly.LAYER_LOCATION, ModelmodelButterfly::createBodyLayer);
		event.registerLayerDefinition(ModelmodelRenaFurtive.LAYER_LOCATION, ModelmodelRenaFurtive::createBodyLayer);
		event.registerLayerDefinition(ModelmodelArmorLedyBugMedieval.LAYER_LOCATION, ModelmodelArmorLedyBugMedieval::createBodyLayer);
		event.registerLayerDefinition(ModelMiracBug2.LAYER_LOCATION, ModelMiracBug2::createBodyLayer);
		event.registerLayerDefinition(ModelAkumaMask.LAYER_LOCATION, ModelAkumaMask::createBodyLayer);
		event.registerLayerDefinition(ModelKwamiTikki.LAYER_LOCATION, ModelKwamiTikki::createBodyLayer);
		event.registerLayerDefinition(ModelLedyBugLuckyCharm.LAYER_LOCATION, ModelLedyBugLuckyCharm::createBodyLayer);
		event.registerLayerDefinition(ModelMirageGoat.LAYER_LOCATION, ModelMirageGoat::createBodyLayer);
		event.registerLayerDefinition(ModelmodelArmorCatNoirFuture.LAYER_LOCATION, ModelmodelArmorCatNoirFuture::createBodyLayer);
		event.registerLayerDefinition(ModelFoxMedieval.LAYER_LOCATION, ModelFoxMedieval::createBodyLayer);
		event.registerLayerDefinition(ModelmodelKittyNoir.LAYER_LOCATION, ModelmodelKittyNoir::createBodyLayer);
		event.registerLayerDefinition(ModelmodelCatWalker.LAYER_LOCATION, ModelmodelCatWalker::createBodyLayer);
		event.registerLayerDefinition(ModelMiracMedieval.LAYER_LOCATION, ModelMiracMedieval::createBodyLayer);
		event.registerLayerDefinition(ModelMiracFuture.LAYER_LOCATION, ModelMiracFuture::createBodyLayer);
		event.registerLayerDefinition(ModelLadyNoirArmorModel.LAYER_LOCATION, ModelLadyNoirArmorModel::createBodyLayer);
		event.registerLayerDefinition(ModelmodelArmorMonarch2.LAYER_LOCATION, ModelmodelArmorMonarch2::createBodyLayer);
		event.registerLayerDefinition(ModelArmorMisterBug.LAYER_LOCATION, ModelArmorMisterBug::createBodyLayer);
		event.registerLayerDefinition(ModelmodelArmorLedyBugFuture.LAYER_LOCATION, ModelmodelArmorLedyBugFuture::createBodyLayer);
		// Each location must be distinct from the others, since a second registration under a
		// location already used would collide with the first rather than add a new model.
		event.registerLayerDefinition(ModelmodelPigeon.LAYER_LOCATION, ModelmodelPigeon::createBodyLayer);
		event.registerLayerDefinition(ModelKwamiNurru.LAYER_LOCATION, ModelKwamiNurru::createBodyLayer);
		event.registerLayerDefinition(ModelarmorCatNoirMedieval.LAYER_LOCATION, ModelarmorCatNoirMedieval::createBodyLayer);
		event.registerLayerDefinition(ModelmodelRenaRouge.LAYER_LOCATION, ModelmodelRenaRouge::createBodyLayer);
		event.registerLayerDefinition(ModelmodelMrPigeon.LAYER_LOCATION, ModelmodelMrPigeon::createBodyLayer);
		event.registerLayerDefinition(ModelMothHeadMirage.LAYER_LOCATION, ModelMothHeadMirage::createBodyLayer);
		event.registerLayerDefinition(ModelFoxHeadMirage.LAYER_LOCATION, ModelFoxHeadMirage::createBodyLayer);
		event.registerLayerDefinition(ModelFutureXof.LAYER_LOCATION, ModelFutureXof::createBodyLayer);
		event.registerLayerDefinition(ModelArmorScarabela.LAYER_LOCATION, ModelArmorScarabela::createBodyLayer);
		event.registerLayerDefinition(ModelMirageCollector.LAYER_LOCATION, ModelMirageCollector::createBodyLayer);
		event.registerLayerDefinition(ModelmodelReflecta.LAYER_LOCATION, ModelmodelReflecta::createBodyLayer);
		event.registerLayerDefinition(ModelKwamiPlagg.LAYER_LOCATION, ModelKwamiPlagg::createBodyLayer);
		event.registerLayerDefinition(ModelmodelArmorHawkMoth.LAYER_LOCATION, ModelmodelArmorHawkMoth::createBodyLayer);
		event.registerLayerDefinition(ModelMirageEnderman.LAYER_LOCATION, ModelMirageEnderman::createBodyLayer);
		event.registerLayerDefinition(ModelmodelStoneHearts.LAYER_LOCATION, ModelmodelStoneHearts::createBodyLayer);
		event.registerLayerDefinition(ModelMirageAcsolot.LAYER_LOCATION, ModelMirageAcsolot::createBodyLayer);
		event.registerLayerDefinition(ModelLedyBug1ArmorClassic.LAYER_LOCATION, ModelLedyBug1ArmorClassic::createBodyLayer);
		event.registerLayerDefinition(ModelMirageAlay.LAYER_LOCATION, ModelMirageAlay::createBodyLayer);
		// Not only armor and creature models but any model class with this pair of static members
		// is registered the same way, including the one used for a thrown entity here.
		event.registerLayerDefinition(ModelYoYoEntity.LAYER_LOCATION, ModelYoYoEntity::createBodyLayer);
		event.registerLayerDefinition(ModelmodelGigantitan.LAYER_LOCATION, ModelmodelGigantitan::createBodyLayer);
		event.registerLayerDefinition(ModelArmorCatNoir.LAYER_LOCATION, ModelArmorCatNoir::createBodyLayer);
		event.registerLayerDefinition(ModelKwamiTrixx.LAYER_LOCATION, ModelKwamiTrixx::createBodyLayer);
		event.registerLayerDefinition(ModelMirageGolem.LAYER_LOCATION, ModelMirageGolem::createBodyLayer);
		event.registerLayerDefinition(ModelmodelMnarch1Better.LAYER_LOCATION, ModelmodelMnarch1Better::createBodyLayer);
		// For every class listed, the method reference only compiles if createBodyLayer is static,
		// takes no arguments and returns a LayerDefinition, and LAYER_LOCATION must be a static
		// model layer location.
		event.registerLayerDefinition(ModelMiracBug3.LAYER_LOCATION, ModelMiracBug3::createBodyLayer);
	}
}
