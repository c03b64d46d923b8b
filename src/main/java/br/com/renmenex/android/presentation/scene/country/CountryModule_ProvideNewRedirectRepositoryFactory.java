/*
 * Exposes a NewRedirectDataRepository from the domain package, built by CountryModule from a
 * NewRedirectRepository in the data package, for the country scene. get() resolves the data-side
 * repository and passes it to the static provide method. That method calls the module and throws a
 * NullPointerException if the module returns null. No instance is kept here, and PerScene appears
 * only as scope metadata.
 */
package br.com.renmenex.android.presentation.scene.country;

import br.com.renmenex.android.data.repository.magento.NewRedirectRepository;
import br.com.renmenex.android.domain.data_repository.NewRedirectDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CountryModule_ProvideNewRedirectRepositoryFactory implements Factory<NewRedirectDataRepository> {
  private final CountryModule module;

  // The only dependency the module needs for this binding; it is resolved once per get() call.
  private final Provider<NewRedirectRepository> newRedirectRepositoryProvider;

  public CountryModule_ProvideNewRedirectRepositoryFactory(CountryModule module,
      Provider<NewRedirectRepository> newRedirectRepositoryProvider) {
    this.module = module;
    this.newRedirectRepositoryProvider = newRedirectRepositoryProvider;
  }

  // Each call resolves the repository provider and invokes the module again, so the result is
  // whatever the module returns for the repository the provider yields at that moment.
  @Override
  public NewRedirectDataRepository get() {
    return provideNewRedirectRepository(module, newRedirectRepositoryProvider.get());
  }

  public static CountryModule_ProvideNewRedirectRepositoryFactory create(CountryModule module,
      Provider<NewRedirectRepository> newRedirectRepositoryProvider) {
    return new CountryModule_ProvideNewRedirectRepositoryFactory(module, newRedirectRepositoryProvider);
  }

  // Static path for direct component calls. The module's returned value goes through
  // Preconditions.checkNotNullFromProvides before it is returned.
  public static NewRedirectDataRepository provideNewRedirectRepository(CountryModule instance,
      NewRedirectRepository newRedirectRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewRedirectRepository(newRedirectRepository));
  }
}
