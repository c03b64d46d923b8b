/*
 * Produces GetSettingsApiMapper instances through a stateless factory: create returns one shared
 * factory, and get constructs a new mapper on every call.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetSettingsApiMapper_Factory implements Factory<GetSettingsApiMapper> {
  @Override
  public GetSettingsApiMapper get() {
    return newInstance();
  }

  public static GetSettingsApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetSettingsApiMapper newInstance() {
    return new GetSettingsApiMapper();
  }

  /**
   * Lazy singleton holder: INSTANCE exists only after create first touches it.
   */
  public static final class InstanceHolder {
    private static final GetSettingsApiMapper_Factory INSTANCE = new GetSettingsApiMapper_Factory();

    private InstanceHolder() {}
  }
}
