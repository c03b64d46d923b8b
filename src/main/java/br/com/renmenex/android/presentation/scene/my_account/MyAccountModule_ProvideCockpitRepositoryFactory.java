/*
 * Supplies a CockpitDataRepository by handing a CockpitRepository from its provider to
 * MyAccountModule.provideCockpitRepository. get() fetches the concrete repository on each call and
 * routes it, with the stored module, through the static provideCockpitRepository, where a null
 * result becomes an exception. The same CockpitRepository type also feeds the AuthApiDataSource
 * factory in this package, so both bindings depend on one upstream type.
 */
package br.com.renmenex.android.presentation.scene.my_account;

import br.com.renmenex.android.data.repository.zed.CockpitRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyAccountModule_ProvideCockpitRepositoryFactory implements Factory<CockpitDataRepository> {
  private final MyAccountModule module;

  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  public MyAccountModule_ProvideCockpitRepositoryFactory(MyAccountModule module,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    this.module = module;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public CockpitDataRepository get() {
    // No instance is kept. The empty scope annotation records an unscoped binding, and each call
    // repeats the module method.
    return provideCockpitRepository(module, cockpitRepositoryProvider.get());
  }

  public static MyAccountModule_ProvideCockpitRepositoryFactory create(MyAccountModule module,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    return new MyAccountModule_ProvideCockpitRepositoryFactory(module, cockpitRepositoryProvider);
  }

  public static CockpitDataRepository provideCockpitRepository(MyAccountModule instance,
      CockpitRepository cockpitRepository) {
    // The module's result passes through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCockpitRepository(cockpitRepository));
  }
}
