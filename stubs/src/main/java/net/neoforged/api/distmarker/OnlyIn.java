// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
