/*
 * Opens the guidebook screen for a ServerPlayer at the page stored in their BuddiesGuidebookPage
 * capability value. The page is read once, then an anonymous MenuProvider uses it both for the
 * screen title and to pick which of nineteen menu classes to build. The block position from x, y,
 * z goes into each menu's buffer and is also passed to NetworkHooks.openScreen.
 * AddPgCountProcedure calls this after raising the page, so the book reopens at the new value.
 */
package net.mcreator.buddiesforbaby.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.buddiesforbaby.network.BuddiesForBabyModVariables;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIMenu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg10Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg11Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg12Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg13Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg14Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg15Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg16Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg17Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg18Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg1Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg2Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg3Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg4Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg5Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg6Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg7Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg8Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg9Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class BuddiesGuidebookRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// the page the player left the book at: 0 is the table of contents, 1..18 the pages
		int page = (int) (entity.getCapability(BuddiesForBabyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BuddiesForBabyModVariables.PlayerVariables())).BuddiesGuidebookPage;
		// Any entity that is not a ServerPlayer gets no screen and the call does nothing more.
		if (entity instanceof ServerPlayer _ent) {
			// _bpos is built once and shared by the menu buffer and the openScreen call.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Example: page 0 gives "BuddiesGuidebookGUI", page 7 gives
					// "BuddiesGuidebookGUIPg7".
					return Component.m_237113_(page == 0 ? "BuddiesGuidebookGUI" : "BuddiesGuidebookGUIPg" + page);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer passed through m_130064_ with _bpos is made on every call and
					// handed to whichever menu constructor is chosen.
					FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					// Pages 1 to 18 each map to their own menu class; 0 and any other value, e.g.
					// 19 or -1, fall to default, though the title for such values still reads
					// BuddiesGuidebookGUIPg followed by the number.
					switch (page) {
						case 1 :
							return new BuddiesGuidebookGUIPg1Menu(id, inventory, _buf);
						case 2 :
							return new BuddiesGuidebookGUIPg2Menu(id, inventory, _buf);
						case 3 :
							return new BuddiesGuidebookGUIPg3Menu(id, inventory, _buf);
						case 4 :
							return new BuddiesGuidebookGUIPg4Menu(id, inventory, _buf);
						case 5 :
							return new BuddiesGuidebookGUIPg5Menu(id, inventory, _buf);
						case 6 :
							return new BuddiesGuidebookGUIPg6Menu(id, inventory, _buf);
						case 7 :
							return new BuddiesGuidebookGUIPg7Menu(id, inventory, _buf);
						case 8 :
							return new BuddiesGuidebookGUIPg8Menu(id, inventory, _buf);
						case 9 :
							return new BuddiesGuidebookGUIPg9Menu(id, inventory, _buf);
						case 10 :
							return new BuddiesGuidebookGUIPg10Menu(id, inventory, _buf);
						case 11 :
							return new BuddiesGuidebookGUIPg11Menu(id, inventory, _buf);
						case 12 :
							return new BuddiesGuidebookGUIPg12Menu(id, inventory, _buf);
						case 13 :
							return new BuddiesGuidebookGUIPg13Menu(id, inventory, _buf);
						case 14 :
							return new BuddiesGuidebookGUIPg14Menu(id, inventory, _buf);
						case 15 :
							return new BuddiesGuidebookGUIPg15Menu(id, inventory, _buf);
						case 16 :
							return new BuddiesGuidebookGUIPg16Menu(id, inventory, _buf);
						case 17 :
							return new BuddiesGuidebookGUIPg17Menu(id, inventory, _buf);
						case 18 :
							return new BuddiesGuidebookGUIPg18Menu(id, inventory, _buf);
						default :
							return new BuddiesGuidebookGUIMenu(id, inventory, _buf);
					}
				}
			}, _bpos);
		}
	}
}
