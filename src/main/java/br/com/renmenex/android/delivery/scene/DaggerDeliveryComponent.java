/*
 * Wires the presenters of the delivery screens. A Builder takes the module and the application
 * component, and the component built from them lays out a provider graph in its constructor; that
 * graph builds objects only when an inject call asks for them. Values owned by the application
 * component are fetched from it on every get. Providers wrapped in DoubleCheck build once and are
 * then reused for the life of that component instance. Both inject methods draw the address
 * repository from the same cached provider, so the store screen and the address screen injected by
 * one component see one repository, while presenters, error mappers and use cases are new on every
 * inject call.
 */
package br.com.renmenex.android.delivery.scene;

import android.content.Context;
import android.content.SharedPreferences;
import br.com.renmenex.android.common.firebase.FirebaseDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CampaignInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.RenmenexDeliveryInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.SubscriptionInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.mapper.FeatureFlagMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.RenmenexDeliveryInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.SuperExpressStoreInMemoryMapper_Factory;
import br.com.renmenex.android.data.network.mapper.AddressApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.BubbleRemoteConfigApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.BubbleRemoteConfigMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CabernetApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CabernetVariantsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CampaignInfoApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CepAddressApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CountryApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper_Factory;
import br.com.renmenex.android.data.network.mapper.DeliveryAddressApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.DeliveryStoreApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.DiscountsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetCartApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetProductApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetSuperExpressApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetSuperExpressExtraInfoApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.InstallmentApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PaymentMethodCartApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostCartApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PricesApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PrizeMedalApiMapperSmall_Factory;
import br.com.renmenex.android.data.network.mapper.ProducerApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProductItemInCartApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ShippingOptionApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.SuperExpressAddressApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.CampaignGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.mapper.campaign.GetCampaignGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.campaign.GetCategoryGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.cart.AddressCartGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.cart.ShippingMethodCartGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper_Factory;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource_Factory;
import br.com.renmenex.android.data.repository.CampaignRepository_Factory;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository_Factory;
import br.com.renmenex.android.data.repository.magento.helper.HelperForMagento_Factory;
import br.com.renmenex.android.data.repository.zed.AddressRepository_Factory;
import br.com.renmenex.android.data.repository.zed.CartRepository_Factory;
import br.com.renmenex.android.data.repository.zed.CockpitRepository_Factory;
import br.com.renmenex.android.delivery.scene.address.AddressDeliveryFragment;
import br.com.renmenex.android.delivery.scene.address.AddressDeliveryPresenter;
import br.com.renmenex.android.delivery.scene.home.DeliveryFragment;
import br.com.renmenex.android.delivery.scene.home.DeliveryPresenter;
import br.com.renmenex.android.domain.data_repository.AddressDataRepository;
import br.com.renmenex.android.domain.data_repository.CampaignDataRepository;
import br.com.renmenex.android.domain.data_repository.CartDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;
import br.com.renmenex.android.domain.use_case.GetSelectedRenmenexDeliveryAddressUseCase;
import br.com.renmenex.android.domain.use_case.GetSelectedRenmenexDeliveryStoreUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedRenmenexDeliveryAddressUseCase;
import br.com.renmenex.android.domain.use_case.UpdateCartShippingAddressUseCase;
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideAddressApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideAddressRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideCartApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideCartGraphApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideCartRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideSubscriptionApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCabernetApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCampaignApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCampaignRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCockpitApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideUtmPricingPreferencesDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideActivityContextFactory;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The Renmenex Delivery graph: the address repository, and the cart and campaign repositories that choosing a delivery address updates.
 */
@DaggerGenerated
public final class DaggerDeliveryComponent {
  /**
   * There are no instances of this class. The only way in is builder(), and the component itself
   * is the nested implementation.
   */
  private DaggerDeliveryComponent() {
  }

