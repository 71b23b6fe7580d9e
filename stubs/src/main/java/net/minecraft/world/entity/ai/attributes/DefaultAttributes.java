// Stand-in: each living entity type's AttributeSupplier; vanilla ones here, the mod's put by EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		SUPPLIERS.put(EntityType.f_20553_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 10.0D).m_22268_(Attributes.f_22279_, 0.3D).m_22268_(Attributes.f_22281_, 3.0D).m_22265_());
		SUPPLIERS.put(EntityType.f_20499_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 8.0D).m_22268_(Attributes.f_22279_, 0.3D).m_22268_(Attributes.f_22281_, 2.0D).m_22265_());
		SUPPLIERS.put(EntityType.f_20555_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 4.0D).m_22268_(Attributes.f_22279_, 0.25D).m_22265_());
	}

	/** The type's supplier; a type nobody gave one gets the plain living-entity defaults. */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { // getSupplier
		AttributeSupplier supplier = SUPPLIERS.get(type);
		// This fallback exists only in this stub; Minecraft gives null for a type with no
		// supplier.
		return supplier != null ? supplier : LivingEntity.m_21183_().m_22265_();
	}

	/** Host: EntityAttributeCreationEvent.put(type, supplier) lands here. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
