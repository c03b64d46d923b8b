/*
 * Builds the object graph for the order detail screen and injects its presenter into
 * KOrderDetailFragment. A builder collects an OrderDetailModule and an ApplicationComponent. The
 * component constructor then wires more than a hundred javax.inject Providers in two ordered
 * passes. Executors, shared preferences, in-memory storage and analytics handles are read from the
 * ApplicationComponent through small adapter classes, while the view, contexts, API data sources
 * and repository bindings come from the module. Data sources feed mappers and repositories,
 * repositories feed use cases, and use cases feed the presenter, which is cached once per
 * component and pulled out by inject().
 */
package br.com.renmenex.android.presentation.scene.order_detail;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.renmenex.android.analytics.AdjustManager;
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
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.FilterInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.FilterInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.OrderInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.OrderInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.mapper.FeatureFlagMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.FilterInMemoryMapper_Factory;
import br.com.renmenex.android.data.network.data_source.CabernetApiDataSource;
import br.com.renmenex.android.data.network.data_source.CampaignApiDataSource;
import br.com.renmenex.android.data.network.data_source.CartApiDataSource;
import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource;
import br.com.renmenex.android.data.network.data_source.ExternalApiDataSource;
import br.com.renmenex.android.data.network.data_source.OrderApiDataSource;
import br.com.renmenex.android.data.network.data_source.OrderCheckoutApiDataSource;
import br.com.renmenex.android.data.network.data_source.ProductApiDataSource;
import br.com.renmenex.android.data.network.data_source.RedirectApiDataSource;
import br.com.renmenex.android.data.network.data_source.TannatApiDataSource;
import br.com.renmenex.android.data.network.mapper.AboutApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.AddressApiMapper;
import br.com.renmenex.android.data.network.mapper.AddressApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.BubbleRemoteConfigApiMapper;
import br.com.renmenex.android.data.network.mapper.BubbleRemoteConfigApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.BubbleRemoteConfigMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CabernetApiMapper;
import br.com.renmenex.android.data.network.mapper.CabernetApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CabernetVariantsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CampaignInfoApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CountryApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper;
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper_Factory;
import br.com.renmenex.android.data.network.mapper.DiscountsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetOrderApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetOrderDetailApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetOrderTrackApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetProductApiMapper;
import br.com.renmenex.android.data.network.mapper.GetProductApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetProductDetailApiMapper;
import br.com.renmenex.android.data.network.mapper.GetProductDetailApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetRedirectApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetSuperExpressApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetSuperExpressExtraInfoApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetVurdereProductReviewApiMapper;
import br.com.renmenex.android.data.network.mapper.GetVurdereProductReviewApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetVurdereProductsRatingsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GradationApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostCustomerApiMapper;
import br.com.renmenex.android.data.network.mapper.PostCustomerApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostMetaApiMapper;
import br.com.renmenex.android.data.network.mapper.PostMetaApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostMetaCabernetApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostOrderApiMapper;
import br.com.renmenex.android.data.network.mapper.PostOrderApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostPaymentApiMapper;
import br.com.renmenex.android.data.network.mapper.PostPaymentApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PricesApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PrizeMedalApiMapper;
import br.com.renmenex.android.data.network.mapper.PrizeMedalApiMapperSmall;
import br.com.renmenex.android.data.network.mapper.PrizeMedalApiMapperSmall_Factory;
import br.com.renmenex.android.data.network.mapper.PrizeMedalApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProducerApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProductAverageAPiMapper;
import br.com.renmenex.android.data.network.mapper.ProductAverageAPiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProductAverageItemApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProductItemInCartApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProductReviewItemApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProductReviewListApiMapper;
import br.com.renmenex.android.data.network.mapper.ProductReviewListApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.SommelierApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.VurdereAggregateRatingApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.VurdereAuthorInfoApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.VurdereReviewItemApiMapper;
import br.com.renmenex.android.data.network.mapper.VurdereReviewItemApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.CampaignGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.NewOrderApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.RedirectGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.mapper.campaign.GetCampaignGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.campaign.GetCategoryGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.order.CustomerOrderGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.order.CustomerOrderGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.order.CustomerOrderProductThumbnailMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.order.OrderDetailGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.order.OrderDetailGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.order.OrderDetailProductItemGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.order.OrderDetailProductItemGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.order.OrderDetailValueAndCurrencyGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.order.OrderTrackGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.redirect.NewRedirectGraphApiMapper_Factory;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource;
import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource_Factory;
import br.com.renmenex.android.data.repository.CampaignRepository;
import br.com.renmenex.android.data.repository.CampaignRepository_Factory;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository_Factory;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository_Factory;
import br.com.renmenex.android.data.repository.magento.NewOrderRepository;
import br.com.renmenex.android.data.repository.magento.NewOrderRepository_Factory;
import br.com.renmenex.android.data.repository.magento.NewRedirectRepository;
import br.com.renmenex.android.data.repository.magento.NewRedirectRepository_Factory;
import br.com.renmenex.android.data.repository.magento.helper.HelperForMagento;
import br.com.renmenex.android.data.repository.magento.helper.HelperForMagento_Factory;
import br.com.renmenex.android.data.repository.zed.CockpitRepository;
import br.com.renmenex.android.data.repository.zed.CockpitRepository_Factory;
import br.com.renmenex.android.data.repository.zed.OrderRepository;
import br.com.renmenex.android.data.repository.zed.OrderRepository_Factory;
import br.com.renmenex.android.data.repository.zed.ProductRepository;
import br.com.renmenex.android.data.repository.zed.ProductRepository_Factory;
import br.com.renmenex.android.data.repository.zed.RedirectRepository;
import br.com.renmenex.android.data.repository.zed.RedirectRepository_Factory;
import br.com.renmenex.android.domain.data_repository.AnalyticsDataRepository;
import br.com.renmenex.android.domain.data_repository.CabernetDataRepository;
import br.com.renmenex.android.domain.data_repository.CampaignDataRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.NewOrderDataRepository;
import br.com.renmenex.android.domain.data_repository.NewRedirectDataRepository;
import br.com.renmenex.android.domain.data_repository.OrderDataRepository;
import br.com.renmenex.android.domain.data_repository.ProductDataRepository;
import br.com.renmenex.android.domain.data_repository.RedirectDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;
import br.com.renmenex.android.domain.use_case.DownloadAndSavePdfUseCase;
import br.com.renmenex.android.domain.use_case.DownloadAndSavePdfUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetOrderDetailUseCase;
import br.com.renmenex.android.domain.use_case.GetOrderDetailUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetOrderTrackUseCase;
import br.com.renmenex.android.domain.use_case.GetOrderTrackUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetProductsUseCase;
import br.com.renmenex.android.domain.use_case.GetProductsUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetRedirectUseCase;
import br.com.renmenex.android.domain.use_case.GetRedirectUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SetSelectedCampaignIdUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedCampaignIdUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase;
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyFeatureFlagUseIsSetCase;
import br.com.renmenex.android.domain.use_case.VerifyFeatureFlagUseIsSetCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyNewProductPageEnabledUseCase;
import br.com.renmenex.android.domain.use_case.VerifyNewProductPageEnabledUseCase_Factory;
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent;
import br.com.renmenex.android.presentation.common.dependency_injection.module.OrderViewModule_ProvideExternalApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.OrderViewModule_ProvideOrderApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.OrderViewModule_ProvideOrderRepositoryFactory;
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
import br.com.renmenex.android.presentation.scene.home.redirect.RedirectViewModelMapper_Factory;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.google.android.gms.analytics.Tracker;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Entry point for building an OrderDetailComponent. The private constructor leaves builder() as
 * the only way in, and this outer class holds no state of its own.
 */
