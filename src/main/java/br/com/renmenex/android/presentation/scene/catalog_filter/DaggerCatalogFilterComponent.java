/*
 * Assembles the objects the catalog filter screen needs and hands its presenter to
 * CatalogFilterFragment. builder() collects a CatalogFilterModule and an ApplicationComponent, and
 * build() checks both before creating CatalogFilterComponentImpl, whose constructor wires every
 * Provider in initialize without building any object yet. The first inject call asks the presenter
 * provider for its value, which pulls in the view, use cases, repositories, data sources and
 * mappers behind it. Providers wrapped in DoubleCheck hand out one instance for the life of the
 * component; the nested provider classes ask the ApplicationComponent on every call. Callers must
 * build the component before calling inject.
 */
package br.com.renmenex.android.presentation.scene.catalog_filter;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.renmenex.android.common.firebase.FirebaseDataSource;
import br.com.renmenex.android.common.firebase.FirebaseDataSource_Factory;
import br.com.renmenex.android.data.analytics.data_source.AdjustAnalyticsDataSource;
import br.com.renmenex.android.data.analytics.data_source.AdjustAnalyticsDataSource_Factory;
import br.com.renmenex.android.data.analytics.data_source.AppsFlyerAnalyticsDataSource;
import br.com.renmenex.android.data.analytics.data_source.AppsFlyerAnalyticsDataSource_Factory;
import br.com.renmenex.android.data.analytics.data_source.FacebookAnalyticsDataSource;
import br.com.renmenex.android.data.analytics.data_source.FacebookAnalyticsDataSource_Factory;
import br.com.renmenex.android.data.analytics.data_source.FirebaseAnalyticsDataSource;
import br.com.renmenex.android.data.analytics.data_source.FirebaseAnalyticsDataSource_Factory;
import br.com.renmenex.android.data.analytics.data_source.GoogleAnalyticsDataSource;
import br.com.renmenex.android.data.analytics.data_source.GoogleAnalyticsDataSource_Factory;
import br.com.renmenex.android.data.analytics.data_source.InsiderAnalyticsDataSource_Factory;
import br.com.renmenex.android.data.analytics.data_source.TannatAnalyticsDataSource;
import br.com.renmenex.android.data.analytics.data_source.TannatAnalyticsDataSource_Factory;
import br.com.renmenex.android.data.analytics.mapper.AdjustAnalyticsMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.AppsFlyerAnalyticsMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.FacebookAnalyticsMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.FirebaseAnalyticsMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.GoogleAnalyticsMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.InsiderAnalyticsMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.ShippingAnalyticsMapper;
import br.com.renmenex.android.data.analytics.mapper.ShippingAnalyticsMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.ShippingItemAnalyticsMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.TannatAnalyticsMapper;
import br.com.renmenex.android.data.analytics.mapper.TannatAnalyticsMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.TannatCabernetMapper;
import br.com.renmenex.android.data.analytics.mapper.TannatCabernetMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.TannatEventMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.TannatOrderMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.TannatPageMapper;
import br.com.renmenex.android.data.analytics.mapper.TannatPageMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.TannatTechnologyMapper;
import br.com.renmenex.android.data.analytics.mapper.TannatTechnologyMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.TannatTrackingMapper;
import br.com.renmenex.android.data.analytics.mapper.TannatTrackingMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.TannatUserMapper;
import br.com.renmenex.android.data.analytics.mapper.TannatUserMapper_Factory;
import br.com.renmenex.android.data.file_system.FileSystemDataSource;
import br.com.renmenex.android.data.file_system.FileSystemDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CampaignInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CampaignInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CustomAttributesInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CustomAttributesInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.FilterInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.FilterInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.NewProductInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.NewProductInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.mapper.AggregationsFilterItemInMemoryMapper;
import br.com.renmenex.android.data.in_memory.mapper.AggregationsFilterItemInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.AttributeOptionsInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.CampaignProductInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.CustomAttributesInMemoryMapper;
import br.com.renmenex.android.data.in_memory.mapper.CustomAttributesInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.CustomAttributesMetadataInMemoryMapper;
import br.com.renmenex.android.data.in_memory.mapper.CustomAttributesMetadataInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.FilterInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewDiscountInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewMediaGalleryInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewParentKitsInMemoryMapper;
import br.com.renmenex.android.data.in_memory.mapper.NewParentKitsInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewPriceInfoInMemoryMapper;
import br.com.renmenex.android.data.in_memory.mapper.NewPriceInfoInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewPriceRangeInMemoryMapper;
import br.com.renmenex.android.data.in_memory.mapper.NewPriceRangeInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewPriceValueInfoInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewPrizesInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewProducerInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewProductDatasheetInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewProductInMemoryMapper;
import br.com.renmenex.android.data.in_memory.mapper.NewProductInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewProductKitItemGraphApiMapper;
import br.com.renmenex.android.data.in_memory.mapper.NewProductKitItemGraphApiMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewProductKitsInMemoryMapper;
import br.com.renmenex.android.data.in_memory.mapper.NewProductKitsInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewSommeliereInMemoryMapper;
import br.com.renmenex.android.data.in_memory.mapper.NewSommeliereInMemoryMapper_Factory;
import br.com.renmenex.android.data.network.data_source.CabernetApiDataSource;
import br.com.renmenex.android.data.network.data_source.ExternalApiDataSource;
import br.com.renmenex.android.data.network.data_source.ProductApiDataSource;
import br.com.renmenex.android.data.network.data_source.TannatApiDataSource;
import br.com.renmenex.android.data.network.mapper.AboutApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CabernetApiMapper;
import br.com.renmenex.android.data.network.mapper.CabernetApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CabernetVariantsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CountryApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.DiscountsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetProductApiMapper;
import br.com.renmenex.android.data.network.mapper.GetProductApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetProductDetailApiMapper;
import br.com.renmenex.android.data.network.mapper.GetProductDetailApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetVurdereProductReviewApiMapper;
import br.com.renmenex.android.data.network.mapper.GetVurdereProductReviewApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetVurdereProductsRatingsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GradationApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PricesApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PrizeMedalApiMapper;
import br.com.renmenex.android.data.network.mapper.PrizeMedalApiMapperSmall;
import br.com.renmenex.android.data.network.mapper.PrizeMedalApiMapperSmall_Factory;
import br.com.renmenex.android.data.network.mapper.PrizeMedalApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProducerApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProductAverageAPiMapper;
import br.com.renmenex.android.data.network.mapper.ProductAverageAPiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProductAverageItemApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProductReviewItemApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProductReviewListApiMapper;
import br.com.renmenex.android.data.network.mapper.ProductReviewListApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.SommelierApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.VurdereAggregateRatingApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.VurdereAuthorInfoApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.VurdereReviewItemApiMapper;
import br.com.renmenex.android.data.network.mapper.VurdereReviewItemApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.NewProductGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.ProducerPageGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper_Factory;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository_Factory;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository_Factory;
import br.com.renmenex.android.data.repository.magento.NewProductRepository;
import br.com.renmenex.android.data.repository.magento.NewProductRepository_Factory;
import br.com.renmenex.android.data.repository.magento.helper.HelperForMagento;
import br.com.renmenex.android.data.repository.magento.helper.HelperForMagento_Factory;
import br.com.renmenex.android.data.repository.zed.ProductRepository;
import br.com.renmenex.android.data.repository.zed.ProductRepository_Factory;
import br.com.renmenex.android.domain.data_repository.AnalyticsDataRepository;
import br.com.renmenex.android.domain.data_repository.CabernetDataRepository;
import br.com.renmenex.android.domain.data_repository.NewProductDataRepository;
import br.com.renmenex.android.domain.data_repository.ProductDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;
import br.com.renmenex.android.domain.use_case.ClearSelectedFiltersUseCase;
import br.com.renmenex.android.domain.use_case.ClearSelectedFiltersUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetFiltersUseCase;
import br.com.renmenex.android.domain.use_case.GetFiltersUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetSelectedFiltersUseCase;
import br.com.renmenex.android.domain.use_case.GetSelectedFiltersUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SetMagentoSelectedFilterUseCase;
import br.com.renmenex.android.domain.use_case.SetMagentoSelectedFilterUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SetSelectedFilterUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedFilterUseCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase;
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase_Factory;
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCabernetApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCabernetRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideExternalApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideProductApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideProductRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideUtmPricingPreferencesDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideActivityContextFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideAnalyticsRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideTannatApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideViewFactory;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper_Factory;
import br.com.renmenex.android.presentation.common.mapper.SelectedFilterViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.SelectedFilterViewModelMapper_Factory;

