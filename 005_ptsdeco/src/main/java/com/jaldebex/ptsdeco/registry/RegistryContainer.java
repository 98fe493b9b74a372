/*
 * Runtime-visible annotation for types; its clientOnly flag defaults to false.
 */
package com.jaldebex.ptsdeco.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface RegistryContainer {
    boolean clientOnly() default false;
}
