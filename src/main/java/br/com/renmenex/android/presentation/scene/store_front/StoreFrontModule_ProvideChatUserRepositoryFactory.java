/*
 * Supplies a ChatUserDataRepository to a Dagger graph by handing a ChatUserRepository, taken from
 * a Provider, to StoreFrontModule.provideChatUserRepository. get() resolves the provider and
 * delegates to the static provideChatUserRepository, which applies
 * Preconditions.checkNotNullFromProvides to the module's result. The class stores no result, so
 * each get() reaches the module again.
 */
package br.com.renmenex.android.presentation.scene.store_front;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreFrontModule_ProvideChatUserRepositoryFactory implements Factory<ChatUserDataRepository> {
  private final StoreFrontModule module;

  // Resolved lazily: get() asks this provider once per call, so nothing is requested until a
  // ChatUserDataRepository is wanted.
  private final Provider<ChatUserRepository> chatUserRepositoryProvider;

  public StoreFrontModule_ProvideChatUserRepositoryFactory(StoreFrontModule module,
      Provider<ChatUserRepository> chatUserRepositoryProvider) {
    this.module = module;
    this.chatUserRepositoryProvider = chatUserRepositoryProvider;
  }

  @Override
  public ChatUserDataRepository get() {
    return provideChatUserRepository(module, chatUserRepositoryProvider.get());
  }

  public static StoreFrontModule_ProvideChatUserRepositoryFactory create(StoreFrontModule module,
      Provider<ChatUserRepository> chatUserRepositoryProvider) {
    return new StoreFrontModule_ProvideChatUserRepositoryFactory(module, chatUserRepositoryProvider);
  }

  public static ChatUserDataRepository provideChatUserRepository(StoreFrontModule instance,
      ChatUserRepository chatUserRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches the graph from here.
    return Preconditions.checkNotNullFromProvides(instance.provideChatUserRepository(chatUserRepository));
  }
}
