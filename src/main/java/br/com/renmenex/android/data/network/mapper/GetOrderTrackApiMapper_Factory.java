/*
 * Hands out GetOrderTrackApiMapper instances through a stateless factory; the mapper constructor
 * takes nothing, so every caller of create receives one shared factory.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetOrderTrackApiMapper_Factory implements Factory<GetOrderTrackApiMapper> {
  @Override
  public GetOrderTrackApiMapper get() {
    return newInstance();
  }

  public static GetOrderTrackApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetOrderTrackApiMapper newInstance() {
    return new GetOrderTrackApiMapper();
  }

  /**
   * INSTANCE is created when this holder class is initialized, which the JVM does once and
   * thread-safely on first use.
   */
  public static final class InstanceHolder {
    private static final GetOrderTrackApiMapper_Factory INSTANCE = new GetOrderTrackApiMapper_Factory();

    private InstanceHolder() {}
  }
}
