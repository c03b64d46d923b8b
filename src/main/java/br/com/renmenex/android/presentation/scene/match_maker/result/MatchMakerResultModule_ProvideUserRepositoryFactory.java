/*
 * Exposes a ChatUserRepository as the ChatUserDataRepository type through the
 * MatchMakerResultModule. get() pulls the concrete repository from its Provider and passes it to
 * the static helper, which calls the module's provide method and rejects null. Nothing is stored,
 * so each request goes back through the Provider and the module.
 */
package br.com.renmenex.android.presentation.scene.match_maker.result;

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
public final class MatchMakerResultModule_ProvideUserRepositoryFactory implements Factory<ChatUserDataRepository> {
  private final MatchMakerResultModule module;

  private final Provider<ChatUserRepository> userRepositoryProvider;

  public MatchMakerResultModule_ProvideUserRepositoryFactory(MatchMakerResultModule module,
      Provider<ChatUserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ChatUserDataRepository get() {
    // Callers of get() receive the module's result, which has the ChatUserDataRepository type
    // rather than the concrete ChatUserRepository.
    return provideUserRepository(module, userRepositoryProvider.get());
  }

  public static MatchMakerResultModule_ProvideUserRepositoryFactory create(
      MatchMakerResultModule module, Provider<ChatUserRepository> userRepositoryProvider) {
    return new MatchMakerResultModule_ProvideUserRepositoryFactory(module, userRepositoryProvider);
  }

  public static ChatUserDataRepository provideUserRepository(MatchMakerResultModule instance,
      ChatUserRepository userRepository) {
    // A null return from the module becomes a NullPointerException here instead of reaching the
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideUserRepository(userRepository));
  }
}
