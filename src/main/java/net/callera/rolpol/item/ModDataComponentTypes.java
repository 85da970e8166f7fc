/*
 * Declares ten item component types carrying NBT, nine bugnet slots and one named blissed, each
 * registered under rolpol:<name> while the class initializes.
 */
package net.callera.rolpol.item;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9279;
import net.minecraft.class_9331;

public class ModDataComponentTypes
{
	/**
	 * Static initializers run in textual order, so the registry receives slot 1 through slot 9 and
	 * then blissed.
	 */
	public static final class_9331<class_9279> BUGNET_SLOT_1 = register("bugnet_slot_1");
	public static final class_9331<class_9279> BUGNET_SLOT_2 = register("bugnet_slot_2");
	public static final class_9331<class_9279> BUGNET_SLOT_3 = register("bugnet_slot_3");
	public static final class_9331<class_9279> BUGNET_SLOT_4 = register("bugnet_slot_4");
	public static final class_9331<class_9279> BUGNET_SLOT_5 = register("bugnet_slot_5");
	public static final class_9331<class_9279> BUGNET_SLOT_6 = register("bugnet_slot_6");
	public static final class_9331<class_9279> BUGNET_SLOT_7 = register("bugnet_slot_7");
	public static final class_9331<class_9279> BUGNET_SLOT_8 = register("bugnet_slot_8");
	public static final class_9331<class_9279> BUGNET_SLOT_9 = register("bugnet_slot_9");
	public static final class_9331<class_9279> BLISSED = register("blissed");

	/**
	 * Builds a component type with nothing set on the builder, registers it under the rolpol
	 * namespace and returns that same instance, so each constant is the registered entry.
	 */
	private static class_9331<class_9279> register(String name)
	{
		return class_2378.method_10230(class_7923.field_49658, class_2960.method_60655("rolpol", name), class_9331.<class_9279>method_57873().method_57880());
	}

	/**
	 * Has no body; calling it only forces this class to initialize, which runs the registrations
	 * above exactly once.
	 */
	public static void registerDataComponentTypes()
	{
	}
}
