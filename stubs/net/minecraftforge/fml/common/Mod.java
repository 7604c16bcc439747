// Stand-in for Forge's annotation of the same name, not Forge itself: marks the class Forge loads.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String name();

	String version();

	/** Marks a method that Forge calls with the event its parameter takes. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
