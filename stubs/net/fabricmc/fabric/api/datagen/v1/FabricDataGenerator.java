package net.fabricmc.fabric.api.datagen.v1;
// Stand-in for FabricDataGenerator.
public class FabricDataGenerator {}
