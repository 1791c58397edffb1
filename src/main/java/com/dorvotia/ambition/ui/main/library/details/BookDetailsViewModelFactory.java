/*
 * Creates BookDetailsViewModel instances with no arguments; the details dialog fragment receives
 * one of these factories by injection.
 */
package com.dorvotia.ambition.ui.main.library.details;

public interface BookDetailsViewModelFactory {
  BookDetailsViewModel create();
}
