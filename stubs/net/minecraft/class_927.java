package net.minecraft;
// Stand-in for MobEntityRenderer and its superclasses.
public abstract class class_927<T extends class_1314, M extends class_5597<T>> {
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {}
	public abstract class_2960 method_3931(T entity);
	/**
	 * Empty; Minecraft's renderer draws here.
	 */
	public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {}
}
