/*
 * Adapts a provided RedirectRepository into a RedirectDataRepository by calling
 * MainActivityModule.provideRedirectRepository. Construction stores the module and the provider.
 * get() resolves the provider and delegates to the static provideRedirectRepository, which invokes
 * the module. Repeated get() calls repeat the lookup and the module call, since the factory keeps
 * no result.
 */
package br.com.renmenex.android.presentation.common.ui.base;

import br.com.renmenex.android.data.repository.zed.RedirectRepository;
import br.com.renmenex.android.domain.data_repository.RedirectDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class MainActivityModule_ProvideRedirectRepositoryFactory implements Factory<RedirectDataRepository> {
  private final MainActivityModule module;

  /**
   * Not touched until get(), so creating the factory never triggers a RedirectRepository lookup.
   */
  private final Provider<RedirectRepository> redirectRepositoryProvider;

  public MainActivityModule_ProvideRedirectRepositoryFactory(MainActivityModule module,
      Provider<RedirectRepository> redirectRepositoryProvider) {
    this.module = module;
    this.redirectRepositoryProvider = redirectRepositoryProvider;
  }

  @Override
  public RedirectDataRepository get() {
    // Example: after two get() calls the module method has run twice, each time with the
    // RedirectRepository resolved on that call.
    return provideRedirectRepository(module, redirectRepositoryProvider.get());
  }

  public static MainActivityModule_ProvideRedirectRepositoryFactory create(
      MainActivityModule module, Provider<RedirectRepository> redirectRepositoryProvider) {
    return new MainActivityModule_ProvideRedirectRepositoryFactory(module, redirectRepositoryProvider);
  }

  public static RedirectDataRepository provideRedirectRepository(MainActivityModule instance,
      RedirectRepository redirectRepository) {
    // Used by get() and direct callers alike, so the module's result always passes through
    // Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideRedirectRepository(redirectRepository));
  }
}
