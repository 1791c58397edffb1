/*
 * Declares the hook through which a ProfileFragment receives its injected dependencies.
 */
package com.dorvotia.ambition.ui.main.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
