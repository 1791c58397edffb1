/*
 * Contract the activity component implements so that Hilt_MainActivity can fill a MainActivity's
 * fields.
 */
package com.dorvotia.ambition.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
