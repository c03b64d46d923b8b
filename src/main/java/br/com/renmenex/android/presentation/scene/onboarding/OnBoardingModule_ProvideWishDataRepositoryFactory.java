/*
 * Builds a WishDataRepository for Dagger by taking a WishRepository from its provider, passing it
 * to OnBoardingModule.provideWishDataRepository and returning what that method gives back. create
 * only stores the module and provider, and get() resolves the provider on every call.
 */
package br.com.renmenex.android.presentation.scene.onboarding;

import br.com.renmenex.android.data.repository.magento.WishRepository;
import br.com.renmenex.android.domain.data_repository.WishDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerScene appears here only as metadata; this factory keeps no instance and calls the module on
 * each get().
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnBoardingModule_ProvideWishDataRepositoryFactory implements Factory<WishDataRepository> {
  private final OnBoardingModule module;

  private final Provider<WishRepository> wishRepositoryProvider;

  public OnBoardingModule_ProvideWishDataRepositoryFactory(OnBoardingModule module,
      Provider<WishRepository> wishRepositoryProvider) {
    this.module = module;
    this.wishRepositoryProvider = wishRepositoryProvider;
  }

  @Override
  public WishDataRepository get() {
    return provideWishDataRepository(module, wishRepositoryProvider.get());
  }

  public static OnBoardingModule_ProvideWishDataRepositoryFactory create(OnBoardingModule module,
      Provider<WishRepository> wishRepositoryProvider) {
    return new OnBoardingModule_ProvideWishDataRepositoryFactory(module, wishRepositoryProvider);
  }

  public static WishDataRepository provideWishDataRepository(OnBoardingModule instance,
      WishRepository wishRepository) {
    // A null result from the module is rejected here by checkNotNullFromProvides, which throws
    // rather than returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideWishDataRepository(wishRepository));
  }
}
