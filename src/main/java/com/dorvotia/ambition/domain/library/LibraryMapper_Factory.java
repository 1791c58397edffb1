/*
 * Supplies LibraryMapper instances through Dagger, using one shared factory because the mapper
 * takes no dependencies.
 */
package com.dorvotia.ambition.domain.library;

import dagger.internal.Factory;

public final class LibraryMapper_Factory implements Factory<LibraryMapper> {
  @Override
  public LibraryMapper get() {
    // Builds a new LibraryMapper on every call; nothing is cached here.
    return newInstance();
  }

  public static LibraryMapper_Factory create() {
    return LibraryMapper_Factory.InstanceHolder.getInstance();
  }

  public static LibraryMapper newInstance() {
    return new LibraryMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created once when InstanceHolder is first loaded, so create always returns the same factory.
     */
    private static final LibraryMapper_Factory INSTANCE = new LibraryMapper_Factory();

    private InstanceHolder() {}

    public static LibraryMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
