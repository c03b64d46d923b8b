/*
 * Assembles the object graph for the order-success screen and injects its presenter into a
 * SuccessOrderFragment. A caller hands a SuccessOrderModule and an ApplicationComponent to the
 * Builder, and build() creates SuccessOrderComponentImpl, whose initialize method chains Provider
 * fields together. Preferences, in-memory stores, API sources and mappers feed the cockpit, order,
 * new-order, Google Pay and analytics repositories. Those feed three use cases which, with the
 * view and a view-model mapper, make up the presenter. App-wide objects such as executors,
 * contexts and analytics clients are fetched from the ApplicationComponent through small nested
 * providers, while screen-specific sources and repositories come from the module.
 */
package br.com.renmenex.android.presentation.scene.success_order;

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
import br.com.renmenex.android.data.google_pay.GooglePayDataSource;
import br.com.renmenex.android.data.google_pay.GooglePayDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.OrderInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.OrderInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.mapper.FeatureFlagMapper_Factory;
import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource;
import br.com.renmenex.android.data.network.data_source.OrderApiDataSource;
import br.com.renmenex.android.data.network.data_source.OrderCheckoutApiDataSource;
import br.com.renmenex.android.data.network.data_source.TannatApiDataSource;
import br.com.renmenex.android.data.network.mapper.AddressApiMapper;
import br.com.renmenex.android.data.network.mapper.AddressApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper;
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetGooglePayDebitApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetOrderApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetOrderDetailApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetOrderTrackApiMapper_Factory;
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
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository_Factory;
import br.com.renmenex.android.data.repository.magento.NewOrderRepository;
import br.com.renmenex.android.data.repository.magento.NewOrderRepository_Factory;
import br.com.renmenex.android.data.repository.payment.GooglePayRepository;
import br.com.renmenex.android.data.repository.payment.GooglePayRepository_Factory;
import br.com.renmenex.android.data.repository.zed.CockpitRepository;
import br.com.renmenex.android.data.repository.zed.CockpitRepository_Factory;
import br.com.renmenex.android.data.repository.zed.OrderRepository;
import br.com.renmenex.android.data.repository.zed.OrderRepository_Factory;
import br.com.renmenex.android.domain.data_repository.AnalyticsDataRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.GooglePayDataRepository;
import br.com.renmenex.android.domain.data_repository.NewOrderDataRepository;
import br.com.renmenex.android.domain.data_repository.OrderDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;
import br.com.renmenex.android.domain.use_case.GetGooglePaySuccessOrderMethodUseCase;
import br.com.renmenex.android.domain.use_case.GetGooglePaySuccessOrderMethodUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetOrderDetailUseCase;
import br.com.renmenex.android.domain.use_case.GetOrderDetailUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase_Factory;
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideActivityContextFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideAnalyticsRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideTannatApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideViewFactory;

import com.google.android.gms.analytics.Tracker;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Outer holder whose only role is to hand out a Builder. The actual wiring lives in the nested
 * SuccessOrderComponentImpl.
 */
@DaggerGenerated
public final class DaggerSuccessOrderComponent {
    /**
     * The private constructor means builder() is the only way to start building this graph.
     */
    private DaggerSuccessOrderComponent() {
    }

    /**
     * Each call returns a new Builder with no module or parent component set. Both setters must be
     * called on it before build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the two inputs the component needs. Calling a setter again replaces the earlier
     * value. Only build() checks that both are present.
     */
    public static final class Builder {
        /**
         * The screen's module. It is passed into every module-backed factory in initialize,
         * including the view, context and repository providers.
         */
        private SuccessOrderModule successOrderModule;

        /**
         * The parent component. Every nested provider class asks it for app-wide objects each time
         * its get() runs.
         */
        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Rejects null at once through Preconditions.checkNotNull, so a missing module shows up at
         * the call site and not later during injection.
         */
        public Builder successOrderModule(SuccessOrderModule successOrderModule) {
            this.successOrderModule = Preconditions.checkNotNull(successOrderModule);
            return this;
        }

