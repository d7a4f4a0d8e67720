// Stand-in for Minecraft: a shape as the set of 1/16-block cells it covers, so equal space means equal shapes.
package net.minecraft.world.phys.shapes;

import java.util.BitSet;

public final class VoxelShape {
	final BitSet cells;

	VoxelShape(BitSet cells) {
		this.cells = cells;
	}

	public boolean isEmpty() {
		return cells.isEmpty();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof VoxelShape shape && shape.cells.equals(cells);
	}

	@Override
	public int hashCode() {
		return cells.hashCode();
	}
}
