/*
 * Exposes a UserRepository as the UserDataRepository binding by passing it through
 * MainActivityModule.provideUserRepository. get() pulls the repository from userRepositoryProvider
 * and forwards it, with the stored module, to the static method. That static method can also be
 * called directly when the caller already holds both objects.
 */
package br.com.renmenex.android.presentation.common.ui.base;

import br.com.renmenex.android.data.repository.zed.UserRepository;
import br.com.renmenex.android.domain.data_repository.UserDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivityModule_ProvideUserRepositoryFactory implements Factory<UserDataRepository> {
  private final MainActivityModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public MainActivityModule_ProvideUserRepositoryFactory(MainActivityModule module,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserDataRepository get() {
    // The provider runs first, and its result is the only argument the module method receives.
    return provideUserRepository(module, userRepositoryProvider.get());
  }

  public static MainActivityModule_ProvideUserRepositoryFactory create(MainActivityModule module,
      Provider<UserRepository> userRepositoryProvider) {
    return new MainActivityModule_ProvideUserRepositoryFactory(module, userRepositoryProvider);
  }

  // If the module returns null, checkNotNullFromProvides throws a NullPointerException rather than
  // letting null reach the injection site.
  public static UserDataRepository provideUserRepository(MainActivityModule instance,
      UserRepository userRepository) {
    // Preconditions.checkNotNullFromProvides wraps the module's return value before it leaves this
    // factory.
    return Preconditions.checkNotNullFromProvides(instance.provideUserRepository(userRepository));
  }
}
