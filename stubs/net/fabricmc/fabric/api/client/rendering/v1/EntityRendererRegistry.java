package net.fabricmc.fabric.api.client.rendering.v1;
// Stand-in for EntityRendererRegistry.
import java.util.*;
import net.minecraft.class_1314;
import net.minecraft.class_1299;
import net.minecraft.class_5617;
public class EntityRendererRegistry {
	public static final Map<class_1299<?>, class_5617<?>> FACTORIES = new HashMap<>();
	/**
	 * E is bounded by class_1314 here, unlike Fabric, which accepts any Entity.
	 */
	public static <E extends class_1314> void register(class_1299<? extends E> type, class_5617<E> factory) { FACTORIES.put(type, factory); }
}
