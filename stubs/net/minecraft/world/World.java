// Stand-in for the host (Minecraft and Forge), which no registry here serves: a world, server or client: a map of positions to block states, air elsewhere, that remembers the sounds heard in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final List<String> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean isRemote;

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	// a server sends the sound to every player near but the given one; a client plays it only for
	// its own player, which null is not
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (!isRemote)
			sounds.add(sound.getRegistryName().toString());
	}

	// a client plays the sound locally; a server has no one to play it to
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		if (isRemote)
			sounds.add(sound.getRegistryName().toString());
	}
}