        /**
         * Uses the same immediate null check as the module setter. The component reference itself
         * is kept, not any object taken from it, so later lookups go through it lazily.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        /**
         * Both requirements are checked before anything is wired. If either setter was skipped,
         * checkBuilderRequirement throws and no component is created. For example, calling only
         * successOrderModule(...) and then build() fails on the ApplicationComponent check.
         */
        public SuccessOrderComponent build() {
            Preconditions.checkBuilderRequirement(successOrderModule, SuccessOrderModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new SuccessOrderComponentImpl(successOrderModule, applicationComponent);
        }
    }

    /**
     * Holds one Provider per dependency. The constructor fills all of them in one initialize pass.
     * Because the presenter provider is cached, each instance of this class yields one presenter
     * no matter how many fragments it injects.
     */
    public static final class SuccessOrderComponentImpl implements SuccessOrderComponent {
        private final SuccessOrderComponentImpl successOrderComponentImpl = this;

        /**
         * Wrapped in DoubleCheck, so the view from the module is obtained once per component and
         * then reused by the presenter provider.
         */
        private Provider<SuccessOrderView> provideViewProvider;

        /**
         * Both executor providers are handed to all three use cases, so they share whatever
         * executors the parent component returns.
         */
        private Provider<ThreadExecutor> threadExecutorProvider;

        private Provider<PostThreadExecutor> postThreadExecutorProvider;

        private Provider<CockpitApiDataSource> provideCockpitApiDataSourceProvider;

        /**
         * The single most shared input. Cockpit, order, new-order, Google Pay-adjacent mappers and
         * several analytics sources all take this same provider.
         */
        private Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

        private Provider<SharedPreferences> sharedPreferencesProvider;

        /**
         * Context taken from the parent component. It differs from providesContextProvider (from
         * the module) and provideActivityContextProvider (from the view factory). Each consumer
         * below is tied to one of the three specifically.
         */
        private Provider<Context> contextProvider;

        private Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

        /**
         * Feeds the cart, order, store-config, Tannat and deep-link in-memory sources, so all of
         * them sit on one parent-supplied in-memory store.
         */
        private Provider<InMemoryDataSource> inMemoryDataSourceProvider;

        private Provider<CouponAreaMapper> couponAreaMapperProvider;

        /**
         * This is the raw repository provider. It is passed both to the module's cockpit provider
         * and straight into the order checkout source and order repository, and it is not cached
         * here.
         */
        private Provider<CockpitRepository> cockpitRepositoryProvider;

        private Provider<CockpitDataRepository> provideCockpitRepositoryProvider;

        private Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

        private Provider<NewOrderApiDataSource> provideNewOrderApiDataSourceProvider;

        private Provider<CustomerOrderGraphApiMapper> customerOrderGraphApiMapperProvider;

        private Provider<OrderInMemoryDataSource> orderInMemoryDataSourceProvider;

        private Provider<OrderDetailProductItemGraphApiMapper> orderDetailProductItemGraphApiMapperProvider;

        private Provider<OrderDetailGraphApiMapper> orderDetailGraphApiMapperProvider;

        /**
         * Declared before newOrderRepositoryProvider but assigned after it in initialize.
         * Assignment order, not declaration order, decides what each factory receives.
         */
        private Provider<NewOrderDataRepository> provideNewOrderRepositoryProvider;

        private Provider<NewOrderRepository> newOrderRepositoryProvider;

        private Provider<OrderApiDataSource> provideOrderApiDataSourceProvider;

        private Provider<OrderCheckoutApiDataSource> provideOrderCheckoutApiDataSourceProvider;

        /**
         * Module-supplied context, cached. Only the UTM pricing preferences source uses it.
         */
        private Provider<Context> providesContextProvider;

