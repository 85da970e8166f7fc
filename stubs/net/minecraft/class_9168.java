package net.minecraft;
// Stand-in for SpawnLocation.
public interface class_9168 {}
