/*
 * Provides a NewRedirectDataRepository by passing a NewRedirectRepository, fetched from a
 * Provider, to CampaignModule.provideNewRedirectRepository. The result is exposed under the
 * domain-layer repository type. Dagger's Preconditions rejects a null module result on both the
 * instance and static paths with a NullPointerException.
 */
package br.com.renmenex.android.presentation.scene.campaign;

import br.com.renmenex.android.data.repository.magento.NewRedirectRepository;
import br.com.renmenex.android.domain.data_repository.NewRedirectDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerScene is recorded only as scope metadata. Each get() runs the module method again.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CampaignModule_ProvideNewRedirectRepositoryFactory implements Factory<NewRedirectDataRepository> {
  private final CampaignModule module;

  // This provider is read inside get() every time, so the repository resolves per request.
  private final Provider<NewRedirectRepository> newRedirectRepositoryProvider;

  public CampaignModule_ProvideNewRedirectRepositoryFactory(CampaignModule module,
      Provider<NewRedirectRepository> newRedirectRepositoryProvider) {
    this.module = module;
    this.newRedirectRepositoryProvider = newRedirectRepositoryProvider;
  }

  // No instance is cached. Two calls yield two module invocations, and a null from the module
  // throws.
  @Override
  public NewRedirectDataRepository get() {
    return Preconditions.checkNotNullFromProvides(module.provideNewRedirectRepository(newRedirectRepositoryProvider.get()));
  }

  // Equivalent to the constructor. Arguments are stored as given, and a null fails only when get()
  // runs.
  public static CampaignModule_ProvideNewRedirectRepositoryFactory create(CampaignModule module,
      Provider<NewRedirectRepository> newRedirectRepositoryProvider) {
    return new CampaignModule_ProvideNewRedirectRepositoryFactory(module, newRedirectRepositoryProvider);
  }

  /**
   * Proxies {@link CampaignModule#provideNewRedirectRepository(NewRedirectRepository)}.
   */
  public static NewRedirectDataRepository provideNewRedirectRepository(CampaignModule instance,
      NewRedirectRepository newRedirectRepository) {
    // Static form with a caller-supplied repository, passed through
    // Preconditions.checkNotNullFromProvides the same way as get().
    return Preconditions.checkNotNullFromProvides(instance.provideNewRedirectRepository(newRedirectRepository));
  }
}
