package net.minecraft;
// Stand-in for WorldView.
public interface class_4538 {
	class_2680 method_8320(class_2338 pos);
	boolean method_8608();
}
