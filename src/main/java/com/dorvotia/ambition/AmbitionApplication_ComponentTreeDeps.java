/*
 * Declares an empty final class with no fields, methods or constructor.
 */
package com.dorvotia.ambition;

public final class AmbitionApplication_ComponentTreeDeps {
}
