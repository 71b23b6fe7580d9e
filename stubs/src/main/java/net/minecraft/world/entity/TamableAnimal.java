// Stand-in: an animal a player can tame: tame flag, owner UUID, sitting.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() { // isTame
		return tame;
	}

	public void m_7105_(boolean tame) { // setTame
		this.tame = tame;
	}

	public void m_21828_(Player player) { // tame
		// Minecraft also fires the tame-animal advancement trigger here; this stub does not.
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	public void m_21816_(UUID uuid) { // setOwnerUUID
		this.ownerUUID = uuid;
	}

	public boolean m_21830_(LivingEntity entity) { // isOwnedBy
		return ownerUUID != null && ownerUUID.equals(entity.m_20148_());
	}

	public void m_21839_(boolean sit) { // setOrderedToSit (sitting is not read here)
	}
}
