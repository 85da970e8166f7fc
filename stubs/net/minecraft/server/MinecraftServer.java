package net.minecraft.server;
// Stand-in for MinecraftServer.
public class MinecraftServer {}
