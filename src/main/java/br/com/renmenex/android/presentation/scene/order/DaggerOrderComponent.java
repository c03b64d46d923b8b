/*
 * Wires the object graph for the order screen. A builder takes an OrderModule and an
 * ApplicationComponent, and build() turns them into an OrderComponentImpl. Its initialize method
 * links one Provider per dependency, running from app-level objects through data sources, mappers
 * and repositories up to the use cases and the OrderPresenter. Building the component creates only
 * Provider objects; real instances appear on demand when inject(OrderFragment) asks for the
 * presenter and each provider pulls its own inputs. Providers wrapped in DoubleCheck keep one
 * instance for the life of the component, while plain factory providers return a new instance on
 * every get().
 */
package br.com.renmenex.android.presentation.scene.order;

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
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.LoginInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.LoginInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.OrderInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.OrderInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.SettingsInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.SettingsInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.mapper.FeatureFlagMapper_Factory;
import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource;
import br.com.renmenex.android.data.network.data_source.OrderApiDataSource;
import br.com.renmenex.android.data.network.data_source.OrderCheckoutApiDataSource;
import br.com.renmenex.android.data.network.data_source.SettingsApiDataSource;
import br.com.renmenex.android.data.network.data_source.TannatApiDataSource;
import br.com.renmenex.android.data.network.mapper.AddressApiMapper;
import br.com.renmenex.android.data.network.mapper.AddressApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper;
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetCockpitSettingsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetOrderApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetOrderDetailApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetOrderTrackApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetSettingsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostCustomerApiMapper;
import br.com.renmenex.android.data.network.mapper.PostCustomerApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostMetaApiMapper;
import br.com.renmenex.android.data.network.mapper.PostMetaApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostMetaCabernetApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostOrderApiMapper;
import br.com.renmenex.android.data.network.mapper.PostOrderApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostPaymentApiMapper;
import br.com.renmenex.android.data.network.mapper.PostPaymentApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProductItemInCartApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ResidualSugarRemoteConfigApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.NewOrderApiDataSource;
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
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource;
import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource_Factory;
import br.com.renmenex.android.data.repository.SettingsRepository;
import br.com.renmenex.android.data.repository.SettingsRepository_Factory;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository_Factory;
import br.com.renmenex.android.data.repository.magento.NewOrderRepository;
import br.com.renmenex.android.data.repository.magento.NewOrderRepository_Factory;
import br.com.renmenex.android.data.repository.zed.CockpitRepository;
import br.com.renmenex.android.data.repository.zed.CockpitRepository_Factory;
import br.com.renmenex.android.data.repository.zed.OrderRepository;
import br.com.renmenex.android.data.repository.zed.OrderRepository_Factory;
import br.com.renmenex.android.domain.data_repository.AnalyticsDataRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.NewOrderDataRepository;
import br.com.renmenex.android.domain.data_repository.OrderDataRepository;
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;
import br.com.renmenex.android.domain.use_case.GetOrderUseCase;
import br.com.renmenex.android.domain.use_case.GetOrderUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetSacSettingsUseCase;
import br.com.renmenex.android.domain.use_case.GetSacSettingsUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SetSelectedOrderIdUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedOrderIdUseCase_Factory;
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent;
import br.com.renmenex.android.presentation.common.dependency_injection.module.OrderViewModule_ProvideOrderApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.OrderViewModule_ProvideOrderRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideActivityContextFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideAnalyticsRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideTannatApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideViewFactory;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper_Factory;
import br.com.renmenex.android.presentation.common.mapper.OrderViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.OrderViewModelMapper_Factory;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.google.android.gms.analytics.Tracker;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

@DaggerGenerated
public final class DaggerOrderComponent {
  /**
   * Private, so the class serves only as a holder and the component can be obtained only through
   * builder().
   */
  private DaggerOrderComponent() {
  }

