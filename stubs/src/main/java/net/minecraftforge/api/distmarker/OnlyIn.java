// Stand-in of Forge 37 for Minecraft 1.17.1 (not Forge): only what the mod calls, plain but working.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
