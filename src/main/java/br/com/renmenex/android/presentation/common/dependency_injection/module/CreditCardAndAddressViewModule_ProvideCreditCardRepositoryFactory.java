/*
 * Exposes the domain-level CreditCardDataRepository by handing a data-layer CreditCardRepository
 * to CreditCardAndAddressViewModule, which returns the object that answers for the interface.
 * get() resolves the data repository through its provider on every call and runs it through the
 * static provideCreditCardRepository. Both entry points therefore share the same null check.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.repository.zed.CreditCardRepository;
import br.com.renmenex.android.domain.data_repository.CreditCardDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreditCardAndAddressViewModule_ProvideCreditCardRepositoryFactory<ViewType> implements Factory<CreditCardDataRepository> {
  private final CreditCardAndAddressViewModule<ViewType> module;

  // This is resolved lazily. Each get() asks the provider again, so whether the same
  // CreditCardRepository comes back depends on how that provider is bound.
  private final Provider<CreditCardRepository> creditCardRepositoryProvider;

  public CreditCardAndAddressViewModule_ProvideCreditCardRepositoryFactory(
      CreditCardAndAddressViewModule<ViewType> module,
      Provider<CreditCardRepository> creditCardRepositoryProvider) {
    this.module = module;
    this.creditCardRepositoryProvider = creditCardRepositoryProvider;
  }

  // The argument is resolved first and then passed to the static method. A failure in the provider
  // therefore surfaces here, before the module is involved.
  @Override
  public CreditCardDataRepository get() {
    return provideCreditCardRepository(module, creditCardRepositoryProvider.get());
  }

  // The arguments are stored unchecked; a null module is only noticed when get() calls into it.
  public static <ViewType> CreditCardAndAddressViewModule_ProvideCreditCardRepositoryFactory<ViewType> create(
      CreditCardAndAddressViewModule<ViewType> module,
      Provider<CreditCardRepository> creditCardRepositoryProvider) {
    return new CreditCardAndAddressViewModule_ProvideCreditCardRepositoryFactory<ViewType>(module, creditCardRepositoryProvider);
  }

  public static <ViewType> CreditCardDataRepository provideCreditCardRepository(
      CreditCardAndAddressViewModule<ViewType> instance, CreditCardRepository creditCardRepository) {
    // The module decides which object serves as the domain repository; only the null check via
    // Preconditions is added here.
    return Preconditions.checkNotNull(instance.provideCreditCardRepository(creditCardRepository));
  }
}
