// Stand-in for Minecraft 1.15.2 / Forge 31 (not part of the mod): a static field the host fills with the
// registered object of that name ("modid:name") once registration is done.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
