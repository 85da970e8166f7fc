package net.minecraft;
// Stand-in for ItemStack.
import java.util.*;
public class class_1799 {
	private final class_1792 item;
	public int count;
	private final Map<class_9331<?>, Object> components = new HashMap<>();
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	public boolean method_31574(class_1792 item) { return count > 0 && this.item == item; }
	/**
	 * Decrements even for creative players, unlike Minecraft.
	 */
	public void method_57008(int amount, class_1309 entity) { count -= amount; }
	public <T> T method_57824(class_9331<? extends T> type) { return (T) components.get(type); }
	public <T> T method_57379(class_9331<? super T> type, T value) { return (T) (value == null ? components.remove(type) : components.put(type, value)); }
}
