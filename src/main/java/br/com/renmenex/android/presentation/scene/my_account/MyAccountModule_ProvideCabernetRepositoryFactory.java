/*
 * Supplies a CabernetDataRepository by handing a CabernetRepository from its provider to
 * MyAccountModule.provideCabernetRepository. get() requests the concrete repository on each call
 * and routes it, with the stored module, through the static provideCabernetRepository, which
 * refuses a null result. The binding records no scope, so nothing here keeps the returned
 * repository between calls.
 */
package br.com.renmenex.android.presentation.scene.my_account;

import br.com.renmenex.android.data.repository.cabernet.CabernetRepository;
import br.com.renmenex.android.domain.data_repository.CabernetDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyAccountModule_ProvideCabernetRepositoryFactory implements Factory<CabernetDataRepository> {
  private final MyAccountModule module;

  private final Provider<CabernetRepository> cabernetRepositoryProvider;

  /**
   * Both arguments are kept as given. The provider is not called until get(), so constructing the
   * factory creates no repository.
   */
  public MyAccountModule_ProvideCabernetRepositoryFactory(MyAccountModule module,
      Provider<CabernetRepository> cabernetRepositoryProvider) {
    this.module = module;
    this.cabernetRepositoryProvider = cabernetRepositoryProvider;
  }

  @Override
  public CabernetDataRepository get() {
    return provideCabernetRepository(module, cabernetRepositoryProvider.get());
  }

  public static MyAccountModule_ProvideCabernetRepositoryFactory create(MyAccountModule module,
      Provider<CabernetRepository> cabernetRepositoryProvider) {
    return new MyAccountModule_ProvideCabernetRepositoryFactory(module, cabernetRepositoryProvider);
  }

  public static CabernetDataRepository provideCabernetRepository(MyAccountModule instance,
      CabernetRepository cabernetRepository) {
    // The module's result passes through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCabernetRepository(cabernetRepository));
  }
}
