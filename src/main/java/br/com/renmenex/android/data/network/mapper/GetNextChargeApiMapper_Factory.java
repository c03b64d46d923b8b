/*
 * Creates GetNextChargeApiMapper instances that depend on a GetPricesApiMapper, which is resolved
 * from the stored provider whenever get runs and then passed to newInstance.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetNextChargeApiMapper_Factory implements Factory<GetNextChargeApiMapper> {
  /**
   * Held as a Provider rather than as a resolved mapper, so the prices mapper is looked up on each
   * get call, not once when the factory is built.
   */
  private final Provider<GetPricesApiMapper> getPricesApiMapperProvider;

  public GetNextChargeApiMapper_Factory(Provider<GetPricesApiMapper> getPricesApiMapperProvider) {
    this.getPricesApiMapperProvider = getPricesApiMapperProvider;
  }

  @Override
  public GetNextChargeApiMapper get() {
    return newInstance(getPricesApiMapperProvider.get());
  }

  public static GetNextChargeApiMapper_Factory create(
      Provider<GetPricesApiMapper> getPricesApiMapperProvider) {
    return new GetNextChargeApiMapper_Factory(getPricesApiMapperProvider);
  }

  public static GetNextChargeApiMapper newInstance(GetPricesApiMapper getPricesApiMapper) {
    return new GetNextChargeApiMapper(getPricesApiMapper);
  }
}