@DaggerGenerated
public final class DaggerOrderDetailComponent {
  private DaggerOrderDetailComponent() {
  }

  /**
   * Each call returns a fresh, empty Builder, so two screens building components at the same time
   * never share half-filled settings.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two required inputs. The setters may be called in any order and more than once,
   * with the last value kept. build() refuses to continue until both have been set.
   */
  public static final class Builder {
    private OrderDetailModule orderDetailModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Keeps the module that answers the view, context, API data source and repository bindings. A
     * null argument throws NullPointerException here, at setup time, instead of later when a
     * provider first asks the module for a value.
     */
    public Builder orderDetailModule(OrderDetailModule orderDetailModule) {
      this.orderDetailModule = Preconditions.checkNotNull(orderDetailModule);
      return this;
    }

    /**
     * Keeps the parent component that every adapter provider at the bottom of this file reads
     * from. A null argument throws NullPointerException immediately. Only the reference is stored;
     * none of its accessors are called at this point.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class if either
     * setter was never called. Each successful call constructs a new OrderDetailComponentImpl with
     * its own set of cached bindings, including its own presenter, so components built separately
     * never share a presenter.
     */
    public OrderDetailComponent build() {
      Preconditions.checkBuilderRequirement(orderDetailModule, OrderDetailModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new OrderDetailComponentImpl(orderDetailModule, applicationComponent);
    }
  }

  /**
   * Holds every binding of the screen as a Provider field. A provider made by a plain factory
   * yields whatever that factory returns on each get(). A provider wrapped in DoubleCheck.provider
   * creates its value on the first get() and returns that same object for the rest of this
   * component's life, locking so that concurrent first calls still observe one instance.
   */
  public static final class OrderDetailComponentImpl implements OrderDetailComponent {
    private final OrderDetailComponentImpl orderDetailComponentImpl = this;

    /**
     * Both executors are handed to every use case in this graph. They are fetched from the
     * ApplicationComponent on each get(), so this component does not own them and does not cache
     * them.
     */
    private Provider<ThreadExecutor> threadExecutorProvider;

    private Provider<PostThreadExecutor> postThreadExecutorProvider;

    /**
     * The OrderDetailView supplied by the module, cached per component, so the presenter and any
     * other consumer receive the same view object.
     */
    private Provider<OrderDetailView> provideViewProvider;

    private Provider<SharedPreferences> sharedPreferencesProvider;

    /**
     * Three Context bindings live side by side. This one reads the ApplicationComponent's
     * context(), while provideActivityContextProvider and providesContextProvider come from the
     * module and are cached. Which Context a dependency gets is fixed in initialize, so swapping
     * them changes which Context, and therefore which lifetime, that object holds on to.
     */
    private Provider<Context> contextProvider;

    /**
     * Built from the parent's SharedPreferences and context. It is passed to most API data source
     * factories, to many mappers and to several repositories, so a change to its constructor
     * touches a large part of initialize.
     */
    private Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    /**
     * The single InMemoryDataSource from the ApplicationComponent. The cart, order, store config,
     * common, product, filter, campaign, deep link and Tannat in-memory data sources are all built
     * over this one root.
     */
    private Provider<InMemoryDataSource> inMemoryDataSourceProvider;

    private Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

    private Provider<CouponAreaMapper> couponAreaMapperProvider;

    private Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

    private Provider<CockpitRepository> cockpitRepositoryProvider;

    /**
     * The module's CockpitDataRepository binding over the concrete cockpitRepositoryProvider. Use
     * cases take this field, while the checkout and cart API data source factories take the
     * concrete provider directly.
     */
    private Provider<CockpitDataRepository> provideCockpitRepositoryProvider;

    private Provider<CustomerOrderGraphApiMapper> customerOrderGraphApiMapperProvider;

    private Provider<OrderInMemoryDataSource> orderInMemoryDataSourceProvider;

    private Provider<OrderDetailProductItemGraphApiMapper> orderDetailProductItemGraphApiMapperProvider;

    private Provider<OrderDetailGraphApiMapper> orderDetailGraphApiMapperProvider;

    /**
     * GraphQL-backed order repository. GetOrderDetailUseCase and GetOrderTrackUseCase receive it
     * through provideNewOrderRepositoryProvider, next to the OrderRepository built over
     * OrderApiDataSource and OrderCheckoutApiDataSource.
     */
    private Provider<NewOrderRepository> newOrderRepositoryProvider;

    private Provider<Context> provideActivityContextProvider;

    private Provider<FileSystemDataSource> fileSystemDataSourceProvider;

    private Provider<UtmPricingPreferencesDataSource> utmPricingPreferencesDataSourceProvider;

    private Provider<Context> providesContextProvider;

    private Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider;

    private Provider<CabernetApiMapper> cabernetApiMapperProvider;

    private Provider<CabernetRepository> cabernetRepositoryProvider;

    private Provider<CockpitApiDataSource> provideCockpitApiDataSourceProvider;

