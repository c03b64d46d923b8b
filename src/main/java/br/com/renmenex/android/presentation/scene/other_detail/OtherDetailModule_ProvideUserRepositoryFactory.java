/*
 * Supplies ChatUserDataRepository by handing a ChatUserRepository from its provider to the
 * module's provideUserRepository method, so code that depends on the interface receives the
 * module's result. Each get() queries the provider and calls the module again. The static method
 * makes the same call for values already in hand.
 */
package br.com.renmenex.android.presentation.scene.other_detail;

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
public final class OtherDetailModule_ProvideUserRepositoryFactory implements Factory<ChatUserDataRepository> {
  private final OtherDetailModule module;

  /**
   * Queried on every get(), so whether consumers share one ChatUserRepository depends entirely on
   * this provider.
   */
  private final Provider<ChatUserRepository> userRepositoryProvider;

  public OtherDetailModule_ProvideUserRepositoryFactory(OtherDetailModule module,
      Provider<ChatUserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ChatUserDataRepository get() {
    return provideUserRepository(module, userRepositoryProvider.get());
  }

  public static OtherDetailModule_ProvideUserRepositoryFactory create(OtherDetailModule module,
      Provider<ChatUserRepository> userRepositoryProvider) {
    return new OtherDetailModule_ProvideUserRepositoryFactory(module, userRepositoryProvider);
  }

  public static ChatUserDataRepository provideUserRepository(OtherDetailModule instance,
      ChatUserRepository userRepository) {
    // Throws a NullPointerException if the module returns null for the repository.
    return Preconditions.checkNotNullFromProvides(instance.provideUserRepository(userRepository));
  }
}
