// Stand-in for Minecraft 1.20.1's BlockState (one per block).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;
	public BlockState(Block owner) { this.owner = owner; }
	public int m_60791_() { return owner.f_60439_.lightEmission.applyAsInt(this); }
}
