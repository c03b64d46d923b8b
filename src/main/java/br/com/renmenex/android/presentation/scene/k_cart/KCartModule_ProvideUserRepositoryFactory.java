/*
 * Exposes KCartModule's provideUserRepository method to Dagger as a factory for
 * UserDataRepository, taking a UserRepository as input. get() takes the repository from the
 * provider and passes it, with the stored module, to the static provideUserRepository, which calls
 * the module and null-checks the result. The PerScene scope in ScopeMetadata is applied outside
 * this class, so get() builds nothing once and keeps nothing.
 */
package br.com.renmenex.android.presentation.scene.k_cart;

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
public final class KCartModule_ProvideUserRepositoryFactory implements Factory<UserDataRepository> {
  // The module is kept so that provideUserRepository can be called on it as an instance method.
  private final KCartModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public KCartModule_ProvideUserRepositoryFactory(KCartModule module,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserDataRepository get() {
    // The UserRepository is resolved on every call before the module runs.
    return provideUserRepository(module, userRepositoryProvider.get());
  }

  public static KCartModule_ProvideUserRepositoryFactory create(KCartModule module,
      Provider<UserRepository> userRepositoryProvider) {
    return new KCartModule_ProvideUserRepositoryFactory(module, userRepositoryProvider);
  }

  // A null from the module makes checkNotNullFromProvides throw a NullPointerException, so a
  // UserDataRepository is never returned as null.
  public static UserDataRepository provideUserRepository(KCartModule instance,
      UserRepository userRepository) {
    // The module's result is passed through Preconditions.checkNotNullFromProvides before being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideUserRepository(userRepository));
  }
}
