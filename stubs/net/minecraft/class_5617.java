package net.minecraft;
// Stand-in for EntityRendererFactory.
public interface class_5617<T extends class_1314> {
	class_927<T, ?> method_32166(class_5618 context);
	class class_5618 {
		/**
		 * Returns an empty part.
		 */
		public class_630 method_32167(class_5601 layer) { return new class_630(); }
	}
}
