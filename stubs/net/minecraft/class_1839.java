package net.minecraft;
// Stand-in for UseAction.
public enum class_1839 { field_8951 }
