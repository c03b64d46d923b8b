/*
 * Derives a StoreConfigInMemoryDataSource from a general InMemoryDataSource through
 * GiftViewModule. get() resolves the InMemoryDataSource through its provider, passes it to the
 * module's provideStoreConfigInMemoryDataSource, and returns the null-checked result. The factory
 * itself keeps only the module and the provider.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerScene is recorded for the binding, but no caching happens in this class; each get() produces
 * whatever the module returns on that call.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiftViewModule_ProvideStoreConfigInMemoryDataSourceFactory<ViewType> implements Factory<StoreConfigInMemoryDataSource> {
  private final GiftViewModule<ViewType> module;

  // The provider is asked for the InMemoryDataSource on each get(), not once at construction.
  private final Provider<InMemoryDataSource> inMemoryDataSourceProvider;

  public GiftViewModule_ProvideStoreConfigInMemoryDataSourceFactory(GiftViewModule<ViewType> module,
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    this.module = module;
    this.inMemoryDataSourceProvider = inMemoryDataSourceProvider;
  }

  @Override
  public StoreConfigInMemoryDataSource get() {
    return provideStoreConfigInMemoryDataSource(module, inMemoryDataSourceProvider.get());
  }

  // This wraps the constructor. Neither argument is checked until get() uses them.
  public static <ViewType> GiftViewModule_ProvideStoreConfigInMemoryDataSourceFactory<ViewType> create(
      GiftViewModule<ViewType> module, Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    return new GiftViewModule_ProvideStoreConfigInMemoryDataSourceFactory<ViewType>(module, inMemoryDataSourceProvider);
  }

  public static <ViewType> StoreConfigInMemoryDataSource provideStoreConfigInMemoryDataSource(
      GiftViewModule<ViewType> instance, InMemoryDataSource inMemoryDataSource) {
    // Whatever the module returns is passed through Preconditions.checkNotNull before it reaches
    // the caller.
    return Preconditions.checkNotNull(instance.provideStoreConfigInMemoryDataSource(inMemoryDataSource));
  }
}
