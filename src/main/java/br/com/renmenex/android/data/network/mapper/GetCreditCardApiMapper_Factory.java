/*
 * Creates GetCreditCardApiMapper instances, each built around an AddressApiMapper taken from the
 * provider stored at construction. create returns a new factory on each call. get asks the
 * provider for an address mapper and hands it to newInstance.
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
public final class GetCreditCardApiMapper_Factory implements Factory<GetCreditCardApiMapper> {
  private final Provider<AddressApiMapper> addressApiMapperProvider;

  public GetCreditCardApiMapper_Factory(Provider<AddressApiMapper> addressApiMapperProvider) {
    this.addressApiMapperProvider = addressApiMapperProvider;
  }

  /**
   * A new credit card mapper is built on every call, even when the provider returns the same
   * address mapper each time.
   */
  @Override
  public GetCreditCardApiMapper get() {
    return newInstance(addressApiMapperProvider.get());
  }

  public static GetCreditCardApiMapper_Factory create(
      Provider<AddressApiMapper> addressApiMapperProvider) {
    return new GetCreditCardApiMapper_Factory(addressApiMapperProvider);
  }

  public static GetCreditCardApiMapper newInstance(AddressApiMapper addressApiMapper) {
    return new GetCreditCardApiMapper(addressApiMapper);
  }
}
