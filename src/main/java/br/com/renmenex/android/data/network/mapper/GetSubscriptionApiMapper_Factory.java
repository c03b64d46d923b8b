/*
 * Builds GetSubscriptionApiMapper instances from an address mapper, a credit card mapper and a
 * next-charge mapper, each resolved from a Provider stored by the factory. get queries the three
 * providers and passes the results to newInstance. Two of these dependencies have their own
 * constructor needs in this package: GetCreditCardApiMapper also takes an AddressApiMapper, and
 * GetNextChargeApiMapper takes a GetPricesApiMapper.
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
public final class GetSubscriptionApiMapper_Factory implements Factory<GetSubscriptionApiMapper> {
  /**
   * Whether this address mapper is the same object as the one inside the credit card mapper
   * depends on how the providers are bound, not on this factory.
   */
  private final Provider<AddressApiMapper> addressApiMapperProvider;

  private final Provider<GetCreditCardApiMapper> creditCardApiMapperProvider;

  private final Provider<GetNextChargeApiMapper> getNextChargeApiMapperProvider;

  public GetSubscriptionApiMapper_Factory(Provider<AddressApiMapper> addressApiMapperProvider,
      Provider<GetCreditCardApiMapper> creditCardApiMapperProvider,
      Provider<GetNextChargeApiMapper> getNextChargeApiMapperProvider) {
    this.addressApiMapperProvider = addressApiMapperProvider;
    this.creditCardApiMapperProvider = creditCardApiMapperProvider;
    this.getNextChargeApiMapperProvider = getNextChargeApiMapperProvider;
  }

  @Override
  public GetSubscriptionApiMapper get() {
    return newInstance(addressApiMapperProvider.get(), creditCardApiMapperProvider.get(), getNextChargeApiMapperProvider.get());
  }

  public static GetSubscriptionApiMapper_Factory create(
      Provider<AddressApiMapper> addressApiMapperProvider,
      Provider<GetCreditCardApiMapper> creditCardApiMapperProvider,
      Provider<GetNextChargeApiMapper> getNextChargeApiMapperProvider) {
    return new GetSubscriptionApiMapper_Factory(addressApiMapperProvider, creditCardApiMapperProvider, getNextChargeApiMapperProvider);
  }

  public static GetSubscriptionApiMapper newInstance(AddressApiMapper addressApiMapper,
      GetCreditCardApiMapper creditCardApiMapper, GetNextChargeApiMapper getNextChargeApiMapper) {
    return new GetSubscriptionApiMapper(addressApiMapper, creditCardApiMapper, getNextChargeApiMapper);
  }
}
