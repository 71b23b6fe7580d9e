// Stand-in: posted before an animal is tamed; cancelling it stops the taming.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityEvent;

public class AnimalTameEvent extends EntityEvent {
	public AnimalTameEvent(Animal animal, Player tamer) {
		// The tamer is dropped here; Forge keeps it for getTamer.
		super(animal);
	}

	@Override
	public boolean isCancelable() {
		return true;
	}
}
