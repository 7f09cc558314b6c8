/*
 * Marks the fields that SimplePersistence.exportObject writes out; runtime retention lets
 * reflection see the mark.
 */
package com.syrerio.fbfw.ca.backend.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Persistent
{
}
