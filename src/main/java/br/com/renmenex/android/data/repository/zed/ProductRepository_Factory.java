/*
 * Creates ProductRepository instances for Dagger from sixteen providers. They cover API and
 * in-memory data sources, response mappers, a Firebase data source, a Magento helper and an
 * Android Context. The constructor or create only captures the providers. get asks each provider
 * for a value in parameter order and forwards the results to newInstance, which calls the
 * ProductRepository constructor. Nothing is fetched before get, and each get builds a separate
 * repository. The sixteen parameters keep one order across the constructor, create, newInstance
 * and the repository constructor.
 */
package br.com.renmenex.android.data.repository.zed;

import android.content.Context;

import br.com.renmenex.android.common.firebase.FirebaseDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CampaignInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.FilterInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.mapper.FilterInMemoryMapper;
import br.com.renmenex.android.data.network.data_source.ExternalApiDataSource;
import br.com.renmenex.android.data.network.data_source.ProductApiDataSource;
import br.com.renmenex.android.data.network.mapper.GetProductApiMapper;
import br.com.renmenex.android.data.network.mapper.GetProductDetailApiMapper;
import br.com.renmenex.android.data.network.mapper.GetVurdereProductReviewApiMapper;
import br.com.renmenex.android.data.network.mapper.GetVurdereProductsRatingsApiMapper;
import br.com.renmenex.android.data.network.mapper.ProductAverageAPiMapper;
import br.com.renmenex.android.data.network.mapper.ProductReviewListApiMapper;
import br.com.renmenex.android.data.repository.magento.helper.HelperForMagento;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier recorded here marks a constructor dependency bound under ActivityContext. The only
 * candidate is the Context parameter, so the Context handed to ProductRepository is the one bound
 * with that qualifier.
 */
