/*
 * Supplies GetPricesApiMapper instances, which GetNextChargeApiMapper takes as its only
 * constructor argument. The mapper has no dependencies of its own, so the factory is stateless and
 * shared.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetPricesApiMapper_Factory implements Factory<GetPricesApiMapper> {
  /**
   * Returns a new mapper on each call.
   */
  @Override
  public GetPricesApiMapper get() {
    return newInstance();
  }

  public static GetPricesApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetPricesApiMapper newInstance() {
    return new GetPricesApiMapper();
  }

  public static final class InstanceHolder {
    private static final GetPricesApiMapper_Factory INSTANCE = new GetPricesApiMapper_Factory();

    private InstanceHolder() {}
  }
}
