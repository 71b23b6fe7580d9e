/*
 * Links each of the mod's menu types to the screen that displays it on the client during client
 * setup. A single static handler receives the client setup event and queues a block of calls. Each
 * call passes one menu type from BuddiesForBabyModMenus, together with the matching screen
 * constructor, to MenuScreens.m_96206_. The guidebook contributes a base screen plus eighteen
 * numbered pages, and four further screens cover the other menus.
 */
package net.mcreator.buddiesforbaby.init;

import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg10Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg11Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg12Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg13Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg14Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg15Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg16Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg17Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg18Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg1Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg2Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg3Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg4Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg5Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg6Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg7Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg8Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg9Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIScreen;
import net.mcreator.buddiesforbaby.client.gui.CricketCanisterGUIScreen;
import net.mcreator.buddiesforbaby.client.gui.CritterBreederGUIScreen;
import net.mcreator.buddiesforbaby.client.gui.ReptileRockGUIScreen;
import net.mcreator.buddiesforbaby.client.gui.SaddledBuffaloGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listening on the mod bus with Dist.CLIENT means Forge registers this class only on the physical
 * client, so a dedicated server never touches the client-only screen classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuddiesForBabyModScreens {
	/**
	 * Must stay static because the annotation registers the class itself rather than an instance;
	 * Forge calls it when client setup fires.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel with other mods' setup, so the calls are handed to
		// enqueueWork to run later on the main thread, where MenuScreens can be changed without
		// racing other mods.
		event.enqueueWork(() -> {
			// Each line takes the menu type from its holder with get(), which by this stage must
			// already hold a registered value. The constructor reference lets a screen be built
			// whenever a menu of that type opens.
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI.get(), BuddiesGuidebookGUIScreen::new);
			// Pages 1 to 18 follow the same pattern one by one; a new page needs its own menu
			// constant, screen class and line here, or its menu is left with no screen linked to
			// it on the client.
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_1.get(), BuddiesGuidebookGUIPg1Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_2.get(), BuddiesGuidebookGUIPg2Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_3.get(), BuddiesGuidebookGUIPg3Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_4.get(), BuddiesGuidebookGUIPg4Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_5.get(), BuddiesGuidebookGUIPg5Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_6.get(), BuddiesGuidebookGUIPg6Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_7.get(), BuddiesGuidebookGUIPg7Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_8.get(), BuddiesGuidebookGUIPg8Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_9.get(), BuddiesGuidebookGUIPg9Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_10.get(), BuddiesGuidebookGUIPg10Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_11.get(), BuddiesGuidebookGUIPg11Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_12.get(), BuddiesGuidebookGUIPg12Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_13.get(), BuddiesGuidebookGUIPg13Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_14.get(), BuddiesGuidebookGUIPg14Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_15.get(), BuddiesGuidebookGUIPg15Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_16.get(), BuddiesGuidebookGUIPg16Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_17.get(), BuddiesGuidebookGUIPg17Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_18.get(), BuddiesGuidebookGUIPg18Screen::new);
			// The last four pairs use the same pattern for menus outside the guidebook, each with
			// its own screen class.
			MenuScreens.m_96206_(BuddiesForBabyModMenus.CRICKET_CANISTER_GUI.get(), CricketCanisterGUIScreen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.CRITTER_BREEDER_GUI.get(), CritterBreederGUIScreen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.SADDLED_BUFFALO_GUI.get(), SaddledBuffaloGUIScreen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.REPTILE_ROCK_GUI.get(), ReptileRockGUIScreen::new);
		});
	}
}
