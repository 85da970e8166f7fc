package net.minecraft;
// Stand-in for LivingEntity and the Entity it extends.
public class class_1309 {
	class_1937 world;
	public double x, y, z;
	public boolean baby;
	public class_1799 mainHand = new class_1799(null, 0), offHand = new class_1799(null, 0);
	class_1268 activeHand = class_1268.field_5808;
	public class_1309(class_1299<?> type, class_1937 world) { this.world = world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	/**
	 * Ignores yaw and pitch, which Minecraft also sets.
	 */
	public void method_5808(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; }
	public void method_31472() { world.entities.remove(this); }
	public boolean method_6109() { return baby; }
	/**
	 * Writes only IsBaby; Minecraft's entity saves far more.
	 */
	public class_2487 method_5647(class_2487 nbt) { nbt.method_10556("IsBaby", baby); return nbt; }
	public void method_5651(class_2487 nbt) { baby = nbt.method_10577("IsBaby"); }
	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? mainHand : offHand; }
	public class_1799 method_6079() { return offHand; }
	public class_1268 method_6058() { return activeHand; }
	public void method_6019(class_1268 hand) { activeHand = hand; }
}
