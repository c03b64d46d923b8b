/*
 * Produces the ChatUserDataRepository for the account scene by giving a ChatUserRepository from
 * its provider to MyAccountModule.provideUserRepository. get resolves the user repository first
 * and then calls the static provide method, which checks the module's result for null.
 */
package br.com.renmenex.android.presentation.scene.my_account;

import br.com.renmenex.android.data.repository.firebase.ChatUserRepository;
import br.com.renmenex.android.domain.data_repository.ChatUserDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope is metadata only: every get here reaches the module again.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class MyAccountModule_ProvideUserRepositoryFactory implements Factory<ChatUserDataRepository> {
  private final MyAccountModule module;

  /**
   * The provider is stored without being called, and it is resolved once per get.
   */
  private final Provider<ChatUserRepository> userRepositoryProvider;

  public MyAccountModule_ProvideUserRepositoryFactory(MyAccountModule module,
      Provider<ChatUserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ChatUserDataRepository get() {
    // If resolving the user repository throws, the module method is not reached.
    return provideUserRepository(module, userRepositoryProvider.get());
  }

  public static MyAccountModule_ProvideUserRepositoryFactory create(MyAccountModule module,
      Provider<ChatUserRepository> userRepositoryProvider) {
    return new MyAccountModule_ProvideUserRepositoryFactory(module, userRepositoryProvider);
  }

  /**
   * This can be called directly with a ready ChatUserRepository. A null module result raises a
   * NullPointerException.
   */
  public static ChatUserDataRepository provideUserRepository(MyAccountModule instance,
      ChatUserRepository userRepository) {
    // The module result passes through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideUserRepository(userRepository));
  }
}
