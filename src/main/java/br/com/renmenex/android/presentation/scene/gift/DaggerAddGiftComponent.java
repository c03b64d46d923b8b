/*
 * Builds the object graph for the add-gift screen and uses it to hand a presenter to an
 * AddGiftFragment. A Builder takes an AddGiftModule and an ApplicationComponent, checks that both
 * are present and creates AddGiftComponentImpl. Its initialize method links the providers in
 * dependency order: process-wide objects come from the ApplicationComponent through small adapter
 * classes, screen-level objects come from the module's provide factories, and the rest come from
 * constructor factories. No dependency object is created during wiring. The first inject call
 * pulls the presenter, which in turn resolves the cart repository, the gift use cases, the
 * view-model mappers and every analytics data source. Providers wrapped in DoubleCheck keep one
 * instance for as long as the component is kept.
 */
package br.com.renmenex.android.presentation.scene.gift;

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
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.mapper.FeatureFlagMapper_Factory;
import br.com.renmenex.android.data.network.data_source.CartApiDataSource;
import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource;
import br.com.renmenex.android.data.network.data_source.TannatApiDataSource;
import br.com.renmenex.android.data.network.mapper.CountryApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper;
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper_Factory;
import br.com.renmenex.android.data.network.mapper.DiscountsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetCartApiMapper;
import br.com.renmenex.android.data.network.mapper.GetCartApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetProductApiMapper;
import br.com.renmenex.android.data.network.mapper.GetProductApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.InstallmentApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PaymentMethodCartApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostCartApiMapper;
import br.com.renmenex.android.data.network.mapper.PostCartApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PricesApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PrizeMedalApiMapperSmall;
import br.com.renmenex.android.data.network.mapper.PrizeMedalApiMapperSmall_Factory;
import br.com.renmenex.android.data.network.mapper.ProducerApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProductItemInCartApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ShippingOptionApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.CartGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.mapper.cart.AddressCartGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.cart.ShippingMethodCartGraphApiMapper_Factory;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository_Factory;
import br.com.renmenex.android.data.repository.zed.CartRepository;
import br.com.renmenex.android.data.repository.zed.CartRepository_Factory;
import br.com.renmenex.android.data.repository.zed.CockpitRepository;
import br.com.renmenex.android.data.repository.zed.CockpitRepository_Factory;
import br.com.renmenex.android.domain.data_repository.AnalyticsDataRepository;
import br.com.renmenex.android.domain.data_repository.CartDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;
import br.com.renmenex.android.domain.use_case.GetGiftCardUseCase;
import br.com.renmenex.android.domain.use_case.GetGiftCardUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SetGiftCardUseCase;
import br.com.renmenex.android.domain.use_case.SetGiftCardUseCase_Factory;
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideCartApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideCartGraphApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideCartRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.GiftViewModule_ProvideStoreConfigInMemoryDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCockpitApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideUtmPricingPreferencesDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideActivityContextFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideAnalyticsRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideTannatApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideViewFactory;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper_Factory;

import com.google.android.gms.analytics.Tracker;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Serves only as a static entry point: it holds no state and exposes the graph only through
 * builder() and the AddGiftComponent that builder returns.
 */
@DaggerGenerated
public final class DaggerAddGiftComponent {
  /**
   * Private so the type cannot be instantiated; all construction goes through builder().
   */
  private DaggerAddGiftComponent() {
  }

  /**
   * Returns a new Builder on every call with both inputs unset, so separate callers never share a
   * half-filled builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Gathers the two inputs the graph needs. The setters may be called in either order, and a
   * second call replaces the earlier value; completeness is not checked until build().
   */
  public static final class Builder {
    /**
     * Passed into every module-backed provide factory in initialize, so it supplies the view, the
     * activity context and the memoized screen-level data sources.
     */
    private AddGiftModule addGiftModule;

    /**
     * Source of the process-wide dependencies such as executors, preferences, the in-memory store
     * and the analytics SDK handles, which are read lazily through the adapter classes at the
     * bottom of the component.
     */
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException, so a missing module is reported at the
     * call site and not later inside build().
     */
    public Builder addGiftModule(AddGiftModule addGiftModule) {
      this.addGiftModule = Preconditions.checkNotNull(addGiftModule);
      return this;
    }

