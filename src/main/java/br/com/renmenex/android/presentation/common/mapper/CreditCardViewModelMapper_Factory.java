/*
 * Builds a CreditCardViewModelMapper around an AddressViewModelMapper. The address mapper comes
 * from a provider resolved on every get(). The resolved value is passed to newInstance, which
 * calls the constructor directly. Each get() yields a new credit card mapper.
 */
package br.com.renmenex.android.presentation.common.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreditCardViewModelMapper_Factory implements Factory<CreditCardViewModelMapper> {
  /**
   * Supplies the address mapper that every credit card mapper receives at construction.
   */
  private final Provider<AddressViewModelMapper> addressViewModelMapperProvider;

  public CreditCardViewModelMapper_Factory(
      Provider<AddressViewModelMapper> addressViewModelMapperProvider) {
    this.addressViewModelMapperProvider = addressViewModelMapperProvider;
  }

  @Override
  public CreditCardViewModelMapper get() {
    // The address mapper is fetched per call, so two credit card mappers may or may not share one,
    // depending on the provider.
    return newInstance(addressViewModelMapperProvider.get());
  }

  public static CreditCardViewModelMapper_Factory create(
      Provider<AddressViewModelMapper> addressViewModelMapperProvider) {
    return new CreditCardViewModelMapper_Factory(addressViewModelMapperProvider);
  }

  public static CreditCardViewModelMapper newInstance(AddressViewModelMapper addressViewModelMapper) {
    return new CreditCardViewModelMapper(addressViewModelMapper);
  }
}
