/*
 * Converts a CreditCardRepository into the domain CreditCardDataRepository through the held
 * CartViewModule. get pulls the repository from its provider and hands it to the static
 * provideCreditCardRepository. That method calls the module and throws a NullPointerException if
 * the module returns null. The module and the provider are set once in the constructor.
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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class CartViewModule_ProvideCreditCardRepositoryFactory<ViewType> implements Factory<CreditCardDataRepository> {
  private final CartViewModule<ViewType> module;

  private final Provider<CreditCardRepository> creditCardRepositoryProvider;

  public CartViewModule_ProvideCreditCardRepositoryFactory(CartViewModule<ViewType> module,
      Provider<CreditCardRepository> creditCardRepositoryProvider) {
    this.module = module;
    this.creditCardRepositoryProvider = creditCardRepositoryProvider;
  }

  @Override
  public CreditCardDataRepository get() {
    // The provider is read before the module method runs, so an exception while building the
    // repository means the module is never called.
    return provideCreditCardRepository(module, creditCardRepositoryProvider.get());
  }

  public static <ViewType> CartViewModule_ProvideCreditCardRepositoryFactory<ViewType> create(
      CartViewModule<ViewType> module,
      Provider<CreditCardRepository> creditCardRepositoryProvider) {
    return new CartViewModule_ProvideCreditCardRepositoryFactory<ViewType>(module, creditCardRepositoryProvider);
  }

  /**
   * Can be called directly with an already built repository, bypassing the provider.
   */
  public static <ViewType> CreditCardDataRepository provideCreditCardRepository(
      CartViewModule<ViewType> instance, CreditCardRepository creditCardRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideCreditCardRepository(creditCardRepository));
  }
}
