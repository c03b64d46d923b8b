/*
 * Supplies the UserDataRepository for the store front scene by taking a UserRepository from its
 * provider and passing it to StoreFrontModule.provideUserRepository. get() does the resolving on
 * each call. The static method wraps the module call in Dagger's null check, so a null result
 * surfaces as a NullPointerException.
 */
package br.com.renmenex.android.presentation.scene.store_front;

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
public final class StoreFrontModule_ProvideUserRepositoryFactory implements Factory<UserDataRepository> {
  private final StoreFrontModule module;

  // Only queried inside get(), so no UserRepository is requested until the first injection through
  // this factory.
  private final Provider<UserRepository> userRepositoryProvider;

  // Stores both arguments as given, so a null here fails later, when get() runs.
  public StoreFrontModule_ProvideUserRepositoryFactory(StoreFrontModule module,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserDataRepository get() {
    return provideUserRepository(module, userRepositoryProvider.get());
  }

  public static StoreFrontModule_ProvideUserRepositoryFactory create(StoreFrontModule module,
      Provider<UserRepository> userRepositoryProvider) {
    return new StoreFrontModule_ProvideUserRepositoryFactory(module, userRepositoryProvider);
  }

  // Delegates to the module and returns its value after Preconditions.checkNotNullFromProvides.
  public static UserDataRepository provideUserRepository(StoreFrontModule instance,
      UserRepository userRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserRepository(userRepository));
  }
}
