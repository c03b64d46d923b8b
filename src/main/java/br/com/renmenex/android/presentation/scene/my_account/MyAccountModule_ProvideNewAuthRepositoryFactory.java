/*
 * Supplies a NewAuthDataRepository by handing a NewAuthRepository from its provider to
 * MyAccountModule.provideNewAuthRepository. get() fetches the concrete repository each time and
 * delegates, with the stored module, to the static provideNewAuthRepository, which refuses a null
 * result. The PerScene scope is named in the annotation, but no instance is kept here, so every
 * call runs the module method again.
 */
package br.com.renmenex.android.presentation.scene.my_account;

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
public final class MyAccountModule_ProvideNewAuthRepositoryFactory implements Factory<NewAuthDataRepository> {
  private final MyAccountModule module;

  private final Provider<NewAuthRepository> newAuthRepositoryProvider;

  /**
   * Only stores its arguments. No repository is requested until get() is called, so creating the
   * factory does not touch the provider.
   */
  public MyAccountModule_ProvideNewAuthRepositoryFactory(MyAccountModule module,
      Provider<NewAuthRepository> newAuthRepositoryProvider) {
    this.module = module;
    this.newAuthRepositoryProvider = newAuthRepositoryProvider;
  }

  @Override
  public NewAuthDataRepository get() {
    return provideNewAuthRepository(module, newAuthRepositoryProvider.get());
  }

  public static MyAccountModule_ProvideNewAuthRepositoryFactory create(MyAccountModule module,
      Provider<NewAuthRepository> newAuthRepositoryProvider) {
    return new MyAccountModule_ProvideNewAuthRepositoryFactory(module, newAuthRepositoryProvider);
  }

  public static NewAuthDataRepository provideNewAuthRepository(MyAccountModule instance,
      NewAuthRepository newAuthRepository) {
    // The module's result passes through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideNewAuthRepository(newAuthRepository));
  }
}
