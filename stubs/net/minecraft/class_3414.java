package net.minecraft;
// Stand-in for SoundEvent.
public class class_3414 {}
