/*
 * Resolves a NewCreditCardRepository and passes it through
 * CartViewModule.provideNewCreditCardRepository to yield a NewCreditCardDataRepository. The class
 * holds the module and one provider and keeps no result between calls. A fresh module call happens
 * on every get(), with the null check kept in the shared static method.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.repository.magento.NewCreditCardRepository;
import br.com.renmenex.android.domain.data_repository.NewCreditCardDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope metadata names PerScene, yet nothing here memoises the result; reuse within a scene has to
 * come from whatever wraps this factory.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class CartViewModule_ProvideNewCreditCardRepositoryFactory<ViewType> implements Factory<NewCreditCardDataRepository> {
  private final CartViewModule<ViewType> module;

  private final Provider<NewCreditCardRepository> newCreditCardRepositoryProvider;

  public CartViewModule_ProvideNewCreditCardRepositoryFactory(CartViewModule<ViewType> module,
      Provider<NewCreditCardRepository> newCreditCardRepositoryProvider) {
    this.module = module;
    this.newCreditCardRepositoryProvider = newCreditCardRepositoryProvider;
  }

  @Override
  public NewCreditCardDataRepository get() {
    // Queries the provider each time, so the repository passed on may differ between calls if that
    // provider is unscoped.
    return provideNewCreditCardRepository(module, newCreditCardRepositoryProvider.get());
  }

  public static <ViewType> CartViewModule_ProvideNewCreditCardRepositoryFactory<ViewType> create(
      CartViewModule<ViewType> module,
      Provider<NewCreditCardRepository> newCreditCardRepositoryProvider) {
    return new CartViewModule_ProvideNewCreditCardRepositoryFactory<ViewType>(module, newCreditCardRepositoryProvider);
  }

  public static <ViewType> NewCreditCardDataRepository provideNewCreditCardRepository(
      CartViewModule<ViewType> instance, NewCreditCardRepository newCreditCardRepository) {
    // A null result from the module aborts with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideNewCreditCardRepository(newCreditCardRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