import com.google.android.gms.analytics.Tracker;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Static entry point for the component; the only way to obtain one is builder() followed by
 * build(), since the constructor below is private.
 */
@DaggerGenerated
public final class DaggerCatalogFilterComponent {
  /**
   * Private so the class is never instantiated; it only hosts builder() and the nested types.
   */
  private DaggerCatalogFilterComponent() {
  }

  /**
   * Each call returns a new, empty Builder, so two callers never share half-filled state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the two inputs the component needs. The setters may be called in any order
   * and more than once; the last value given wins, and nothing is checked for completeness until
   * build().
   */
  public static final class Builder {
    /**
     * Stays null until catalogFilterModule(...) is called; build() rejects a null value here. The
     * same module object later feeds the ViewModule, ProductViewModule and CatalogFilterModule
     * factories in initialize.
     */
    private CatalogFilterModule catalogFilterModule;

    /**
     * Stays null until applicationComponent(...) is called. Every value that comes from the
     * application level (executors, preferences, Firebase objects, the in-memory store) is read
     * through this object by the nested provider classes.
     */
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException right away on a null argument, so a
     * null never gets stored and later mistaken for "not set".
     */
    public Builder catalogFilterModule(CatalogFilterModule catalogFilterModule) {
      this.catalogFilterModule = Preconditions.checkNotNull(catalogFilterModule);
      return this;
    }

    /**
     * Same early null check as the module setter; returns this so the calls can be chained, e.g.
     * builder().catalogFilterModule(m).applicationComponent(a).build().
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class if either
     * setter was skipped. Every build() call creates a new component with its own set of
     * DoubleCheck instances, although two such components would share the same module and
     * application component objects.
     */
    public CatalogFilterComponent build() {
      Preconditions.checkBuilderRequirement(catalogFilterModule, CatalogFilterModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new CatalogFilterComponentImpl(catalogFilterModule, applicationComponent);
    }
  }

