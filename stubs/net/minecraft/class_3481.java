package net.minecraft;
// Stand-in for BlockTags.
public class class_3481 {
	public static final class_6862<class_2248> field_20341 = new class_6862<>();
}
