/*
 * Supplies RedirectDataRepository objects for the campaign scene by handing a RedirectRepository
 * to CampaignModule.provideRedirectRepository. get() pulls the repository from its provider and
 * passes it, with the module, to the static provideRedirectRepository. That static method can also
 * be called directly when a RedirectRepository is already at hand.
 */
package br.com.renmenex.android.presentation.scene.campaign;

import br.com.renmenex.android.data.repository.zed.RedirectRepository;
import br.com.renmenex.android.domain.data_repository.RedirectDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerScene is recorded here as metadata only; get() keeps no instance and asks the module again on
 * every call.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CampaignModule_ProvideRedirectRepositoryFactory implements Factory<RedirectDataRepository> {
  private final CampaignModule module;

  private final Provider<RedirectRepository> redirectRepositoryProvider;

  public CampaignModule_ProvideRedirectRepositoryFactory(CampaignModule module,
      Provider<RedirectRepository> redirectRepositoryProvider) {
    this.module = module;
    this.redirectRepositoryProvider = redirectRepositoryProvider;
  }

  @Override
  public RedirectDataRepository get() {
    // A RedirectRepository is requested from the provider on each call, before the module method
    // runs.
    return provideRedirectRepository(module, redirectRepositoryProvider.get());
  }

  public static CampaignModule_ProvideRedirectRepositoryFactory create(CampaignModule module,
      Provider<RedirectRepository> redirectRepositoryProvider) {
    return new CampaignModule_ProvideRedirectRepositoryFactory(module, redirectRepositoryProvider);
  }

  // A null from the module becomes a NullPointerException here instead of being handed to callers.
  public static RedirectDataRepository provideRedirectRepository(CampaignModule instance,
      RedirectRepository redirectRepository) {
    // The module result passes through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideRedirectRepository(redirectRepository));
  }
}
