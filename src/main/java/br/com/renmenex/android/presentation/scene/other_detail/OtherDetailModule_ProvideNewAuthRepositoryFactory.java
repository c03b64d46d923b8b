/*
 * Supplies the NewAuthDataRepository interface by passing a concrete NewAuthRepository from its
 * provider to the module's provideNewAuthRepository method. get() goes through the module again on
 * every call. The static provideNewAuthRepository applies the same non-null check to a repository
 * passed in directly.
 */
package br.com.renmenex.android.presentation.scene.other_detail;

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
public final class OtherDetailModule_ProvideNewAuthRepositoryFactory implements Factory<NewAuthDataRepository> {
  private final OtherDetailModule module;

  /**
   * Source of the concrete repository; the module method receives it and returns the
   * NewAuthDataRepository that consumers see.
   */
  private final Provider<NewAuthRepository> newAuthRepositoryProvider;

  public OtherDetailModule_ProvideNewAuthRepositoryFactory(OtherDetailModule module,
      Provider<NewAuthRepository> newAuthRepositoryProvider) {
    this.module = module;
    this.newAuthRepositoryProvider = newAuthRepositoryProvider;
  }

  @Override
  public NewAuthDataRepository get() {
    // The provider is queried anew on each call, so repeated get() calls share one repository only
    // if this provider returns the same one.
    return provideNewAuthRepository(module, newAuthRepositoryProvider.get());
  }

  public static OtherDetailModule_ProvideNewAuthRepositoryFactory create(OtherDetailModule module,
      Provider<NewAuthRepository> newAuthRepositoryProvider) {
    return new OtherDetailModule_ProvideNewAuthRepositoryFactory(module, newAuthRepositoryProvider);
  }

  public static NewAuthDataRepository provideNewAuthRepository(OtherDetailModule instance,
      NewAuthRepository newAuthRepository) {
    // A null return from the module method becomes a NullPointerException here instead of reaching
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideNewAuthRepository(newAuthRepository));
  }
}
