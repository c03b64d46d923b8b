/*
 * Exposes a NewAuthRepository as the NewAuthDataRepository type via the MatchMakerResultModule.
 * get() pulls the concrete repository from its Provider and passes it, with the module, to the
 * static helper. The helper calls the module's provide method and refuses a null result. Nothing
 * is stored between calls, so sharing of instances depends entirely on the Provider and the
 * module.
 */
package br.com.renmenex.android.presentation.scene.match_maker.result;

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
public final class MatchMakerResultModule_ProvideNewAuthRepositoryFactory implements Factory<NewAuthDataRepository> {
  private final MatchMakerResultModule module;

  private final Provider<NewAuthRepository> newAuthRepositoryProvider;

  public MatchMakerResultModule_ProvideNewAuthRepositoryFactory(MatchMakerResultModule module,
      Provider<NewAuthRepository> newAuthRepositoryProvider) {
    this.module = module;
    this.newAuthRepositoryProvider = newAuthRepositoryProvider;
  }

  @Override
  public NewAuthDataRepository get() {
    // The Provider is consulted on every call, so this method returns whatever the module makes of
    // the current repository instance.
    return provideNewAuthRepository(module, newAuthRepositoryProvider.get());
  }

  public static MatchMakerResultModule_ProvideNewAuthRepositoryFactory create(
      MatchMakerResultModule module, Provider<NewAuthRepository> newAuthRepositoryProvider) {
    return new MatchMakerResultModule_ProvideNewAuthRepositoryFactory(module, newAuthRepositoryProvider);
  }

  public static NewAuthDataRepository provideNewAuthRepository(MatchMakerResultModule instance,
      NewAuthRepository newAuthRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNewAuthRepository(newAuthRepository));
  }
}