  /**
   * The working component. It keeps one Provider per dependency, wired once by initialize, and
   * uses them only when inject is called. Nothing here resets or rebuilds the providers, so scoped
   * objects live exactly as long as this instance.
   */
  public static final class CatalogFilterComponentImpl implements CatalogFilterComponent {
    private final CatalogFilterComponentImpl catalogFilterComponentImpl = this;

    /**
     * Each Provider field below is assigned exactly once, in initialize, and only read after that.
     * Fields wrapped in DoubleCheck return the same object on every get(); the others build a new
     * object on each get() or ask the ApplicationComponent again.
     */
    private Provider<Context> provideActivityContextProvider;

    private Provider<AdjustAnalyticsDataSource> adjustAnalyticsDataSourceProvider;

    private Provider<ThreadExecutor> threadExecutorProvider;

    private Provider<AnalyticsDataRepository> provideAnalyticsRepositoryProvider;

    private Provider<AnalyticsRepository> analyticsRepositoryProvider;

    private Provider<SharedPreferences> sharedPreferencesProvider;

    /**
     * Comes from ApplicationComponent.context(), unlike provideActivityContextProvider, which
     * comes from the module. Preferences data sources and the Facebook, AppsFlyer and Tannat
     * technology classes receive this one; the view-model mappers, PrizeMedal mappers,
     * FileSystemDataSource and ProductRepository receive the module's.
     */
    private Provider<Context> contextProvider;

    /**
     * Unscoped, so every consumer that calls get() receives its own SessionPreferencesDataSource;
     * all of them are built over the same SharedPreferences and Context providers.
     */
    private Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    /**
     * Scoped per component, so the presenter and anything else asking for the view get the single
     * CatalogFilterView the module supplies.
     */
    private Provider<CatalogFilterView> provideViewProvider;

    private Provider<FirebaseAnalyticsDataSource> firebaseAnalyticsDataSourceProvider;

    private Provider<FacebookAnalyticsDataSource> facebookAnalyticsDataSourceProvider;

    private Provider<PostThreadExecutor> postThreadExecutorProvider;

    private Provider<CabernetApiDataSource> provideCabernetApiDataSourceProvider;

    private Provider<CabernetApiMapper> cabernetApiMapperProvider;

    private Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider;

    private Provider<CabernetRepository> cabernetRepositoryProvider;

    private Provider<CabernetDataRepository> provideCabernetRepositoryProvider;

    private Provider<VerifyCabernetBucketUseCase> verifyCabernetBucketUseCaseProvider;

    private Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

    private Provider<FilterViewModelMapper> filterViewModelMapperProvider;

    private Provider<SelectedFilterViewModelMapper> selectedFilterViewModelMapperProvider;

    private Provider<TannatApiDataSource> provideTannatApiDataSourceProvider;

    private Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider;

    private Provider<FileSystemDataSource> fileSystemDataSourceProvider;

    private Provider<TannatAnalyticsDataSource> tannatAnalyticsDataSourceProvider;

    private Provider<TannatUserMapper> tannatUserMapperProvider;

    private Provider<TannatCabernetMapper> tannatCabernetMapperProvider;

    private Provider<TannatPageMapper> tannatPageMapperProvider;

    private Provider<DeepLinkInMemoryDataSource> deepLinkInMemoryDataSourceProvider;

    private Provider<TannatTrackingMapper> tannatTrackingMapperProvider;

    private Provider<TannatTechnologyMapper> tannatTechnologyMapperProvider;

    private Provider<TannatAnalyticsMapper> tannatAnalyticsMapperProvider;

    private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    private Provider<Tracker> googleAnalyticsTrackerProvider;

    private Provider<ShippingAnalyticsMapper> shippingAnalyticsMapperProvider;

    private Provider<GoogleAnalyticsDataSource> googleAnalyticsDataSourceProvider;

    private Provider<AppsFlyerAnalyticsDataSource> appsFlyerAnalyticsDataSourceProvider;

    private Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

    /**
     * Forwards to ApplicationComponent.inMemoryDataSource() on every call. The product, cart,
     * common, filter, campaign, new-product, store-config, custom-attributes, Tannat and deep-link
     * in-memory data sources are all built over whatever that accessor returns.
     */
    private Provider<InMemoryDataSource> inMemoryDataSourceProvider;

    private Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider;

    private Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

    private Provider<ProductApiDataSource> provideProductApiDataSourceProvider;

    private Provider<ProductAverageAPiMapper> productAverageAPiMapperProvider;

    private Provider<PrizeMedalApiMapperSmall> prizeMedalApiMapperSmallProvider;

    private Provider<GetProductApiMapper> getProductApiMapperProvider;

    private Provider<PrizeMedalApiMapper> prizeMedalApiMapperProvider;

    private Provider<GetProductDetailApiMapper> getProductDetailApiMapperProvider;

    private Provider<ExternalApiDataSource> provideExternalApiDataSourceProvider;

    private Provider<VurdereReviewItemApiMapper> vurdereReviewItemApiMapperProvider;

    private Provider<GetVurdereProductReviewApiMapper> getVurdereProductReviewApiMapperProvider;

    private Provider<ProductReviewListApiMapper> productReviewListApiMapperProvider;

    private Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

    private Provider<FirebaseDataSource> firebaseDataSourceProvider;

    private Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider;

    private Provider<HelperForMagento> helperForMagentoProvider;

    private Provider<FilterInMemoryDataSource> filterInMemoryDataSourceProvider;

    private Provider<CampaignInMemoryDataSource> campaignInMemoryDataSourceProvider;

    private Provider<ProductRepository> productRepositoryProvider;

