// Stand-in: read/write access to a level (implemented by Level).
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags); // setBlock

	boolean m_7967_(Entity entity); // addFreshEntity

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter); // getEntitiesOfClass

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch); // playSound

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz); // addParticle

	DifficultyInstance m_6436_(BlockPos pos); // getCurrentDifficultyAt

	RandomSource m_213780_(); // getRandom

	MinecraftServer m_7654_(); // getServer

	LevelData m_6106_(); // getLevelData

	void m_186469_(BlockPos pos, Fluid fluid, int delay); // scheduleTick (fluids do not flow here)
}
