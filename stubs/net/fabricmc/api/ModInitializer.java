package net.fabricmc.api;
// Stand-in for ModInitializer.
public interface ModInitializer {
	void onInitialize();
}
