/*
 * Creates ResidualSugarRemoteConfigApiMapper objects, which need no dependencies. The factory
 * therefore holds no state, and create() gives every caller one shared instance.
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
public final class ResidualSugarRemoteConfigApiMapper_Factory implements Factory<ResidualSugarRemoteConfigApiMapper> {
  @Override
  public ResidualSugarRemoteConfigApiMapper get() {
    return newInstance();
  }

  public static ResidualSugarRemoteConfigApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResidualSugarRemoteConfigApiMapper newInstance() {
    return new ResidualSugarRemoteConfigApiMapper();
  }

  // The JVM initializes INSTANCE the first time InstanceHolder is accessed, which makes it lazy
  // and created once without explicit locking.
  public static final class InstanceHolder {
    private static final ResidualSugarRemoteConfigApiMapper_Factory INSTANCE = new ResidualSugarRemoteConfigApiMapper_Factory();

    private InstanceHolder() {}
  }
}
