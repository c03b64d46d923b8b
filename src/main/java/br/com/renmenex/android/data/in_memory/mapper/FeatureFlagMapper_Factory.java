/*
 * Hands out FeatureFlagMapper objects made by the no-argument constructor; create() returns a
 * single lazily built factory shared by all callers.
 */
package br.com.renmenex.android.data.in_memory.mapper;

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
public final class FeatureFlagMapper_Factory implements Factory<FeatureFlagMapper> {
  @Override
  public FeatureFlagMapper get() {
    return newInstance();
  }

  public static FeatureFlagMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Each call yields a separate mapper; only the factory is shared, not the mapper.
  public static FeatureFlagMapper newInstance() {
    return new FeatureFlagMapper();
  }

  public static final class InstanceHolder {
    private static final FeatureFlagMapper_Factory INSTANCE = new FeatureFlagMapper_Factory();

    private InstanceHolder() {}
  }
}
