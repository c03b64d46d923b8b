/*
 * Exposes the concrete NewAuthRepository under the NewAuthDataRepository interface by passing it
 * to KitDetailModule.provideNewAuthRepository. Each get() takes the concrete repository from a
 * Provider and checks the module's return value for null before returning it.
 */
package br.com.renmenex.android.presentation.scene.kit_detail;

import br.com.renmenex.android.data.repository.magento.NewAuthRepository;
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class KitDetailModule_ProvideNewAuthRepositoryFactory implements Factory<NewAuthDataRepository> {
  /**
   * The same module object serves every get() call, and neither the constructor nor create()
   * checks it for null.
   */
  private final KitDetailModule module;

  private final Provider<NewAuthRepository> newAuthRepositoryProvider;

  public KitDetailModule_ProvideNewAuthRepositoryFactory(KitDetailModule module,
      Provider<NewAuthRepository> newAuthRepositoryProvider) {
    this.module = module;
    this.newAuthRepositoryProvider = newAuthRepositoryProvider;
  }

  @Override
  public NewAuthDataRepository get() {
    return provideNewAuthRepository(module, newAuthRepositoryProvider.get());
  }

  public static KitDetailModule_ProvideNewAuthRepositoryFactory create(
      KitDetailModule module, Provider<NewAuthRepository> newAuthRepositoryProvider) {
    return new KitDetailModule_ProvideNewAuthRepositoryFactory(module, newAuthRepositoryProvider);
  }

  public static NewAuthDataRepository provideNewAuthRepository(KitDetailModule instance,
      NewAuthRepository newAuthRepository) {
    // A null result from the module raises a NullPointerException here, so it never reaches
    // whatever injects the repository.
    return Preconditions.checkNotNull(instance.provideNewAuthRepository(newAuthRepository));
  }
}
