/*
 * Turns a provided NewUserRepository into a NewUserDataRepository through
 * MainActivityModule.provideNewUserRepository. The constructor and create() only record the module
 * and the provider. get() resolves the provider and forwards the value to the static method, which
 * calls the module. Nothing is cached here, so repeated get() calls each repeat that sequence.
 */
package br.com.renmenex.android.presentation.common.ui.base;

import br.com.renmenex.android.data.repository.magento.NewUserRepository;
import br.com.renmenex.android.domain.data_repository.NewUserDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class MainActivityModule_ProvideNewUserRepositoryFactory implements Factory<NewUserDataRepository> {
  private final MainActivityModule module;

  /**
   * Read once per get(). The provider decides whether successive reads return the same
   * NewUserRepository.
   */
  private final Provider<NewUserRepository> newUserRepositoryProvider;

  public MainActivityModule_ProvideNewUserRepositoryFactory(MainActivityModule module,
      Provider<NewUserRepository> newUserRepositoryProvider) {
    this.module = module;
    this.newUserRepositoryProvider = newUserRepositoryProvider;
  }

  @Override
  public NewUserDataRepository get() {
    return provideNewUserRepository(module, newUserRepositoryProvider.get());
  }

  public static MainActivityModule_ProvideNewUserRepositoryFactory create(
      MainActivityModule module, Provider<NewUserRepository> newUserRepositoryProvider) {
    // Static alternative to the constructor, taking identical arguments and adding no extra
    // checks.
    return new MainActivityModule_ProvideNewUserRepositoryFactory(module, newUserRepositoryProvider);
  }

  public static NewUserDataRepository provideNewUserRepository(MainActivityModule instance,
      NewUserRepository newUserRepository) {
    // Both get() and direct static calls pass the module result through
    // Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideNewUserRepository(newUserRepository));
  }
}