  /**
   * Each call returns a fresh Builder with both fields unset, so values set for one build never
   * carry into another.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Passed as the module argument to every ViewModule_, OrderViewModule_ and OrderModule_
     * factory in initialize, so it supplies the view, two contexts, the API data sources and
     * several repository bindings.
     */
    private OrderModule orderModule;

    /**
     * Kept only until build() hands it to the component, where each adapter class stores its own
     * reference to it.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Private, so builders can only come from the static builder() method.
     */
    private Builder() {
    }

    /**
     * Returns this so the calls can be chained. The module passes through
     * Preconditions.checkNotNull before it is stored.
     */
    public Builder orderModule(OrderModule orderModule) {
      this.orderModule = Preconditions.checkNotNull(orderModule);
      return this;
    }

    /**
     * Returns this so the calls can be chained. The application component passes through
     * Preconditions.checkNotNull before it is stored.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Both orderModule and applicationComponent are handed to Preconditions.checkBuilderRequirement
     * with their class before the component is constructed. Call both setters first. Every call
     * builds a new OrderComponentImpl with its own scoped instances, so two builds never share a
     * presenter.
     */
    public OrderComponent build() {
      // checkBuilderRequirement throws IllegalStateException when the field is still null, so a
      // missing setter fails here instead of surfacing later as a NullPointerException inside some
      // provider's get().
      Preconditions.checkBuilderRequirement(orderModule, OrderModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // The constructor runs initialize at once, but that only links providers; no repository,
      // data source or presenter exists until the first inject call pulls them.
      return new OrderComponentImpl(orderModule, applicationComponent);
    }
  }

  /**
   * Holds one Provider field per binding; initialize writes each field once, and afterwards the
   * fields are only read through the get() calls that injection performs.
   */
  public static final class OrderComponentImpl implements OrderComponent {
    private final OrderComponentImpl orderComponentImpl = this;

    /**
     * App-level context from ApplicationComponent.context(). The session, cabernet, Facebook,
     * AppsFlyer and Tannat technology sources use it; provideActivityContextProvider and
     * providesContextProvider are separate contexts taken from the OrderModule.
     */
    private Provider<Context> contextProvider;

    private Provider<SharedPreferences> sharedPreferencesProvider;

    private Provider<InMemoryDataSource> inMemoryDataSourceProvider;

    /**
     * Unscoped: every get() builds a new SessionPreferencesDataSource over the app's
     * SharedPreferences and context, and many API sources, mappers and repositories below ask for
     * one.
     */
    private Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    /**
     * Context from the OrderModule through ViewModule's factory, memoized. FileSystemDataSource
     * and both view-model mappers read it instead of the app context.
     */
    private Provider<Context> provideActivityContextProvider;

    private Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

    private Provider<Tracker> googleAnalyticsTrackerProvider;

    private Provider<GoogleAnalyticsDataSource> googleAnalyticsDataSourceProvider;

    private Provider<AdjustAnalyticsDataSource> adjustAnalyticsDataSourceProvider;

    private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    private Provider<FirebaseAnalyticsDataSource> firebaseAnalyticsDataSourceProvider;

    private Provider<FacebookAnalyticsDataSource> facebookAnalyticsDataSourceProvider;

    private Provider<AppsFlyerAnalyticsDataSource> appsFlyerAnalyticsDataSourceProvider;

    /**
     * Memoized order API source; OrderRepository is its only consumer here.
     */
    private Provider<OrderApiDataSource> provideOrderApiDataSourceProvider;

    private Provider<OrderInMemoryDataSource> orderInMemoryDataSourceProvider;

    private Provider<FileSystemDataSource> fileSystemDataSourceProvider;

    private Provider<ThreadExecutor> threadExecutorProvider;

    private Provider<PostThreadExecutor> postThreadExecutorProvider;

    private Provider<UtmPricingPreferencesDataSource> utmPricingPreferencesDataSourceProvider;

    /**
     * A third context, from OrderModule's providesContext method, memoized; its only consumer is
     * UtmPricingPreferencesDataSource.
     */
    private Provider<Context> providesContextProvider;

    private Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

    private Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

