/*
 * Supplies an MgmDataRepository by passing an MgmRepository from its provider through
 * MyAccountModule.provideMgmRepository. get() fetches the concrete repository on each call and
 * delegates, with the stored module, to the static provideMgmRepository, where a null result is
 * rejected. The PerScene scope is named in the annotation, but this class caches nothing and calls
 * the module every time.
 */
package br.com.renmenex.android.presentation.scene.my_account;

import br.com.renmenex.android.data.repository.zed.MgmRepository;
import br.com.renmenex.android.domain.data_repository.MgmDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class MyAccountModule_ProvideMgmRepositoryFactory implements Factory<MgmDataRepository> {
  private final MyAccountModule module;

  private final Provider<MgmRepository> mgmRepositoryProvider;

  public MyAccountModule_ProvideMgmRepositoryFactory(MyAccountModule module,
      Provider<MgmRepository> mgmRepositoryProvider) {
    this.module = module;
    this.mgmRepositoryProvider = mgmRepositoryProvider;
  }

  @Override
  public MgmDataRepository get() {
    return provideMgmRepository(module, mgmRepositoryProvider.get());
  }

  public static MyAccountModule_ProvideMgmRepositoryFactory create(MyAccountModule module,
      Provider<MgmRepository> mgmRepositoryProvider) {
    return new MyAccountModule_ProvideMgmRepositoryFactory(module, mgmRepositoryProvider);
  }

  /**
   * Usable without a factory instance when the caller already has an MgmRepository and the module.
   */
  public static MgmDataRepository provideMgmRepository(MyAccountModule instance,
      MgmRepository mgmRepository) {
    // The module's result passes through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideMgmRepository(mgmRepository));
  }
}
