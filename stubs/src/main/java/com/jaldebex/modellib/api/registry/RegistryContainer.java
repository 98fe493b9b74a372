// Stand-in for the maker's model library: marks a class whose static RegistryEntry fields are loaded at start.
package com.jaldebex.modellib.api.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RegistryContainer {
}
