/*
 * Supplies an AuthDataRepository by passing an AuthRepository from its provider through
 * MyAccountModule.provideAuthRepository. get() fetches an AuthRepository from the provider on each
 * call and delegates to the static method with the stored module. Nothing is cached here, despite
 * the PerScene scope annotation.
 */
package br.com.renmenex.android.presentation.scene.my_account;

import br.com.renmenex.android.data.repository.zed.AuthRepository;
import br.com.renmenex.android.domain.data_repository.AuthDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class MyAccountModule_ProvideAuthRepositoryFactory implements Factory<AuthDataRepository> {
  private final MyAccountModule module;

  private final Provider<AuthRepository> authRepositoryProvider;

  public MyAccountModule_ProvideAuthRepositoryFactory(MyAccountModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public AuthDataRepository get() {
    // The module method runs again on every get(), so two calls can yield two different repository
    // objects unless the module itself returns a shared one.
    return provideAuthRepository(module, authRepositoryProvider.get());
  }

  public static MyAccountModule_ProvideAuthRepositoryFactory create(MyAccountModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    return new MyAccountModule_ProvideAuthRepositoryFactory(module, authRepositoryProvider);
  }

  public static AuthDataRepository provideAuthRepository(MyAccountModule instance,
      AuthRepository authRepository) {
    // The module's result passes through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRepository(authRepository));
  }
}
