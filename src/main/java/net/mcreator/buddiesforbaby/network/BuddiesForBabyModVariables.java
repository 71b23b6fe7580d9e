/*
 * Holds the mod's shared game variables and keeps clients in step with the server. World flags
 * live in a per-dimension saved-data record. One more flag lives in a record kept with the
 * overworld, so every dimension shares it. A guidebook page number is attached to each player as a
 * capability. The server sends full NBT snapshots in two packet types: saved data on login and on
 * each server-side syncData call, player data on login and respawn. Clients keep what they receive
 * in static client-side copies, which get() returns for any level that is not server-side.
 */
package net.mcreator.buddiesforbaby.network;

import java.util.function.Supplier;

import net.mcreator.buddiesforbaby.BuddiesForBabyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuddiesForBabyModVariables {
	/**
	 * Registers both sync packet types with the mod's channel during common setup, so the channel
	 * can encode, decode and handle them.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BuddiesForBabyMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		BuddiesForBabyMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers the PlayerVariables capability type so that PLAYER_VARIABLES_CAPABILITY resolves
	 * and can be attached to players.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Handlers on the default Forge event bus. They push data to a player's client when the player
	 * joins or respawns, and carry data across player cloning.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server sends. If the player lacks the capability, a fresh default instance
			// is synced instead, so the client sees page 0.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Resends the player's values after a respawn, with the same server-only check and
			// default fallback as on login.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player's capabilities are invalidated once it is removed, so they are
			// revived first; without this, getCapability would yield nothing and the copy below
			// would read the default 0.
			event.getOriginal().m_146912_();
			// Both lookups fall back to throwaway defaults, so a missing capability on the new
			// player silently drops the copied page.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Only the guidebook page is carried over. Any field added to PlayerVariables must
			// also be copied here, or it is lost whenever the player is cloned.
			clone.BuddiesGuidebookPage = original.BuddiesGuidebookPage;
		}

		/**
		 * Sends both saved-data records to the joining player: type 0 for map data and type 1 for
		 * world data, matching how SavedDataSyncMessage decodes them.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// MapVariables.get reads the overworld record, while WorldVariables.get reads the
				// record of the dimension the player joins in.
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					BuddiesForBabyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					BuddiesForBabyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Per-dimension flags kept in that dimension's data storage under DATA_NAME. The instance
	 * get() returns is shared, so any change must be followed by syncData to be saved and seen by
	 * clients.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "buddies_for_baby_worldvars";
		/**
		 * Every flag defaults to true in a brand-new record, but read() turns any key missing from
		 * the NBT into false.
		 */
		public boolean CanAllBuddiesSpawn = true;
		public boolean CanAquaticBuddiesSpawn = true;
		public boolean CanMammalBuddiesSpawn = true;
		public boolean CanReptileBuddiesSpawn = true;
		public boolean RatAnger = true;
		public boolean CanBuddiesSpawn = true;
		public boolean CanBuddiesAmphibiansSpawn = true;
		public boolean CanBuddiesBettasSpawn = true;
		public boolean CanBuddiesCrabsSpawn = true;
		public boolean CanBuddiesGeckosSpawn = true;
		public boolean CanBuddiesMammalsSpawn = true;
		public boolean CanBuddiesReptilesSpawn = true;

		/**
		 * Factory the data storage calls when it finds an existing record under DATA_NAME.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each getBoolean returns false when its key is absent, so a tag lacking a key loads that
		 * flag as false rather than the field default of true.
		 */
		public void read(CompoundTag nbt) {
			CanAllBuddiesSpawn = nbt.m_128471_("CanAllBuddiesSpawn");
			CanAquaticBuddiesSpawn = nbt.m_128471_("CanAquaticBuddiesSpawn");
			CanMammalBuddiesSpawn = nbt.m_128471_("CanMammalBuddiesSpawn");
			CanReptileBuddiesSpawn = nbt.m_128471_("CanReptileBuddiesSpawn");
			RatAnger = nbt.m_128471_("RatAnger");
			CanBuddiesSpawn = nbt.m_128471_("CanBuddiesSpawn");
			CanBuddiesAmphibiansSpawn = nbt.m_128471_("CanBuddiesAmphibiansSpawn");
			CanBuddiesBettasSpawn = nbt.m_128471_("CanBuddiesBettasSpawn");
			CanBuddiesCrabsSpawn = nbt.m_128471_("CanBuddiesCrabsSpawn");
			CanBuddiesGeckosSpawn = nbt.m_128471_("CanBuddiesGeckosSpawn");
			CanBuddiesMammalsSpawn = nbt.m_128471_("CanBuddiesMammalsSpawn");
			CanBuddiesReptilesSpawn = nbt.m_128471_("CanBuddiesReptilesSpawn");
		}

		/**
		 * Writes every flag under the same key that read() uses; the keys must match in both
		 * methods or the values are lost on reload.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("CanAllBuddiesSpawn", CanAllBuddiesSpawn);
			nbt.m_128379_("CanAquaticBuddiesSpawn", CanAquaticBuddiesSpawn);
			nbt.m_128379_("CanMammalBuddiesSpawn", CanMammalBuddiesSpawn);
			nbt.m_128379_("CanReptileBuddiesSpawn", CanReptileBuddiesSpawn);
			nbt.m_128379_("RatAnger", RatAnger);
			nbt.m_128379_("CanBuddiesSpawn", CanBuddiesSpawn);
			nbt.m_128379_("CanBuddiesAmphibiansSpawn", CanBuddiesAmphibiansSpawn);
			nbt.m_128379_("CanBuddiesBettasSpawn", CanBuddiesBettasSpawn);
			nbt.m_128379_("CanBuddiesCrabsSpawn", CanBuddiesCrabsSpawn);
			nbt.m_128379_("CanBuddiesGeckosSpawn", CanBuddiesGeckosSpawn);
			nbt.m_128379_("CanBuddiesMammalsSpawn", CanBuddiesMammalsSpawn);
			nbt.m_128379_("CanBuddiesReptilesSpawn", CanBuddiesReptilesSpawn);
			return nbt;
		}

		/**
		 * Marks the record dirty so the storage saves it. Then, on the server only, it pushes a
		 * full snapshot as type 1 to players in this level's dimension and nowhere else.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				BuddiesForBabyMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Client copy, replaced whole by each type 1 packet. It also serves get() on non-server
		 * levels and starts with every flag true until the first packet arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a server level, loads the record from that dimension's storage, or creates a default
		 * one and caches it there.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * A single flag kept in the overworld's data storage, so every dimension reads and writes the
	 * same record.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "buddies_for_baby_mapvars";
		public boolean CanOtherBuddiesSpawn = true;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// An absent key reads as false, unlike the field default of true.
			CanOtherBuddiesSpawn = nbt.m_128471_("CanOtherBuddiesSpawn");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("CanOtherBuddiesSpawn", CanOtherBuddiesSpawn);
			return nbt;
		}

		/**
		 * Marks the record dirty, then sends its snapshot as type 0 to every connected player,
		 * because the record is not tied to one dimension.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				BuddiesForBabyMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * Any server-side accessor, including world-generation regions, is routed through the
		 * server to the overworld's storage, so the dimension passed in makes no difference.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries one saved-data record as NBT. Type 0 means MapVariables, and any other value means
	 * WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * Decoder: reads the type int, then the tag. A null tag leaves data null, which the
		 * handler then ignores.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Encoder mirrors the decoder, writing the type first and then the record's saved tag.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Defers the update to the main game thread. Only the receiving client replaces its static
		 * copy, and the cast relies on the type matching the record's class.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// Marked handled at once, before the queued work runs.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Capability handle that CapabilityManager resolves from the token's generic type;
	 * getCapability compares it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Provider attached to every Player entity. It owns one PlayerVariables instance and saves and
	 * loads it as part of the entity's capability data.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no provider, so capability lookups on them fall back to each
			// caller's default.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(BuddiesForBabyMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out the same playerVariables object, so edits made through
		 * getCapability change the state that is saved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, whatever side is asked for.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values. BuddiesGuidebookPage is a double and starts at 0 for a new player.
	 */
	public static class PlayerVariables {
		public double BuddiesGuidebookPage = 0;

		/**
		 * Only a ServerPlayer is sent anything, and only to that player's own client.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				BuddiesForBabyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("BuddiesGuidebookPage", BuddiesGuidebookPage);
			return nbt;
		}

		/**
		 * Casts without a check, so the tag must be the CompoundTag that writeNBT produces; a
		 * missing key reads as 0.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			BuddiesGuidebookPage = nbt.m_128459_("BuddiesGuidebookPage");
		}
	}

	/**
	 * Carries one player's values to that player's client as the NBT from writeNBT.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * The decoder builds a detached PlayerVariables; the handler later copies only its page
		 * into the local player's capability.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * On the client, copies the page into the local player's capability. If that capability is
		 * absent, the value lands in a throwaway object and is lost.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.BuddiesGuidebookPage = message.data.BuddiesGuidebookPage;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
