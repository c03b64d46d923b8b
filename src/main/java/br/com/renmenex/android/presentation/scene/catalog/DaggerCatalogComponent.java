/*
 * Wires the catalog screen's object graph and hands the finished CatalogPresenter to a
 * KCatalogFragment. A caller gets a Builder, supplies a CatalogModule and an ApplicationComponent,
 * and calls build. The resulting CatalogComponentImpl lays out a network of providers in
 * initialize without constructing any of the objects they describe. The first inject call pulls
 * the presenter, which in turn pulls use cases, repositories, data sources and mappers through
 * those providers. Executors, SharedPreferences, Context, Firebase objects and the in-memory store
 * come from the parent component through small bridge providers, screen-level bindings come from
 * the module, and providers wrapped in DoubleCheck keep one instance per component.
 */
package br.com.renmenex.android.presentation.scene.catalog;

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
import br.com.renmenex.android.data.in_memory.data_source.OrderInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.OrderInMemoryDataSource_Factory;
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
import br.com.renmenex.android.data.in_memory.mapper.FeatureFlagMapper_Factory;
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
import br.com.renmenex.android.data.network.data_source.AllInApiDataSource;
import br.com.renmenex.android.data.network.data_source.CabernetApiDataSource;
import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource;
import br.com.renmenex.android.data.network.data_source.ExternalApiDataSource;
import br.com.renmenex.android.data.network.data_source.ProductApiDataSource;
import br.com.renmenex.android.data.network.data_source.TannatApiDataSource;
import br.com.renmenex.android.data.network.mapper.AboutApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.AllInApiEventsMapper;
import br.com.renmenex.android.data.network.mapper.AllInApiEventsMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CabernetApiMapper;
import br.com.renmenex.android.data.network.mapper.CabernetApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CabernetVariantsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CountryApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper;
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper_Factory;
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
import br.com.renmenex.android.data.repository.all_in.AllInRepository;
import br.com.renmenex.android.data.repository.all_in.AllInRepository_Factory;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository_Factory;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository_Factory;
import br.com.renmenex.android.data.repository.magento.NewProductRepository;
import br.com.renmenex.android.data.repository.magento.NewProductRepository_Factory;
import br.com.renmenex.android.data.repository.magento.helper.HelperForMagento;
import br.com.renmenex.android.data.repository.magento.helper.HelperForMagento_Factory;
import br.com.renmenex.android.data.repository.zed.CockpitRepository;
import br.com.renmenex.android.data.repository.zed.CockpitRepository_Factory;
import br.com.renmenex.android.data.repository.zed.ProductRepository;
import br.com.renmenex.android.data.repository.zed.ProductRepository_Factory;
import br.com.renmenex.android.domain.data_repository.AllInDataRepository;
import br.com.renmenex.android.domain.data_repository.AnalyticsDataRepository;
import br.com.renmenex.android.domain.data_repository.CabernetDataRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.NewProductDataRepository;
import br.com.renmenex.android.domain.data_repository.ProductDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;
import br.com.renmenex.android.domain.use_case.GetMagentoCatalogUseCase;
import br.com.renmenex.android.domain.use_case.GetMagentoCatalogUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetProductsUseCase;
import br.com.renmenex.android.domain.use_case.GetProductsUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetSelectedFiltersUseCase;
import br.com.renmenex.android.domain.use_case.GetSelectedFiltersUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetVurdereProductsRatingsUseCase;
import br.com.renmenex.android.domain.use_case.GetVurdereProductsRatingsUseCase_Factory;
import br.com.renmenex.android.domain.use_case.IsVerifiedOpinionsEnabledUseCase;
import br.com.renmenex.android.domain.use_case.IsVerifiedOpinionsEnabledUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SendAllInEventsUseCase;
import br.com.renmenex.android.domain.use_case.SendAllInEventsUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase_Factory;
import br.com.renmenex.android.domain.use_case.ShouldReloadCatalogUseCase;
import br.com.renmenex.android.domain.use_case.ShouldReloadCatalogUseCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase;
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyNewProductPageEnabledUseCase;
import br.com.renmenex.android.domain.use_case.VerifyNewProductPageEnabledUseCase_Factory;
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCabernetApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCabernetRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCockpitApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCockpitRepositoryFactory;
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
import br.com.renmenex.android.presentation.common.mapper.NewProductViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.NewProductViewModelMapper_Factory;
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper_Factory;
import br.com.renmenex.android.presentation.common.mapper.SelectedFilterViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.SelectedFilterViewModelMapper_Factory;
import br.com.renmenex.android.presentation.common.mapper.TannatViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.TannatViewModelMapper_Factory;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.google.android.gms.analytics.Tracker;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Static entry point for building catalog components. It holds no state of its own, and every
 * component it yields is independent of the others.
 */
@DaggerGenerated
public final class DaggerCatalogComponent {
  /**
   * Private and empty so the class cannot be instantiated; all access goes through the static
   * builder method.
   */
  private DaggerCatalogComponent() {
  }

  /**
   * Returns a new, empty Builder on every call, so two callers never share half-filled builder
   * state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two inputs a component needs. Both fields start null, and build refuses to
   * proceed until each has been set at least once.
   */
  public static final class Builder {
    /**
     * Module instance that supplies the screen-level bindings. The same object is passed to the
     * view, product-view and catalog binding factories in initialize, so it backs all three
     * groups.
     */
    private CatalogModule catalogModule;

