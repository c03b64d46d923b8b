/*
 * Supplies VurdereAggregateRatingApiMapper objects through Dagger's Factory interface. No
 * dependencies are needed, so create() returns a single shared factory, and each get() call
 * constructs a new mapper via newInstance().
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VurdereAggregateRatingApiMapper_Factory implements Factory<VurdereAggregateRatingApiMapper> {
  @Override
  public VurdereAggregateRatingApiMapper get() {
    return newInstance();
  }

  /**
   * Returns the holder's factory rather than allocating one, so repeated calls yield the identical
   * object.
   */
  public static VurdereAggregateRatingApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VurdereAggregateRatingApiMapper newInstance() {
    return new VurdereAggregateRatingApiMapper();
  }

  public static final class InstanceHolder {
    private static final VurdereAggregateRatingApiMapper_Factory INSTANCE = new VurdereAggregateRatingApiMapper_Factory();

    private InstanceHolder() {
    }
  }
}
