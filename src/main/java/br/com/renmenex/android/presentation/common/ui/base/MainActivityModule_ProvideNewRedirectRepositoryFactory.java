/*
 * Resolves a NewRedirectRepository through its provider and passes it to
 * MainActivityModule.provideNewRedirectRepository, returning the module's result typed as
 * NewRedirectDataRepository. create() and the constructor only store references, and the work
 * happens in get(). get() delegates to the static method, so the module is invoked from one place.
 * Each get() repeats both the lookup and the module call.
 */
package br.com.renmenex.android.presentation.common.ui.base;

import br.com.renmenex.android.data.repository.magento.NewRedirectRepository;
import br.com.renmenex.android.domain.data_repository.NewRedirectDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class MainActivityModule_ProvideNewRedirectRepositoryFactory implements Factory<NewRedirectDataRepository> {
  private final MainActivityModule module;

  /**
   * Left unresolved until get(), so building this factory never forces a NewRedirectRepository to
   * be created.
   */
  private final Provider<NewRedirectRepository> newRedirectRepositoryProvider;

  public MainActivityModule_ProvideNewRedirectRepositoryFactory(MainActivityModule module,
      Provider<NewRedirectRepository> newRedirectRepositoryProvider) {
    this.module = module;
    this.newRedirectRepositoryProvider = newRedirectRepositoryProvider;
  }

  @Override
  public NewRedirectDataRepository get() {
    // Example: three get() calls trigger three newRedirectRepositoryProvider.get() calls and three
    // separate module invocations.
    return provideNewRedirectRepository(module, newRedirectRepositoryProvider.get());
  }

  public static MainActivityModule_ProvideNewRedirectRepositoryFactory create(
      MainActivityModule module, Provider<NewRedirectRepository> newRedirectRepositoryProvider) {
    return new MainActivityModule_ProvideNewRedirectRepositoryFactory(module, newRedirectRepositoryProvider);
  }

  public static NewRedirectDataRepository provideNewRedirectRepository(MainActivityModule instance,
      NewRedirectRepository newRedirectRepository) {
    // Shared by get() and direct callers, so both paths go through
    // Preconditions.checkNotNullFromProvides on the module's result.
    return Preconditions.checkNotNullFromProvides(instance.provideNewRedirectRepository(newRedirectRepository));
  }
}
