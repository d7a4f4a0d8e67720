// Stand-in for Minecraft: building and joining shapes.
package net.minecraft.world.phys.shapes;

import java.util.BitSet;

public final class Shapes {
	public static VoxelShape empty() {
		return new VoxelShape(new BitSet());
	}

	public static VoxelShape block() {
		return box(0, 0, 0, 1, 1, 1);
	}

	/**
	 * Reversed bounds give an empty shape here; Minecraft throws.
	 */
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		BitSet cells = new BitSet();
		for (int x = cell(x1); x < cell(x2); x++)
			for (int y = cell(y1); y < cell(y2); y++)
				for (int z = cell(z1); z < cell(z2); z++)
					cells.set((x * 16 + y) * 16 + z);
		return new VoxelShape(cells);
	}

	private static int cell(double coordinate) {
		return (int) Math.max(0, Math.min(16, Math.round(coordinate * 16)));
	}

	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		BitSet cells = (BitSet) first.cells.clone();
		for (VoxelShape other : others)
			cells.or(other.cells);
		return new VoxelShape(cells);
	}
}