    /**
     * Parent component whose accessors provide executors, preferences, Context, Firebase objects,
     * the in-memory store and the graph utilities. The implementation reads it only lazily,
     * through the bridge providers at the bottom of the file.
     */
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Rejects null immediately with a NullPointerException instead of letting it surface later in
     * build. A second call simply replaces the earlier module, and returning this allows chained
     * calls.
     */
    public Builder catalogModule(CatalogModule catalogModule) {
      this.catalogModule = Preconditions.checkNotNull(catalogModule);
      return this;
    }

    /**
     * Same contract as the module setter: null fails at once, repeated calls keep the last
     * component, and the builder is returned for chaining.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Validates and assembles the component. Calling build twice on one builder yields two
     * separate components with separate caches, which still share the same module and parent
     * component objects.
     */
    public CatalogComponent build() {
      // If the module was never set, this throws IllegalStateException naming CatalogModule. A
      // missing setter call therefore fails at build time rather than as a null deep inside a
      // factory; the next line does the same for the parent component.
      Preconditions.checkBuilderRequirement(catalogModule, CatalogModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // The whole provider graph is wired during this constructor call, but none of the objects in
      // it are instantiated yet.
      return new CatalogComponentImpl(catalogModule, applicationComponent);
    }
  }

  /**
   * Holds one Provider field per binding the catalog screen needs. The fields come in three kinds:
   * bridges that call the parent component on every get, factory providers that build a fresh
   * object on every get, and DoubleCheck-wrapped providers that build once and then return the
   * cached instance for the life of this component.
   */
  public static final class CatalogComponentImpl implements CatalogComponent {
    private final CatalogComponentImpl catalogComponentImpl = this;

    /**
     * Background executor, passed together with the post-execution executor as the first two
     * arguments of every use case factory in initialize.
     */
    private Provider<ThreadExecutor> threadExecutorProvider;

    private Provider<PostThreadExecutor> postThreadExecutorProvider;

    /**
     * Context taken from the parent component. It feeds the session and Cabernet preferences, the
     * Tannat technology mapper and two of the analytics data sources, and it is distinct from the
     * module-provided activity context held further down.
     */
    private Provider<Context> contextProvider;

    private Provider<SharedPreferences> sharedPreferencesProvider;

    /**
     * Session preferences are consumed by more factories than any other binding here, including
     * the Tannat, Cockpit, product, Cabernet and graph API data sources. Because this provider is
     * not cached, each consumer receives its own instance.
     */
    private Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    private Provider<AdjustAnalyticsDataSource> adjustAnalyticsDataSourceProvider;

    private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    private Provider<FirebaseAnalyticsDataSource> firebaseAnalyticsDataSourceProvider;

    private Provider<TannatApiDataSource> provideTannatApiDataSourceProvider;

    /**
     * Store from the parent component. Each in-memory data source factory in initialize wraps this
     * same provider, so their backing store depends only on what the parent component's accessor
     * returns.
     */
    private Provider<InMemoryDataSource> inMemoryDataSourceProvider;

    private Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider;

    private Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

    private Provider<FirebaseDataSource> firebaseDataSourceProvider;

    /**
     * Context from the catalog module, cached after first use. View-model mappers, prize medal
     * mappers, the file system data source and the product repository use this one rather than the
     * parent component's Context.
     */
    private Provider<Context> provideActivityContextProvider;

    private Provider<FileSystemDataSource> fileSystemDataSourceProvider;

    private Provider<TannatAnalyticsDataSource> tannatAnalyticsDataSourceProvider;

    private Provider<FacebookAnalyticsDataSource> facebookAnalyticsDataSourceProvider;

    private Provider<TannatUserMapper> tannatUserMapperProvider;

    private Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider;

    private Provider<TannatCabernetMapper> tannatCabernetMapperProvider;

    private Provider<TannatPageMapper> tannatPageMapperProvider;

    private Provider<DeepLinkInMemoryDataSource> deepLinkInMemoryDataSourceProvider;

    private Provider<TannatTrackingMapper> tannatTrackingMapperProvider;

    private Provider<TannatTechnologyMapper> tannatTechnologyMapperProvider;

    private Provider<TannatAnalyticsMapper> tannatAnalyticsMapperProvider;

    /**
     * The screen's view as provided by the module, cached so that the presenter sees one view per
     * component.
     */
    private Provider<CatalogView> provideViewProvider;

    private Provider<Tracker> googleAnalyticsTrackerProvider;

    private Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

    private Provider<ShippingAnalyticsMapper> shippingAnalyticsMapperProvider;

    private Provider<GoogleAnalyticsDataSource> googleAnalyticsDataSourceProvider;

    private Provider<AppsFlyerAnalyticsDataSource> appsFlyerAnalyticsDataSourceProvider;

    /**
     * Builds a new analytics repository on each get. The two product-listing use cases take it
     * directly, whereas the analytics event use case goes through the cached module binding held
     * in provideAnalyticsRepositoryProvider.
     */
    private Provider<AnalyticsRepository> analyticsRepositoryProvider;

    private Provider<CockpitApiDataSource> provideCockpitApiDataSourceProvider;

    private Provider<CouponAreaMapper> couponAreaMapperProvider;

