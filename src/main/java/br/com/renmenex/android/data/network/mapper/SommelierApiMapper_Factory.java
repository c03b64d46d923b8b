/*
 * Creates SommelierApiMapper objects, which take no arguments. The factory has no fields, and
 * create() shares a single lazily created instance.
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
public final class SommelierApiMapper_Factory implements Factory<SommelierApiMapper> {
  @Override
  public SommelierApiMapper get() {
    return newInstance();
  }

  public static SommelierApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SommelierApiMapper newInstance() {
    return new SommelierApiMapper();
  }

  // The JVM initializes this nested class on first reference, so INSTANCE is made once and only
  // when needed.
  public static final class InstanceHolder {
    private static final SommelierApiMapper_Factory INSTANCE = new SommelierApiMapper_Factory();

    private InstanceHolder() {}
  }
}
