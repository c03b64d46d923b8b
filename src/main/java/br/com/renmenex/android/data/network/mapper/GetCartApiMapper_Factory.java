/*
 * Builds GetCartApiMapper instances from five dependencies, each held as a javax.inject Provider.
 * create wraps the providers in a new factory. get resolves every provider once per call and
 * passes the results to newInstance, the one place the mapper constructor is called. Constructor,
 * create and newInstance all take the dependencies in the same order: shipping options,
 * installments, products, cockpit repository, store config data source. Keeping that order matched
 * in all three keeps each provider tied to the right parameter.
 */
package br.com.renmenex.android.data.network.mapper;

import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource;
import br.com.renmenex.android.data.repository.zed.CockpitRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetCartApiMapper_Factory implements Factory<GetCartApiMapper> {
  /**
   * The five provider fields are final and set only in the constructor, so a given factory always
   * resolves from the same sources.
   */
  private final Provider<ShippingOptionApiMapper> shippingOptionApiMapperProvider;

  private final Provider<InstallmentApiMapper> installmentApiMapperProvider;

  private final Provider<GetProductApiMapper> productApiMapperProvider;

  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  private final Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider;

  public GetCartApiMapper_Factory(
      Provider<ShippingOptionApiMapper> shippingOptionApiMapperProvider,
      Provider<InstallmentApiMapper> installmentApiMapperProvider,
      Provider<GetProductApiMapper> productApiMapperProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider,
      Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider) {
    this.shippingOptionApiMapperProvider = shippingOptionApiMapperProvider;
    this.installmentApiMapperProvider = installmentApiMapperProvider;
    this.productApiMapperProvider = productApiMapperProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.storeConfigInMemoryDataSourceProvider = storeConfigInMemoryDataSourceProvider;
  }

  /**
   * Each call builds a new GetCartApiMapper through newInstance. Whether its dependencies are
   * shared across calls depends on what each Provider returns, not on this factory. Java evaluates
   * the arguments left to right, so the providers are queried in field order.
   */
  @Override
  public GetCartApiMapper get() {
    return newInstance(shippingOptionApiMapperProvider.get(), installmentApiMapperProvider.get(), productApiMapperProvider.get(), cockpitRepositoryProvider.get(), storeConfigInMemoryDataSourceProvider.get());
  }

  public static GetCartApiMapper_Factory create(
      Provider<ShippingOptionApiMapper> shippingOptionApiMapperProvider,
      Provider<InstallmentApiMapper> installmentApiMapperProvider,
      Provider<GetProductApiMapper> productApiMapperProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider,
      Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider) {
    return new GetCartApiMapper_Factory(shippingOptionApiMapperProvider, installmentApiMapperProvider, productApiMapperProvider, cockpitRepositoryProvider, storeConfigInMemoryDataSourceProvider);
  }

  /**
   * Can be called directly with dependencies already in hand, skipping the providers altogether.
   */
  public static GetCartApiMapper newInstance(
      ShippingOptionApiMapper shippingOptionApiMapper,
      InstallmentApiMapper installmentApiMapper, GetProductApiMapper productApiMapper,
      CockpitRepository cockpitRepository, StoreConfigInMemoryDataSource storeConfigInMemoryDataSource) {
    return new GetCartApiMapper(shippingOptionApiMapper, installmentApiMapper, productApiMapper, cockpitRepository, storeConfigInMemoryDataSource);
  }
}
