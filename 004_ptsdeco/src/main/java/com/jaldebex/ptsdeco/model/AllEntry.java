package com.jaldebex.ptsdeco.model;

import java.util.List;

import net.minecraft.world.level.block.Block;

public class AllEntry {
	/**
	 * Always an empty, immutable list, so adding to it throws UnsupportedOperationException.
	 */
	public static List<Block> AllBlocks() {
		return List.of();
	}
}
