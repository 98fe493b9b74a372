/*
 * Runtime-retained field annotation carrying a required id and name, a readOnly flag that is false
 * by default, a ConfigType that is UNIVERSAL by default and a separator character that is '.' by
 * default.
 */
package com.jaldebex.ptsdeco.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DecoConfig {
    public String id();

    public String name();

    public boolean readOnly() default false;

    public ConfigType type() default ConfigType.UNIVERSAL;

    public char separator() default '.';
}
