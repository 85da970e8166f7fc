package net.minecraft;
// Stand-in for SinglePartEntityModel.
public abstract class class_5597<E extends class_1309> {
	public abstract class_630 method_32008();
}