@ScopeMetadata
@QualifierMetadata("br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductRepository_Factory implements Factory<ProductRepository> {
  // Providers are held unresolved, and each is asked for its value once per get call.
  private final Provider<ProductApiDataSource> productApiDataSourceProvider;

  private final Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider;

  private final Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

  private final Provider<FilterInMemoryDataSource> filterInMemoryDataSourceProvider;

  private final Provider<CampaignInMemoryDataSource> campaignInMemoryDataSourceProvider;

  private final Provider<GetProductApiMapper> getProductApiMapperProvider;

  private final Provider<GetProductDetailApiMapper> getProductDetailApiMapperProvider;

  private final Provider<FilterInMemoryMapper> filterInMemoryMapperProvider;

  private final Provider<ExternalApiDataSource> externalApiDataSourceProvider;

  private final Provider<ProductAverageAPiMapper> productAverageAPiMapperProvider;

  // The field name differs from its type. This provider yields a GetVurdereProductReviewApiMapper,
  // which goes in the eleventh argument position.
  private final Provider<GetVurdereProductReviewApiMapper> vurdereReviewResponseMapperProvider;

  // The field name also differs from its type here. This provider yields a
  // GetVurdereProductsRatingsApiMapper, which goes in the twelfth position.
  private final Provider<GetVurdereProductsRatingsApiMapper> vurdereProductsRatingResponseMapperProvider;

  private final Provider<ProductReviewListApiMapper> productReviewListApiMapperProvider;

  private final Provider<FirebaseDataSource> firebaseDataSourceProvider;

  private final Provider<HelperForMagento> helperForMagentoProvider;

  // This provider supplies the qualified Context, and its value is always passed as the last
  // argument.
  private final Provider<Context> contextProvider;

  // Stores all sixteen providers without checking them, so a null provider surfaces only as a
  // NullPointerException inside get.
  public ProductRepository_Factory(Provider<ProductApiDataSource> productApiDataSourceProvider,
      Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider,
      Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider,
      Provider<FilterInMemoryDataSource> filterInMemoryDataSourceProvider,
      Provider<CampaignInMemoryDataSource> campaignInMemoryDataSourceProvider,
      Provider<GetProductApiMapper> getProductApiMapperProvider,
      Provider<GetProductDetailApiMapper> getProductDetailApiMapperProvider,
      Provider<FilterInMemoryMapper> filterInMemoryMapperProvider,
      Provider<ExternalApiDataSource> externalApiDataSourceProvider,
      Provider<ProductAverageAPiMapper> productAverageAPiMapperProvider,
      Provider<GetVurdereProductReviewApiMapper> vurdereReviewResponseMapperProvider,
      Provider<GetVurdereProductsRatingsApiMapper> vurdereProductsRatingResponseMapperProvider,
      Provider<ProductReviewListApiMapper> productReviewListApiMapperProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<HelperForMagento> helperForMagentoProvider, Provider<Context> contextProvider) {
    this.productApiDataSourceProvider = productApiDataSourceProvider;
    this.productInMemoryDataSourceProvider = productInMemoryDataSourceProvider;
    this.cartInMemoryDataSourceProvider = cartInMemoryDataSourceProvider;
    this.filterInMemoryDataSourceProvider = filterInMemoryDataSourceProvider;
    this.campaignInMemoryDataSourceProvider = campaignInMemoryDataSourceProvider;
    this.getProductApiMapperProvider = getProductApiMapperProvider;
    this.getProductDetailApiMapperProvider = getProductDetailApiMapperProvider;
    this.filterInMemoryMapperProvider = filterInMemoryMapperProvider;
    this.externalApiDataSourceProvider = externalApiDataSourceProvider;
    this.productAverageAPiMapperProvider = productAverageAPiMapperProvider;
    this.vurdereReviewResponseMapperProvider = vurdereReviewResponseMapperProvider;
    this.vurdereProductsRatingResponseMapperProvider = vurdereProductsRatingResponseMapperProvider;
    this.productReviewListApiMapperProvider = productReviewListApiMapperProvider;
    this.firebaseDataSourceProvider = firebaseDataSourceProvider;
    this.helperForMagentoProvider = helperForMagentoProvider;
    this.contextProvider = contextProvider;
  }

  // The arguments are evaluated left to right, so the Context lookup runs last. If any earlier
  // provider throws, the later providers, Context included, are never called and no
  // ProductRepository is created.
  @Override
  public ProductRepository get() {
    return newInstance(productApiDataSourceProvider.get(), productInMemoryDataSourceProvider.get(), cartInMemoryDataSourceProvider.get(), filterInMemoryDataSourceProvider.get(), campaignInMemoryDataSourceProvider.get(), getProductApiMapperProvider.get(), getProductDetailApiMapperProvider.get(), filterInMemoryMapperProvider.get(), externalApiDataSourceProvider.get(), productAverageAPiMapperProvider.get(), vurdereReviewResponseMapperProvider.get(), vurdereProductsRatingResponseMapperProvider.get(), productReviewListApiMapperProvider.get(), firebaseDataSourceProvider.get(), helperForMagentoProvider.get(), contextProvider.get());
  }

  // Static counterpart of the constructor with the identical parameter order. Dagger wiring can
  // obtain the factory through this method instead of calling new.
  public static ProductRepository_Factory create(
      Provider<ProductApiDataSource> productApiDataSourceProvider,
      Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider,
      Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider,
      Provider<FilterInMemoryDataSource> filterInMemoryDataSourceProvider,
      Provider<CampaignInMemoryDataSource> campaignInMemoryDataSourceProvider,
      Provider<GetProductApiMapper> getProductApiMapperProvider,
      Provider<GetProductDetailApiMapper> getProductDetailApiMapperProvider,
      Provider<FilterInMemoryMapper> filterInMemoryMapperProvider,
      Provider<ExternalApiDataSource> externalApiDataSourceProvider,
      Provider<ProductAverageAPiMapper> productAverageAPiMapperProvider,
      Provider<GetVurdereProductReviewApiMapper> vurdereReviewResponseMapperProvider,
      Provider<GetVurdereProductsRatingsApiMapper> vurdereProductsRatingResponseMapperProvider,
      Provider<ProductReviewListApiMapper> productReviewListApiMapperProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<HelperForMagento> helperForMagentoProvider, Provider<Context> contextProvider) {
    return new ProductRepository_Factory(productApiDataSourceProvider, productInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, filterInMemoryDataSourceProvider, campaignInMemoryDataSourceProvider, getProductApiMapperProvider, getProductDetailApiMapperProvider, filterInMemoryMapperProvider, externalApiDataSourceProvider, productAverageAPiMapperProvider, vurdereReviewResponseMapperProvider, vurdereProductsRatingResponseMapperProvider, productReviewListApiMapperProvider, firebaseDataSourceProvider, helperForMagentoProvider, contextProvider);
  }

  // Builds a ProductRepository straight from resolved objects, with no providers involved. All
  // sixteen parameter types are distinct, so a change in order that no longer matches the
  // ProductRepository constructor causes a compile error rather than a silent mix-up.
  public static ProductRepository newInstance(ProductApiDataSource productApiDataSource,
      ProductInMemoryDataSource productInMemoryDataSource,
      CartInMemoryDataSource cartInMemoryDataSource,
      FilterInMemoryDataSource filterInMemoryDataSource,
      CampaignInMemoryDataSource campaignInMemoryDataSource,
      GetProductApiMapper getProductApiMapper, GetProductDetailApiMapper getProductDetailApiMapper,
      FilterInMemoryMapper filterInMemoryMapper, ExternalApiDataSource externalApiDataSource,
      ProductAverageAPiMapper productAverageAPiMapper,
      GetVurdereProductReviewApiMapper vurdereReviewResponseMapper,
      GetVurdereProductsRatingsApiMapper vurdereProductsRatingResponseMapper,
      ProductReviewListApiMapper productReviewListApiMapper,
      FirebaseDataSource firebaseDataSource, HelperForMagento helperForMagento, Context context) {
    return new ProductRepository(productApiDataSource, productInMemoryDataSource, cartInMemoryDataSource, filterInMemoryDataSource, campaignInMemoryDataSource, getProductApiMapper, getProductDetailApiMapper, filterInMemoryMapper, externalApiDataSource, productAverageAPiMapper, vurdereReviewResponseMapper, vurdereProductsRatingResponseMapper, productReviewListApiMapper, firebaseDataSource, helperForMagento, context);
  }
}
