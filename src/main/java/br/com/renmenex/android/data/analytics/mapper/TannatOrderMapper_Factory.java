/*
 * Supplies TannatOrderMapper, one of the mappers TannatAnalyticsMapper_Factory consumes, via a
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
public final class TannatOrderMapper_Factory implements Factory<TannatOrderMapper> {
  @Override
  public TannatOrderMapper get() {
    return newInstance();
  }

  public static TannatOrderMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TannatOrderMapper newInstance() {
    return new TannatOrderMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created once, on first access to InstanceHolder, by JVM class initialization.
     */
    private static final TannatOrderMapper_Factory INSTANCE = new TannatOrderMapper_Factory();

    private InstanceHolder() {}
  }
}
