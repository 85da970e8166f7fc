package net.fabricmc.api;
// Stand-in for ClientModInitializer.
public interface ClientModInitializer {
	void onInitializeClient();
}
