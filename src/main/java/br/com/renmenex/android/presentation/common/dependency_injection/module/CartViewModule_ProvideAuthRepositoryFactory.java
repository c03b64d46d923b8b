/*
 * Exposes the data-layer AuthRepository as the domain AuthDataRepository by routing it through the
 * held CartViewModule. get asks its provider for the repository and hands it to the static
 * provideAuthRepository, so the module method runs once per get call. The factory holds only the
 * module and the provider, both set at construction.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.repository.zed.AuthRepository;
import br.com.renmenex.android.domain.data_repository.AuthDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class CartViewModule_ProvideAuthRepositoryFactory<ViewType> implements Factory<AuthDataRepository> {
  private final CartViewModule<ViewType> module;

  private final Provider<AuthRepository> authRepositoryProvider;

  public CartViewModule_ProvideAuthRepositoryFactory(CartViewModule<ViewType> module,
      Provider<AuthRepository> authRepositoryProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public AuthDataRepository get() {
    // An exception from the provider or the module passes straight to the caller; no fallback
    // value is produced.
    return provideAuthRepository(module, authRepositoryProvider.get());
  }

  /**
   * create adds no checks of its own, so a null module shows up as a NullPointerException only
   * once get runs.
   */
  public static <ViewType> CartViewModule_ProvideAuthRepositoryFactory<ViewType> create(
      CartViewModule<ViewType> module, Provider<AuthRepository> authRepositoryProvider) {
    return new CartViewModule_ProvideAuthRepositoryFactory<ViewType>(module, authRepositoryProvider);
  }

  /**
   * Static entry point that needs no factory instance. The result passes through
   * Preconditions.checkNotNullFromProvides.
   */
  public static <ViewType> AuthDataRepository provideAuthRepository(CartViewModule<ViewType> instance,
      AuthRepository authRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRepository(authRepository));
  }
}
