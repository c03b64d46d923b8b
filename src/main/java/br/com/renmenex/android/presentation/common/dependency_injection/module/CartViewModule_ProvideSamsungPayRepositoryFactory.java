/*
 * Produces a SamsungPayDataRepository by resolving a SamsungPayRepository and passing it to
 * CartViewModule.provideSamsungPayRepository. Only the module and one provider are held. Both
 * get() and outside callers run through the static provideSamsungPayRepository, which is where the
 * module is invoked and a null result is rejected.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.repository.payment.SamsungPayRepository;
import br.com.renmenex.android.domain.data_repository.SamsungPayDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ViewType only ties the factory to the matching CartViewModule; with no cache field, the PerScene
 * scope is left to whatever wraps this factory.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class CartViewModule_ProvideSamsungPayRepositoryFactory<ViewType> implements Factory<SamsungPayDataRepository> {
  private final CartViewModule<ViewType> module;

  private final Provider<SamsungPayRepository> samsungPayRepositoryProvider;

  public CartViewModule_ProvideSamsungPayRepositoryFactory(CartViewModule<ViewType> module,
      Provider<SamsungPayRepository> samsungPayRepositoryProvider) {
    this.module = module;
    this.samsungPayRepositoryProvider = samsungPayRepositoryProvider;
  }

  @Override
  public SamsungPayDataRepository get() {
    // Resolves the SamsungPayRepository lazily on every get().
    return provideSamsungPayRepository(module, samsungPayRepositoryProvider.get());
  }

  public static <ViewType> CartViewModule_ProvideSamsungPayRepositoryFactory<ViewType> create(
      CartViewModule<ViewType> module,
      Provider<SamsungPayRepository> samsungPayRepositoryProvider) {
    return new CartViewModule_ProvideSamsungPayRepositoryFactory<ViewType>(module, samsungPayRepositoryProvider);
  }

  public static <ViewType> SamsungPayDataRepository provideSamsungPayRepository(
      CartViewModule<ViewType> instance, SamsungPayRepository samsungPayRepository) {
    // Throws NullPointerException with this message when the module's method returns null.
    return Preconditions.checkNotNull(instance.provideSamsungPayRepository(samsungPayRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