        /**
         * Context from the view factory, cached. The file-system source and the Google Pay source
         * depend on it.
         */
        private Provider<Context> provideActivityContextProvider;

        private Provider<FileSystemDataSource> fileSystemDataSourceProvider;

        private Provider<UtmPricingPreferencesDataSource> utmPricingPreferencesDataSourceProvider;

        private Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider;

        private Provider<AddressApiMapper> addressApiMapperProvider;

        private Provider<PostCustomerApiMapper> postCustomerApiMapperProvider;

        private Provider<PostPaymentApiMapper> postPaymentApiMapperProvider;

        private Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider;

        private Provider<AdjustManager> adjustManagerProvider;

        private Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider;

        private Provider<PostMetaApiMapper> postMetaApiMapperProvider;

        private Provider<PostOrderApiMapper> postOrderApiMapperProvider;

        private Provider<OrderRepository> orderRepositoryProvider;

        private Provider<OrderDataRepository> provideOrderRepositoryProvider;

        /**
         * The order-detail use case reads from three repositories: cockpit, new order and the
         * cached order repository.
         */
        private Provider<GetOrderDetailUseCase> getOrderDetailUseCaseProvider;

        private Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

        private Provider<FirebaseDataSource> firebaseDataSourceProvider;

        private Provider<GooglePayDataSource> googlePayDataSourceProvider;

        private Provider<GooglePayRepository> googlePayRepositoryProvider;

        private Provider<GooglePayDataRepository> provideGooglePayRepositoryProvider;

        private Provider<GetGooglePaySuccessOrderMethodUseCase> getGooglePaySuccessOrderMethodUseCaseProvider;

        private Provider<AdjustAnalyticsDataSource> adjustAnalyticsDataSourceProvider;

        private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

        private Provider<FirebaseAnalyticsDataSource> firebaseAnalyticsDataSourceProvider;

        private Provider<TannatAnalyticsDataSource> tannatAnalyticsDataSourceProvider;

        private Provider<TannatApiDataSource> provideTannatApiDataSourceProvider;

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

        private Provider<AnalyticsRepository> analyticsRepositoryProvider;

        private Provider<AnalyticsDataRepository> provideAnalyticsRepositoryProvider;

        /**
         * Sends analytics through the cached analytics repository, using the same two executors as
         * the other use cases.
         */
        private Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

        /**
         * Cached presenter provider. The first get() builds the presenter and, through it, the
         * rest of the graph it depends on. Later calls return that same instance.
         */
        private Provider<SuccessOrderPresenter> successOrderPresenterProvider;

        /**
         * Only delegates to initialize, which receives the module and parent component by value.
         * Nothing else keeps a reference to the module.
         */
        private SuccessOrderComponentImpl(SuccessOrderModule successOrderModuleParam,
                ApplicationComponent applicationComponent) {
            initialize(successOrderModuleParam, applicationComponent);

        }

