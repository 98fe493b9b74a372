package com.jaldebex.ptsdeco.model;

import java.util.List;

import com.jaldebex.ptsdeco.common.block.KnownBlocks;

import net.minecraft.world.level.block.Block;

public class AllEntry {
	/**
	 * The mod's known blocks, an immutable list, so adding to it throws UnsupportedOperationException.
	 */
	public static List<Block> AllBlocks() {
		return KnownBlocks.getKnownBlocks();
	}
}
