/*
 * Turns SplashModule.provideAllInRepository into a Dagger Factory for AllInDataRepository, fed by
 * an AllInRepository taken from a Provider. get() resolves the provider and then calls the static
 * helper, which runs the module method and null-checks the result. Nothing is cached here, so each
 * get() yields whatever the module returns on that call.
 */
package br.com.renmenex.android.presentation.scene.splash;

import br.com.renmenex.android.data.repository.all_in.AllInRepository;
import br.com.renmenex.android.domain.data_repository.AllInDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class SplashModule_ProvideAllInRepositoryFactory implements Factory<AllInDataRepository> {
  private final SplashModule module;

  // Held as a Provider so the AllInRepository is obtained only when get() runs, not when the
  // factory is built.
  private final Provider<AllInRepository> allInRepositoryProvider;

  public SplashModule_ProvideAllInRepositoryFactory(SplashModule module,
      Provider<AllInRepository> allInRepositoryProvider) {
    this.module = module;
    this.allInRepositoryProvider = allInRepositoryProvider;
  }

  @Override
  public AllInDataRepository get() {
    // The AllInRepository is resolved before the module runs, so a failure building it stops the
    // call before provideAllInRepository is reached.
    return provideAllInRepository(module, allInRepositoryProvider.get());
  }

  public static SplashModule_ProvideAllInRepositoryFactory create(SplashModule module,
      Provider<AllInRepository> allInRepositoryProvider) {
    return new SplashModule_ProvideAllInRepositoryFactory(module, allInRepositoryProvider);
  }

  public static AllInDataRepository provideAllInRepository(SplashModule instance,
      AllInRepository allInRepository) {
    // The module chooses the concrete AllInDataRepository, and its result is passed through
    // Preconditions.checkNotNullFromProvides before return.
    return Preconditions.checkNotNullFromProvides(instance.provideAllInRepository(allInRepository));
  }
}