        /**
         * Assigns every Provider field in dependency order. Each factory's create receives the
         * current value of the fields passed to it, so a field must be assigned before any line
         * that passes it. Moving the cockpit line below the order checkout line, for instance,
         * would hand that factory a null provider. No get() call happens here. Building objects
         * waits until a provider is asked for one.
         */
        private void initialize(final SuccessOrderModule successOrderModuleParam,
                final ApplicationComponent applicationComponent) {
            // DoubleCheck memoizes the view for the life of this component, so the presenter
            // always talks to one view.
            this.provideViewProvider = DoubleCheck.provider(ViewModule_ProvideViewFactory.create(successOrderModuleParam));
            // The parent-backed providers are created first because most factories further down
            // take them as inputs.
            this.threadExecutorProvider = new ThreadExecutorProvider(applicationComponent);
            this.postThreadExecutorProvider = new PostThreadExecutorProvider(applicationComponent);
            this.sharedPreferencesProvider = new SharedPreferencesProvider(applicationComponent);
            this.contextProvider = new ContextProvider(applicationComponent);
            // Session preferences combine the parent's SharedPreferences and context. The same
            // provider is then reused by the cockpit, order, Tannat API and mapper factories
            // below.
            this.sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
            // The module builds the cockpit API source from session preferences. This provider is
            // not cached, so caching depends only on what the module factory does.
            this.provideCockpitApiDataSourceProvider = SuccessOrderModule_ProvideCockpitApiDataSourceFactory.create(successOrderModuleParam, sessionPreferencesDataSourceProvider);
            this.inMemoryDataSourceProvider = new InMemoryDataSourceProvider(applicationComponent);
            // The cart source wraps the shared in-memory store. The coupon mapper and the Google
            // Analytics source both read it.
            this.cartInMemoryDataSourceProvider = CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
            this.couponAreaMapperProvider = CouponAreaMapper_Factory.create(cartInMemoryDataSourceProvider);
            // The cockpit repository combines the cockpit API source, a feature-flag mapper,
            // session preferences and the coupon mapper. It must come before the order checkout
            // and order repository lines, which take it as an input.
            this.cockpitRepositoryProvider = CockpitRepository_Factory.create(provideCockpitApiDataSourceProvider, FeatureFlagMapper_Factory.create(), sessionPreferencesDataSourceProvider, couponAreaMapperProvider);
            this.provideCockpitRepositoryProvider = SuccessOrderModule_ProvideCockpitRepositoryFactory.create(successOrderModuleParam, cockpitRepositoryProvider);
            this.graphProcessorUtilsProvider = new GraphProcessorUtilsProvider(applicationComponent);
            // The GraphQL order source needs session preferences and the parent's graph processor
            // helper.
            this.provideNewOrderApiDataSourceProvider = SuccessOrderModule_ProvideNewOrderApiDataSourceFactory.create(successOrderModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
            this.customerOrderGraphApiMapperProvider = CustomerOrderGraphApiMapper_Factory.create(CustomerOrderProductThumbnailMapper_Factory.create());
            this.orderInMemoryDataSourceProvider = OrderInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
            this.orderDetailProductItemGraphApiMapperProvider = OrderDetailProductItemGraphApiMapper_Factory.create(OrderDetailValueAndCurrencyGraphApiMapper_Factory.create());
            // The order-detail GraphQL mapper is given the order in-memory source in addition to
            // its product-item mapper. Two mappers in this chain have no dependencies of their
            // own.
            this.orderDetailGraphApiMapperProvider = OrderDetailGraphApiMapper_Factory.create(orderDetailProductItemGraphApiMapperProvider, orderInMemoryDataSourceProvider);
            // The new-order repository gets its API source, two order mappers, the order in-memory
            // source, a request converter and an order-track mapper.
            this.newOrderRepositoryProvider = NewOrderRepository_Factory.create(provideNewOrderApiDataSourceProvider, customerOrderGraphApiMapperProvider, orderInMemoryDataSourceProvider, orderDetailGraphApiMapperProvider, GetRequestGraphConverterMapper_Factory.create(), OrderTrackGraphApiMapper_Factory.create());
            this.provideNewOrderRepositoryProvider = SuccessOrderModule_ProvideNewOrderRepositoryFactory.create(successOrderModuleParam, newOrderRepositoryProvider);
            // Cached, so every consumer in this component shares one order API source. The
            // checkout source on the next line is cached the same way.
            this.provideOrderApiDataSourceProvider = DoubleCheck.provider(SuccessOrderModule_ProvideOrderApiDataSourceFactory.create(successOrderModuleParam, sessionPreferencesDataSourceProvider));
            // Besides session preferences, the checkout source also takes the raw cockpit
            // repository provider, not the module-wrapped one.
            this.provideOrderCheckoutApiDataSourceProvider = DoubleCheck.provider(SuccessOrderModule_ProvideOrderCheckoutApiDataSourceFactory.create(successOrderModuleParam, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));
            // Cached module context. Only the UTM pricing source below uses it.
            this.providesContextProvider = DoubleCheck.provider(SuccessOrderModule_ProvidesContextFactory.create(successOrderModuleParam));
            // Cached context from the view factory. Both the file-system source and the Google Pay
            // source take it, so they see the same context instance.
            this.provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(successOrderModuleParam));
            this.fileSystemDataSourceProvider = FileSystemDataSource_Factory.create(provideActivityContextProvider);
            this.utmPricingPreferencesDataSourceProvider = UtmPricingPreferencesDataSource_Factory.create(providesContextProvider);
            this.storeConfigInMemoryDataSourceProvider = StoreConfigInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
            this.addressApiMapperProvider = AddressApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
            this.postCustomerApiMapperProvider = PostCustomerApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
            this.postPaymentApiMapperProvider = PostPaymentApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
            this.cabernetPreferencesDataSourceProvider = CabernetPreferencesDataSource_Factory.create(contextProvider);
            this.adjustManagerProvider = new AdjustManagerProvider(applicationComponent);
            this.tannatInMemoryDataSourceProvider = TannatInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
            // The post-meta mapper draws on session and Cabernet preferences, a Cabernet mapper,
            // the parent's Adjust manager and the Tannat in-memory source.
            this.postMetaApiMapperProvider = PostMetaApiMapper_Factory.create(sessionPreferencesDataSourceProvider, cabernetPreferencesDataSourceProvider, PostMetaCabernetApiMapper_Factory.create(), adjustManagerProvider, tannatInMemoryDataSourceProvider);
            // The order-post mapper is assembled from the meta, address, customer, product-item
            // and payment mappers. The address, customer and payment mappers each take only
            // session preferences.
            this.postOrderApiMapperProvider = PostOrderApiMapper_Factory.create(postMetaApiMapperProvider, addressApiMapperProvider, postCustomerApiMapperProvider, ProductItemInCartApiMapper_Factory.create(), postPaymentApiMapperProvider);
            // The order repository takes the widest set of inputs in this graph: both order API
            // sources, order memory, session preferences, three response mappers, the file-system
            // source, the cockpit repository, UTM pricing, store config and the order-post mapper.
            this.orderRepositoryProvider = OrderRepository_Factory.create(provideOrderApiDataSourceProvider, provideOrderCheckoutApiDataSourceProvider, orderInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, GetOrderApiMapper_Factory.create(), GetOrderTrackApiMapper_Factory.create(), GetOrderDetailApiMapper_Factory.create(), fileSystemDataSourceProvider, cockpitRepositoryProvider, utmPricingPreferencesDataSourceProvider, storeConfigInMemoryDataSourceProvider, postOrderApiMapperProvider);
            // The module's order repository is cached, so repeated use-case instances share one
            // repository within this component.
            this.provideOrderRepositoryProvider = DoubleCheck.provider(SuccessOrderModule_ProvideOrderRepositoryFactory.create(successOrderModuleParam, orderRepositoryProvider));
            // This provider is not cached. Whether each get() yields a fresh use case is left to
            // the use-case factory.
            this.getOrderDetailUseCaseProvider = GetOrderDetailUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider, provideNewOrderRepositoryProvider, provideOrderRepositoryProvider);
            this.firebaseRemoteConfigProvider = new FirebaseRemoteConfigProvider(applicationComponent);
            // The Firebase source wraps remote config from the parent. It is shared by the Google
            // Pay source, the Google Pay repository, the Tannat analytics source and the analytics
            // repository.
            this.firebaseDataSourceProvider = FirebaseDataSource_Factory.create(firebaseRemoteConfigProvider);
            this.googlePayDataSourceProvider = GooglePayDataSource_Factory.create(provideActivityContextProvider, firebaseDataSourceProvider);
            // The Google Pay repository combines the Firebase source, the Google Pay source, order
            // memory and a debit mapper.
            this.googlePayRepositoryProvider = GooglePayRepository_Factory.create(firebaseDataSourceProvider, googlePayDataSourceProvider, orderInMemoryDataSourceProvider, GetGooglePayDebitApiMapper_Factory.create());
            // Cached, like the order repository, before it goes to the Google Pay success-method
            // use case.
            this.provideGooglePayRepositoryProvider = DoubleCheck.provider(SuccessOrderModule_ProvideGooglePayRepositoryFactory.create(successOrderModuleParam, googlePayRepositoryProvider));
            this.getGooglePaySuccessOrderMethodUseCaseProvider = GetGooglePaySuccessOrderMethodUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideGooglePayRepositoryProvider);
            this.adjustAnalyticsDataSourceProvider = AdjustAnalyticsDataSource_Factory.create(sessionPreferencesDataSourceProvider);
            this.firebaseAnalyticsProvider = new FirebaseAnalyticsProvider(applicationComponent);
            this.firebaseAnalyticsDataSourceProvider = FirebaseAnalyticsDataSource_Factory.create(firebaseAnalyticsProvider, sessionPreferencesDataSourceProvider);
            // Cached Tannat API source, built by the view factory from the module and session
            // preferences. The Tannat analytics source on the next line consumes it.
            this.provideTannatApiDataSourceProvider = DoubleCheck.provider(ViewModule_ProvideTannatApiDataSourceFactory.create(successOrderModuleParam, sessionPreferencesDataSourceProvider));
            this.tannatAnalyticsDataSourceProvider = TannatAnalyticsDataSource_Factory.create(provideTannatApiDataSourceProvider, tannatInMemoryDataSourceProvider, firebaseDataSourceProvider, fileSystemDataSourceProvider);
            this.facebookAnalyticsDataSourceProvider = FacebookAnalyticsDataSource_Factory.create(contextProvider);
            this.tannatUserMapperProvider = TannatUserMapper_Factory.create(sessionPreferencesDataSourceProvider, tannatInMemoryDataSourceProvider);
            this.tannatCabernetMapperProvider = TannatCabernetMapper_Factory.create(cabernetPreferencesDataSourceProvider);
            this.tannatPageMapperProvider = TannatPageMapper_Factory.create(tannatCabernetMapperProvider);
            this.deepLinkInMemoryDataSourceProvider = DeepLinkInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
            this.tannatTrackingMapperProvider = TannatTrackingMapper_Factory.create(sessionPreferencesDataSourceProvider, deepLinkInMemoryDataSourceProvider);
            this.tannatTechnologyMapperProvider = TannatTechnologyMapper_Factory.create(contextProvider);
            // The Tannat analytics mapper gathers the user, page, event, tracking, technology and
            // order mappers and reads the Tannat in-memory source. Page mapping relies on the
            // Cabernet mapper, and tracking relies on the deep-link store.
            this.tannatAnalyticsMapperProvider = TannatAnalyticsMapper_Factory.create(tannatUserMapperProvider, tannatInMemoryDataSourceProvider, tannatPageMapperProvider, TannatEventMapper_Factory.create(), tannatTrackingMapperProvider, tannatTechnologyMapperProvider, TannatOrderMapper_Factory.create());
            this.googleAnalyticsTrackerProvider = new GoogleAnalyticsTrackerProvider(applicationComponent);
            this.shippingAnalyticsMapperProvider = ShippingAnalyticsMapper_Factory.create(ShippingItemAnalyticsMapper_Factory.create());
            // Google Analytics reporting uses the parent's tracker, session preferences, the cart
            // source and a shipping mapper built from a shipping-item mapper.
            this.googleAnalyticsDataSourceProvider = GoogleAnalyticsDataSource_Factory.create(googleAnalyticsTrackerProvider, sessionPreferencesDataSourceProvider, cartInMemoryDataSourceProvider, shippingAnalyticsMapperProvider);
            this.appsFlyerAnalyticsDataSourceProvider = AppsFlyerAnalyticsDataSource_Factory.create(contextProvider);
            // The analytics repository receives one source and one mapper for each analytics
            // backend wired here: Adjust, Firebase, Tannat, Facebook, Google Analytics, AppsFlyer
            // and Insider. It also receives the Firebase remote-config source. The argument order
            // must match the repository factory's create signature.
            this.analyticsRepositoryProvider = AnalyticsRepository_Factory.create(adjustAnalyticsDataSourceProvider, firebaseAnalyticsDataSourceProvider, tannatAnalyticsDataSourceProvider, AdjustAnalyticsMapper_Factory.create(), FirebaseAnalyticsMapper_Factory.create(), facebookAnalyticsDataSourceProvider, firebaseDataSourceProvider, tannatAnalyticsMapperProvider, googleAnalyticsDataSourceProvider, GoogleAnalyticsMapper_Factory.create(), FacebookAnalyticsMapper_Factory.create(), AppsFlyerAnalyticsMapper_Factory.create(), appsFlyerAnalyticsDataSourceProvider, InsiderAnalyticsDataSource_Factory.create(), InsiderAnalyticsMapper_Factory.create());
            // Cached, so every analytics event sent from this screen goes through one repository
            // instance.
            this.provideAnalyticsRepositoryProvider = DoubleCheck.provider(ViewModule_ProvideAnalyticsRepositoryFactory.create(successOrderModuleParam, analyticsRepositoryProvider));
            this.sendAnalyticsEventUseCaseProvider = SendAnalyticsEventUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAnalyticsRepositoryProvider);
            // The presenter is the root of the graph. It takes the view, the three use cases and a
            // view-model mapper, and it is cached so the fragment and any repeat injection get the
            // same object.
            this.successOrderPresenterProvider = DoubleCheck.provider(SuccessOrderPresenter_Factory.create(provideViewProvider, getOrderDetailUseCaseProvider, getGooglePaySuccessOrderMethodUseCaseProvider, SuccessOrderViewModelMapper_Factory.create(), sendAnalyticsEventUseCaseProvider));
        }

        /**
         * Entry point used by the fragment. It delegates to the member injector routine below.
         */
        @Override
        public void inject(SuccessOrderFragment successOrderFragment) {
            injectSuccessOrderFragment(successOrderFragment);
        }

        /**
         * Returns the instance it was given so the call can be chained. The CanIgnoreReturnValue
         * annotation marks that discarding it is fine, as inject does.
         */
        @CanIgnoreReturnValue
        private SuccessOrderFragment injectSuccessOrderFragment(SuccessOrderFragment instance) {
            // Calling get() here is what first builds the presenter. Injecting the same fragment
            // twice from one component sets the same presenter both times.
            SuccessOrderFragment_MembersInjector.injectSuccessOrderPresenter(instance, successOrderPresenterProvider.get());
            return instance;
        }

        /**
         * Bridges the parent component's thread executor into a Provider. Each get() asks the
         * parent again, and this class caches nothing.
         */
        public static final class ThreadExecutorProvider implements Provider<ThreadExecutor> {
            private final ApplicationComponent applicationComponent;

            public ThreadExecutorProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ThreadExecutor get() {
                // checkNotNullFromComponent throws a NullPointerException if the parent's accessor
                // returns null, so a null never enters this graph.
                return Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor());
            }
        }

        /**
         * Same bridge as above for the post-execution executor. The use cases receive both
         * executors together.
         */
        public static final class PostThreadExecutorProvider implements Provider<PostThreadExecutor> {
            private final ApplicationComponent applicationComponent;

            public PostThreadExecutorProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public PostThreadExecutor get() {
                // The parent accessor is called on every get(), with the same null check.
                return Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor());
            }
        }

        /**
         * Supplies the parent's SharedPreferences, which only the session preferences source
         * consumes in this graph.
         */
        public static final class SharedPreferencesProvider implements Provider<SharedPreferences> {
            private final ApplicationComponent applicationComponent;

            public SharedPreferencesProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SharedPreferences get() {
                // A null from the parent accessor fails here with a NullPointerException and does
                // not reach the session preferences source.
                return Preconditions.checkNotNullFromComponent(applicationComponent.sharedPreferences());
            }
        }

        /**
         * Supplies the parent's context. This is the context used by the session, Cabernet,
         * Facebook, AppsFlyer and Tannat technology consumers.
         */
        public static final class ContextProvider implements Provider<Context> {
            private final ApplicationComponent applicationComponent;

            public ContextProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public Context get() {
                // Not cached, so each get() asks the parent component for its context again.
                return Preconditions.checkNotNullFromComponent(applicationComponent.context());
            }
        }

        /**
         * Supplies the parent's in-memory store that backs all five in-memory sources created in
         * initialize.
         */
        public static final class InMemoryDataSourceProvider implements Provider<InMemoryDataSource> {
            private final ApplicationComponent applicationComponent;

            public InMemoryDataSourceProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public InMemoryDataSource get() {
                // Every in-memory source created here shares whatever store the parent returns,
                // after the same null check.
                return Preconditions.checkNotNullFromComponent(applicationComponent.inMemoryDataSource());
            }
        }

        /**
         * Supplies the parent's GraphQL processor helper. Only the module's new-order API source
         * uses it.
         */
        public static final class GraphProcessorUtilsProvider implements Provider<GraphProcessorUtils> {
            private final ApplicationComponent applicationComponent;

            public GraphProcessorUtilsProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GraphProcessorUtils get() {
                // Looked up on each get() and rejected if the parent returns null.
                return Preconditions.checkNotNullFromComponent(applicationComponent.graphProcessorUtils());
            }
        }

        /**
         * Supplies the parent's Adjust manager, which feeds the post-meta mapper used when
         * building orders.
         */
        public static final class AdjustManagerProvider implements Provider<AdjustManager> {
            private final ApplicationComponent applicationComponent;

            public AdjustManagerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AdjustManager get() {
                // The null check here matches the other bridge classes.
                return Preconditions.checkNotNullFromComponent(applicationComponent.adjustManager());
            }
        }

        /**
         * Supplies the parent's remote config, which the Firebase source wraps.
         */
        public static final class FirebaseRemoteConfigProvider implements Provider<FirebaseRemoteConfig> {
            private final ApplicationComponent applicationComponent;

            public FirebaseRemoteConfigProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FirebaseRemoteConfig get() {
                // Asked of the parent on each get(), with the same null rejection.
                return Preconditions.checkNotNullFromComponent(applicationComponent.firebaseRemoteConfig());
            }
        }

        /**
         * Supplies the parent's FirebaseAnalytics instance, which the Firebase analytics source
         * uses together with session preferences.
         */
        public static final class FirebaseAnalyticsProvider implements Provider<FirebaseAnalytics> {
            private final ApplicationComponent applicationComponent;

            public FirebaseAnalyticsProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FirebaseAnalytics get() {
                // Looked up on each get() and rejected if the parent returns null.
                return Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics());
            }
        }

        /**
         * Supplies the parent's Google Analytics Tracker, which the Google Analytics source uses.
         */
        public static final class GoogleAnalyticsTrackerProvider implements Provider<Tracker> {
            private final ApplicationComponent applicationComponent;

            public GoogleAnalyticsTrackerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public Tracker get() {
                // As with the other bridges, this performs one parent lookup per get() with a null
                // check.
                return Preconditions.checkNotNullFromComponent(applicationComponent.googleAnalyticsTracker());
            }
        }
    }
}
