/*
 * Supplies the ChatUserDataRepository binding by passing a ChatUserRepository to
 * MainActivityModule.provideChatUserRepository and returning the checked result. The factory holds
 * the module and one provider. Each get() resolves the provider and calls the module again,
 * because nothing is cached here despite the PerScene scope metadata.
 */
package br.com.renmenex.android.presentation.common.ui.base;

import br.com.renmenex.android.data.repository.firebase.ChatUserRepository;
import br.com.renmenex.android.domain.data_repository.ChatUserDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class MainActivityModule_ProvideChatUserRepositoryFactory implements Factory<ChatUserDataRepository> {
  private final MainActivityModule module;

  /**
   * This provider yields the ChatUserRepository implementation that the module returns under the
   * ChatUserDataRepository type.
   */
  private final Provider<ChatUserRepository> chatUserRepositoryProvider;

  public MainActivityModule_ProvideChatUserRepositoryFactory(MainActivityModule module,
      Provider<ChatUserRepository> chatUserRepositoryProvider) {
    this.module = module;
    this.chatUserRepositoryProvider = chatUserRepositoryProvider;
  }

  @Override
  public ChatUserDataRepository get() {
    // The ChatUserRepository is obtained on every call, so the module receives whatever instance
    // that provider yields at that moment.
    return provideChatUserRepository(module, chatUserRepositoryProvider.get());
  }

  public static MainActivityModule_ProvideChatUserRepositoryFactory create(MainActivityModule module,
      Provider<ChatUserRepository> chatUserRepositoryProvider) {
    return new MainActivityModule_ProvideChatUserRepositoryFactory(module, chatUserRepositoryProvider);
  }

  /**
   * The module's return value goes through Preconditions.checkNotNullFromProvides before it reaches
   * the caller.
   */
  public static ChatUserDataRepository provideChatUserRepository(MainActivityModule instance,
      ChatUserRepository chatUserRepository) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of handing null to code that depends on ChatUserDataRepository.
    return Preconditions.checkNotNullFromProvides(instance.provideChatUserRepository(chatUserRepository));
  }
}
