// Stand-in of the host (Minecraft 1.20.1): an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
	public final double minX;
	public final double minY;
	public final double minZ;
	public final double maxX;
	public final double maxY;
	public final double maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.minY = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	public AABB(Vec3 from, Vec3 to) {
		this(from.x, from.y, from.z, to.x, to.y, to.z);
	}

	/** ofSize: a box of the given sizes around a centre */
	public static AABB m_165882_(Vec3 centre, double xSize, double ySize, double zSize) {
		return new AABB(centre.x - xSize / 2, centre.y - ySize / 2, centre.z - zSize / 2, centre.x + xSize / 2, centre.y + ySize / 2, centre.z + zSize / 2);
	}

	/** move */
	public AABB m_82383_(Vec3 by) {
		return new AABB(this.minX + by.x, this.minY + by.y, this.minZ + by.z, this.maxX + by.x, this.maxY + by.y, this.maxZ + by.z);
	}

	/** inflate: grown by the amount on every side */
	public AABB m_82400_(double amount) {
		return new AABB(this.minX - amount, this.minY - amount, this.minZ - amount, this.maxX + amount, this.maxY + amount, this.maxZ + amount);
	}

	/** Whether the boxes overlap; boxes that only touch don't. */
	public boolean intersects(AABB o) {
		return this.minX < o.maxX && this.maxX > o.minX && this.minY < o.maxY && this.maxY > o.minY && this.minZ < o.maxZ && this.maxZ > o.minZ;
	}

	@Override
	public String toString() {
		return "AABB[" + this.minX + ", " + this.minY + ", " + this.minZ + "] -> [" + this.maxX + ", " + this.maxY + ", " + this.maxZ + "]";
	}
}
