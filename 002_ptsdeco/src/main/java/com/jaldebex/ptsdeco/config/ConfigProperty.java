/*
 * Runtime-retained field annotation naming a config entry. The name is required, the comment
 * defaults to empty, and the worldRestart and gameRestart flags both default to false.
 */
package com.jaldebex.ptsdeco.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value=RetentionPolicy.RUNTIME)
@Target(value={ElementType.FIELD})
public @interface ConfigProperty {
    public String name();

    public String comment() default "";

    public boolean worldRestart() default false;

    public boolean gameRestart() default false;
}
