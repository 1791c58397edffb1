/*
 * Declares one method through which an AmbitionApplication instance receives its injected
 * dependencies.
 */
package com.dorvotia.ambition;

public interface AmbitionApplication_GeneratedInjector {
  void injectAmbitionApplication(AmbitionApplication ambitionApplication);
}