    /**
     * Follows the same null rule as addGiftModule and returns this, so calls chain as
     * builder().addGiftModule(m).applicationComponent(c).build().
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws an IllegalStateException naming the missing type if either setter was skipped. The
     * builder is not reset afterwards, so calling build() twice gives two independent components.
     * They share the module and the application component but keep separate DoubleCheck instances,
     * for example two different presenters.
     */
    public AddGiftComponent build() {
      Preconditions.checkBuilderRequirement(addGiftModule, AddGiftModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new AddGiftComponentImpl(addGiftModule, applicationComponent);
    }
  }

  /**
   * Holds the whole provider graph for one add-gift component. The fields are assigned once in
   * initialize and only read after that; the only outward operation is inject.
   */
  public static final class AddGiftComponentImpl implements AddGiftComponent {
    private final AddGiftComponentImpl addGiftComponentImpl = this;

    /**
     * Memoized by DoubleCheck: the module's view is obtained on first use, and the same view goes
     * to every later consumer, which here is only the presenter.
     */
    private Provider<AddGiftView> provideViewProvider;

    /**
     * Background executor handed to each use case together with postThreadExecutorProvider; both
     * resolve from the application component on every get.
     */
    private Provider<ThreadExecutor> threadExecutorProvider;

    private Provider<PostThreadExecutor> postThreadExecutorProvider;

    /**
     * SharedPreferences and contextProvider together feed SessionPreferencesDataSource, which many
     * data sources, mappers and repositories in this graph depend on.
     */
    private Provider<SharedPreferences> sharedPreferencesProvider;

    private Provider<Context> contextProvider;

    /**
     * Not memoized: every get builds a new SessionPreferencesDataSource over the same inputs, so
     * consumers share the provider and not the instance.
     */
    private Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    /**
     * Memoized module-provided API source built from session preferences; it feeds
     * cockpitRepositoryProvider.
     */
    private Provider<CockpitApiDataSource> provideCockpitApiDataSourceProvider;

    /**
     * Shared in-memory store from the application component; the cart, product, store-config,
     * deep-link and Tannat in-memory sources are each constructed from it.
     */
    private Provider<InMemoryDataSource> inMemoryDataSourceProvider;

    private Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

    /**
     * Built from the in-memory cart source and consumed by the cockpit repository factory.
     */
    private Provider<CouponAreaMapper> couponAreaMapperProvider;

    /**
     * Unscoped; the cart API source, the cart API mapper and the cart repository each receive this
     * same provider.
     */
    private Provider<CockpitRepository> cockpitRepositoryProvider;

    private Provider<CartApiDataSource> provideCartApiDataSourceProvider;

    private Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider;

    /**
     * Context returned by the module's activity-context factory and memoized. It is distinct from
     * contextProvider, which reads applicationComponent.context(). GiftViewModelMapper,
     * ErrorViewModelMapper, PrizeMedalApiMapperSmall and FileSystemDataSource take this one.
     */
    private Provider<Context> provideActivityContextProvider;

    private Provider<PrizeMedalApiMapperSmall> prizeMedalApiMapperSmallProvider;

    private Provider<GetProductApiMapper> getProductApiMapperProvider;

    /**
     * Memoized store-config source built from the in-memory store; the cart API mapper and the
     * cart repository both receive this provider, so they read the one instance.
     */
    private Provider<StoreConfigInMemoryDataSource> provideStoreConfigInMemoryDataSourceProvider;

    private Provider<GetCartApiMapper> getCartApiMapperProvider;

    private Provider<PostCartApiMapper> postCartApiMapperProvider;

    private Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

    private Provider<FirebaseDataSource> firebaseDataSourceProvider;

    private Provider<UtmPricingPreferencesDataSource> provideUtmPricingPreferencesDataSourceProvider;

    private Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

    private Provider<CartGraphApiDataSource> provideCartGraphApiDataSourceProvider;

    /**
     * Unscoped CartRepository factory, reached only through provideCartRepositoryProvider, which
     * memoizes what the module's provide method returns for it.
     */
    private Provider<CartRepository> cartRepositoryProvider;