    private Provider<FirebaseDataSource> firebaseDataSourceProvider;

    private Provider<TannatApiDataSource> provideTannatApiDataSourceProvider;

    private Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider;

    private Provider<TannatUserMapper> tannatUserMapperProvider;

    private Provider<TannatCabernetMapper> tannatCabernetMapperProvider;

    private Provider<TannatPageMapper> tannatPageMapperProvider;

    private Provider<DeepLinkInMemoryDataSource> deepLinkInMemoryDataSourceProvider;

    private Provider<TannatTrackingMapper> tannatTrackingMapperProvider;

    private Provider<TannatTechnologyMapper> tannatTechnologyMapperProvider;

    private Provider<TannatAnalyticsMapper> tannatAnalyticsMapperProvider;

    private Provider<ShippingAnalyticsMapper> shippingAnalyticsMapperProvider;

    private Provider<TannatAnalyticsDataSource> tannatAnalyticsDataSourceProvider;

    private Provider<AnalyticsRepository> analyticsRepositoryProvider;

    private Provider<AnalyticsDataRepository> provideAnalyticsRepositoryProvider;

    private Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

    private Provider<AdjustManager> adjustManagerProvider;

    private Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider;

    private Provider<LoginInMemoryDataSource> loginInMemoryDataSourceProvider;

    private Provider<CockpitApiDataSource> provideCockpitApiDataSourceProvider;

    private Provider<CouponAreaMapper> couponAreaMapperProvider;

    /**
     * Unscoped and read by four bindings: the checkout API source, OrderRepository, the cockpit
     * repository binding and SettingsRepository. Each of them therefore gets its own
     * CockpitRepository instance, and this component keeps none of them.
     */
    private Provider<CockpitRepository> cockpitRepositoryProvider;

    private Provider<CockpitDataRepository> provideCockpitRepositoryProvider;

    private Provider<SettingsApiDataSource> provideSettingApiDataSourceProvider;

    private Provider<SettingsInMemoryDataSource> settingsInMemoryDataSourceProvider;

    private Provider<SettingsRepository> settingsRepositoryProvider;

    private Provider<SettingsDataRepository> provideSettingsRepositoryProvider;

    private Provider<GetSacSettingsUseCase> getSacSettingsUseCaseProvider;

    private Provider<OrderCheckoutApiDataSource> provideOrderCheckoutApiDataSourceProvider;

    private Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider;

    private Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider;

    private Provider<AddressApiMapper> addressApiMapperProvider;

    private Provider<PostCustomerApiMapper> postCustomerApiMapperProvider;

    private Provider<PostPaymentApiMapper> postPaymentApiMapperProvider;

    private Provider<PostMetaApiMapper> postMetaApiMapperProvider;

    private Provider<PostOrderApiMapper> postOrderApiMapperProvider;

    private Provider<OrderRepository> orderRepositoryProvider;

    /**
     * Memoized binding of OrderRepository as OrderDataRepository. GetOrderUseCase and
     * SetSelectedOrderIdUseCase both read it, so within one component they work on the same
     * repository instance.
     */
    private Provider<OrderDataRepository> provideOrderRepositoryProvider;

    private Provider<GetOrderUseCase> getOrderUseCaseProvider;

    private Provider<SetSelectedOrderIdUseCase> setSelectedOrderIdUseCaseProvider;

    private Provider<NewOrderApiDataSource> provideNewOrderApiDataSourceProvider;

    private Provider<CustomerOrderGraphApiMapper> customerOrderGraphApiMapperProvider;

    private Provider<OrderDetailProductItemGraphApiMapper> orderDetailProductItemGraphApiMapperProvider;

    private Provider<OrderDetailGraphApiMapper> orderDetailGraphApiMapperProvider;

    private Provider<NewOrderRepository> newOrderRepositoryProvider;

    private Provider<NewOrderDataRepository> provideNewOrderRepositoryProvider;

    private Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

    private Provider<OrderViewModelMapper> orderViewModelMapperProvider;

