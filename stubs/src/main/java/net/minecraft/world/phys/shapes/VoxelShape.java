// Stand-in for Minecraft's VoxelShape: a block shape.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/**
 * A shape kept as the union of its boxes.
 */
public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	/**
	 * Returns the shape's one unmodifiable list; Minecraft's VoxelShape builds a new ArrayList on
	 * each call.
	 */
	public List<AABB> toAabbs() {
		return boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB bounds = boxes.get(0);
		for (AABB b : boxes)
			bounds = new AABB(Math.min(bounds.f_82288_, b.f_82288_), Math.min(bounds.f_82289_, b.f_82289_), Math.min(bounds.f_82290_, b.f_82290_), Math.max(bounds.f_82291_, b.f_82291_),
					Math.max(bounds.f_82292_, b.f_82292_), Math.max(bounds.f_82293_, b.f_82293_));
		return bounds;
	}
}
