/*
 * Provides GradationApiMapper to Dagger; the mapper needs no dependencies, so get() just
 * constructs a new one each time.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GradationApiMapper_Factory implements Factory<GradationApiMapper> {
  @Override
  public GradationApiMapper get() {
    return newInstance();
  }

  public static GradationApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GradationApiMapper newInstance() {
    return new GradationApiMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this only when InstanceHolder is first touched, which gives a
     * thread-safe lazy singleton without locking.
     */
    private static final GradationApiMapper_Factory INSTANCE = new GradationApiMapper_Factory();

    private InstanceHolder() {}
  }
}
