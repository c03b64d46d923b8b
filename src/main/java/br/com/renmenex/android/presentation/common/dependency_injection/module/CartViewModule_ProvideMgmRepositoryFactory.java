/*
 * Yields the MgmDataRepository binding by resolving an MgmRepository and passing it through
 * CartViewModule.provideMgmRepository. The factory stores only the module and one provider. Each
 * get() resolves the repository and calls the module again, and the shared static method rejects a
 * null result.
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
 * ViewType appears only in the CartViewModule it holds and adds no behaviour of its own; the scope
 * annotation marks the binding without making this class reuse results.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class CartViewModule_ProvideMgmRepositoryFactory<ViewType> implements Factory<MgmDataRepository> {
  private final CartViewModule<ViewType> module;

  private final Provider<MgmRepository> mgmRepositoryProvider;

  public CartViewModule_ProvideMgmRepositoryFactory(CartViewModule<ViewType> module,
      Provider<MgmRepository> mgmRepositoryProvider) {
    this.module = module;
    this.mgmRepositoryProvider = mgmRepositoryProvider;
  }

  @Override
  public MgmDataRepository get() {
    // The provider is queried on every get(), so whether the same MgmRepository comes back depends
    // on that provider, not on this class.
    return provideMgmRepository(module, mgmRepositoryProvider.get());
  }

  public static <ViewType> CartViewModule_ProvideMgmRepositoryFactory<ViewType> create(CartViewModule<ViewType> module,
      Provider<MgmRepository> mgmRepositoryProvider) {
    return new CartViewModule_ProvideMgmRepositoryFactory<ViewType>(module, mgmRepositoryProvider);
  }

  public static <ViewType> MgmDataRepository provideMgmRepository(CartViewModule<ViewType> instance,
      MgmRepository mgmRepository) {
    // Returning null from the module raises NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideMgmRepository(mgmRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
