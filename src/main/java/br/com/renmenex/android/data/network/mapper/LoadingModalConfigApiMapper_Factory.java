/*
 * Provides LoadingModalConfigApiMapper through Dagger; get() calls the public static newInstance,
 * which other code can also call directly to build the mapper without going through the factory
 * object.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoadingModalConfigApiMapper_Factory implements Factory<LoadingModalConfigApiMapper> {
  @Override
  public LoadingModalConfigApiMapper get() {
    return newInstance();
  }

  public static LoadingModalConfigApiMapper_Factory create() {
    // Shared factory, lazily created through the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static LoadingModalConfigApiMapper newInstance() {
    return new LoadingModalConfigApiMapper();
  }

  public static final class InstanceHolder {
    private static final LoadingModalConfigApiMapper_Factory INSTANCE = new LoadingModalConfigApiMapper_Factory();

    private InstanceHolder() {}
  }
}
