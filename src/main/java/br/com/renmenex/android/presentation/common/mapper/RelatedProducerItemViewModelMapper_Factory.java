/*
 * Supplies RelatedProducerItemViewModelMapper objects, which take no constructor arguments. All
 * callers of create() share one factory.
 */
package br.com.renmenex.android.presentation.common.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RelatedProducerItemViewModelMapper_Factory implements Factory<RelatedProducerItemViewModelMapper> {
  @Override
  public RelatedProducerItemViewModelMapper get() {
    return newInstance();
  }

  public static RelatedProducerItemViewModelMapper_Factory create() {
    // The factory comes from InstanceHolder, so repeated create() calls return the same object.
    // The mappers returned by get() are still distinct.
    return InstanceHolder.INSTANCE;
  }

  public static RelatedProducerItemViewModelMapper newInstance() {
    return new RelatedProducerItemViewModelMapper();
  }

  /**
   * INSTANCE is initialized only when this holder class is first touched, and class initialization
   * runs a single time.
   */
  public static final class InstanceHolder {
    private static final RelatedProducerItemViewModelMapper_Factory INSTANCE = new RelatedProducerItemViewModelMapper_Factory();

    private InstanceHolder() {
    }
  }
}
