/*
 * Maps a concrete GooglePayRepository to the GooglePayDataRepository interface by calling
 * SuccessOrderModule. get resolves the concrete repository from its provider and delegates to the
 * static provideGooglePayRepository. The component can also call that static method directly when
 * it already holds the repository.
 */
package br.com.renmenex.android.presentation.scene.success_order;

import br.com.renmenex.android.data.repository.payment.GooglePayRepository;
import br.com.renmenex.android.domain.data_repository.GooglePayDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerScene scope is recorded as metadata, but this factory does not cache, so any reuse within
 * one scene has to come from the component that holds it.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class SuccessOrderModule_ProvideGooglePayRepositoryFactory implements Factory<GooglePayDataRepository> {
  private final SuccessOrderModule module;

  private final Provider<GooglePayRepository> googlePayRepositoryProvider;

  public SuccessOrderModule_ProvideGooglePayRepositoryFactory(SuccessOrderModule module,
      Provider<GooglePayRepository> googlePayRepositoryProvider) {
    this.module = module;
    this.googlePayRepositoryProvider = googlePayRepositoryProvider;
  }

  @Override
  public GooglePayDataRepository get() {
    // The provider is queried on every call, before the module method runs.
    return provideGooglePayRepository(module, googlePayRepositoryProvider.get());
  }

  public static SuccessOrderModule_ProvideGooglePayRepositoryFactory create(SuccessOrderModule module,
      Provider<GooglePayRepository> googlePayRepositoryProvider) {
    return new SuccessOrderModule_ProvideGooglePayRepositoryFactory(module, googlePayRepositoryProvider);
  }

  /**
   * The static entry point used by generated component code. The module's result passes through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static GooglePayDataRepository provideGooglePayRepository(SuccessOrderModule instance,
      GooglePayRepository googlePayRepository) {
    // A null result raises NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGooglePayRepository(googlePayRepository));
  }
}