    /**
     * Scoped wrapper around productRepositoryProvider. GetFiltersUseCase,
     * SetSelectedFilterUseCase, ClearSelectedFiltersUseCase and GetSelectedFiltersUseCase all read
     * this provider, so within one component they work against the same ProductDataRepository
     * object.
     */
    private Provider<ProductDataRepository> provideProductRepositoryProvider;

    private Provider<GetFiltersUseCase> getFiltersUseCaseProvider;

    private Provider<AggregationsFilterItemInMemoryMapper> aggregationsFilterItemInMemoryMapperProvider;

    private Provider<CustomAttributesInMemoryMapper> customAttributesInMemoryMapperProvider;

    private Provider<NewPriceInfoInMemoryMapper> newPriceInfoInMemoryMapperProvider;

    private Provider<NewPriceRangeInMemoryMapper> newPriceRangeInMemoryMapperProvider;

    private Provider<NewSommeliereInMemoryMapper> newSommeliereInMemoryMapperProvider;

    private Provider<NewProductKitItemGraphApiMapper> newProductKitItemGraphApiMapperProvider;

    private Provider<NewProductKitsInMemoryMapper> newProductKitsInMemoryMapperProvider;

    private Provider<NewParentKitsInMemoryMapper> newParentKitsInMemoryMapperProvider;

    private Provider<NewProductInMemoryMapper> newProductInMemoryMapperProvider;

    private Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

    private Provider<NewProductGraphApiDataSource> provideNewProductGraphApiDataSourceProvider;

    private Provider<NewProductInMemoryDataSource> newProductInMemoryDataSourceProvider;

    private Provider<ProducerPageGraphApiDataSource> provideProducerPageGraphApiDataSourceProvider;

    private Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider;

    private Provider<UtmPricingPreferencesDataSource> provideUtmPricingPreferencesDataSourceProvider;

    private Provider<CustomAttributesInMemoryDataSource> customAttributesInMemoryDataSourceProvider;

    private Provider<CustomAttributesMetadataInMemoryMapper> customAttributesMetadataInMemoryMapperProvider;

    private Provider<CustomAttributesApiDataSource> provideCustomAttributesDataSourceProvider;

    private Provider<NewProductRepository> newProductRepositoryProvider;

    private Provider<NewProductDataRepository> provideNewProductRepositoryProvider;

    private Provider<SetMagentoSelectedFilterUseCase> setMagentoSelectedFilterUseCaseProvider;

    private Provider<SetSelectedFilterUseCase> setSelectedFilterUseCaseProvider;

    private Provider<ClearSelectedFiltersUseCase> clearSelectedFiltersUseCaseProvider;

    private Provider<GetSelectedFiltersUseCase> getSelectedFiltersUseCaseProvider;

    /**
     * Scoped, so every fragment injected by this component instance receives the same
     * CatalogFilterPresenter.
     */
    private Provider<CatalogFilterPresenter> catalogFilterPresenterProvider;

    /**
     * Does nothing but run initialize; the parameters are not kept as fields, because every later
     * use goes through the providers initialize builds from them.
     */
    private CatalogFilterComponentImpl(CatalogFilterModule catalogFilterModuleParam,
        ApplicationComponent applicationComponentParam) {

      initialize(catalogFilterModuleParam, applicationComponentParam);
    }