    private Provider<CockpitRepository> cockpitRepositoryProvider;

    /**
     * Cached module binding over the Cockpit repository. It is the only route through which the
     * new-product-page check reaches Cockpit data.
     */
    private Provider<CockpitDataRepository> provideCockpitRepositoryProvider;

    private Provider<VerifyNewProductPageEnabledUseCase> verifyNewProductPageEnabledUseCaseProvider;

    private Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider;

    private Provider<ProductApiDataSource> provideProductApiDataSourceProvider;

    private Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider;

    private Provider<CabernetApiDataSource> provideCabernetApiDataSourceProvider;

    private Provider<CabernetApiMapper> cabernetApiMapperProvider;

    /**
     * Unscoped Cabernet repository, used directly by the helper and by the new product repository.
     * The bucket check instead uses the cached module binding in
     * provideCabernetRepositoryProvider.
     */
    private Provider<CabernetRepository> cabernetRepositoryProvider;

    private Provider<HelperForMagento> helperForMagentoProvider;

    private Provider<FilterInMemoryDataSource> filterInMemoryDataSourceProvider;

    private Provider<CampaignInMemoryDataSource> campaignInMemoryDataSourceProvider;

    private Provider<PrizeMedalApiMapperSmall> prizeMedalApiMapperSmallProvider;

    private Provider<GetProductApiMapper> getProductApiMapperProvider;

    private Provider<PrizeMedalApiMapper> prizeMedalApiMapperProvider;

    private Provider<GetProductDetailApiMapper> getProductDetailApiMapperProvider;

    private Provider<ExternalApiDataSource> provideExternalApiDataSourceProvider;

    private Provider<ProductAverageAPiMapper> productAverageAPiMapperProvider;

    private Provider<VurdereReviewItemApiMapper> vurdereReviewItemApiMapperProvider;

    private Provider<GetVurdereProductReviewApiMapper> getVurdereProductReviewApiMapperProvider;

    private Provider<ProductReviewListApiMapper> productReviewListApiMapperProvider;

    private Provider<ProductRepository> productRepositoryProvider;

    private Provider<ProductDataRepository> provideProductRepositoryProvider;

    private Provider<GetProductsUseCase> getProductsUseCaseProvider;

    private Provider<NewPriceRangeInMemoryMapper> newPriceRangeInMemoryMapperProvider;

    private Provider<NewParentKitsInMemoryMapper> newParentKitsInMemoryMapperProvider;

    private Provider<NewSommeliereInMemoryMapper> newSommeliereInMemoryMapperProvider;

    private Provider<NewProductKitItemGraphApiMapper> newProductKitItemGraphApiMapperProvider;

    private Provider<NewProductKitsInMemoryMapper> newProductKitsInMemoryMapperProvider;

    private Provider<NewProductInMemoryMapper> newProductInMemoryMapperProvider;

    private Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

    private Provider<NewProductGraphApiDataSource> provideNewProductGraphApiDataSourceProvider;

    private Provider<NewProductInMemoryDataSource> newProductInMemoryDataSourceProvider;

    private Provider<ProducerPageGraphApiDataSource> provideProducerPageGraphApiDataSourceProvider;

    private Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider;

    private Provider<UtmPricingPreferencesDataSource> provideUtmPricingPreferencesDataSourceProvider;

    private Provider<NewPriceInfoInMemoryMapper> newPriceInfoInMemoryMapperProvider;

    private Provider<AggregationsFilterItemInMemoryMapper> aggregationsFilterItemInMemoryMapperProvider;

    private Provider<CustomAttributesInMemoryMapper> customAttributesInMemoryMapperProvider;

    private Provider<CustomAttributesInMemoryDataSource> customAttributesInMemoryDataSourceProvider;

    private Provider<CustomAttributesMetadataInMemoryMapper> customAttributesMetadataInMemoryMapperProvider;

    private Provider<CustomAttributesApiDataSource> provideCustomAttributesDataSourceProvider;

    private Provider<NewProductRepository> newProductRepositoryProvider;

    /**
     * Cached binding for the new product repository; only the second catalog use case consumes it.
     */
    private Provider<NewProductDataRepository> provideNewProductRepositoryProvider;

    private Provider<GetMagentoCatalogUseCase> getMagentoCatalogUseCaseProvider;

    /**
     * Cached wrapper over the same unscoped Cabernet repository factory. Its instance is separate
     * from the ones the helper and the new product repository build for themselves.
     */
    private Provider<CabernetDataRepository> provideCabernetRepositoryProvider;

    private Provider<VerifyCabernetBucketUseCase> verifyCabernetBucketUseCaseProvider;

    private Provider<ShouldReloadCatalogUseCase> shouldReloadCatalogUseCaseProvider;

    private Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider;

    private Provider<ProductViewModelMapper> productViewModelMapperProvider;

    private Provider<NewProductViewModelMapper> newProductViewModelMapperProvider;

    private Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

    private Provider<TannatViewModelMapper> tannatViewModelMapperProvider;

    private Provider<IsVerifiedOpinionsEnabledUseCase> isVerifiedOpinionsEnabledUseCaseProvider;

    private Provider<GetVurdereProductsRatingsUseCase> getVurdereProductsRatingsUseCaseProvider;

    private Provider<GetSelectedFiltersUseCase> getSelectedFiltersUseCaseProvider;

