/*
 * Supplies a CacheDataRepository by passing a CacheRepository from its provider through
 * MyAccountModule.provideCacheRepository. Each get() fetches the concrete repository and calls the
 * static provideCacheRepository with the stored module. The PerScene name in the scope annotation
 * is only recorded; this class holds no instance and repeats the module call every time.
 */
package br.com.renmenex.android.presentation.scene.my_account;

import br.com.renmenex.android.data.repository.cache.CacheRepository;
import br.com.renmenex.android.domain.data_repository.CacheDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class MyAccountModule_ProvideCacheRepositoryFactory implements Factory<CacheDataRepository> {
  private final MyAccountModule module;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  public MyAccountModule_ProvideCacheRepositoryFactory(MyAccountModule module,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.module = module;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public CacheDataRepository get() {
    return provideCacheRepository(module, cacheRepositoryProvider.get());
  }

  public static MyAccountModule_ProvideCacheRepositoryFactory create(MyAccountModule module,
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new MyAccountModule_ProvideCacheRepositoryFactory(module, cacheRepositoryProvider);
  }

  /**
   * Callers that already hold a CacheRepository can use this static method directly. A null from
   * the module raises a NullPointerException rather than being returned.
   */
  public static CacheDataRepository provideCacheRepository(MyAccountModule instance,
      CacheRepository cacheRepository) {
    // The module's result passes through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCacheRepository(cacheRepository));
  }
}