    private Provider<NewOrderApiDataSource> provideNewOrderApiDataSourceProvider;

    private Provider<OrderCheckoutApiDataSource> provideOrderCheckoutApiDataSourceProvider;

    private Provider<CartApiDataSource> provideCartApiDataSourceProvider;

    private Provider<CampaignGraphApiDataSource> provideCampaignGraphApiDataSourceProvider;

    private Provider<RedirectApiDataSource> provideRedirectApiDataSourceProvider;

    private Provider<ProductApiDataSource> provideProductApiDataSourceProvider;

    private Provider<CabernetApiDataSource> provideCabernetApiDataSourceProvider;

    private Provider<ExternalApiDataSource> provideExternalApiDataSourceProvider;

    private Provider<OrderApiDataSource> provideOrderApiDataSourceProvider;

    private Provider<TannatApiDataSource> provideTannatApiDataSourceProvider;

    private Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

    private Provider<NewOrderDataRepository> provideNewOrderRepositoryProvider;

    private Provider<OrderRepository> orderRepositoryProvider;

    private Provider<OrderDataRepository> provideOrderRepositoryProvider;

    private Provider<GetOrderDetailUseCase> getOrderDetailUseCaseProvider;

    private Provider<GetOrderTrackUseCase> getOrderTrackUseCaseProvider;

    private Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider;

    private Provider<AdjustManager> adjustManagerProvider;

    private Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider;

    private Provider<PostPaymentApiMapper> postPaymentApiMapperProvider;

    private Provider<PostCustomerApiMapper> postCustomerApiMapperProvider;

    private Provider<PostMetaApiMapper> postMetaApiMapperProvider;

    private Provider<AddressApiMapper> addressApiMapperProvider;

    private Provider<PostOrderApiMapper> postOrderApiMapperProvider;

    private Provider<AdjustAnalyticsDataSource> adjustAnalyticsDataSourceProvider;

    private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    private Provider<FirebaseAnalyticsDataSource> firebaseAnalyticsDataSourceProvider;

    private Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

    private Provider<TannatAnalyticsDataSource> tannatAnalyticsDataSourceProvider;

    private Provider<FacebookAnalyticsDataSource> facebookAnalyticsDataSourceProvider;

    private Provider<TannatUserMapper> tannatUserMapperProvider;

    private Provider<TannatCabernetMapper> tannatCabernetMapperProvider;

    private Provider<TannatPageMapper> tannatPageMapperProvider;

    private Provider<DeepLinkInMemoryDataSource> deepLinkInMemoryDataSourceProvider;

    private Provider<TannatTrackingMapper> tannatTrackingMapperProvider;

    private Provider<TannatTechnologyMapper> tannatTechnologyMapperProvider;

    private Provider<TannatAnalyticsMapper> tannatAnalyticsMapperProvider;

    private Provider<Tracker> googleAnalyticsTrackerProvider;

    private Provider<ShippingAnalyticsMapper> shippingAnalyticsMapperProvider;

    private Provider<GoogleAnalyticsDataSource> googleAnalyticsDataSourceProvider;

    private Provider<AppsFlyerAnalyticsDataSource> appsFlyerAnalyticsDataSourceProvider;

    /**
     * The concrete AnalyticsRepository assembled from every analytics data source.
     * provideAnalyticsRepositoryProvider is the module's cached AnalyticsDataRepository built from
     * it. GetProductsUseCase takes this concrete provider, while SendAnalyticsEventUseCase takes
     * the cached one.
     */
    private Provider<AnalyticsRepository> analyticsRepositoryProvider;

    private Provider<AnalyticsDataRepository> provideAnalyticsRepositoryProvider;

    private Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

    private Provider<VerifyNewProductPageEnabledUseCase> verifyNewProductPageEnabledUseCaseProvider;

    private Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider;

    private Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider;

    private Provider<FilterInMemoryDataSource> filterInMemoryDataSourceProvider;

    private Provider<CampaignInMemoryDataSource> campaignInMemoryDataSourceProvider;

    private Provider<HelperForMagento> helperForMagentoProvider;

    private Provider<PrizeMedalApiMapperSmall> prizeMedalApiMapperSmallProvider;

    private Provider<GetProductApiMapper> getProductApiMapperProvider;

    private Provider<PrizeMedalApiMapper> prizeMedalApiMapperProvider;

    private Provider<GetProductDetailApiMapper> getProductDetailApiMapperProvider;

    private Provider<ProductAverageAPiMapper> productAverageAPiMapperProvider;

    private Provider<VurdereReviewItemApiMapper> vurdereReviewItemApiMapperProvider;

    private Provider<GetVurdereProductReviewApiMapper> getVurdereProductReviewApiMapperProvider;

    private Provider<ProductReviewListApiMapper> productReviewListApiMapperProvider;

    private Provider<FirebaseDataSource> firebaseDataSourceProvider;

    private Provider<ProductRepository> productRepositoryProvider;

    private Provider<ProductDataRepository> provideProductRepositoryProvider;

    private Provider<GetProductsUseCase> getProductsUseCaseProvider;

    private Provider<ProductViewModelMapper> productViewModelMapperProvider;

    private Provider<NewProductViewModelMapper> newProductViewModelMapperProvider;

    private Provider<OrderDetailViewModelMapper> orderDetailViewModelMapperProvider;

    private Provider<DownloadAndSavePdfUseCase> downloadAndSavePdfUseCaseProvider;

    private Provider<CabernetDataRepository> provideCabernetRepositoryProvider;

    private Provider<RedirectGraphApiDataSource> provideNewRedirectGraphApiDataSourceProvider;

    private Provider<NewRedirectRepository> newRedirectRepositoryProvider;

    private Provider<NewRedirectDataRepository> provideNewRedirectRepositoryProvider;

    private Provider<RedirectRepository> redirectRepositoryProvider;

    private Provider<RedirectDataRepository> provideRedirectRepositoryProvider;

    private Provider<GetRedirectUseCase> getRedirectUseCaseProvider;

    private Provider<VerifyCabernetBucketUseCase> verifyCabernetBucketUseCaseProvider;

    private Provider<VerifyFeatureFlagUseIsSetCase> verifyFeatureFlagUseIsSetCaseProvider;

    private Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider;

    private Provider<CampaignApiDataSource> provideCampaignApiDataSourceProvider;

    private Provider<BubbleRemoteConfigApiMapper> bubbleRemoteConfigApiMapperProvider;

