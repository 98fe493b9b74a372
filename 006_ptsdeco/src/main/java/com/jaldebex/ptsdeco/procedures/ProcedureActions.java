package com.jaldebex.ptsdeco.procedures;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

/**
 * What the procedures do, read from the dependency map their callers build: "world", the block's "x", "y",
 * "z" and the acting "entity".
 */
final class ProcedureActions {
	private ProcedureActions() {
	}

	private static BlockPos pos(Map<String, Object> dependencies) {
		return new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"));
	}

	/** Spawns a seat of the given type on the block and sets the entity on it. */
	static void sit(Map<String, Object> dependencies, EntityType<?> seatType) {
		World world = (World) dependencies.get("world");
		BlockPos pos = pos(dependencies);
		Entity seat = seatType.func_200721_a(world);
		seat.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 0, 0);
		world.func_217376_c(seat);
		((Entity) dependencies.get("entity")).func_184220_m(seat);
	}

	/** Takes a seat away once nobody rides it. */
	static void removeEmptySeat(Map<String, Object> dependencies) {
		Entity seat = (Entity) dependencies.get("entity");
		if (!seat.func_184207_aI())
			seat.func_70106_y();
	}

	/** Lays the entity down to sleep in the bed. */
	static void sleep(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof LivingEntity sleeper)
			sleeper.func_213342_e(pos(dependencies));
	}

	/** Replaces the block with its twin (lit or unlit), keeping its facing. */
	static void swap(Map<String, Object> dependencies, Block twin) {
		World world = (World) dependencies.get("world");
		BlockPos pos = pos(dependencies);
		BlockState state = world.func_180495_p(pos);
		world.func_180501_a(pos, twin.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, state.func_177229_b(HorizontalBlock.field_185512_D)), 3);
	}

	/** Plays the mod's sound of that name at the block. */
	static void play(Map<String, Object> dependencies, String sound) {
		World world = (World) dependencies.get("world");
		BlockPos pos = pos(dependencies);
		world.func_184148_a(null, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5,
				Registry.field_212633_v.func_82594_a(new ResourceLocation("ptsdeco", sound)), SoundCategory.NEUTRAL, 1, 1);
	}
}