    /**
     * Wires providers only; no dependency is constructed here. The order matters: each factory
     * create(...) call captures the provider objects passed to it at that moment, so a provider
     * has to be assigned before any line that passes it on. For example,
     * sessionPreferencesDataSourceProvider is set before the API data sources and analytics
     * classes that take it, and inMemoryDataSourceProvider before every in-memory data source.
     */
    private void initialize(final CatalogFilterModule catalogFilterModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // DoubleCheck memoizes the view supplied by the module, so the presenter and any later
      // request see one view object.
      this.provideViewProvider = DoubleCheck.provider(ViewModule_ProvideViewFactory.create(catalogFilterModuleParam));
      // The thread and post-thread executors come from the application level; every use case built
      // below receives both, plus one repository provider.
      this.threadExecutorProvider = new ThreadExecutorProvider(applicationComponentParam);
      this.postThreadExecutorProvider = new PostThreadExecutorProvider(applicationComponentParam);
      this.sharedPreferencesProvider = new SharedPreferencesProvider(applicationComponentParam);
      this.contextProvider = new ContextProvider(applicationComponentParam);
      // Built from the two application-level providers just above, which is why they are assigned
      // first.
      this.sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
      // Scoped product API data source from the module, built with a SessionPreferencesDataSource.
      // ProductRepository reaches the network through it.
      this.provideProductApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideProductApiDataSourceFactory.create(catalogFilterModuleParam, sessionPreferencesDataSourceProvider));
      // The one forwarding provider to the shared in-memory store; the data sources on the next
      // lines wrap it.
      this.inMemoryDataSourceProvider = new InMemoryDataSourceProvider(applicationComponentParam);
      this.productInMemoryDataSourceProvider = ProductInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.cartInMemoryDataSourceProvider = CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Scoped Cabernet API data source, built the same way as the product API data source from
      // the session preferences.
      this.provideCabernetApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCabernetApiDataSourceFactory.create(catalogFilterModuleParam, sessionPreferencesDataSourceProvider));
      this.cabernetApiMapperProvider = CabernetApiMapper_Factory.create(CabernetVariantsApiMapper_Factory.create());
      this.cabernetPreferencesDataSourceProvider = CabernetPreferencesDataSource_Factory.create(contextProvider);
      // CabernetRepository combines the Cabernet API data source, its mapper and Cabernet
      // preferences. This factory is unscoped, so HelperForMagento, NewProductRepository and the
      // scoped provider further down can each end up with their own CabernetRepository object
      // built from these same inputs.
      this.cabernetRepositoryProvider = CabernetRepository_Factory.create(provideCabernetApiDataSourceProvider, cabernetApiMapperProvider, cabernetPreferencesDataSourceProvider);
      this.commonInMemoryDataSourceProvider = CommonInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // HelperForMagento needs the Cabernet repository and the common in-memory data source, so
      // both are wired before it; the filter in-memory data source on the next line depends on the
      // helper in turn.
      this.helperForMagentoProvider = HelperForMagento_Factory.create(cabernetRepositoryProvider, commonInMemoryDataSourceProvider);
      // FilterInMemoryDataSource is passed to both ProductRepository and NewProductRepository, and
      // its factory is unscoped, so each repository builds its own instance over the shared
      // in-memory store.
      this.filterInMemoryDataSourceProvider = FilterInMemoryDataSource_Factory.create(inMemoryDataSourceProvider, helperForMagentoProvider);
      this.campaignInMemoryDataSourceProvider = CampaignInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // The module's Context, memoized, so every mapper and data source that needs it sees one
      // object. It has to be assigned before the PrizeMedal mappers on the following lines capture
      // it.
      this.provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(catalogFilterModuleParam));
      this.prizeMedalApiMapperSmallProvider = PrizeMedalApiMapperSmall_Factory.create(provideActivityContextProvider);
      // GetProductApiMapper composes price, discount, country, producer and small prize-medal
      // mappers; GetProductDetailApiMapper two lines down reuses it for the base product fields.
      this.getProductApiMapperProvider = GetProductApiMapper_Factory.create(PricesApiMapper_Factory.create(), DiscountsApiMapper_Factory.create(), CountryApiMapper_Factory.create(), ProducerApiMapper_Factory.create(), prizeMedalApiMapperSmallProvider);
      this.prizeMedalApiMapperProvider = PrizeMedalApiMapper_Factory.create(provideActivityContextProvider);
      this.getProductDetailApiMapperProvider = GetProductDetailApiMapper_Factory.create(AboutApiMapper_Factory.create(), SommelierApiMapper_Factory.create(), GradationApiMapper_Factory.create(), prizeMedalApiMapperProvider, getProductApiMapperProvider);
      this.provideExternalApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideExternalApiDataSourceFactory.create(catalogFilterModuleParam));
      this.productAverageAPiMapperProvider = ProductAverageAPiMapper_Factory.create(ProductAverageItemApiMapper_Factory.create());
      this.vurdereReviewItemApiMapperProvider = VurdereReviewItemApiMapper_Factory.create(VurdereAuthorInfoApiMapper_Factory.create());
      this.getVurdereProductReviewApiMapperProvider = GetVurdereProductReviewApiMapper_Factory.create(VurdereAggregateRatingApiMapper_Factory.create(), vurdereReviewItemApiMapperProvider);
      this.productReviewListApiMapperProvider = ProductReviewListApiMapper_Factory.create(ProductReviewItemApiMapper_Factory.create());
      // Remote config comes from the application level; FirebaseDataSource wraps it and is shared
      // by ProductRepository, TannatAnalyticsDataSource and AnalyticsRepository.
      this.firebaseRemoteConfigProvider = new FirebaseRemoteConfigProvider(applicationComponentParam);
      this.firebaseDataSourceProvider = FirebaseDataSource_Factory.create(firebaseRemoteConfigProvider);
      // ProductRepository gathers the product API, external API, in-memory data sources, all
      // product and review mappers, the Firebase data source, HelperForMagento and the module
      // Context. Every provider passed here is assigned on an earlier line.
      this.productRepositoryProvider = ProductRepository_Factory.create(provideProductApiDataSourceProvider, productInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, filterInMemoryDataSourceProvider, campaignInMemoryDataSourceProvider, getProductApiMapperProvider, getProductDetailApiMapperProvider, FilterInMemoryMapper_Factory.create(), provideExternalApiDataSourceProvider, productAverageAPiMapperProvider, getVurdereProductReviewApiMapperProvider, GetVurdereProductsRatingsApiMapper_Factory.create(), productReviewListApiMapperProvider, firebaseDataSourceProvider, helperForMagentoProvider, provideActivityContextProvider);
      // The module decides which ProductDataRepository to expose, given the concrete
      // ProductRepository provider; DoubleCheck then keeps that choice for the life of the
      // component.
      this.provideProductRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideProductRepositoryFactory.create(catalogFilterModuleParam, productRepositoryProvider));
      // GetFiltersUseCase reads filters through the scoped product repository, on the two
      // executors.
      this.getFiltersUseCaseProvider = GetFiltersUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideProductRepositoryProvider);
      // The NewPrice, NewParentKits, NewSommeliere and kit-item mappers form a chain; each is
      // assigned before the mapper that wraps it, ending with NewProductInMemoryMapper, which
      // NewProductRepository needs.
      this.newPriceInfoInMemoryMapperProvider = NewPriceInfoInMemoryMapper_Factory.create(NewPriceValueInfoInMemoryMapper_Factory.create(), NewDiscountInMemoryMapper_Factory.create());
      this.newPriceRangeInMemoryMapperProvider = NewPriceRangeInMemoryMapper_Factory.create(newPriceInfoInMemoryMapperProvider);
      this.newParentKitsInMemoryMapperProvider = NewParentKitsInMemoryMapper_Factory.create(newPriceRangeInMemoryMapperProvider);
      this.newSommeliereInMemoryMapperProvider = NewSommeliereInMemoryMapper_Factory.create(NewPrizesInMemoryMapper_Factory.create());
      this.newProductKitItemGraphApiMapperProvider = NewProductKitItemGraphApiMapper_Factory.create(NewMediaGalleryInMemoryMapper_Factory.create(), newPriceRangeInMemoryMapperProvider, newParentKitsInMemoryMapperProvider, NewProducerInMemoryMapper_Factory.create(), newSommeliereInMemoryMapperProvider, NewPrizesInMemoryMapper_Factory.create());
      this.newProductKitsInMemoryMapperProvider = NewProductKitsInMemoryMapper_Factory.create(newProductKitItemGraphApiMapperProvider);
      this.newProductInMemoryMapperProvider = NewProductInMemoryMapper_Factory.create(NewMediaGalleryInMemoryMapper_Factory.create(), newPriceRangeInMemoryMapperProvider, newParentKitsInMemoryMapperProvider, NewProducerInMemoryMapper_Factory.create(), newSommeliereInMemoryMapperProvider, newProductKitsInMemoryMapperProvider, NewPrizesInMemoryMapper_Factory.create(), CampaignProductInMemoryMapper_Factory.create());
      this.graphProcessorUtilsProvider = new GraphProcessorUtilsProvider(applicationComponentParam);
      // The GraphQL data sources for new products, producer pages and custom attributes come from
      // CatalogFilterModule, each built from session preferences and the application-level
      // GraphProcessorUtils and each memoized per component.
      this.provideNewProductGraphApiDataSourceProvider = DoubleCheck.provider(CatalogFilterModule_ProvideNewProductGraphApiDataSourceFactory.create(catalogFilterModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      this.newProductInMemoryDataSourceProvider = NewProductInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.provideProducerPageGraphApiDataSourceProvider = DoubleCheck.provider(CatalogFilterModule_ProvideProducerPageGraphApiDataSourceFactory.create(catalogFilterModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      this.storeConfigInMemoryDataSourceProvider = StoreConfigInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.provideUtmPricingPreferencesDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideUtmPricingPreferencesDataSourceFactory.create(catalogFilterModuleParam));
      this.customAttributesInMemoryDataSourceProvider = CustomAttributesInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Aggregation filter items are mapped through attribute options, then wrapped by the
      // custom-attributes and metadata mappers, which NewProductRepository receives.
      this.aggregationsFilterItemInMemoryMapperProvider = AggregationsFilterItemInMemoryMapper_Factory.create(AttributeOptionsInMemoryMapper_Factory.create());
      this.customAttributesInMemoryMapperProvider = CustomAttributesInMemoryMapper_Factory.create(aggregationsFilterItemInMemoryMapperProvider);
      this.customAttributesMetadataInMemoryMapperProvider = CustomAttributesMetadataInMemoryMapper_Factory.create(customAttributesInMemoryMapperProvider);
      this.provideCustomAttributesDataSourceProvider = DoubleCheck.provider(CatalogFilterModule_ProvideCustomAttributesDataSourceFactory.create(catalogFilterModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // NewProductRepository takes seventeen providers, mixing in-memory, GraphQL, preferences and
      // Cabernet sources; the arguments are positional, so their order has to follow that
      // repository's factory.
      this.newProductRepositoryProvider = NewProductRepository_Factory.create(productInMemoryDataSourceProvider, newProductInMemoryMapperProvider, provideNewProductGraphApiDataSourceProvider, filterInMemoryDataSourceProvider, NewProductDatasheetInMemoryMapper_Factory.create(), newProductInMemoryDataSourceProvider, campaignInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, GetRequestGraphConverterMapper_Factory.create(), provideProducerPageGraphApiDataSourceProvider, storeConfigInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, provideUtmPricingPreferencesDataSourceProvider, cabernetRepositoryProvider, customAttributesInMemoryDataSourceProvider, customAttributesMetadataInMemoryMapperProvider, provideCustomAttributesDataSourceProvider);
      // Scoped NewProductDataRepository chosen by the module; only SetMagentoSelectedFilterUseCase
      // reads it, while the other filter use cases go through the product repository.
      this.provideNewProductRepositoryProvider = DoubleCheck.provider(CatalogFilterModule_ProvideNewProductRepositoryFactory.create(catalogFilterModuleParam, newProductRepositoryProvider));
      // Selecting a filter has two use cases over two different repositories: this one uses the
      // new product repository, the next one the product repository.
      this.setMagentoSelectedFilterUseCaseProvider = SetMagentoSelectedFilterUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideNewProductRepositoryProvider);
      this.setSelectedFilterUseCaseProvider = SetSelectedFilterUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideProductRepositoryProvider);
      // Clearing filters uses the product repository only.
      this.clearSelectedFiltersUseCaseProvider = ClearSelectedFiltersUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideProductRepositoryProvider);
      // Scoped Cabernet repository for VerifyCabernetBucketUseCase, built from the unscoped
      // cabernetRepositoryProvider on first use.
      this.provideCabernetRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCabernetRepositoryFactory.create(catalogFilterModuleParam, cabernetRepositoryProvider));
      this.verifyCabernetBucketUseCaseProvider = VerifyCabernetBucketUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCabernetRepositoryProvider);
      this.errorViewModelMapperProvider = ErrorViewModelMapper_Factory.create(provideActivityContextProvider);
      // FilterViewModelMapper and the error and selected-filter mappers all take the module
      // Context and are unscoped, so the presenter receives its own instance of each.
      this.filterViewModelMapperProvider = FilterViewModelMapper_Factory.create(provideActivityContextProvider);
      this.getSelectedFiltersUseCaseProvider = GetSelectedFiltersUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideProductRepositoryProvider);
      this.adjustAnalyticsDataSourceProvider = AdjustAnalyticsDataSource_Factory.create(sessionPreferencesDataSourceProvider);
      this.firebaseAnalyticsProvider = new FirebaseAnalyticsProvider(applicationComponentParam);
      // FirebaseAnalyticsDataSource combines the application-level FirebaseAnalytics with session
      // preferences.
      this.firebaseAnalyticsDataSourceProvider = FirebaseAnalyticsDataSource_Factory.create(firebaseAnalyticsProvider, sessionPreferencesDataSourceProvider);
      this.provideTannatApiDataSourceProvider = DoubleCheck.provider(ViewModule_ProvideTannatApiDataSourceFactory.create(catalogFilterModuleParam, sessionPreferencesDataSourceProvider));
      this.tannatInMemoryDataSourceProvider = TannatInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.fileSystemDataSourceProvider = FileSystemDataSource_Factory.create(provideActivityContextProvider);
      // TannatAnalyticsDataSource needs the Tannat API, Tannat in-memory, Firebase and file-system
      // data sources; all four are assigned on the lines just above or earlier.
      this.tannatAnalyticsDataSourceProvider = TannatAnalyticsDataSource_Factory.create(provideTannatApiDataSourceProvider, tannatInMemoryDataSourceProvider, firebaseDataSourceProvider, fileSystemDataSourceProvider);
      this.facebookAnalyticsDataSourceProvider = FacebookAnalyticsDataSource_Factory.create(contextProvider);
      this.tannatUserMapperProvider = TannatUserMapper_Factory.create(sessionPreferencesDataSourceProvider, tannatInMemoryDataSourceProvider);
      this.tannatCabernetMapperProvider = TannatCabernetMapper_Factory.create(cabernetPreferencesDataSourceProvider);
      this.tannatPageMapperProvider = TannatPageMapper_Factory.create(tannatCabernetMapperProvider);
      this.deepLinkInMemoryDataSourceProvider = DeepLinkInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.tannatTrackingMapperProvider = TannatTrackingMapper_Factory.create(sessionPreferencesDataSourceProvider, deepLinkInMemoryDataSourceProvider);
      this.tannatTechnologyMapperProvider = TannatTechnologyMapper_Factory.create(contextProvider);
      // TannatAnalyticsMapper is assembled from user, page, event, tracking, technology and order
      // mappers plus the Tannat in-memory data source; the user and tracking mappers also read
      // session preferences, and the tracking mapper reads deep-link data.
      this.tannatAnalyticsMapperProvider = TannatAnalyticsMapper_Factory.create(tannatUserMapperProvider, tannatInMemoryDataSourceProvider, tannatPageMapperProvider, TannatEventMapper_Factory.create(), tannatTrackingMapperProvider, tannatTechnologyMapperProvider, TannatOrderMapper_Factory.create());
      this.googleAnalyticsTrackerProvider = new GoogleAnalyticsTrackerProvider(applicationComponentParam);
      this.shippingAnalyticsMapperProvider = ShippingAnalyticsMapper_Factory.create(ShippingItemAnalyticsMapper_Factory.create());
      // GoogleAnalyticsDataSource combines the application-level Tracker, session preferences, the
      // cart in-memory data source and the shipping mapper.
      this.googleAnalyticsDataSourceProvider = GoogleAnalyticsDataSource_Factory.create(googleAnalyticsTrackerProvider, sessionPreferencesDataSourceProvider, cartInMemoryDataSourceProvider, shippingAnalyticsMapperProvider);
      this.appsFlyerAnalyticsDataSourceProvider = AppsFlyerAnalyticsDataSource_Factory.create(contextProvider);
      // AnalyticsRepository receives every analytics data source and mapper wired above; it is the
      // only consumer of most of them, so they are built the first time this repository is.
      this.analyticsRepositoryProvider = AnalyticsRepository_Factory.create(adjustAnalyticsDataSourceProvider, firebaseAnalyticsDataSourceProvider, tannatAnalyticsDataSourceProvider, AdjustAnalyticsMapper_Factory.create(), FirebaseAnalyticsMapper_Factory.create(), facebookAnalyticsDataSourceProvider, firebaseDataSourceProvider, tannatAnalyticsMapperProvider, googleAnalyticsDataSourceProvider, GoogleAnalyticsMapper_Factory.create(), FacebookAnalyticsMapper_Factory.create(), AppsFlyerAnalyticsMapper_Factory.create(), appsFlyerAnalyticsDataSourceProvider, InsiderAnalyticsDataSource_Factory.create(), InsiderAnalyticsMapper_Factory.create());
      // Scoped analytics repository chosen by the module; SendAnalyticsEventUseCase is its only
      // reader here.
      this.provideAnalyticsRepositoryProvider = DoubleCheck.provider(ViewModule_ProvideAnalyticsRepositoryFactory.create(catalogFilterModuleParam, analyticsRepositoryProvider));
      this.sendAnalyticsEventUseCaseProvider = SendAnalyticsEventUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAnalyticsRepositoryProvider);
      this.selectedFilterViewModelMapperProvider = SelectedFilterViewModelMapper_Factory.create(provideActivityContextProvider);
      // Last line because it captures providers from every earlier step. The presenter is built
      // once per component from the view, seven use cases and three view-model mappers, passed by
      // position to its factory.
      this.catalogFilterPresenterProvider = DoubleCheck.provider(CatalogFilterPresenter_Factory.create(provideViewProvider, getFiltersUseCaseProvider, setMagentoSelectedFilterUseCaseProvider, setSelectedFilterUseCaseProvider, clearSelectedFiltersUseCaseProvider, verifyCabernetBucketUseCaseProvider, errorViewModelMapperProvider, filterViewModelMapperProvider, getSelectedFiltersUseCaseProvider, sendAnalyticsEventUseCaseProvider, selectedFilterViewModelMapperProvider));
    }

    /**
     * Sets the presenter on the fragment and returns the same fragment so calls can be chained;
     * the return value may be ignored.
     */
    @CanIgnoreReturnValue
    private CatalogFilterFragment injectCatalogFilterFragment(CatalogFilterFragment instance) {
      // The first get() here builds the presenter and, through it, every dependency it reaches;
      // later calls return the memoized presenter, so a second injected fragment shares it.
      CatalogFilterFragment_MembersInjector.injectCatalogFilterPresenter(instance, catalogFilterPresenterProvider.get());
      return instance;
    }

    /**
     * The component's public injection point; it must run before the fragment uses its presenter
     * field, which stays unset until then.
     */
    @Override
    public void inject(CatalogFilterFragment catalogFilterFragment) {
      injectCatalogFilterFragment(catalogFilterFragment);
    }

    /**
     * Reads SharedPreferences from the ApplicationComponent on every get(), without caching;
     * whether the same instance comes back depends on that accessor.
     */
    public static final class SharedPreferencesProvider implements Provider<SharedPreferences> {
      private final ApplicationComponent applicationComponent;

      public SharedPreferencesProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SharedPreferences get() {
        // checkNotNullFromComponent throws NullPointerException if the ApplicationComponent
        // returns null, so consumers never receive a null SharedPreferences.
        return Preconditions.checkNotNullFromComponent(applicationComponent.sharedPreferences());
      }
    }

    /**
     * Forwards to ApplicationComponent.context() with the same null check; this is the Context
     * used by the preferences and some analytics data sources, not the one supplied by the module.
     */
    public static final class ContextProvider implements Provider<Context> {
      private final ApplicationComponent applicationComponent;

      public ContextProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.context());
      }
    }

    /**
     * Forwards to ApplicationComponent.firebaseAnalytics() on each call and rejects a null result;
     * only FirebaseAnalyticsDataSource consumes it.
     */
    public static final class FirebaseAnalyticsProvider implements Provider<FirebaseAnalytics> {
      private final ApplicationComponent applicationComponent;

      public FirebaseAnalyticsProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FirebaseAnalytics get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics());
      }
    }

    /**
     * Supplies the post-thread executor that every use case receives alongside the thread
     * executor; a null result from the ApplicationComponent throws instead of being passed on.
     */
    public static final class PostThreadExecutorProvider implements Provider<PostThreadExecutor> {
      private final ApplicationComponent applicationComponent;

      public PostThreadExecutorProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public PostThreadExecutor get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor());
      }
    }

    /**
     * Forwards to ApplicationComponent.googleAnalyticsTracker(); GoogleAnalyticsDataSource is its
     * only consumer.
     */
    public static final class GoogleAnalyticsTrackerProvider implements Provider<Tracker> {
      private final ApplicationComponent applicationComponent;

      public GoogleAnalyticsTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Tracker get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.googleAnalyticsTracker());
      }
    }

    /**
     * Forwards to ApplicationComponent.inMemoryDataSource(). Because this adapter caches nothing,
     * any state the in-memory data sources share depends on that accessor returning the same store
     * each time.
     */
    public static final class InMemoryDataSourceProvider implements Provider<InMemoryDataSource> {
      private final ApplicationComponent applicationComponent;

      public InMemoryDataSourceProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public InMemoryDataSource get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.inMemoryDataSource());
      }
    }

    /**
     * Supplies the thread executor for every use case; a null from the ApplicationComponent throws
     * when a use case is built rather than later when it runs.
     */
    public static final class ThreadExecutorProvider implements Provider<ThreadExecutor> {
      private final ApplicationComponent applicationComponent;

      public ThreadExecutorProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ThreadExecutor get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor());
      }
    }

    /**
     * Forwards to ApplicationComponent.firebaseRemoteConfig(); FirebaseDataSource is its only
     * consumer.
     */
    public static final class FirebaseRemoteConfigProvider implements Provider<FirebaseRemoteConfig> {
      private final ApplicationComponent applicationComponent;

      public FirebaseRemoteConfigProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FirebaseRemoteConfig get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.firebaseRemoteConfig());
      }
    }

    /**
     * Forwards to ApplicationComponent.graphProcessorUtils(); the three GraphQL data sources from
     * CatalogFilterModule receive it.
     */
    public static final class GraphProcessorUtilsProvider implements Provider<GraphProcessorUtils> {
      private final ApplicationComponent applicationComponent;

      public GraphProcessorUtilsProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GraphProcessorUtils get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.graphProcessorUtils());
      }
    }
  }
}
