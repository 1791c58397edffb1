/*
 * Hilt_EntryActivity casts its activity component to this to inject EntryActivity.
 */
package com.dorvotia.ambition.ui.entry;

public interface EntryActivity_GeneratedInjector {
  void injectEntryActivity(EntryActivity entryActivity);
}
