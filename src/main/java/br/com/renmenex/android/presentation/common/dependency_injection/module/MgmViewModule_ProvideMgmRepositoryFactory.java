/*
 * Lets MgmViewModule decide which object answers for the domain MgmDataRepository, given a
 * data-layer MgmRepository. get() resolves the repository through its provider on each call and
 * runs it through the static provideMgmRepository. That static method null-checks the module's
 * return.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.repository.zed.MgmRepository;
import br.com.renmenex.android.domain.data_repository.MgmDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerScene scope is only recorded; no instance is held here, so reuse has to come from whoever
 * holds this factory.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MgmViewModule_ProvideMgmRepositoryFactory<ViewType> implements Factory<MgmDataRepository> {
  private final MgmViewModule<ViewType> module;

  // The provider is asked anew on each get(), so the MgmRepository handed over depends on the
  // provider's own binding.
  private final Provider<MgmRepository> mgmRepositoryProvider;

  public MgmViewModule_ProvideMgmRepositoryFactory(MgmViewModule<ViewType> module,
      Provider<MgmRepository> mgmRepositoryProvider) {
    this.module = module;
    this.mgmRepositoryProvider = mgmRepositoryProvider;
  }

  @Override
  public MgmDataRepository get() {
    return provideMgmRepository(module, mgmRepositoryProvider.get());
  }

  // This only calls the constructor; nothing is checked until get().
  public static <ViewType> MgmViewModule_ProvideMgmRepositoryFactory<ViewType> create(
      MgmViewModule<ViewType> module, Provider<MgmRepository> mgmRepositoryProvider) {
    return new MgmViewModule_ProvideMgmRepositoryFactory<ViewType>(module, mgmRepositoryProvider);
  }

  public static <ViewType> MgmDataRepository provideMgmRepository(MgmViewModule<ViewType> instance,
      MgmRepository mgmRepository) {
    // The module's return value passes through Preconditions.checkNotNull before it is handed out.
    return Preconditions.checkNotNull(instance.provideMgmRepository(mgmRepository));
  }
}
