/*
 * Supplies PricesApiMapper objects, which take no dependencies; create() returns the one factory
 * held by InstanceHolder, and get() and newInstance each build a new mapper.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PricesApiMapper_Factory implements Factory<PricesApiMapper> {
  @Override
  public PricesApiMapper get() {
    return newInstance();
  }

  public static PricesApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PricesApiMapper newInstance() {
    return new PricesApiMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched, which happens on the first create() call.
     */
    private static final PricesApiMapper_Factory INSTANCE = new PricesApiMapper_Factory();

    private InstanceHolder() {}
  }
}
