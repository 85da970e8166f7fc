package net.minecraft;
// Stand-in for MoveToTargetPosGoal.
public abstract class class_1367 {
	private final class_1314 mob;
	private final int range, maxYDifference;
	public class_2338 field_6512;
	public class_1367(class_1314 mob, double speed, int range, int maxYDifference) { this.mob = mob; this.range = range; this.maxYDifference = maxYDifference; }
	protected abstract boolean method_6296(class_4538 world, class_2338 pos);
	/**
	 * No start cooldown or walk-range check, unlike Minecraft.
	 */
	public boolean method_6264() {
		for (int dy = -maxYDifference; dy <= maxYDifference; dy++) for (int dx = -range; dx <= range; dx++) for (int dz = -range; dz <= range; dz++)
			if (method_6296(mob.world, field_6512 = new class_2338((int) Math.floor(mob.x) + dx, (int) Math.floor(mob.y) + dy, (int) Math.floor(mob.z) + dz))) return true;
		field_6512 = null;
		return false;
	}
}