    /**
     * CartDataRepository seen by the gift use cases; DoubleCheck makes the set and get gift use
     * cases share one repository instance.
     */
    private Provider<CartDataRepository> provideCartRepositoryProvider;

    /**
     * Unscoped: each get creates a new use case, but every one of them runs on the same two
     * executors and the one memoized cart repository.
     */
    private Provider<SetGiftCardUseCase> setGiftCardUseCaseProvider;

    private Provider<GetGiftCardUseCase> getGiftCardUseCaseProvider;

    private Provider<GiftViewModelMapper> giftViewModelMapperProvider;

    private Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

    /**
     * Adjust, Firebase, Tannat, Facebook, Google and AppsFlyer analytics sources below are all
     * unscoped and are all passed to analyticsRepositoryProvider.
     */
    private Provider<AdjustAnalyticsDataSource> adjustAnalyticsDataSourceProvider;

    private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    private Provider<FirebaseAnalyticsDataSource> firebaseAnalyticsDataSourceProvider;

    private Provider<TannatApiDataSource> provideTannatApiDataSourceProvider;

    private Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider;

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

    /**
     * Built from the user, page, tracking and technology mapper providers, the Tannat in-memory
     * source and the input-free event and order mappers, then passed to AnalyticsRepository.
     */
    private Provider<TannatAnalyticsMapper> tannatAnalyticsMapperProvider;

    private Provider<Tracker> googleAnalyticsTrackerProvider;

    private Provider<ShippingAnalyticsMapper> shippingAnalyticsMapperProvider;

    private Provider<GoogleAnalyticsDataSource> googleAnalyticsDataSourceProvider;

    private Provider<AppsFlyerAnalyticsDataSource> appsFlyerAnalyticsDataSourceProvider;

    /**
     * Memoized analytics repository returned by the module's provide method from
     * analyticsRepositoryProvider; SendAnalyticsEventUseCase receives this one.
     */
    private Provider<AnalyticsDataRepository> provideAnalyticsRepositoryProvider;

    /**
     * Unscoped factory for AnalyticsRepository, built from every analytics data source and mapper
     * wired in initialize.
     */
    private Provider<AnalyticsRepository> analyticsRepositoryProvider;

    private Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

    /**
     * Memoized presenter: every inject on this component receives the same AddGiftPresenter,
     * together with the single view it was built with.
     */
    private Provider<AddGiftPresenter> addGiftPresenterProvider;

    /**
     * Reachable only from Builder.build(), which has already checked that both arguments are
     * non-null.
     */
    private AddGiftComponentImpl(AddGiftModule addGiftModuleParam,
        ApplicationComponent applicationComponentParam) {
      initialize(addGiftModuleParam, applicationComponentParam);
    }

