package net.minecraft;
// Stand-in for PathAwareEntity and the MobEntity it extends.
public class class_1314 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public class_1314(class_1299<? extends class_1314> type, class_1937 world) { super(type, world); method_5959(); }
	protected void method_5959() {}
}
