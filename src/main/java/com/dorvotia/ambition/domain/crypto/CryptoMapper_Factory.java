package com.dorvotia.ambition.domain.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CryptoMapper_Factory implements Factory<CryptoMapper> {
  @Override
  public CryptoMapper get() {
    return newInstance();
  }

  public static CryptoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CryptoMapper newInstance() {
    return new CryptoMapper();
  }

  public static final class InstanceHolder {
    private static final CryptoMapper_Factory INSTANCE = new CryptoMapper_Factory();

    private InstanceHolder() {}
  }
}
