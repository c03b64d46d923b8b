/*
 * Supplies a RedirectDataRepository by passing a RedirectRepository from its provider into
 * MyAccountModule.provideRedirectDataRepository. Callers obtain the factory through create, and
 * each get resolves the dependency and hands it to the static provide method.
 */
package br.com.renmenex.android.presentation.scene.my_account;

import br.com.renmenex.android.data.repository.zed.RedirectRepository;
import br.com.renmenex.android.domain.data_repository.RedirectDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is only recorded as metadata here. get builds a new result from the module on every
 * call, so reuse within a scene depends on how the factory is wrapped.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class MyAccountModule_ProvideRedirectDataRepositoryFactory implements Factory<RedirectDataRepository> {
  private final MyAccountModule module;

  private final Provider<RedirectRepository> redirectRepositoryProvider;

  public MyAccountModule_ProvideRedirectDataRepositoryFactory(MyAccountModule module,
      Provider<RedirectRepository> redirectRepositoryProvider) {
    this.module = module;
    this.redirectRepositoryProvider = redirectRepositoryProvider;
  }

  @Override
  public RedirectDataRepository get() {
    // The provider is resolved before the module runs, so if resolving it throws, the module
    // method is never called.
    return provideRedirectDataRepository(module, redirectRepositoryProvider.get());
  }

  public static MyAccountModule_ProvideRedirectDataRepositoryFactory create(MyAccountModule module,
      Provider<RedirectRepository> redirectRepositoryProvider) {
    return new MyAccountModule_ProvideRedirectDataRepositoryFactory(module, redirectRepositoryProvider);
  }

  /**
   * Callers that already hold the module and a RedirectRepository can call this directly and skip
   * the Provider. A null result becomes a NullPointerException.
   */
  public static RedirectDataRepository provideRedirectDataRepository(MyAccountModule instance,
      RedirectRepository redirectRepository) {
    // The module result passes through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideRedirectDataRepository(redirectRepository));
  }
}
