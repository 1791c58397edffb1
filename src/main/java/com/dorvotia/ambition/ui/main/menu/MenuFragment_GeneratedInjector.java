/*
 * Declares the hook through which a MenuFragment receives its injected dependencies.
 */
package com.dorvotia.ambition.ui.main.menu;

public interface MenuFragment_GeneratedInjector {
  void injectMenuFragment(MenuFragment menuFragment);
}
