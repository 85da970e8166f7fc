package net.fabricmc.fabric.api.datagen.v1;
// Stand-in for DataGeneratorEntrypoint.
public interface DataGeneratorEntrypoint {
	void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