    /**
     * Creates providers only; no dependency object is constructed here. The order matters because
     * each factory captures provider references when it is created. For example,
     * cockpitRepositoryProvider is created after sessionPreferencesDataSourceProvider and
     * couponAreaMapperProvider, and behind those after cartInMemoryDataSourceProvider and
     * inMemoryDataSourceProvider. Moving it above any of them would hand its factory a null field,
     * and the first get() would throw a NullPointerException.
     */
    private void initialize(final AddGiftModule addGiftModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // The module supplies the view; DoubleCheck makes it a single instance for each component.
      this.provideViewProvider = DoubleCheck.provider(ViewModule_ProvideViewFactory.create(addGiftModuleParam));
      // Adapters over the application component that defer each accessor call until a dependent
      // object is actually built.
      this.threadExecutorProvider = new ThreadExecutorProvider(applicationComponentParam);
      this.postThreadExecutorProvider = new PostThreadExecutorProvider(applicationComponentParam);
      this.sharedPreferencesProvider = new SharedPreferencesProvider(applicationComponentParam);
      this.contextProvider = new ContextProvider(applicationComponentParam);
      // Session preferences are passed to many factories below, so they must be wired before any
      // of them.
      this.sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
      // Module-backed factories take the module instance first, then the providers that their
      // provide method needs.
      this.provideCockpitApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitApiDataSourceFactory.create(addGiftModuleParam, sessionPreferencesDataSourceProvider));
      this.inMemoryDataSourceProvider = new InMemoryDataSourceProvider(applicationComponentParam);
      this.cartInMemoryDataSourceProvider = CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.couponAreaMapperProvider = CouponAreaMapper_Factory.create(cartInMemoryDataSourceProvider);
      // FeatureFlagMapper_Factory.create() takes no inputs, so it is built inline and not kept in
      // a field.
      this.cockpitRepositoryProvider = CockpitRepository_Factory.create(provideCockpitApiDataSourceProvider, FeatureFlagMapper_Factory.create(), sessionPreferencesDataSourceProvider, couponAreaMapperProvider);
      // The cart API source depends on the cockpit repository, so it must come after it.
      this.provideCartApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCartApiDataSourceFactory.create(addGiftModuleParam, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));
      this.productInMemoryDataSourceProvider = ProductInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(addGiftModuleParam));
      this.prizeMedalApiMapperSmallProvider = PrizeMedalApiMapperSmall_Factory.create(provideActivityContextProvider);
      // The price, discount, country and producer mappers need no inputs and are built inline;
      // only the prize-medal mapper needs the activity context.
      this.getProductApiMapperProvider = GetProductApiMapper_Factory.create(PricesApiMapper_Factory.create(), DiscountsApiMapper_Factory.create(), CountryApiMapper_Factory.create(), ProducerApiMapper_Factory.create(), prizeMedalApiMapperSmallProvider);
      this.provideStoreConfigInMemoryDataSourceProvider = DoubleCheck.provider(GiftViewModule_ProvideStoreConfigInMemoryDataSourceFactory.create(addGiftModuleParam, inMemoryDataSourceProvider));
      // Uses both the cockpit repository and the memoized store-config source, so it must come
      // after both.
      this.getCartApiMapperProvider = GetCartApiMapper_Factory.create(ShippingOptionApiMapper_Factory.create(), InstallmentApiMapper_Factory.create(), getProductApiMapperProvider, cockpitRepositoryProvider, provideStoreConfigInMemoryDataSourceProvider);
      this.postCartApiMapperProvider = PostCartApiMapper_Factory.create(ProductItemInCartApiMapper_Factory.create(), PaymentMethodCartApiMapper_Factory.create(), sessionPreferencesDataSourceProvider);
      this.firebaseRemoteConfigProvider = new FirebaseRemoteConfigProvider(applicationComponentParam);
      this.firebaseDataSourceProvider = FirebaseDataSource_Factory.create(firebaseRemoteConfigProvider);
      // UTM pricing preferences come from the module alone and are memoized.
      this.provideUtmPricingPreferencesDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideUtmPricingPreferencesDataSourceFactory.create(addGiftModuleParam));
      this.graphProcessorUtilsProvider = new GraphProcessorUtilsProvider(applicationComponentParam);
      // The GraphQL cart source is memoized and built from session preferences plus the shared
      // GraphProcessorUtils.
      this.provideCartGraphApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCartGraphApiDataSourceFactory.create(addGiftModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // Takes thirteen inputs: the REST and GraphQL cart sources, the in-memory cart and product
      // sources, session preferences, four mappers, FirebaseDataSource, the cockpit repository,
      // UTM pricing and store config. Every field among them must already be assigned at this
      // point.
      this.cartRepositoryProvider = CartRepository_Factory.create(provideCartApiDataSourceProvider, cartInMemoryDataSourceProvider, productInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, getCartApiMapperProvider, postCartApiMapperProvider, firebaseDataSourceProvider, cockpitRepositoryProvider, provideUtmPricingPreferencesDataSourceProvider, provideStoreConfigInMemoryDataSourceProvider, provideCartGraphApiDataSourceProvider, AddressCartGraphApiMapper_Factory.create(), ShippingMethodCartGraphApiMapper_Factory.create());
      // Wraps the unscoped repository factory in DoubleCheck so both gift use cases get one
      // repository.
      this.provideCartRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideCartRepositoryFactory.create(addGiftModuleParam, cartRepositoryProvider));
      // The set and get use cases take identical inputs and differ only in the class built.
      this.setGiftCardUseCaseProvider = SetGiftCardUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCartRepositoryProvider);
      this.getGiftCardUseCaseProvider = GetGiftCardUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCartRepositoryProvider);
      // Both view-model mappers read the memoized activity context, not the application context.
      this.giftViewModelMapperProvider = GiftViewModelMapper_Factory.create(provideActivityContextProvider);
      this.errorViewModelMapperProvider = ErrorViewModelMapper_Factory.create(provideActivityContextProvider);
      this.adjustAnalyticsDataSourceProvider = AdjustAnalyticsDataSource_Factory.create(sessionPreferencesDataSourceProvider);
      this.firebaseAnalyticsProvider = new FirebaseAnalyticsProvider(applicationComponentParam);
      this.firebaseAnalyticsDataSourceProvider = FirebaseAnalyticsDataSource_Factory.create(firebaseAnalyticsProvider, sessionPreferencesDataSourceProvider);
      // Memoized Tannat API source, built from session preferences through the module.
      this.provideTannatApiDataSourceProvider = DoubleCheck.provider(ViewModule_ProvideTannatApiDataSourceFactory.create(addGiftModuleParam, sessionPreferencesDataSourceProvider));
      this.tannatInMemoryDataSourceProvider = TannatInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.fileSystemDataSourceProvider = FileSystemDataSource_Factory.create(provideActivityContextProvider);
      // Combines the Tannat API source, the Tannat in-memory source, FirebaseDataSource and the
      // file-system source, so all four must precede it.
      this.tannatAnalyticsDataSourceProvider = TannatAnalyticsDataSource_Factory.create(provideTannatApiDataSourceProvider, tannatInMemoryDataSourceProvider, firebaseDataSourceProvider, fileSystemDataSourceProvider);
      // Facebook, Cabernet preferences, Tannat technology and AppsFlyer take the application
      // context from contextProvider.
      this.facebookAnalyticsDataSourceProvider = FacebookAnalyticsDataSource_Factory.create(contextProvider);
      this.tannatUserMapperProvider = TannatUserMapper_Factory.create(sessionPreferencesDataSourceProvider, tannatInMemoryDataSourceProvider);
      this.cabernetPreferencesDataSourceProvider = CabernetPreferencesDataSource_Factory.create(contextProvider);
      this.tannatCabernetMapperProvider = TannatCabernetMapper_Factory.create(cabernetPreferencesDataSourceProvider);
      // The page mapper depends on the Cabernet mapper, which depends on the Cabernet preferences
      // source, hence this order.
      this.tannatPageMapperProvider = TannatPageMapper_Factory.create(tannatCabernetMapperProvider);
      this.deepLinkInMemoryDataSourceProvider = DeepLinkInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.tannatTrackingMapperProvider = TannatTrackingMapper_Factory.create(sessionPreferencesDataSourceProvider, deepLinkInMemoryDataSourceProvider);
      this.tannatTechnologyMapperProvider = TannatTechnologyMapper_Factory.create(contextProvider);
      // The event and order mappers take no inputs and are built inline; the other five inputs
      // were assigned above.
      this.tannatAnalyticsMapperProvider = TannatAnalyticsMapper_Factory.create(tannatUserMapperProvider, tannatInMemoryDataSourceProvider, tannatPageMapperProvider, TannatEventMapper_Factory.create(), tannatTrackingMapperProvider, tannatTechnologyMapperProvider, TannatOrderMapper_Factory.create());
      this.googleAnalyticsTrackerProvider = new GoogleAnalyticsTrackerProvider(applicationComponentParam);
      this.shippingAnalyticsMapperProvider = ShippingAnalyticsMapper_Factory.create(ShippingItemAnalyticsMapper_Factory.create());
      // Besides the tracker and session preferences, it reads the in-memory cart source and the
      // shipping analytics mapper.
      this.googleAnalyticsDataSourceProvider = GoogleAnalyticsDataSource_Factory.create(googleAnalyticsTrackerProvider, sessionPreferencesDataSourceProvider, cartInMemoryDataSourceProvider, shippingAnalyticsMapperProvider);
      this.appsFlyerAnalyticsDataSourceProvider = AppsFlyerAnalyticsDataSource_Factory.create(contextProvider);
      // Takes fifteen inputs. The Insider data source and the Adjust, Firebase, Google, Facebook,
      // AppsFlyer and Insider mappers are input-free and built inline; the remaining inputs are
      // providers assigned above.
      this.analyticsRepositoryProvider = AnalyticsRepository_Factory.create(adjustAnalyticsDataSourceProvider, firebaseAnalyticsDataSourceProvider, tannatAnalyticsDataSourceProvider, AdjustAnalyticsMapper_Factory.create(), FirebaseAnalyticsMapper_Factory.create(), facebookAnalyticsDataSourceProvider, firebaseDataSourceProvider, tannatAnalyticsMapperProvider, googleAnalyticsDataSourceProvider, GoogleAnalyticsMapper_Factory.create(), FacebookAnalyticsMapper_Factory.create(), AppsFlyerAnalyticsMapper_Factory.create(), appsFlyerAnalyticsDataSourceProvider, InsiderAnalyticsDataSource_Factory.create(), InsiderAnalyticsMapper_Factory.create());
      this.provideAnalyticsRepositoryProvider = DoubleCheck.provider(ViewModule_ProvideAnalyticsRepositoryFactory.create(addGiftModuleParam, analyticsRepositoryProvider));
      // Uses the same two executors as the gift use cases and the memoized analytics repository.
      this.sendAnalyticsEventUseCaseProvider = SendAnalyticsEventUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAnalyticsRepositoryProvider);
      // Wired last because it needs the view, both gift use cases, both view-model mappers and the
      // analytics use case; GiftMapper takes no inputs. DoubleCheck makes it the single presenter
      // for this component.
      this.addGiftPresenterProvider = DoubleCheck.provider(AddGiftPresenter_Factory.create(provideViewProvider, setGiftCardUseCaseProvider, getGiftCardUseCaseProvider, GiftMapper_Factory.create(), giftViewModelMapperProvider, errorViewModelMapperProvider, sendAnalyticsEventUseCaseProvider));
    }

    /**
     * Entry point declared by AddGiftComponent; it delegates so the injection logic lives in one
     * private method.
     */
    @Override
    public void inject(AddGiftFragment addGiftFragment) {
      injectAddGiftFragment(addGiftFragment);
    }

    /**
     * The first call resolves the whole chain behind addGiftPresenterProvider, including the view,
     * the cart repository and its sources, and the analytics repository. A later call, even with a
     * different fragment, receives the same presenter, which keeps the view the module supplied on
     * first use.
     */
    @CanIgnoreReturnValue
    private AddGiftFragment injectAddGiftFragment(AddGiftFragment instance) {
      // Resolution can throw a NullPointerException here if an application-component accessor
      // returns null, through the adapter classes below.
      AddGiftFragment_MembersInjector.injectPresenter(instance, addGiftPresenterProvider.get());
      return instance;
    }

    /**
     * Adapts the application component's threadExecutor() accessor into a Provider. It stores only
     * the component reference; the accessor runs on each get(), and any caching is left to the
     * application component.
     */
    public static final class ThreadExecutorProvider implements Provider<ThreadExecutor> {
      private final ApplicationComponent applicationComponent;

      public ThreadExecutorProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ThreadExecutor get() {
        // A null from the accessor becomes a NullPointerException here instead of a null handed to
        // a use case.
        return Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor());
      }
    }

    /**
     * Same adapter shape, for the post-execution executor that each use case pairs with the
     * background one.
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
     * Supplies the SharedPreferences behind SessionPreferencesDataSource; because that source is
     * unscoped, this is read again each time a session source is created.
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
     * Application-level Context, used by session preferences, Facebook, AppsFlyer, Cabernet
     * preferences and Tannat technology, where the module's activity context is not used.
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
     * Every in-memory data source in this graph is created from what this returns, so all of them
     * see the store the application component hands out.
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
     * Feeds FirebaseDataSource, which the cart repository, the Tannat analytics source and the
     * analytics repository all receive.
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
     * Its only consumer is the memoized GraphQL cart source.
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
     * SDK handle behind FirebaseAnalyticsDataSource; that provider is unscoped, so each of its
     * gets builds a new data source around what this returns.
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
     * Tracker used only by GoogleAnalyticsDataSource.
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
