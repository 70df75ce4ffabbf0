// Stand-in for Forge's ObjectHolder: the registry name whose entry the loader puts into the static field.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {

    String value();
}
