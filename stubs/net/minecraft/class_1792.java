package net.minecraft;
// Stand-in for Item.
import java.util.List;
public class class_1792 {
	public class_1792(class_1793 settings) {}
	public boolean method_7870(class_1799 stack) { return false; }
	public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {}
	/**
	 * These three return null; Minecraft's Item returns pass results.
	 */
	public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) { return null; }
	public class_1269 method_7884(class_1838 context) { return null; }
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }
	public class_1839 method_7853(class_1799 stack) { return null; }
	public int method_7881(class_1799 stack, class_1309 user) { return 0; }
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {}
	public static class class_1793 {}
	public interface class_9635 {}
}
