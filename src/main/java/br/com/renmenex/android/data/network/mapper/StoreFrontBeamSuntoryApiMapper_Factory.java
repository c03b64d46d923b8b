/*
 * Provides new mapper objects of the type this factory is parameterized with. They take no
 * constructor arguments, so the factory carries no state and create() returns one shared copy.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreFrontBeamSuntoryApiMapper_Factory implements Factory<StoreFrontBeamSuntoryApiMapper> {
  @Override
  public StoreFrontBeamSuntoryApiMapper get() {
    return newInstance();
  }

  public static StoreFrontBeamSuntoryApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoreFrontBeamSuntoryApiMapper newInstance() {
    return new StoreFrontBeamSuntoryApiMapper();
  }

  // INSTANCE is created while this class is initialized, and the JVM runs that initialization
  // once, on first use.
  public static final class InstanceHolder {
    private static final StoreFrontBeamSuntoryApiMapper_Factory INSTANCE = new StoreFrontBeamSuntoryApiMapper_Factory();

    private InstanceHolder() {}
  }
}