    private Provider<AllInApiDataSource> provideAllInApiDataSourceProvider;

    private Provider<OrderInMemoryDataSource> orderInMemoryDataSourceProvider;

    private Provider<AllInApiEventsMapper> allInApiEventsMapperProvider;

    private Provider<AllInRepository> allInRepositoryProvider;

    private Provider<AllInDataRepository> provideAllInRepositoryProvider;

    private Provider<SendAllInEventsUseCase> sendAllInEventsUseCaseProvider;

    private Provider<AnalyticsDataRepository> provideAnalyticsRepositoryProvider;

    private Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

    private Provider<SelectedFilterViewModelMapper> selectedFilterViewModelMapperProvider;

    /**
     * Root of the graph and the only binding that inject reads. It is cached, so every fragment
     * injected by this component receives the same presenter.
     */
    private Provider<CatalogPresenter> catalogPresenterProvider;

    /**
     * Delegates straight to initialize. The parameters are not stored, because every provider that
     * needs them captures them there.
     */
    private CatalogComponentImpl(CatalogModule catalogModuleParam, ApplicationComponent applicationComponentParam) {
      initialize(catalogModuleParam, applicationComponentParam);
    }

    /**
     * Assigns every provider field in dependency order. Each create call copies the provider
     * references it receives at that moment, so a field must be assigned before any later line
     * passes it on. Moving a line above its dependencies would leave the factory holding null, and
     * the failure would appear on the first get rather than here.
     */
    private void initialize(final CatalogModule catalogModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Assigned first although only the presenter at the end needs it. Its position is free
      // because it depends on nothing but the module.
      this.provideViewProvider = DoubleCheck.provider(ViewModule_ProvideViewFactory.create(catalogModuleParam));
      // These four bridges are plain objects holding the parent component; none of them calls it
      // until a get arrives.
      this.threadExecutorProvider = new ThreadExecutorProvider(applicationComponentParam);
      this.postThreadExecutorProvider = new PostThreadExecutorProvider(applicationComponentParam);
      this.sharedPreferencesProvider = new SharedPreferencesProvider(applicationComponentParam);
      this.contextProvider = new ContextProvider(applicationComponentParam);
      // Built from the two bridges just above, which is why those are assigned first.
      this.sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
      // The first analytics data source needs only session preferences. The Firebase one also
      // needs the FirebaseAnalytics bridge created on the next line.
      this.adjustAnalyticsDataSourceProvider = AdjustAnalyticsDataSource_Factory.create(sessionPreferencesDataSourceProvider);
      this.firebaseAnalyticsProvider = new FirebaseAnalyticsProvider(applicationComponentParam);
      this.firebaseAnalyticsDataSourceProvider = FirebaseAnalyticsDataSource_Factory.create(firebaseAnalyticsProvider, sessionPreferencesDataSourceProvider);
      // Cached API data source built by the module from session preferences. Its only consumer is
      // the Tannat analytics data source.
      this.provideTannatApiDataSourceProvider = DoubleCheck.provider(ViewModule_ProvideTannatApiDataSourceFactory.create(catalogModuleParam, sessionPreferencesDataSourceProvider));
      this.inMemoryDataSourceProvider = new InMemoryDataSourceProvider(applicationComponentParam);
      this.tannatInMemoryDataSourceProvider = TannatInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Remote config reaches the graph only through FirebaseDataSource. That data source is
      // passed to the Tannat analytics source, the analytics repository and the product
      // repository, and each of them gets its own uncached instance.
      this.firebaseRemoteConfigProvider = new FirebaseRemoteConfigProvider(applicationComponentParam);
      this.firebaseDataSourceProvider = FirebaseDataSource_Factory.create(firebaseRemoteConfigProvider);
      // Cached per component, so all nine consumers of the activity context receive one Context
      // object even though the mappers built from it are not cached.
      this.provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(catalogModuleParam));
      this.fileSystemDataSourceProvider = FileSystemDataSource_Factory.create(provideActivityContextProvider);
      // Combines the Tannat API, the Tannat in-memory store, remote config and file access. The
      // file system source was given the activity context, not the parent component's Context.
      this.tannatAnalyticsDataSourceProvider = TannatAnalyticsDataSource_Factory.create(provideTannatApiDataSourceProvider, tannatInMemoryDataSourceProvider, firebaseDataSourceProvider, fileSystemDataSourceProvider);
      this.facebookAnalyticsDataSourceProvider = FacebookAnalyticsDataSource_Factory.create(contextProvider);
      // The next lines build the Tannat analytics mapper from the bottom up. The user mapper reads
      // the session and Tannat stores, Cabernet preferences feed the Cabernet mapper, which feeds
      // the page mapper, and the tracking mapper combines session preferences with deep-link
      // state.
      this.tannatUserMapperProvider = TannatUserMapper_Factory.create(sessionPreferencesDataSourceProvider, tannatInMemoryDataSourceProvider);
      this.cabernetPreferencesDataSourceProvider = CabernetPreferencesDataSource_Factory.create(contextProvider);
      this.tannatCabernetMapperProvider = TannatCabernetMapper_Factory.create(cabernetPreferencesDataSourceProvider);
      this.tannatPageMapperProvider = TannatPageMapper_Factory.create(tannatCabernetMapperProvider);
      this.deepLinkInMemoryDataSourceProvider = DeepLinkInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.tannatTrackingMapperProvider = TannatTrackingMapper_Factory.create(sessionPreferencesDataSourceProvider, deepLinkInMemoryDataSourceProvider);
      this.tannatTechnologyMapperProvider = TannatTechnologyMapper_Factory.create(contextProvider);
      // Aggregates six sub-mappers and the Tannat in-memory store. The event and order mappers
      // have factories without dependencies, so they are created inline instead of being stored in
      // fields.
      this.tannatAnalyticsMapperProvider = TannatAnalyticsMapper_Factory.create(tannatUserMapperProvider, tannatInMemoryDataSourceProvider, tannatPageMapperProvider, TannatEventMapper_Factory.create(), tannatTrackingMapperProvider, tannatTechnologyMapperProvider, TannatOrderMapper_Factory.create());
      // The tracker, the cart store and a shipping mapper built around a dependency-free item
      // mapper feed the GoogleAnalyticsDataSource a few lines below.
      this.googleAnalyticsTrackerProvider = new GoogleAnalyticsTrackerProvider(applicationComponentParam);
      this.cartInMemoryDataSourceProvider = CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.shippingAnalyticsMapperProvider = ShippingAnalyticsMapper_Factory.create(ShippingItemAnalyticsMapper_Factory.create());
      this.googleAnalyticsDataSourceProvider = GoogleAnalyticsDataSource_Factory.create(googleAnalyticsTrackerProvider, sessionPreferencesDataSourceProvider, cartInMemoryDataSourceProvider, shippingAnalyticsMapperProvider);
      this.appsFlyerAnalyticsDataSourceProvider = AppsFlyerAnalyticsDataSource_Factory.create(contextProvider);
      // Pairs each analytics data source with its mapper and adds FirebaseDataSource and the
      // Tannat mapper. Sources and mappers with dependency-free factories are created inline. The
      // repository is not cached, so each consumer of this provider gets a fresh repository.
      this.analyticsRepositoryProvider = AnalyticsRepository_Factory.create(adjustAnalyticsDataSourceProvider, firebaseAnalyticsDataSourceProvider, tannatAnalyticsDataSourceProvider, AdjustAnalyticsMapper_Factory.create(), FirebaseAnalyticsMapper_Factory.create(), facebookAnalyticsDataSourceProvider, firebaseDataSourceProvider, tannatAnalyticsMapperProvider, googleAnalyticsDataSourceProvider, GoogleAnalyticsMapper_Factory.create(), FacebookAnalyticsMapper_Factory.create(), AppsFlyerAnalyticsMapper_Factory.create(), appsFlyerAnalyticsDataSourceProvider, InsiderAnalyticsDataSource_Factory.create(), InsiderAnalyticsMapper_Factory.create());
      // Cockpit chain. A cached API data source feeds an unscoped repository that also uses a
      // feature flag mapper, session preferences and a coupon area mapper over the cart store, and
      // the module then wraps that repository in a cached binding.
      this.provideCockpitApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitApiDataSourceFactory.create(catalogModuleParam, sessionPreferencesDataSourceProvider));
      this.couponAreaMapperProvider = CouponAreaMapper_Factory.create(cartInMemoryDataSourceProvider);
      this.cockpitRepositoryProvider = CockpitRepository_Factory.create(provideCockpitApiDataSourceProvider, FeatureFlagMapper_Factory.create(), sessionPreferencesDataSourceProvider, couponAreaMapperProvider);
      this.provideCockpitRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitRepositoryFactory.create(catalogModuleParam, cockpitRepositoryProvider));
      // The new-product-page check is unscoped, so both product-listing use cases and
      // SetSelectedProductUseCase each get their own instance. All of these instances read the one
      // cached Cockpit binding.
      this.verifyNewProductPageEnabledUseCaseProvider = VerifyNewProductPageEnabledUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider);
      this.commonInMemoryDataSourceProvider = CommonInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // The product and Cabernet API data sources are both cached module bindings built from
      // session preferences.
      this.provideProductApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideProductApiDataSourceFactory.create(catalogModuleParam, sessionPreferencesDataSourceProvider));
      this.productInMemoryDataSourceProvider = ProductInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.provideCabernetApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCabernetApiDataSourceFactory.create(catalogModuleParam, sessionPreferencesDataSourceProvider));
      this.cabernetApiMapperProvider = CabernetApiMapper_Factory.create(CabernetVariantsApiMapper_Factory.create());
      // Joins the cached Cabernet API, an API mapper wrapping a variants mapper, and Cabernet
      // preferences. The repository is left unscoped, so the helper and the new product repository
      // each build their own.
      this.cabernetRepositoryProvider = CabernetRepository_Factory.create(provideCabernetApiDataSourceProvider, cabernetApiMapperProvider, cabernetPreferencesDataSourceProvider);
      // The helper combines the Cabernet repository with the common store. The filter store then
      // needs this helper in addition to the in-memory store, so the helper must be assigned
      // first.
      this.helperForMagentoProvider = HelperForMagento_Factory.create(cabernetRepositoryProvider, commonInMemoryDataSourceProvider);
      this.filterInMemoryDataSourceProvider = FilterInMemoryDataSource_Factory.create(inMemoryDataSourceProvider, helperForMagentoProvider);
      this.campaignInMemoryDataSourceProvider = CampaignInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Two prize medal mappers, a small one and a full one, both depend on the activity context.
      // The small one is nested inside the product mapper, which is in turn nested inside the
      // detail mapper together with the full one.
      this.prizeMedalApiMapperSmallProvider = PrizeMedalApiMapperSmall_Factory.create(provideActivityContextProvider);
      this.getProductApiMapperProvider = GetProductApiMapper_Factory.create(PricesApiMapper_Factory.create(), DiscountsApiMapper_Factory.create(), CountryApiMapper_Factory.create(), ProducerApiMapper_Factory.create(), prizeMedalApiMapperSmallProvider);
      this.prizeMedalApiMapperProvider = PrizeMedalApiMapper_Factory.create(provideActivityContextProvider);
      this.getProductDetailApiMapperProvider = GetProductDetailApiMapper_Factory.create(AboutApiMapper_Factory.create(), SommelierApiMapper_Factory.create(), GradationApiMapper_Factory.create(), prizeMedalApiMapperProvider, getProductApiMapperProvider);
      // Built from the module alone, without session preferences, like the AllIn API source later
      // on.
      this.provideExternalApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideExternalApiDataSourceFactory.create(catalogModuleParam));
      // These review and rating mappers are assembled from small item mappers. Only the Vurdere
      // review mapper nests a stored provider: the review item mapper built just above it.
      this.productAverageAPiMapperProvider = ProductAverageAPiMapper_Factory.create(ProductAverageItemApiMapper_Factory.create());
      this.vurdereReviewItemApiMapperProvider = VurdereReviewItemApiMapper_Factory.create(VurdereAuthorInfoApiMapper_Factory.create());
      this.getVurdereProductReviewApiMapperProvider = GetVurdereProductReviewApiMapper_Factory.create(VurdereAggregateRatingApiMapper_Factory.create(), vurdereReviewItemApiMapperProvider);
      this.productReviewListApiMapperProvider = ProductReviewListApiMapper_Factory.create(ProductReviewItemApiMapper_Factory.create());
      // The product repository combines the product and external APIs; the product, cart, filter
      // and campaign stores; the product, detail, filter, rating and review mappers; remote
      // config; the helper; and the activity context. It is unscoped, and the cached wrapper
      // follows.
      this.productRepositoryProvider = ProductRepository_Factory.create(provideProductApiDataSourceProvider, productInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, filterInMemoryDataSourceProvider, campaignInMemoryDataSourceProvider, getProductApiMapperProvider, getProductDetailApiMapperProvider, FilterInMemoryMapper_Factory.create(), provideExternalApiDataSourceProvider, productAverageAPiMapperProvider, getVurdereProductReviewApiMapperProvider, GetVurdereProductsRatingsApiMapper_Factory.create(), productReviewListApiMapperProvider, firebaseDataSourceProvider, helperForMagentoProvider, provideActivityContextProvider);
      // Cached binding used by GetProductsUseCase, ShouldReloadCatalogUseCase,
      // SetSelectedProductUseCase, IsVerifiedOpinionsEnabledUseCase,
      // GetVurdereProductsRatingsUseCase and GetSelectedFiltersUseCase. All six therefore share
      // whatever the module returns for this component.
      this.provideProductRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideProductRepositoryFactory.create(catalogModuleParam, productRepositoryProvider));
      // Has the same dependency shape as the catalog use case built later, differing only in the
      // last argument: this one reads the product repository, the other reads the new product
      // repository.
      this.getProductsUseCaseProvider = GetProductsUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, analyticsRepositoryProvider, verifyNewProductPageEnabledUseCaseProvider, commonInMemoryDataSourceProvider, provideProductRepositoryProvider);
      // Price mappers nest from the bottom up: the value-info and discount mappers form the
      // price-info mapper, which forms the price-range mapper, which the parent-kits mapper uses.
      // The price-range provider is then shared by kit items and products.
      this.newPriceInfoInMemoryMapperProvider = NewPriceInfoInMemoryMapper_Factory.create(NewPriceValueInfoInMemoryMapper_Factory.create(), NewDiscountInMemoryMapper_Factory.create());
      this.newPriceRangeInMemoryMapperProvider = NewPriceRangeInMemoryMapper_Factory.create(newPriceInfoInMemoryMapperProvider);
      this.newParentKitsInMemoryMapperProvider = NewParentKitsInMemoryMapper_Factory.create(newPriceRangeInMemoryMapperProvider);
      this.newSommeliereInMemoryMapperProvider = NewSommeliereInMemoryMapper_Factory.create(NewPrizesInMemoryMapper_Factory.create());
      // Kit items reuse the stored price-range, parent-kits and sommelier mapper providers, while
      // the media gallery, producer and prizes mappers are inline factories. The kits mapper on
      // the next line wraps this item mapper for the product mapper below.
      this.newProductKitItemGraphApiMapperProvider = NewProductKitItemGraphApiMapper_Factory.create(NewMediaGalleryInMemoryMapper_Factory.create(), newPriceRangeInMemoryMapperProvider, newParentKitsInMemoryMapperProvider, NewProducerInMemoryMapper_Factory.create(), newSommeliereInMemoryMapperProvider, NewPrizesInMemoryMapper_Factory.create());
      this.newProductKitsInMemoryMapperProvider = NewProductKitsInMemoryMapper_Factory.create(newProductKitItemGraphApiMapperProvider);
      // Takes the kit item mapper's inputs in the same order, inserting the kits mapper after the
      // sommelier mapper and adding a campaign product mapper at the end.
      this.newProductInMemoryMapperProvider = NewProductInMemoryMapper_Factory.create(NewMediaGalleryInMemoryMapper_Factory.create(), newPriceRangeInMemoryMapperProvider, newParentKitsInMemoryMapperProvider, NewProducerInMemoryMapper_Factory.create(), newSommeliereInMemoryMapperProvider, newProductKitsInMemoryMapperProvider, NewPrizesInMemoryMapper_Factory.create(), CampaignProductInMemoryMapper_Factory.create());
      // Graph utilities come from the parent component. They are passed to the three graph API
      // data sources the catalog module builds (new product, producer page and custom attributes),
      // each of which is cached and also takes session preferences.
      this.graphProcessorUtilsProvider = new GraphProcessorUtilsProvider(applicationComponentParam);
      this.provideNewProductGraphApiDataSourceProvider = DoubleCheck.provider(CatalogModule_ProvideNewProductGraphApiDataSourceFactory.create(catalogModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      this.newProductInMemoryDataSourceProvider = NewProductInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.provideProducerPageGraphApiDataSourceProvider = DoubleCheck.provider(CatalogModule_ProvideProducerPageGraphApiDataSourceFactory.create(catalogModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      this.storeConfigInMemoryDataSourceProvider = StoreConfigInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // UTM pricing preferences come from the module alone and are cached; only the new product
      // repository uses them.
      this.provideUtmPricingPreferencesDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideUtmPricingPreferencesDataSourceFactory.create(catalogModuleParam));
      // Custom attribute mapping nests an attribute options mapper inside the aggregations filter
      // item mapper. That sits inside the custom attributes mapper, which sits inside the metadata
      // mapper that the new product repository takes.
      this.aggregationsFilterItemInMemoryMapperProvider = AggregationsFilterItemInMemoryMapper_Factory.create(AttributeOptionsInMemoryMapper_Factory.create());
      this.customAttributesInMemoryMapperProvider = CustomAttributesInMemoryMapper_Factory.create(aggregationsFilterItemInMemoryMapperProvider);
      this.customAttributesInMemoryDataSourceProvider = CustomAttributesInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.customAttributesMetadataInMemoryMapperProvider = CustomAttributesMetadataInMemoryMapper_Factory.create(customAttributesInMemoryMapperProvider);
      this.provideCustomAttributesDataSourceProvider = DoubleCheck.provider(CatalogModule_ProvideCustomAttributesDataSourceFactory.create(catalogModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // Takes the unscoped Cabernet repository rather than the cached binding, and shares the
      // product, filter, campaign and cart stores with the product repository. Its graph sources,
      // new product and store config stores, UTM pricing and custom attribute inputs are used
      // nowhere else.
      this.newProductRepositoryProvider = NewProductRepository_Factory.create(productInMemoryDataSourceProvider, newProductInMemoryMapperProvider, provideNewProductGraphApiDataSourceProvider, filterInMemoryDataSourceProvider, NewProductDatasheetInMemoryMapper_Factory.create(), newProductInMemoryDataSourceProvider, campaignInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, GetRequestGraphConverterMapper_Factory.create(), provideProducerPageGraphApiDataSourceProvider, storeConfigInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, provideUtmPricingPreferencesDataSourceProvider, cabernetRepositoryProvider, customAttributesInMemoryDataSourceProvider, customAttributesMetadataInMemoryMapperProvider, provideCustomAttributesDataSourceProvider);
      this.provideNewProductRepositoryProvider = DoubleCheck.provider(CatalogModule_ProvideNewProductRepositoryFactory.create(catalogModuleParam, newProductRepositoryProvider));
      this.getMagentoCatalogUseCaseProvider = GetMagentoCatalogUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, analyticsRepositoryProvider, verifyNewProductPageEnabledUseCaseProvider, commonInMemoryDataSourceProvider, provideNewProductRepositoryProvider);
      // A second cached binding over the unscoped Cabernet repository factory; only the bucket
      // check reads it.
      this.provideCabernetRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCabernetRepositoryFactory.create(catalogModuleParam, cabernetRepositoryProvider));
      // Follows the standard use case shape: both executors first, then the one repository it
      // reads.
      this.verifyCabernetBucketUseCaseProvider = VerifyCabernetBucketUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCabernetRepositoryProvider);
      // The reload check, like the opinions, ratings and selected-filters use cases below, needs
      // only the executors and the cached product repository.
      this.shouldReloadCatalogUseCaseProvider = ShouldReloadCatalogUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideProductRepositoryProvider);
      this.setSelectedProductUseCaseProvider = SetSelectedProductUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, verifyNewProductPageEnabledUseCaseProvider, provideProductRepositoryProvider);
      // Each view-model mapper, including the selected-filter one assigned later, depends only on
      // the activity context and is unscoped.
      this.productViewModelMapperProvider = ProductViewModelMapper_Factory.create(provideActivityContextProvider);
      this.newProductViewModelMapperProvider = NewProductViewModelMapper_Factory.create(provideActivityContextProvider);
      this.errorViewModelMapperProvider = ErrorViewModelMapper_Factory.create(provideActivityContextProvider);
      this.tannatViewModelMapperProvider = TannatViewModelMapper_Factory.create(provideActivityContextProvider);
      this.isVerifiedOpinionsEnabledUseCaseProvider = IsVerifiedOpinionsEnabledUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideProductRepositoryProvider);
      this.getVurdereProductsRatingsUseCaseProvider = GetVurdereProductsRatingsUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideProductRepositoryProvider);
      this.getSelectedFiltersUseCaseProvider = GetSelectedFiltersUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideProductRepositoryProvider);
      // AllIn chain: a cached API source built by the module, an events mapper drawing on session
      // preferences and the product, cart and order stores, an unscoped repository, and a cached
      // module binding that the send-events use case reads.
      this.provideAllInApiDataSourceProvider = DoubleCheck.provider(CatalogModule_ProvideAllInApiDataSourceFactory.create(catalogModuleParam));
      this.orderInMemoryDataSourceProvider = OrderInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.allInApiEventsMapperProvider = AllInApiEventsMapper_Factory.create(sessionPreferencesDataSourceProvider, productInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, orderInMemoryDataSourceProvider);
      this.allInRepositoryProvider = AllInRepository_Factory.create(provideAllInApiDataSourceProvider, allInApiEventsMapperProvider);
      this.provideAllInRepositoryProvider = DoubleCheck.provider(CatalogModule_ProvideAllInRepositoryFactory.create(catalogModuleParam, allInRepositoryProvider));
      this.sendAllInEventsUseCaseProvider = SendAllInEventsUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAllInRepositoryProvider);
      // Cached module binding over the unscoped analytics repository. Only the send-event use case
      // uses it; the two product-listing use cases above took the unscoped provider directly.
      this.provideAnalyticsRepositoryProvider = DoubleCheck.provider(ViewModule_ProvideAnalyticsRepositoryFactory.create(catalogModuleParam, analyticsRepositoryProvider));
      this.sendAnalyticsEventUseCaseProvider = SendAnalyticsEventUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAnalyticsRepositoryProvider);
      this.selectedFilterViewModelMapperProvider = SelectedFilterViewModelMapper_Factory.create(provideActivityContextProvider);
      // Created last because it needs sixteen providers assigned above. Thanks to the DoubleCheck
      // wrapper, nothing behind it is built until the first get, which happens in inject.
      this.catalogPresenterProvider = DoubleCheck.provider(CatalogPresenter_Factory.create(provideViewProvider, getProductsUseCaseProvider, getMagentoCatalogUseCaseProvider, verifyCabernetBucketUseCaseProvider, shouldReloadCatalogUseCaseProvider, setSelectedProductUseCaseProvider, productViewModelMapperProvider, newProductViewModelMapperProvider, errorViewModelMapperProvider, tannatViewModelMapperProvider, isVerifiedOpinionsEnabledUseCaseProvider, getVurdereProductsRatingsUseCaseProvider, getSelectedFiltersUseCaseProvider, sendAllInEventsUseCaseProvider, sendAnalyticsEventUseCaseProvider, selectedFilterViewModelMapperProvider));
    }

    /**
     * Member-injection entry point declared by CatalogComponent. The fragment must be injected
     * before it uses its presenter, and calling this again with another fragment hands over the
     * same presenter.
     */
    @Override
    public void inject(KCatalogFragment catalogFragment) {
      injectKCatalogFragment(catalogFragment);
    }

    /**
     * Returns the instance so calls can be chained, while the annotation lets inject discard the
     * return value.
     */
    @CanIgnoreReturnValue
    private KCatalogFragment injectKCatalogFragment(KCatalogFragment instance) {
      // The first call triggers construction of the presenter and, through the providers,
      // everything it depends on. Exceptions from any factory, or from a null parent accessor,
      // surface here.
      KCatalogFragment_MembersInjector.injectCatalogPresenter(instance, catalogPresenterProvider.get());
      return instance;
    }

    /**
     * Bridge to the parent component's thread executor. It caches nothing, so each get calls the
     * parent accessor again, and a null result throws NullPointerException.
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
     * Same bridge pattern for the post-execution executor, which every use case receives next to
     * the thread executor.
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
     * SharedPreferences reach only SessionPreferencesDataSource, whose factory calls this bridge
     * whenever a new session preferences instance is built.
     */
    public static final class SharedPreferencesProvider implements Provider<SharedPreferences> {
      private final ApplicationComponent applicationComponent;

      public SharedPreferencesProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SharedPreferences get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.sharedPreferences());
      }
    }

    /**
     * Supplies the parent component's Context, which is distinct from the cached activity context
     * that the catalog module provides.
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
     * Feeds only FirebaseAnalyticsDataSource. Because that data source is unscoped, this bridge is
     * asked again for each new instance.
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
     * Every in-memory data source in the graph obtains its store through this bridge, so whatever
     * they share depends entirely on the parent's accessor.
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
     * Remote config is consumed only by FirebaseDataSource, which is in turn passed to the Tannat
     * analytics source, the analytics repository and the product repository.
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
     * Tracker bridge whose only consumer is GoogleAnalyticsDataSource.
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
     * Last of the bridges; only the three cached graph API data sources take it.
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
