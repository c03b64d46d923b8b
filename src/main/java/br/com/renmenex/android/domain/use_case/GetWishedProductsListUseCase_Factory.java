/*
 * Supplies GetWishedProductsListUseCase objects to the dependency graph. It wires the two
 * executors to a ProductInMemoryDataSource rather than to a domain repository. create stores three
 * providers, get resolves them in declaration order, and newInstance passes them straight to the
 * use case constructor.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetWishedProductsListUseCase_Factory implements Factory<GetWishedProductsListUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Unlike the executors, this dependency comes from the data layer's in_memory package, so the
  // use case is tied to that source type.
  private final Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider;

  public GetWishedProductsListUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.productInMemoryDataSourceProvider = productInMemoryDataSourceProvider;
  }

  @Override
  public GetWishedProductsListUseCase get() {
    // Every call builds a fresh use case. Whether it sees the same in-memory data as other callers
    // depends on how productInMemoryDataSourceProvider is bound, not on this factory.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), productInMemoryDataSourceProvider.get());
  }

  public static GetWishedProductsListUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider) {
    return new GetWishedProductsListUseCase_Factory(subscriberOnProvider, observerOnProvider, productInMemoryDataSourceProvider);
  }

  public static GetWishedProductsListUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, ProductInMemoryDataSource productInMemoryDataSource) {
    // Usable without the graph by passing the three dependencies directly. No checks are made, so
    // arguments reach the constructor as given.
    return new GetWishedProductsListUseCase(subscriberOn, observerOn, productInMemoryDataSource);
  }
}
