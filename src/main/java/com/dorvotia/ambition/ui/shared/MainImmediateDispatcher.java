/*
 * Marks the provider of the immediate main dispatcher; with CLASS retention it is not visible
 * through reflection.
 */
package com.dorvotia.ambition.ui.shared;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface MainImmediateDispatcher {
}