  /**
   * Each call gives an empty Builder, and both setters must run before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both fields stay null until their setter runs, and build() rejects either one left null.
     */
    private DeliveryModule deliveryModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * checkNotNull throws at once on a null argument, so a missing module surfaces at the call
     * site rather than later inside the graph. Returning this allows chained calls, and a second
     * call keeps the last module.
     */
    public Builder deliveryModule(DeliveryModule deliveryModule) {
      this.deliveryModule = Preconditions.checkNotNull(deliveryModule);
      return this;
    }

    /**
     * Same contract as deliveryModule: a null argument throws immediately, and a second call
     * replaces the first value.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the class if a setter was never
     * called. Every build makes a new component, so the DoubleCheck singletons below exist per
     * component rather than per process; building twice gives two address repositories.
     */
    public DeliveryComponent build() {
      Preconditions.checkBuilderRequirement(deliveryModule, DeliveryModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DeliveryComponentImpl(deliveryModule, applicationComponent);
    }
  }

  /**
   * Keeps only the providers that the inject methods read. The rest of the graph lives as
   * constructor locals captured by these providers.
   */
  private static final class DeliveryComponentImpl implements DeliveryComponent {
    /**
     * Cached activity context, used for every ErrorViewModelMapper and for the prize medal mapper
     * in the cart chain.
     */
    private final Provider<Context> provideActivityContextProvider;

    /**
     * Uncached pass-throughs to the application component, stored so the inject methods can hand
     * executors to each use case.
     */
    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostThreadExecutor> postThreadExecutorProvider;

    /**
     * Cached, so there is one address repository per component, handed to the store use case and
     * to both address use cases.
     */
    private final Provider<AddressDataRepository> provideAddressRepositoryProvider;

    /**
     * The cached cart and campaign repositories are read only by inject(AddressDeliveryFragment),
     * when it builds the set-address use case.
     */
    private final Provider<CartDataRepository> provideCartRepositoryProvider;

    private final Provider<CampaignDataRepository> provideCampaignRepositoryProvider;

