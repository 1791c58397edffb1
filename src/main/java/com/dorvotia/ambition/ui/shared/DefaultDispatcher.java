/*
 * Marks the provider of the default coroutine dispatcher and is retained at run time.
 */
package com.dorvotia.ambition.ui.shared;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultDispatcher {
}
