/*
 * Binds the domain type NewAuthDataRepository by handing a NewAuthRepository, taken from its
 * provider, to the module's provideNewAuthRepository. The component wraps this factory in
 * DoubleCheck, so within one component the module is called once and all use cases share the
 * result.
 */
package br.com.renmenex.android.presentation.scene.my_account.change_password;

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
public final class MyAccountChangePasswordModule_ProvideNewAuthRepositoryFactory implements Factory<NewAuthDataRepository> {
  private final MyAccountChangePasswordModule module;

  private final Provider<NewAuthRepository> newAuthRepositoryProvider;

  public MyAccountChangePasswordModule_ProvideNewAuthRepositoryFactory(
      MyAccountChangePasswordModule module,
      Provider<NewAuthRepository> newAuthRepositoryProvider) {
    this.module = module;
    this.newAuthRepositoryProvider = newAuthRepositoryProvider;
  }

  @Override
  public NewAuthDataRepository get() {
    // Resolves the concrete repository on each call, which runs NewAuthRepository_Factory and its
    // dependency chain again. Only the DoubleCheck wrapper in the component prevents repeated
    // construction.
    return provideNewAuthRepository(module, newAuthRepositoryProvider.get());
  }

  /**
   * Only builds the factory, and neither the module nor the provider is called here.
   */
  public static MyAccountChangePasswordModule_ProvideNewAuthRepositoryFactory create(
      MyAccountChangePasswordModule module,
      Provider<NewAuthRepository> newAuthRepositoryProvider) {
    return new MyAccountChangePasswordModule_ProvideNewAuthRepositoryFactory(module, newAuthRepositoryProvider);
  }

  public static NewAuthDataRepository provideNewAuthRepository(
      MyAccountChangePasswordModule instance, NewAuthRepository newAuthRepository) {
    // Whatever the module returns is passed through Preconditions.checkNotNullFromProvides before
    // it is handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideNewAuthRepository(newAuthRepository));
  }
}
