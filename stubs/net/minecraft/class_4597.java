package net.minecraft;
// Stand-in for VertexConsumerProvider.
public interface class_4597 {}
