// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.*;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Consumer<Runnable> getModEventBus() {
		// Runs each task at once; Forge's mod bus delivers events later.
		return Runnable::run;
	}
}