    /**
     * The statements are ordered so that each local exists before the factory that takes it. The
     * module calls wrapped in lambdas or DoubleCheck run only when first asked for, not here.
     */
    private DeliveryComponentImpl(DeliveryModule module, ApplicationComponent applicationComponent) {
      // Each of these lambdas calls the application component on every get and caches nothing.
      // checkNotNullFromComponent turns a null return into a NullPointerException instead of
      // letting it flow into a repository.
      Provider<SharedPreferences> sharedPreferencesProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.sharedPreferences());
      Provider<Context> contextProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.context());
      Provider<InMemoryDataSource> inMemoryDataSourceProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.inMemoryDataSource());
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.graphProcessorUtils());
      Provider<ThreadExecutor> threadExecutorProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor());
      Provider<PostThreadExecutor> postThreadExecutorProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor());
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.firebaseRemoteConfig());
      // The session data source is not wrapped in DoubleCheck, so nothing in this component caches
      // it. It goes to nearly every API data source, mapper and repository below.
      var sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
      this.threadExecutorProvider = threadExecutorProvider;
      this.postThreadExecutorProvider = postThreadExecutorProvider;
      // DoubleCheck memoizes the first get with double-checked locking, so the module's context is
      // taken once per component.
      this.provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(module));
      // The cart in-memory source feeds the coupon mapper here and, later, the address and cart
      // repositories.
      var cartInMemoryDataSourceProvider = CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      var couponAreaMapperProvider = CouponAreaMapper_Factory.create(cartInMemoryDataSourceProvider);
      // The cockpit API data source is cached, but the cockpit repository built over it is not.
      // Each of its dependants below (the cart API source, the cart mapper and the cart
      // repository) gets whatever a fresh get returns.
      var provideCockpitApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider));
      var cockpitRepositoryProvider = CockpitRepository_Factory.create(provideCockpitApiDataSourceProvider, FeatureFlagMapper_Factory.create(), sessionPreferencesDataSourceProvider, couponAreaMapperProvider);
      // The Cabernet chain has no inject use of its own. It is there for HelperForMagento and for
      // the campaign repository further down.
      var provideCabernetApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCabernetApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider));
      var cabernetApiMapperProvider = CabernetApiMapper_Factory.create(CabernetVariantsApiMapper_Factory.create());
      var cabernetPreferencesDataSourceProvider = CabernetPreferencesDataSource_Factory.create(contextProvider);
      var cabernetRepositoryProvider = CabernetRepository_Factory.create(provideCabernetApiDataSourceProvider, cabernetApiMapperProvider, cabernetPreferencesDataSourceProvider);
      // Address chain: the API source is cached, while the mappers and in-memory sources are not.
      var provideAddressApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideAddressApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider));
      var addressApiMapperProvider = AddressApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      var renmenexDeliveryInMemoryDataSourceProvider = RenmenexDeliveryInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      var renmenexDeliveryInMemoryMapperProvider = RenmenexDeliveryInMemoryMapper_Factory.create(SuperExpressStoreInMemoryMapper_Factory.create());
      var deliveryAddressApiMapperProvider = DeliveryAddressApiMapper_Factory.create(DeliveryStoreApiMapper_Factory.create());
      var subscriptionInMemoryDataSourceProvider = SubscriptionInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      var provideSubscriptionApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideSubscriptionApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider));
      // The arguments are positional and must match the repository's constructor order. Two
      // SuperExpressStoreInMemoryMapper factories are created: one is passed directly and one sits
      // inside the delivery in-memory mapper.
      var addressRepositoryProvider = AddressRepository_Factory.create(provideAddressApiDataSourceProvider, cartInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, addressApiMapperProvider, renmenexDeliveryInMemoryDataSourceProvider, renmenexDeliveryInMemoryMapperProvider, SuperExpressStoreInMemoryMapper_Factory.create(), deliveryAddressApiMapperProvider, subscriptionInMemoryDataSourceProvider, provideSubscriptionApiDataSourceProvider, SuperExpressAddressApiMapper_Factory.create(), CepAddressApiMapper_Factory.create());
      // The module's provide method receives the concrete repository and returns the
      // AddressDataRepository that the use cases see. DoubleCheck keeps that first result.
      this.provideAddressRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideAddressRepositoryFactory.create(module, addressRepositoryProvider));
      // Remote config reaches the cart and campaign repositories through this source, which is
      // built over the application's FirebaseRemoteConfig provider.
      var firebaseDataSourceProvider = FirebaseDataSource_Factory.create(firebaseRemoteConfigProvider);
      var storeConfigInMemoryDataSourceProvider = StoreConfigInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      var productInMemoryDataSourceProvider = ProductInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Cached UTM pricing preferences, taken from the module alone and read by the cart
      // repository.
      var provideUtmPricingPreferencesDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideUtmPricingPreferencesDataSourceFactory.create(module));
      // The prize medal mapper gets the activity context, not the application context, through the
      // cached provider.
      var prizeMedalApiMapperSmallProvider = PrizeMedalApiMapperSmall_Factory.create(provideActivityContextProvider);
      var getProductApiMapperProvider = GetProductApiMapper_Factory.create(PricesApiMapper_Factory.create(), DiscountsApiMapper_Factory.create(), CountryApiMapper_Factory.create(), ProducerApiMapper_Factory.create(), prizeMedalApiMapperSmallProvider);
      // The cart API source depends on the cockpit repository as well as on the session. It is
      // cached and, below, shared by the cart and campaign repositories.
      var provideCartApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCartApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));
      // The cart mapper takes the product mapper, so cart lines go through the same price,
      // discount, country, producer and medal mappers as products.
      var getCartApiMapperProvider = GetCartApiMapper_Factory.create(ShippingOptionApiMapper_Factory.create(), InstallmentApiMapper_Factory.create(), getProductApiMapperProvider, cockpitRepositoryProvider, storeConfigInMemoryDataSourceProvider);
      var postCartApiMapperProvider = PostCartApiMapper_Factory.create(ProductItemInCartApiMapper_Factory.create(), PaymentMethodCartApiMapper_Factory.create(), sessionPreferencesDataSourceProvider);
      var provideCartGraphApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCartGraphApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // Thirteen positional arguments: the REST source comes first, and the GraphQL source with
      // its two mappers comes last.
      var cartRepositoryProvider = CartRepository_Factory.create(provideCartApiDataSourceProvider, cartInMemoryDataSourceProvider, productInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, getCartApiMapperProvider, postCartApiMapperProvider, firebaseDataSourceProvider, cockpitRepositoryProvider, provideUtmPricingPreferencesDataSourceProvider, storeConfigInMemoryDataSourceProvider, provideCartGraphApiDataSourceProvider, AddressCartGraphApiMapper_Factory.create(), ShippingMethodCartGraphApiMapper_Factory.create());
      // Cached per component like the address repository. Only the set-address use case reads it,
      // through UpdateCartShippingAddressUseCase.
      this.provideCartRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideCartRepositoryFactory.create(module, cartRepositoryProvider));
      var commonInMemoryDataSourceProvider = CommonInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // HelperForMagento combines the Cabernet repository with the common in-memory store and is
      // handed straight to the campaign repository.
      var helperForMagentoProvider = HelperForMagento_Factory.create(cabernetRepositoryProvider, commonInMemoryDataSourceProvider);
      var campaignInMemoryDataSourceProvider = CampaignInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      var provideCampaignApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCampaignApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider));
      var bubbleRemoteConfigApiMapperProvider = BubbleRemoteConfigApiMapper_Factory.create(BubbleRemoteConfigMapper_Factory.create());
      // This lambda calls the module only on the first get, with a session source and graph
      // utilities fetched at that moment. Later gets return that same data source.
      Provider<CampaignGraphApiDataSource> provideCampaignGraphApiDataSourceProvider = DoubleCheck.provider(() -> module.provideCampaignGraphApiDataSource(sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get()));
      // The campaign repository receives provideCartApiDataSourceProvider, the same cached
      // provider the cart repository got, so both talk to one cart API source within this
      // component.
      var campaignRepositoryProvider = CampaignRepository_Factory.create(provideCampaignApiDataSourceProvider, campaignInMemoryDataSourceProvider, firebaseDataSourceProvider, CampaignInfoApiMapper_Factory.create(), bubbleRemoteConfigApiMapperProvider, sessionPreferencesDataSourceProvider, GetSuperExpressApiMapper_Factory.create(), GetSuperExpressExtraInfoApiMapper_Factory.create(), GetRequestGraphConverterMapper_Factory.create(), provideCartApiDataSourceProvider, provideCampaignGraphApiDataSourceProvider, GetCampaignGraphApiMapper_Factory.create(), GetCategoryGraphApiMapper_Factory.create(), helperForMagentoProvider, cabernetRepositoryProvider);
      // Cached, and passed only to SetSelectedRenmenexDeliveryAddressUseCase.
      this.provideCampaignRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCampaignRepositoryFactory.create(module, campaignRepositoryProvider));
    }


    /**
     * Replaces whatever presenter the fragment holds with a new one that has the fragment as its
     * view. Calling inject twice gives two presenters but the same cached address repository.
     */
    @Override
    public void inject(DeliveryFragment fragment) {
      // The executors are fetched from the application component here, at injection time, one pair
      // per use case.
      fragment.presenter = new DeliveryPresenter(fragment, new ErrorViewModelMapper(provideActivityContextProvider.get()), new GetSelectedRenmenexDeliveryStoreUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideAddressRepositoryProvider.get()));
    }

    /**
     * Builds the get-address and set-address use cases. The set use case wraps its own
     * UpdateCartShippingAddressUseCase with separate executors and also takes the campaign and
     * address repositories.
     */
    @Override
    public void inject(AddressDeliveryFragment fragment) {
      // Both address use cases receive provideAddressRepositoryProvider.get(), which returns the
      // same object after the first call, so the get and set use cases act on one repository
      // instance.
      fragment.presenter = new AddressDeliveryPresenter(fragment, new ErrorViewModelMapper(provideActivityContextProvider.get()), new GetSelectedRenmenexDeliveryAddressUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideAddressRepositoryProvider.get()), new SetSelectedRenmenexDeliveryAddressUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), new UpdateCartShippingAddressUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideCartRepositoryProvider.get()), provideCampaignRepositoryProvider.get(), provideAddressRepositoryProvider.get()));
    }
  }
}
