/*
 * Supplies the NewAuthDataRepository binding by passing a NewAuthRepository to
 * MainActivityModule.provideNewAuthRepository and returning the checked result. The factory keeps
 * the module and one provider, and does its work only in get(). Each call resolves the provider
 * and invokes the module again, since no instance is cached here.
 */
package br.com.renmenex.android.presentation.common.ui.base;

import br.com.renmenex.android.data.repository.magento.NewAuthRepository;
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class MainActivityModule_ProvideNewAuthRepositoryFactory implements Factory<NewAuthDataRepository> {
  private final MainActivityModule module;

  /**
   * This provider yields the NewAuthRepository implementation that the module returns under the
   * NewAuthDataRepository type.
   */
  private final Provider<NewAuthRepository> newAuthRepositoryProvider;

  public MainActivityModule_ProvideNewAuthRepositoryFactory(MainActivityModule module,
      Provider<NewAuthRepository> newAuthRepositoryProvider) {
    this.module = module;
    this.newAuthRepositoryProvider = newAuthRepositoryProvider;
  }

  @Override
  public NewAuthDataRepository get() {
    // The NewAuthRepository is fetched on every call, then the module decides what to return for
    // it.
    return provideNewAuthRepository(module, newAuthRepositoryProvider.get());
  }

  public static MainActivityModule_ProvideNewAuthRepositoryFactory create(MainActivityModule module,
      Provider<NewAuthRepository> newAuthRepositoryProvider) {
    return new MainActivityModule_ProvideNewAuthRepositoryFactory(module, newAuthRepositoryProvider);
  }

  /**
   * Module output is passed through Preconditions.checkNotNullFromProvides before returning.
   */
  public static NewAuthDataRepository provideNewAuthRepository(MainActivityModule instance,
      NewAuthRepository newAuthRepository) {
    // checkNotNullFromProvides throws a NullPointerException on a null module result, so callers
    // never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideNewAuthRepository(newAuthRepository));
  }
}
