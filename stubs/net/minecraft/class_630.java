package net.minecraft;
// Stand-in for ModelPart.
public class class_630 {}