    private Provider<CampaignRepository> campaignRepositoryProvider;

    private Provider<CampaignDataRepository> provideCampaignRepositoryProvider;

    private Provider<SetSelectedCampaignIdUseCase> setSelectedCampaignIdUseCaseProvider;

    /**
     * Root of the graph and the only provider read outside the two initialize methods. It is
     * cached with DoubleCheck, so every inject() on one component instance hands out the same
     * presenter.
     */
    private Provider<OrderDetailPresenter> orderDetailPresenterProvider;

    private OrderDetailComponentImpl(OrderDetailModule orderDetailModuleParam,
        ApplicationComponent applicationComponentParam) {

      // Only wiring happens here. initialize and initialize2 create Provider objects without
      // calling get(), so no repository, data source or use case exists until the presenter is
      // first requested during injection.
      initialize(orderDetailModuleParam, applicationComponentParam);
      // Must run after initialize. It reads fields assigned there, such as
      // sessionPreferencesDataSourceProvider, helperForMagentoProvider,
      // cabernetRepositoryProvider, analyticsRepositoryProvider and the use case providers, so
      // reversing the two calls would hand its factories null providers.
      initialize2(orderDetailModuleParam, applicationComponentParam);

    }

    /**
     * Assigns providers strictly in dependency order. Each create call reads the fields it is
     * given at that moment, so every line must come after the lines that set the fields it uses.
     * For example, cockpitRepositoryProvider needs provideCockpitApiDataSourceProvider,
     * sessionPreferencesDataSourceProvider and couponAreaMapperProvider, all assigned above it.
     */
    private void initialize(final OrderDetailModule orderDetailModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // A ViewModule factory fed with the OrderDetailModule. The same module object therefore
      // answers the ViewModule, OrderViewModule and OrderDetailModule bindings throughout this
      // file.
      this.provideViewProvider = DoubleCheck.provider(ViewModule_ProvideViewFactory.create(orderDetailModuleParam));
      // The adapter providers only store the parent component. The matching accessor runs on every
      // get(), so values from the parent are fetched lazily and are never cached by this
      // component.
      this.threadExecutorProvider = new br.com.renmenex.android.presentation.scene.order_detail.DaggerOrderDetailComponent.OrderDetailComponentImpl.ThreadExecutorProvider(applicationComponentParam);
      this.postThreadExecutorProvider = new br.com.renmenex.android.presentation.scene.order_detail.DaggerOrderDetailComponent.OrderDetailComponentImpl.PostThreadExecutorProvider(applicationComponentParam);
      this.sharedPreferencesProvider = new br.com.renmenex.android.presentation.scene.order_detail.DaggerOrderDetailComponent.OrderDetailComponentImpl.SharedPreferencesProvider(applicationComponentParam);
      this.contextProvider = new br.com.renmenex.android.presentation.scene.order_detail.DaggerOrderDetailComponent.OrderDetailComponentImpl.ContextProvider(applicationComponentParam);
      // Not wrapped in DoubleCheck within this component. This file therefore does not guarantee
      // that its many consumers share one SessionPreferencesDataSource.
      this.sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
      // Left unscoped, unlike the order, checkout, product, external, redirect, campaign, cart and
      // Tannat API data sources below, which are cached per component.
      this.provideCockpitApiDataSourceProvider = OrderDetailModule_ProvideCockpitApiDataSourceFactory.create(orderDetailModuleParam, sessionPreferencesDataSourceProvider);
      this.inMemoryDataSourceProvider = new br.com.renmenex.android.presentation.scene.order_detail.DaggerOrderDetailComponent.OrderDetailComponentImpl.InMemoryDataSourceProvider(applicationComponentParam);
      this.cartInMemoryDataSourceProvider = CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.couponAreaMapperProvider = CouponAreaMapper_Factory.create(cartInMemoryDataSourceProvider);
      // Dependencies without inputs of their own, such as FeatureFlagMapper here, are created
      // inline with a no-argument create call instead of being kept in a field. The same pattern
      // recurs for many mappers below.
      this.cockpitRepositoryProvider = CockpitRepository_Factory.create(provideCockpitApiDataSourceProvider, FeatureFlagMapper_Factory.create(), sessionPreferencesDataSourceProvider, couponAreaMapperProvider);
      this.provideCockpitRepositoryProvider = OrderDetailModule_ProvideCockpitRepositoryFactory.create(orderDetailModuleParam, cockpitRepositoryProvider);
      this.graphProcessorUtilsProvider = new br.com.renmenex.android.presentation.scene.order_detail.DaggerOrderDetailComponent.OrderDetailComponentImpl.GraphProcessorUtilsProvider(applicationComponentParam);
      // The GraphQL order data source takes session preferences plus GraphProcessorUtils from the
      // parent. The redirect and campaign GraphQL data sources further down are wired the same
      // way.
      this.provideNewOrderApiDataSourceProvider = OrderDetailModule_ProvideNewOrderApiDataSourceFactory.create(orderDetailModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
      this.customerOrderGraphApiMapperProvider = CustomerOrderGraphApiMapper_Factory.create(CustomerOrderProductThumbnailMapper_Factory.create());
      this.orderInMemoryDataSourceProvider = OrderInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.orderDetailProductItemGraphApiMapperProvider = OrderDetailProductItemGraphApiMapper_Factory.create(OrderDetailValueAndCurrencyGraphApiMapper_Factory.create());
      // The detail mapper reads the order in-memory data source as well as the item mapper, so
      // both of those fields must be assigned before this line.
      this.orderDetailGraphApiMapperProvider = OrderDetailGraphApiMapper_Factory.create(orderDetailProductItemGraphApiMapperProvider, orderInMemoryDataSourceProvider);
      // NewOrderRepository combines the GraphQL data source, the order in-memory data source and
      // mappers for customer orders, order detail, request conversion and tracking.
      this.newOrderRepositoryProvider = NewOrderRepository_Factory.create(provideNewOrderApiDataSourceProvider, customerOrderGraphApiMapperProvider, orderInMemoryDataSourceProvider, orderDetailGraphApiMapperProvider, GetRequestGraphConverterMapper_Factory.create(), OrderTrackGraphApiMapper_Factory.create());
      this.provideNewOrderRepositoryProvider = OrderDetailModule_ProvideNewOrderRepositoryFactory.create(orderDetailModuleParam, newOrderRepositoryProvider);
      // Cached, so every OrderRepository produced from orderRepositoryProvider in this component
      // receives the same OrderApiDataSource object.
      this.provideOrderApiDataSourceProvider = DoubleCheck.provider(OrderViewModule_ProvideOrderApiDataSourceFactory.create(orderDetailModuleParam, sessionPreferencesDataSourceProvider));
      // Takes the concrete cockpitRepositoryProvider, so the checkout data source reaches
      // CockpitRepository without going through the module's CockpitDataRepository binding.
      this.provideOrderCheckoutApiDataSourceProvider = DoubleCheck.provider(OrderDetailModule_ProvideOrderCheckoutApiDataSourceFactory.create(orderDetailModuleParam, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));
      // Context supplied by the module and cached. It backs the file system data source, both
      // prize medal mappers, the product repository and the view model and error mappers.
      this.provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(orderDetailModuleParam));
      this.fileSystemDataSourceProvider = FileSystemDataSource_Factory.create(provideActivityContextProvider);
      // A third, module-supplied Context, cached per component. In this file only the UTM pricing
      // preferences data source uses it.
      this.providesContextProvider = DoubleCheck.provider(OrderDetailModule_ProvidesContextFactory.create(orderDetailModuleParam));
      this.utmPricingPreferencesDataSourceProvider = UtmPricingPreferencesDataSource_Factory.create(providesContextProvider);
      this.storeConfigInMemoryDataSourceProvider = StoreConfigInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Cabernet preferences use the parent's context, like session preferences, Facebook,
      // AppsFlyer and the Tannat technology mapper.
      this.cabernetPreferencesDataSourceProvider = CabernetPreferencesDataSource_Factory.create(contextProvider);
      this.adjustManagerProvider = new br.com.renmenex.android.presentation.scene.order_detail.DaggerOrderDetailComponent.OrderDetailComponentImpl.AdjustManagerProvider(applicationComponentParam);
      this.tannatInMemoryDataSourceProvider = TannatInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // The meta mapper for outgoing orders draws on session and Cabernet preferences, the Adjust
      // manager from the parent and the Tannat in-memory data source. This is why those three
      // fields are assigned just above it.
      this.postMetaApiMapperProvider = PostMetaApiMapper_Factory.create(sessionPreferencesDataSourceProvider, cabernetPreferencesDataSourceProvider, PostMetaCabernetApiMapper_Factory.create(), adjustManagerProvider, tannatInMemoryDataSourceProvider);
      this.addressApiMapperProvider = AddressApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      this.postCustomerApiMapperProvider = PostCustomerApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      this.postPaymentApiMapperProvider = PostPaymentApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      // The outgoing order mapper composes the meta, address, customer, product-in-cart and
      // payment mappers. Its line must stay below all five assignments.
      this.postOrderApiMapperProvider = PostOrderApiMapper_Factory.create(postMetaApiMapperProvider, addressApiMapperProvider, postCustomerApiMapperProvider, ProductItemInCartApiMapper_Factory.create(), postPaymentApiMapperProvider);
      // OrderRepository draws on twelve inputs, among them both cached order API data sources, the
      // file system data source bound to the activity context, the concrete cockpit repository,
      // UTM pricing preferences and store configuration.
      this.orderRepositoryProvider = OrderRepository_Factory.create(provideOrderApiDataSourceProvider, provideOrderCheckoutApiDataSourceProvider, orderInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, GetOrderApiMapper_Factory.create(), GetOrderTrackApiMapper_Factory.create(), GetOrderDetailApiMapper_Factory.create(), fileSystemDataSourceProvider, cockpitRepositoryProvider, utmPricingPreferencesDataSourceProvider, storeConfigInMemoryDataSourceProvider, postOrderApiMapperProvider);
      // The module's OrderDataRepository binding, cached, so both order use cases in the same
      // component share one repository object.
      this.provideOrderRepositoryProvider = DoubleCheck.provider(OrderViewModule_ProvideOrderRepositoryFactory.create(orderDetailModuleParam, orderRepositoryProvider));
      // Both order use cases receive the two executors and the same three repositories in the same
      // order: cockpit, new order, then order. Which repository a request ends up using is decided
      // inside the use cases.
      this.getOrderDetailUseCaseProvider = GetOrderDetailUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider, provideNewOrderRepositoryProvider, provideOrderRepositoryProvider);
      this.getOrderTrackUseCaseProvider = GetOrderTrackUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider, provideNewOrderRepositoryProvider, provideOrderRepositoryProvider);
      this.adjustAnalyticsDataSourceProvider = AdjustAnalyticsDataSource_Factory.create(sessionPreferencesDataSourceProvider);
      this.firebaseAnalyticsProvider = new br.com.renmenex.android.presentation.scene.order_detail.DaggerOrderDetailComponent.OrderDetailComponentImpl.FirebaseAnalyticsProvider(applicationComponentParam);
      // Firebase analytics data source over the parent's FirebaseAnalytics handle, read through
      // the adapter on each get().
      this.firebaseAnalyticsDataSourceProvider = FirebaseAnalyticsDataSource_Factory.create(firebaseAnalyticsProvider, sessionPreferencesDataSourceProvider);
      // Tannat API data source from the ViewModule factory, cached. In this file its only consumer
      // is the Tannat analytics data source.
      this.provideTannatApiDataSourceProvider = DoubleCheck.provider(ViewModule_ProvideTannatApiDataSourceFactory.create(orderDetailModuleParam, sessionPreferencesDataSourceProvider));
      this.firebaseRemoteConfigProvider = new br.com.renmenex.android.presentation.scene.order_detail.DaggerOrderDetailComponent.OrderDetailComponentImpl.FirebaseRemoteConfigProvider(applicationComponentParam);
      // Wraps the parent's FirebaseRemoteConfig. It is reused by the Tannat analytics data source,
      // the analytics, product, redirect and campaign repositories.
      this.firebaseDataSourceProvider = FirebaseDataSource_Factory.create(firebaseRemoteConfigProvider);
      // The Tannat analytics data source combines the Tannat API, Tannat in-memory state, remote
      // config and the file system, so all four fields must be set first.
      this.tannatAnalyticsDataSourceProvider = TannatAnalyticsDataSource_Factory.create(provideTannatApiDataSourceProvider, tannatInMemoryDataSourceProvider, firebaseDataSourceProvider, fileSystemDataSourceProvider);
      this.facebookAnalyticsDataSourceProvider = FacebookAnalyticsDataSource_Factory.create(contextProvider);
      this.tannatUserMapperProvider = TannatUserMapper_Factory.create(sessionPreferencesDataSourceProvider, tannatInMemoryDataSourceProvider);
      this.tannatCabernetMapperProvider = TannatCabernetMapper_Factory.create(cabernetPreferencesDataSourceProvider);
      this.tannatPageMapperProvider = TannatPageMapper_Factory.create(tannatCabernetMapperProvider);
      this.deepLinkInMemoryDataSourceProvider = DeepLinkInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.tannatTrackingMapperProvider = TannatTrackingMapper_Factory.create(sessionPreferencesDataSourceProvider, deepLinkInMemoryDataSourceProvider);
      this.tannatTechnologyMapperProvider = TannatTechnologyMapper_Factory.create(contextProvider);
      // The Tannat analytics mapper composes user, page, tracking and technology mappers with the
      // Tannat in-memory data source. The event and order mappers need no inputs and are built
      // inline.
      this.tannatAnalyticsMapperProvider = TannatAnalyticsMapper_Factory.create(tannatUserMapperProvider, tannatInMemoryDataSourceProvider, tannatPageMapperProvider, TannatEventMapper_Factory.create(), tannatTrackingMapperProvider, tannatTechnologyMapperProvider, TannatOrderMapper_Factory.create());
      this.googleAnalyticsTrackerProvider = new br.com.renmenex.android.presentation.scene.order_detail.DaggerOrderDetailComponent.OrderDetailComponentImpl.GoogleAnalyticsTrackerProvider(applicationComponentParam);
      this.shippingAnalyticsMapperProvider = ShippingAnalyticsMapper_Factory.create(ShippingItemAnalyticsMapper_Factory.create());
      // The Google Analytics data source uses the parent's tracker, session preferences, cart
      // in-memory state and the shipping mapper, whose item mapper is created inline.
      this.googleAnalyticsDataSourceProvider = GoogleAnalyticsDataSource_Factory.create(googleAnalyticsTrackerProvider, sessionPreferencesDataSourceProvider, cartInMemoryDataSourceProvider, shippingAnalyticsMapperProvider);
      this.appsFlyerAnalyticsDataSourceProvider = AppsFlyerAnalyticsDataSource_Factory.create(contextProvider);
      // AnalyticsRepository gathers data sources and mappers for Adjust, Firebase, Tannat,
      // Facebook, Google Analytics, AppsFlyer and Insider. The Insider data source and several
      // mappers need no inputs and are created inline.
      this.analyticsRepositoryProvider = AnalyticsRepository_Factory.create(adjustAnalyticsDataSourceProvider, firebaseAnalyticsDataSourceProvider, tannatAnalyticsDataSourceProvider, AdjustAnalyticsMapper_Factory.create(), FirebaseAnalyticsMapper_Factory.create(), facebookAnalyticsDataSourceProvider, firebaseDataSourceProvider, tannatAnalyticsMapperProvider, googleAnalyticsDataSourceProvider, GoogleAnalyticsMapper_Factory.create(), FacebookAnalyticsMapper_Factory.create(), AppsFlyerAnalyticsMapper_Factory.create(), appsFlyerAnalyticsDataSourceProvider, InsiderAnalyticsDataSource_Factory.create(), InsiderAnalyticsMapper_Factory.create());
      // Depends only on the executors and the cockpit binding. It feeds both GetProductsUseCase
      // and SetSelectedProductUseCase.
      this.verifyNewProductPageEnabledUseCaseProvider = VerifyNewProductPageEnabledUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider);
      this.commonInMemoryDataSourceProvider = CommonInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Product API data source, cached. ProductRepository is its only consumer here.
      this.provideProductApiDataSourceProvider = DoubleCheck.provider(OrderDetailModule_ProvideProductApiDataSourceFactory.create(orderDetailModuleParam, sessionPreferencesDataSourceProvider));
      this.productInMemoryDataSourceProvider = ProductInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.provideCabernetApiDataSourceProvider = OrderDetailModule_ProvideCabernetApiDataSourceFactory.create(orderDetailModuleParam, sessionPreferencesDataSourceProvider);
      this.cabernetApiMapperProvider = CabernetApiMapper_Factory.create(CabernetVariantsApiMapper_Factory.create());
      // CabernetRepository uses the Cabernet API data source, its mapper and the Cabernet
      // preferences. It feeds helperForMagento, the campaign repository and the module's
      // CabernetDataRepository binding.
      this.cabernetRepositoryProvider = CabernetRepository_Factory.create(provideCabernetApiDataSourceProvider, cabernetApiMapperProvider, cabernetPreferencesDataSourceProvider);
      // helperForMagentoProvider needs the Cabernet repository and common in-memory state. It is
      // shared by the filter in-memory data source, ProductRepository and CampaignRepository, so
      // it must be assigned before all three.
      this.helperForMagentoProvider = HelperForMagento_Factory.create(cabernetRepositoryProvider, commonInMemoryDataSourceProvider);
      // Unlike the other in-memory data sources, the filter one also takes
      // helperForMagentoProvider, which is why it is assigned after the helper rather than with
      // its siblings.
      this.filterInMemoryDataSourceProvider = FilterInMemoryDataSource_Factory.create(inMemoryDataSourceProvider, helperForMagentoProvider);
      this.campaignInMemoryDataSourceProvider = CampaignInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Two prize medal mappers exist, both bound to the activity context. The small one feeds
      // GetProductApiMapper, while the full one and GetProductApiMapper together feed the product
      // detail mapper.
      this.prizeMedalApiMapperSmallProvider = PrizeMedalApiMapperSmall_Factory.create(provideActivityContextProvider);
      this.getProductApiMapperProvider = GetProductApiMapper_Factory.create(PricesApiMapper_Factory.create(), DiscountsApiMapper_Factory.create(), CountryApiMapper_Factory.create(), ProducerApiMapper_Factory.create(), prizeMedalApiMapperSmallProvider);
      this.prizeMedalApiMapperProvider = PrizeMedalApiMapper_Factory.create(provideActivityContextProvider);
      this.getProductDetailApiMapperProvider = GetProductDetailApiMapper_Factory.create(AboutApiMapper_Factory.create(), SommelierApiMapper_Factory.create(), GradationApiMapper_Factory.create(), prizeMedalApiMapperProvider, getProductApiMapperProvider);
      // External API data source from the OrderViewModule factory, cached. Its only consumer here
      // is ProductRepository.
      this.provideExternalApiDataSourceProvider = DoubleCheck.provider(OrderViewModule_ProvideExternalApiDataSourceFactory.create(orderDetailModuleParam));
      this.productAverageAPiMapperProvider = ProductAverageAPiMapper_Factory.create(ProductAverageItemApiMapper_Factory.create());
      this.vurdereReviewItemApiMapperProvider = VurdereReviewItemApiMapper_Factory.create(VurdereAuthorInfoApiMapper_Factory.create());
      // The review mapper nests the aggregate rating and review item mappers, and the review item
      // mapper in turn nests an author info mapper.
      this.getVurdereProductReviewApiMapperProvider = GetVurdereProductReviewApiMapper_Factory.create(VurdereAggregateRatingApiMapper_Factory.create(), vurdereReviewItemApiMapperProvider);
      this.productReviewListApiMapperProvider = ProductReviewListApiMapper_Factory.create(ProductReviewItemApiMapper_Factory.create());
      // ProductRepository draws on sixteen inputs: the product and external API data sources, four
      // in-memory data sources, the list, detail, average, review and rating mappers, remote
      // config, helperForMagento and the activity context.
      this.productRepositoryProvider = ProductRepository_Factory.create(provideProductApiDataSourceProvider, productInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, filterInMemoryDataSourceProvider, campaignInMemoryDataSourceProvider, getProductApiMapperProvider, getProductDetailApiMapperProvider, FilterInMemoryMapper_Factory.create(), provideExternalApiDataSourceProvider, productAverageAPiMapperProvider, getVurdereProductReviewApiMapperProvider, GetVurdereProductsRatingsApiMapper_Factory.create(), productReviewListApiMapperProvider, firebaseDataSourceProvider, helperForMagentoProvider, provideActivityContextProvider);
      // The module's ProductDataRepository binding, cached. GetProductsUseCase and
      // SetSelectedProductUseCase share it within one component.
      this.provideProductRepositoryProvider = DoubleCheck.provider(OrderDetailModule_ProvideProductRepositoryFactory.create(orderDetailModuleParam, productRepositoryProvider));
      // Receives the concrete analyticsRepositoryProvider, not the cached module binding that
      // SendAnalyticsEventUseCase uses.
      this.getProductsUseCaseProvider = GetProductsUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, analyticsRepositoryProvider, verifyNewProductPageEnabledUseCaseProvider, commonInMemoryDataSourceProvider, provideProductRepositoryProvider);
      this.productViewModelMapperProvider = ProductViewModelMapper_Factory.create(provideActivityContextProvider);
      this.newProductViewModelMapperProvider = NewProductViewModelMapper_Factory.create(provideActivityContextProvider);
      // The order detail view model mapper reuses the product and new product view model mappers,
      // both bound to the activity context. productViewModelMapperProvider is also handed to the
      // presenter directly.
      this.orderDetailViewModelMapperProvider = OrderDetailViewModelMapper_Factory.create(provideActivityContextProvider, productViewModelMapperProvider, newProductViewModelMapperProvider);
      this.errorViewModelMapperProvider = ErrorViewModelMapper_Factory.create(provideActivityContextProvider);
      // Receives orderRepositoryProvider directly, bypassing the DoubleCheck-wrapped
      // provideOrderRepositoryProvider that the order use cases use.
      this.downloadAndSavePdfUseCaseProvider = DownloadAndSavePdfUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, orderRepositoryProvider);
      // The module's CabernetDataRepository binding, not cached here. It feeds GetRedirectUseCase
      // and VerifyCabernetBucketUseCase.
      this.provideCabernetRepositoryProvider = OrderDetailModule_ProvideCabernetRepositoryFactory.create(orderDetailModuleParam, cabernetRepositoryProvider);
      this.provideNewRedirectGraphApiDataSourceProvider = DoubleCheck.provider(OrderDetailModule_ProvideNewRedirectGraphApiDataSourceFactory.create(orderDetailModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // NewRedirectRepository pairs the cached GraphQL redirect data source with a redirect mapper
      // and the request converter, both created inline.
      this.newRedirectRepositoryProvider = NewRedirectRepository_Factory.create(provideNewRedirectGraphApiDataSourceProvider, NewRedirectGraphApiMapper_Factory.create(), GetRequestGraphConverterMapper_Factory.create());
      this.provideNewRedirectRepositoryProvider = DoubleCheck.provider(OrderDetailModule_ProvideNewRedirectRepositoryFactory.create(orderDetailModuleParam, newRedirectRepositoryProvider));
      this.provideRedirectApiDataSourceProvider = DoubleCheck.provider(OrderDetailModule_ProvideRedirectApiDataSourceFactory.create(orderDetailModuleParam, sessionPreferencesDataSourceProvider));
      // The older RedirectRepository uses its own cached API data source, remote config and
      // session preferences.
      this.redirectRepositoryProvider = RedirectRepository_Factory.create(provideRedirectApiDataSourceProvider, GetRedirectApiMapper_Factory.create(), firebaseDataSourceProvider, sessionPreferencesDataSourceProvider);
      this.provideRedirectRepositoryProvider = DoubleCheck.provider(OrderDetailModule_ProvideRedirectRepositoryFactory.create(orderDetailModuleParam, redirectRepositoryProvider));
      // GetRedirectUseCase receives three repositories in order: Cabernet, new redirect, then
      // redirect. Keep this argument order in step with the use case constructor.
      this.getRedirectUseCaseProvider = GetRedirectUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCabernetRepositoryProvider, provideNewRedirectRepositoryProvider, provideRedirectRepositoryProvider);
      this.verifyCabernetBucketUseCaseProvider = VerifyCabernetBucketUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCabernetRepositoryProvider);
      this.verifyFeatureFlagUseIsSetCaseProvider = VerifyFeatureFlagUseIsSetCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider);
      // SetSelectedProductUseCase shares the new product page check and the cached product
      // repository with GetProductsUseCase.
      this.setSelectedProductUseCaseProvider = SetSelectedProductUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, verifyNewProductPageEnabledUseCaseProvider, provideProductRepositoryProvider);
      this.provideCampaignApiDataSourceProvider = DoubleCheck.provider(OrderDetailModule_ProvideCampaignApiDataSourceFactory.create(orderDetailModuleParam, sessionPreferencesDataSourceProvider));
      this.bubbleRemoteConfigApiMapperProvider = BubbleRemoteConfigApiMapper_Factory.create(BubbleRemoteConfigMapper_Factory.create());
      // The cart API data source takes the concrete cockpit repository, like the checkout data
      // source. Its only consumer is the campaign repository in initialize2.
      this.provideCartApiDataSourceProvider = DoubleCheck.provider(OrderDetailModule_ProvideCartApiDataSourceFactory.create(orderDetailModuleParam, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));
    }

    /**
     * Second wiring pass. It reads fields set by initialize and finishes with the presenter, so
     * the presenter line must stay last.
     */
    private void initialize2(final OrderDetailModule orderDetailModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // The campaign GraphQL data source follows the same session preferences plus
      // GraphProcessorUtils pattern as the order and redirect GraphQL data sources.
      this.provideCampaignGraphApiDataSourceProvider = DoubleCheck.provider(OrderDetailModule_ProvideCampaignGraphApiDataSourceFactory.create(orderDetailModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // CampaignRepository draws on fifteen inputs, mixing the campaign, cart and campaign GraphQL
      // data sources with in-memory campaign state, remote config, several mappers,
      // helperForMagento and the concrete Cabernet repository.
      this.campaignRepositoryProvider = CampaignRepository_Factory.create(provideCampaignApiDataSourceProvider, campaignInMemoryDataSourceProvider, firebaseDataSourceProvider, CampaignInfoApiMapper_Factory.create(), bubbleRemoteConfigApiMapperProvider, sessionPreferencesDataSourceProvider, GetSuperExpressApiMapper_Factory.create(), GetSuperExpressExtraInfoApiMapper_Factory.create(), GetRequestGraphConverterMapper_Factory.create(), provideCartApiDataSourceProvider, provideCampaignGraphApiDataSourceProvider, GetCampaignGraphApiMapper_Factory.create(), GetCategoryGraphApiMapper_Factory.create(), helperForMagentoProvider, cabernetRepositoryProvider);
      // Cached module binding over the campaign repository. SetSelectedCampaignIdUseCase is its
      // only consumer here.
      this.provideCampaignRepositoryProvider = DoubleCheck.provider(OrderDetailModule_ProvideCampaignRepositoryFactory.create(orderDetailModuleParam, campaignRepositoryProvider));
      this.setSelectedCampaignIdUseCaseProvider = SetSelectedCampaignIdUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCampaignRepositoryProvider);
      // The module's AnalyticsDataRepository binding, cached, so every SendAnalyticsEventUseCase
      // built in this component sees the same repository.
      this.provideAnalyticsRepositoryProvider = DoubleCheck.provider(ViewModule_ProvideAnalyticsRepositoryFactory.create(orderDetailModuleParam, analyticsRepositoryProvider));
      this.sendAnalyticsEventUseCaseProvider = SendAnalyticsEventUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAnalyticsRepositoryProvider);
      // The presenter takes sixteen inputs: the view, eleven use case providers and five mappers,
      // two of them created inline. It is cached, so whichever injection first calls get() fixes
      // the presenter for this component.
      this.orderDetailPresenterProvider = DoubleCheck.provider(OrderDetailPresenter_Factory.create(provideViewProvider, getOrderDetailUseCaseProvider, getOrderTrackUseCaseProvider, getProductsUseCaseProvider, orderDetailViewModelMapperProvider, productViewModelMapperProvider, errorViewModelMapperProvider, downloadAndSavePdfUseCaseProvider, RedirectViewModelMapper_Factory.create(), getRedirectUseCaseProvider, verifyCabernetBucketUseCaseProvider, DownloadPdfMapper_Factory.create(), verifyFeatureFlagUseIsSetCaseProvider, setSelectedProductUseCaseProvider, setSelectedCampaignIdUseCaseProvider, sendAnalyticsEventUseCaseProvider));
    }

    /**
     * Writes the cached presenter into the fragment's injected field. It returns the instance for
     * chaining, and inject() ignores that return value.
     */
    @CanIgnoreReturnValue
    private KOrderDetailFragment injectKOrderDetailFragment(KOrderDetailFragment instance) {
      // The first call here triggers construction of the whole chain below the presenter. Later
      // calls on the same component reuse the cached presenter.
      KOrderDetailFragment_MembersInjector.injectOrderDetailPresenter(instance, orderDetailPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(KOrderDetailFragment orderDetailFragment) {
      // Injecting two fragments through one component gives both the same presenter, and with it
      // the same cached view.
      injectKOrderDetailFragment(orderDetailFragment);
    }

    /**
     * Adapts the parent's sharedPreferences() accessor to a Provider, calling it on every get()
     * without caching.
     */
    public static final class SharedPreferencesProvider implements Provider<SharedPreferences> {
      private final ApplicationComponent applicationComponent;

      public SharedPreferencesProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SharedPreferences get() {
        // checkNotNullFromComponent throws NullPointerException if the parent component returns
        // null, so a missing parent binding fails at the first get() rather than deep inside a
        // consumer.
        return Preconditions.checkNotNullFromComponent(applicationComponent.sharedPreferences());
      }
    }

    /**
     * Adapter for the parent's postThreadExecutor(), queried on each get().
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
     * Adapter for the parent's threadExecutor(). Every use case here receives it as its first
     * constructor argument.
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
     * Adapter for the parent's context(). It is separate from the two module-supplied Context
     * bindings.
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
     * Adapter for the parent's inMemoryDataSource(), the shared root under every in-memory data
     * source in this file.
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
     * Adapter for the parent's graphProcessorUtils(), used by the order, redirect and campaign
     * GraphQL data sources.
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

    /**
     * Adapter for the parent's adjustManager(), which in this file only the outgoing order meta
     * mapper uses.
     */
    public static final class AdjustManagerProvider implements Provider<AdjustManager> {
      private final ApplicationComponent applicationComponent;

      public AdjustManagerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AdjustManager get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.adjustManager());
      }
    }

    /**
     * Adapter for the parent's firebaseAnalytics(), which backs the Firebase analytics data
     * source.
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
     * Adapter for the parent's firebaseRemoteConfig(), which is wrapped by FirebaseDataSource
     * before any other use.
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
     * Adapter for the parent's googleAnalyticsTracker(), which in this file only the Google
     * Analytics data source receives.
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
  }
}
