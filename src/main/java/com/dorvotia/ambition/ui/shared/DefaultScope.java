/*
 * Annotation with no members, retained so it can be read at run time.
 */
package com.dorvotia.ambition.ui.shared;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultScope {
}
