/*
 * Supplies the WishDataRepository binding by passing a WishRepository from its provider to
 * SplashModule.provideWishDataRepository. The constructor only stores the module and the provider.
 * get() resolves the WishRepository and delegates to the static provideWishDataRepository, which
 * calls the module and lets through only a non-null result.
 */
package br.com.renmenex.android.presentation.scene.splash;

import br.com.renmenex.android.data.repository.magento.WishRepository;
import br.com.renmenex.android.domain.data_repository.WishDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class SplashModule_ProvideWishDataRepositoryFactory implements Factory<WishDataRepository> {
  private final SplashModule module;

  /**
   * Queried on each get(); the factory does not hold the WishRepository between calls.
   */
  private final Provider<WishRepository> wishRepositoryProvider;

  public SplashModule_ProvideWishDataRepositoryFactory(SplashModule module,
      Provider<WishRepository> wishRepositoryProvider) {
    this.module = module;
    this.wishRepositoryProvider = wishRepositoryProvider;
  }

  @Override
  public WishDataRepository get() {
    return provideWishDataRepository(module, wishRepositoryProvider.get());
  }

  public static SplashModule_ProvideWishDataRepositoryFactory create(SplashModule module,
      Provider<WishRepository> wishRepositoryProvider) {
    return new SplashModule_ProvideWishDataRepositoryFactory(module, wishRepositoryProvider);
  }

  public static WishDataRepository provideWishDataRepository(SplashModule instance,
      WishRepository wishRepository) {
    // Last step of every get(): a null from the module turns into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideWishDataRepository(wishRepository));
  }
}
