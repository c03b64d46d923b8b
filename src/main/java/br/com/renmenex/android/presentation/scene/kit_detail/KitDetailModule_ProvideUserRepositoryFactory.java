/*
 * Maps the ChatUserRepository implementation to the ChatUserDataRepository interface through
 * KitDetailModule.provideUserRepository. Each get() resolves the repository from its Provider,
 * calls the module and rejects a null result. The PerScene scope metadata is left for the
 * component to act on, and this class caches nothing.
 */
package br.com.renmenex.android.presentation.scene.kit_detail;

import br.com.renmenex.android.data.repository.firebase.ChatUserRepository;
import br.com.renmenex.android.domain.data_repository.ChatUserDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class KitDetailModule_ProvideUserRepositoryFactory implements Factory<ChatUserDataRepository> {
  private final KitDetailModule module;

  /**
   * The type is the concrete ChatUserRepository, while the field and method names drop the Chat
   * prefix.
   */
  private final Provider<ChatUserRepository> userRepositoryProvider;

  public KitDetailModule_ProvideUserRepositoryFactory(KitDetailModule module,
      Provider<ChatUserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ChatUserDataRepository get() {
    return provideUserRepository(module, userRepositoryProvider.get());
  }

  public static KitDetailModule_ProvideUserRepositoryFactory create(KitDetailModule module,
      Provider<ChatUserRepository> userRepositoryProvider) {
    return new KitDetailModule_ProvideUserRepositoryFactory(module, userRepositoryProvider);
  }

  public static ChatUserDataRepository provideUserRepository(KitDetailModule instance,
      ChatUserRepository userRepository) {
    // checkNotNull turns a null from the module into an immediate NullPointerException, so the
    // failure shows at injection time.
    return Preconditions.checkNotNull(instance.provideUserRepository(userRepository));
  }
}
