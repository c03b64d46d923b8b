/*
 * Supplies GetCockpitSettingsApiMapper instances that need no dependencies, so the factory keeps
 * no state and one shared factory serves all callers.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetCockpitSettingsApiMapper_Factory implements Factory<GetCockpitSettingsApiMapper> {
  @Override
  public GetCockpitSettingsApiMapper get() {
    return newInstance();
  }

  public static GetCockpitSettingsApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetCockpitSettingsApiMapper newInstance() {
    return new GetCockpitSettingsApiMapper();
  }

  /**
   * The JVM initializes this holder only on first access to INSTANCE, so the shared factory is
   * created lazily and exactly once, without explicit locking.
   */
  public static final class InstanceHolder {
    private static final GetCockpitSettingsApiMapper_Factory INSTANCE = new GetCockpitSettingsApiMapper_Factory();

    private InstanceHolder() {}
  }
}
