// Stand-in for the game: starts the entrypoints fabric.mod.json names, prints the registries.
import net.callera.rolpol.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7923;
public class Game {
	public static void main(String[] args) {
		new RolyPoly().onInitialize();
		new RolyPolyClient().onInitializeClient();
		new RolyPolyDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		System.out.println(class_7923.field_41178.keySet() + " " + class_7923.field_41177.keySet());
	}
}