    /**
     * The view from the OrderModule, memoized so the presenter receives one OrderView object per
     * component.
     */
    private Provider<OrderView> provideViewProvider;

    /**
     * Memoized, so every fragment injected by this component receives the same OrderPresenter; a
     * fresh presenter needs a fresh component from the builder.
     */
    private Provider<OrderPresenter> orderPresenterProvider;

    private OrderComponentImpl(OrderModule orderModuleParam,
        ApplicationComponent applicationComponentParam) {
      // All wiring happens inside the constructor, so a component is fully linked before build()
      // returns it.
      initialize(orderModuleParam, applicationComponentParam);
    }

    private void initialize(final OrderModule orderModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Factories capture the Provider objects passed to create(), not their results, so a field
      // used as an argument must already be assigned. If the steps were reordered, a factory would
      // hold a null provider and fail only when its get() finally ran. Scoped bindings such as
      // this one go through DoubleCheck, which locks the first creation so concurrent get() calls
      // still share one instance.
      this.provideViewProvider = DoubleCheck.provider(ViewModule_ProvideViewFactory.create(orderModuleParam));
      // The adapter objects created here and below are thin wrappers; they do not call the
      // ApplicationComponent until their own get() runs.
      this.threadExecutorProvider = new ThreadExecutorProvider(applicationComponentParam);
      this.postThreadExecutorProvider = new PostThreadExecutorProvider(applicationComponentParam);
      this.sharedPreferencesProvider = new SharedPreferencesProvider(applicationComponentParam);
      this.contextProvider = new ContextProvider(applicationComponentParam);
      // The preferences and context adapters are assigned just before this step because the
      // session factory captures both.
      this.sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
      // Memoized, so although the session provider is unscoped, this API source pulls exactly one
      // SessionPreferencesDataSource per component.
      this.provideOrderApiDataSourceProvider = DoubleCheck.provider(OrderViewModule_ProvideOrderApiDataSourceFactory.create(orderModuleParam, sessionPreferencesDataSourceProvider));
      // Not memoized: each get() calls the module method again with a new session source, so every
      // CockpitRepository built below gets its own cockpit API source.
      this.provideCockpitApiDataSourceProvider = OrderModule_ProvideCockpitApiDataSourceFactory.create(orderModuleParam, sessionPreferencesDataSourceProvider);
      this.inMemoryDataSourceProvider = new InMemoryDataSourceProvider(applicationComponentParam);
      // This and the other in-memory sources are unscoped wrappers over the InMemoryDataSource
      // that the application component returns; a new wrapper is made for each consumer.
      this.cartInMemoryDataSourceProvider = CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // CouponAreaMapper reads the cart through this wrapper and is then handed to
      // CockpitRepository.
      this.couponAreaMapperProvider = CouponAreaMapper_Factory.create(cartInMemoryDataSourceProvider);
      // Also receives a fresh FeatureFlagMapper from its argument-free factory, alongside the
      // cockpit API source, a session source and the coupon mapper.
      this.cockpitRepositoryProvider = CockpitRepository_Factory.create(provideCockpitApiDataSourceProvider, FeatureFlagMapper_Factory.create(), sessionPreferencesDataSourceProvider, couponAreaMapperProvider);
      // Depends on cockpitRepositoryProvider, which is why that field is assigned on the step
      // before; memoization means the checkout source pulls exactly one CockpitRepository per
      // component.
      this.provideOrderCheckoutApiDataSourceProvider = DoubleCheck.provider(OrderModule_ProvideOrderCheckoutApiDataSourceFactory.create(orderModuleParam, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));
      // OrderRepository, OrderDetailGraphApiMapper and NewOrderRepository all take this provider,
      // and each gets its own wrapper from the unscoped factory.
      this.orderInMemoryDataSourceProvider = OrderInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(orderModuleParam));
      // Built on the module's context from provideActivityContextProvider rather than on the app
      // context from contextProvider.
      this.fileSystemDataSourceProvider = FileSystemDataSource_Factory.create(provideActivityContextProvider);
      this.providesContextProvider = DoubleCheck.provider(OrderModule_ProvidesContextFactory.create(orderModuleParam));
      // The only use of providesContextProvider in this component.
      this.utmPricingPreferencesDataSourceProvider = UtmPricingPreferencesDataSource_Factory.create(providesContextProvider);
      this.storeConfigInMemoryDataSourceProvider = StoreConfigInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.cabernetPreferencesDataSourceProvider = CabernetPreferencesDataSource_Factory.create(contextProvider);
      // Assigned before PostMetaApiMapper is wired, since that mapper is the only consumer of the
      // AdjustManager here.
      this.adjustManagerProvider = new AdjustManagerProvider(applicationComponentParam);
      this.tannatInMemoryDataSourceProvider = TannatInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Combines session and cabernet preferences, a fresh PostMetaCabernetApiMapper, the
      // AdjustManager and Tannat in-memory state.
      this.postMetaApiMapperProvider = PostMetaApiMapper_Factory.create(sessionPreferencesDataSourceProvider, cabernetPreferencesDataSourceProvider, PostMetaCabernetApiMapper_Factory.create(), adjustManagerProvider, tannatInMemoryDataSourceProvider);
      this.addressApiMapperProvider = AddressApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      this.postCustomerApiMapperProvider = PostCustomerApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      this.postPaymentApiMapperProvider = PostPaymentApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      // Needs the meta, address, customer and payment mapper providers already in place, plus a
      // fresh cart-item mapper from its argument-free factory.
      this.postOrderApiMapperProvider = PostOrderApiMapper_Factory.create(postMetaApiMapperProvider, addressApiMapperProvider, postCustomerApiMapperProvider, ProductItemInCartApiMapper_Factory.create(), postPaymentApiMapperProvider);
      // Twelve inputs: both order API sources, order in-memory state, a session source, three
      // fresh read mappers (order, track, detail), the file system source, a cockpit repository,
      // UTM pricing, store config and the posting mapper.
      this.orderRepositoryProvider = OrderRepository_Factory.create(provideOrderApiDataSourceProvider, provideOrderCheckoutApiDataSourceProvider, orderInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, GetOrderApiMapper_Factory.create(), GetOrderTrackApiMapper_Factory.create(), GetOrderDetailApiMapper_Factory.create(), fileSystemDataSourceProvider, cockpitRepositoryProvider, utmPricingPreferencesDataSourceProvider, storeConfigInMemoryDataSourceProvider, postOrderApiMapperProvider);
      // Uses OrderViewModule's factory with the same OrderModule; memoization here is what lets
      // the two order use cases share one repository.
      this.provideOrderRepositoryProvider = DoubleCheck.provider(OrderViewModule_ProvideOrderRepositoryFactory.create(orderModuleParam, orderRepositoryProvider));
      // Unscoped, unlike the order and settings bindings, so each new GetOrderUseCase gets its
      // cockpit repository freshly through the module method.
      this.provideCockpitRepositoryProvider = OrderModule_ProvideCockpitRepositoryFactory.create(orderModuleParam, cockpitRepositoryProvider);
      this.graphProcessorUtilsProvider = new GraphProcessorUtilsProvider(applicationComponentParam);
      // Unscoped GraphQL order source built from a session source and the app's
      // GraphProcessorUtils; each NewOrderRepository gets a new one.
      this.provideNewOrderApiDataSourceProvider = OrderModule_ProvideNewOrderApiDataSourceFactory.create(orderModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
      this.customerOrderGraphApiMapperProvider = CustomerOrderGraphApiMapper_Factory.create(CustomerOrderProductThumbnailMapper_Factory.create());
      this.orderDetailProductItemGraphApiMapperProvider = OrderDetailProductItemGraphApiMapper_Factory.create(OrderDetailValueAndCurrencyGraphApiMapper_Factory.create());
      // Besides converting product items through the value-and-currency mapper, the detail mapper
      // also receives order in-memory state.
      this.orderDetailGraphApiMapperProvider = OrderDetailGraphApiMapper_Factory.create(orderDetailProductItemGraphApiMapperProvider, orderInMemoryDataSourceProvider);
      // A second order repository, fed by the GraphQL source; it sits beside OrderRepository, and
      // GetOrderUseCase receives both.
      this.newOrderRepositoryProvider = NewOrderRepository_Factory.create(provideNewOrderApiDataSourceProvider, customerOrderGraphApiMapperProvider, orderInMemoryDataSourceProvider, orderDetailGraphApiMapperProvider, GetRequestGraphConverterMapper_Factory.create(), OrderTrackGraphApiMapper_Factory.create());
      this.provideNewOrderRepositoryProvider = OrderModule_ProvideNewOrderRepositoryFactory.create(orderModuleParam, newOrderRepositoryProvider);
      // Receives the two executors, the memoized order repository, an unscoped cockpit repository
      // and the unscoped new-order repository.
      this.getOrderUseCaseProvider = GetOrderUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideOrderRepositoryProvider, provideCockpitRepositoryProvider, provideNewOrderRepositoryProvider);
      // Shares the memoized order repository with GetOrderUseCase through
      // provideOrderRepositoryProvider.
      this.setSelectedOrderIdUseCaseProvider = SetSelectedOrderIdUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideOrderRepositoryProvider);
      this.firebaseRemoteConfigProvider = new FirebaseRemoteConfigProvider(applicationComponentParam);
      // Unscoped, so SettingsRepository, TannatAnalyticsDataSource and AnalyticsRepository each
      // get their own FirebaseDataSource over the app's remote config.
      this.firebaseDataSourceProvider = FirebaseDataSource_Factory.create(firebaseRemoteConfigProvider);
      this.provideSettingApiDataSourceProvider = DoubleCheck.provider(OrderModule_ProvideSettingApiDataSourceFactory.create(orderModuleParam, sessionPreferencesDataSourceProvider));
      this.loginInMemoryDataSourceProvider = LoginInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.commonInMemoryDataSourceProvider = CommonInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.settingsInMemoryDataSourceProvider = SettingsInMemoryDataSource_Factory.create(inMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
      // Settings draw on remote config, the memoized settings API, login, common and settings
      // in-memory state, three fresh mappers, a cockpit repository and a session source.
      this.settingsRepositoryProvider = SettingsRepository_Factory.create(firebaseDataSourceProvider, provideSettingApiDataSourceProvider, loginInMemoryDataSourceProvider, commonInMemoryDataSourceProvider, ResidualSugarRemoteConfigApiMapper_Factory.create(), GetSettingsApiMapper_Factory.create(), GetCockpitSettingsApiMapper_Factory.create(), cockpitRepositoryProvider, settingsInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
      // Memoized, so GetSacSettingsUseCase uses one settings repository per component.
      this.provideSettingsRepositoryProvider = DoubleCheck.provider(OrderModule_ProvideSettingsRepositoryFactory.create(orderModuleParam, settingsRepositoryProvider));
      this.getSacSettingsUseCaseProvider = GetSacSettingsUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideSettingsRepositoryProvider);
      // Both view-model mappers use the module context from provideActivityContextProvider, not
      // the app context.
      this.errorViewModelMapperProvider = ErrorViewModelMapper_Factory.create(provideActivityContextProvider);
      this.orderViewModelMapperProvider = OrderViewModelMapper_Factory.create(provideActivityContextProvider);
      this.adjustAnalyticsDataSourceProvider = AdjustAnalyticsDataSource_Factory.create(sessionPreferencesDataSourceProvider);
      this.firebaseAnalyticsProvider = new FirebaseAnalyticsProvider(applicationComponentParam);
      this.firebaseAnalyticsDataSourceProvider = FirebaseAnalyticsDataSource_Factory.create(firebaseAnalyticsProvider, sessionPreferencesDataSourceProvider);
      // Memoized Tannat API source; TannatAnalyticsDataSource pairs it with Tannat in-memory
      // state, remote config and the file system source.
      this.provideTannatApiDataSourceProvider = DoubleCheck.provider(ViewModule_ProvideTannatApiDataSourceFactory.create(orderModuleParam, sessionPreferencesDataSourceProvider));
      this.tannatAnalyticsDataSourceProvider = TannatAnalyticsDataSource_Factory.create(provideTannatApiDataSourceProvider, tannatInMemoryDataSourceProvider, firebaseDataSourceProvider, fileSystemDataSourceProvider);
      this.facebookAnalyticsDataSourceProvider = FacebookAnalyticsDataSource_Factory.create(contextProvider);
      this.tannatUserMapperProvider = TannatUserMapper_Factory.create(sessionPreferencesDataSourceProvider, tannatInMemoryDataSourceProvider);
      // Starts a chain: cabernet preferences feed this mapper, which in turn feeds the page mapper
      // on the next step, so the two must stay in this order.
      this.tannatCabernetMapperProvider = TannatCabernetMapper_Factory.create(cabernetPreferencesDataSourceProvider);
      this.tannatPageMapperProvider = TannatPageMapper_Factory.create(tannatCabernetMapperProvider);
      this.deepLinkInMemoryDataSourceProvider = DeepLinkInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // The tracking mapper reads deep-link in-memory state, which is why the deep-link wrapper is
      // set just before it.
      this.tannatTrackingMapperProvider = TannatTrackingMapper_Factory.create(sessionPreferencesDataSourceProvider, deepLinkInMemoryDataSourceProvider);
      this.tannatTechnologyMapperProvider = TannatTechnologyMapper_Factory.create(contextProvider);
      // Brings together the user, page, tracking and technology mappers, Tannat in-memory state
      // and fresh event and order mappers.
      this.tannatAnalyticsMapperProvider = TannatAnalyticsMapper_Factory.create(tannatUserMapperProvider, tannatInMemoryDataSourceProvider, tannatPageMapperProvider, TannatEventMapper_Factory.create(), tannatTrackingMapperProvider, tannatTechnologyMapperProvider, TannatOrderMapper_Factory.create());
      this.googleAnalyticsTrackerProvider = new GoogleAnalyticsTrackerProvider(applicationComponentParam);
      this.shippingAnalyticsMapperProvider = ShippingAnalyticsMapper_Factory.create(ShippingItemAnalyticsMapper_Factory.create());
      // Reads the tracker, a session source, the cart and the shipping mapper set up on the step
      // before.
      this.googleAnalyticsDataSourceProvider = GoogleAnalyticsDataSource_Factory.create(googleAnalyticsTrackerProvider, sessionPreferencesDataSourceProvider, cartInMemoryDataSourceProvider, shippingAnalyticsMapperProvider);
      this.appsFlyerAnalyticsDataSourceProvider = AppsFlyerAnalyticsDataSource_Factory.create(contextProvider);
      // AnalyticsRepository receives data sources and mappers for Adjust, Firebase, Tannat,
      // Facebook, Google, AppsFlyer and Insider, plus remote config; the Insider source and
      // several mappers come from argument-free factories.
      this.analyticsRepositoryProvider = AnalyticsRepository_Factory.create(adjustAnalyticsDataSourceProvider, firebaseAnalyticsDataSourceProvider, tannatAnalyticsDataSourceProvider, AdjustAnalyticsMapper_Factory.create(), FirebaseAnalyticsMapper_Factory.create(), facebookAnalyticsDataSourceProvider, firebaseDataSourceProvider, tannatAnalyticsMapperProvider, googleAnalyticsDataSourceProvider, GoogleAnalyticsMapper_Factory.create(), FacebookAnalyticsMapper_Factory.create(), AppsFlyerAnalyticsMapper_Factory.create(), appsFlyerAnalyticsDataSourceProvider, InsiderAnalyticsDataSource_Factory.create(), InsiderAnalyticsMapper_Factory.create());
      // Memoized, so all the analytics inputs above are built once per component, the first time
      // SendAnalyticsEventUseCase is created.
      this.provideAnalyticsRepositoryProvider = DoubleCheck.provider(ViewModule_ProvideAnalyticsRepositoryFactory.create(orderModuleParam, analyticsRepositoryProvider));
      this.sendAnalyticsEventUseCaseProvider = SendAnalyticsEventUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAnalyticsRepositoryProvider);
      // Assigned last because it reads seven providers set above. The first get() builds
      // everything reachable from the presenter, and later calls return the same presenter.
      this.orderPresenterProvider = DoubleCheck.provider(OrderPresenter_Factory.create(provideViewProvider, getOrderUseCaseProvider, setSelectedOrderIdUseCaseProvider, getSacSettingsUseCaseProvider, errorViewModelMapperProvider, orderViewModelMapperProvider, sendAnalyticsEventUseCaseProvider));
    }

    @Override
    public void inject(OrderFragment orderFragment) {
      // Delegates to the helper so that injection and the returned instance stay in one place.
      injectOrderFragment(orderFragment);
    }

    @CanIgnoreReturnValue
    private OrderFragment injectOrderFragment(OrderFragment instance) {
      // The first call triggers construction of the presenter and, through it, the use cases,
      // repositories and data sources; the fragment's presenter field stays unset until inject
      // runs.
      OrderFragment_MembersInjector.injectOrderPresenter(instance, orderPresenterProvider.get());
      // inject ignores this return value, as the annotation on the method permits.
      return instance;
    }

    /**
     * Adapts ApplicationComponent.context() to a Provider. The result passes through
     * Preconditions.checkNotNullFromComponent on each get(). The same pattern repeats in the
     * classes below.
     */
    public static final class ContextProvider implements Provider<Context> {
      private final ApplicationComponent applicationComponent;

      public ContextProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Context get() {
        // No caching here: each get() calls context() again, so any reuse comes from the
        // application component. A null result makes checkNotNullFromComponent throw a
        // NullPointerException.
        return Preconditions.checkNotNullFromComponent(applicationComponent.context());
      }
    }

    /**
     * Supplies the SharedPreferences that back every SessionPreferencesDataSource built here.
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
     * Underlies all eight in-memory wrappers in this component: cart, order, store config, Tannat,
     * deep link, login, common and settings.
     */
    public static final class InMemoryDataSourceProvider implements Provider<InMemoryDataSource> {
      private final ApplicationComponent applicationComponent;

      public InMemoryDataSourceProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public InMemoryDataSource get() {
        // Runs again for each new wrapper, since those wrappers are unscoped.
        return Preconditions.checkNotNullFromComponent(applicationComponent.inMemoryDataSource());
      }
    }

    /**
     * Exposes the application component's Google Analytics tracker, typed as Tracker, to
     * GoogleAnalyticsDataSource.
     */
    public static final class GoogleAnalyticsTrackerProvider implements Provider<Tracker> {
      private final ApplicationComponent applicationComponent;

      public GoogleAnalyticsTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Tracker get() {
        // Runs again for each new GoogleAnalyticsDataSource, since that source is unscoped.
        return Preconditions.checkNotNullFromComponent(applicationComponent.googleAnalyticsTracker());
      }
    }

    /**
     * Used only by FirebaseAnalyticsDataSource.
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
     * All four use cases here (order, selected order id, SAC settings, analytics events) take this
     * provider first, followed by PostThreadExecutorProvider.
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
     * Passed to each use case right after the ThreadExecutor provider.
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
     * Exposes the application component's firebaseRemoteConfig, typed as FirebaseRemoteConfig. FirebaseDataSource
     * uses it, and through it both SettingsRepository and the analytics sources.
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
     * Needed only by the GraphQL order API source.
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
     * Its only consumer in this component is PostMetaApiMapper.
     */
    public static final class AdjustManagerProvider implements Provider<AdjustManager> {
      private final ApplicationComponent applicationComponent;

      public AdjustManagerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AdjustManager get() {
        // Like the other adapters, it queries the component again on each get() and rejects a null
        // result.
        return Preconditions.checkNotNullFromComponent(applicationComponent.adjustManager());
      }
    }
  }
}
