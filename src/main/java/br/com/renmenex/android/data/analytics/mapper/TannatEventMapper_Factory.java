/*
 * Supplies TannatEventMapper, one of the mappers TannatAnalyticsMapper_Factory consumes, via a
 * stateless factory: create() reuses one factory, and get() builds a new mapper each call.
 */
package br.com.renmenex.android.data.analytics.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TannatEventMapper_Factory implements Factory<TannatEventMapper> {
  @Override
  public TannatEventMapper get() {
    return newInstance();
  }

  public static TannatEventMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TannatEventMapper newInstance() {
    return new TannatEventMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created once, on first access to InstanceHolder, by JVM class initialization.
     */
    private static final TannatEventMapper_Factory INSTANCE = new TannatEventMapper_Factory();

    private InstanceHolder() {}
  }
}
