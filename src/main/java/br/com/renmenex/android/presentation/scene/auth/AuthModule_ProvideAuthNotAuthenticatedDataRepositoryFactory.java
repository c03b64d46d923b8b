/*
 * Adapts AuthModule's provideAuthNotAuthenticatedDataRepository method into a Dagger Factory for
 * the domain-level AuthNotAuthenticatedDataRepository type. A provider for the concrete
 * AuthNotAuthenticatedRepository is stored. Each get() resolves it and lets the module return the
 * object bound to the domain type.
 */
package br.com.renmenex.android.presentation.scene.auth;

import br.com.renmenex.android.data.repository.zed.AuthNotAuthenticatedRepository;
import br.com.renmenex.android.domain.data_repository.AuthNotAuthenticatedDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class AuthModule_ProvideAuthNotAuthenticatedDataRepositoryFactory implements Factory<AuthNotAuthenticatedDataRepository> {
  /**
   * The same module object is used for every get(), and it is passed explicitly because the module
   * method is an instance method.
   */
  private final AuthModule module;

  private final Provider<AuthNotAuthenticatedRepository> authNotAuthenticatedDataRepositoryProvider;

  public AuthModule_ProvideAuthNotAuthenticatedDataRepositoryFactory(AuthModule module,
      Provider<AuthNotAuthenticatedRepository> authNotAuthenticatedDataRepositoryProvider) {
    this.module = module;
    this.authNotAuthenticatedDataRepositoryProvider = authNotAuthenticatedDataRepositoryProvider;
  }

  @Override
  public AuthNotAuthenticatedDataRepository get() {
    // The concrete repository is resolved on each call, so any reuse of it depends on its own
    // provider and not on this factory.
    return provideAuthNotAuthenticatedDataRepository(module, authNotAuthenticatedDataRepositoryProvider.get());
  }

  public static AuthModule_ProvideAuthNotAuthenticatedDataRepositoryFactory create(
      AuthModule module,
      Provider<AuthNotAuthenticatedRepository> authNotAuthenticatedDataRepositoryProvider) {
    return new AuthModule_ProvideAuthNotAuthenticatedDataRepositoryFactory(module, authNotAuthenticatedDataRepositoryProvider);
  }

  /**
   * Static form usable without a factory object; it still needs an AuthModule to call.
   */
  public static AuthNotAuthenticatedDataRepository provideAuthNotAuthenticatedDataRepository(
      AuthModule instance,
      AuthNotAuthenticatedRepository authNotAuthenticatedDataRepository) {
    // A null result from the module is rejected with NullPointerException, so callers of get() can
    // rely on a non-null repository.
    return Preconditions.checkNotNull(instance.provideAuthNotAuthenticatedDataRepository(authNotAuthenticatedDataRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
