/*
 * Builds the dependency graph behind the payment-method, credit-card, address and coupon screens
 * and hands each screen a new presenter. A caller goes through builder(), sets both the module and
 * the ApplicationComponent, and calls build(). The resulting component's constructor only links
 * providers together, so no repository or data source exists until an inject call first asks for
 * one. Providers wrapped in DoubleCheck keep one instance for the life of that component, so
 * repeated inject calls share the same address, cart, card, settings and mgm repositories, while
 * the others hand out whatever their factory yields on each get. Objects owned by the application,
 * such as shared preferences, the in-memory store and the executors, are fetched from
 * ApplicationComponent on every request rather than held here.
 */
package br.com.renmenex.android.payment_and_address_feature_module;

import android.content.Context;
import android.content.SharedPreferences;
import br.com.renmenex.android.common.firebase.FirebaseDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.RenmenexDeliveryInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.SubscriptionInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.mapper.FeatureFlagMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.RenmenexDeliveryInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.SuperExpressStoreInMemoryMapper_Factory;
import br.com.renmenex.android.data.network.mapper.AddressApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CepAddressApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CountryApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper_Factory;
import br.com.renmenex.android.data.network.mapper.DeliveryAddressApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.DeliveryStoreApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.DiscountsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetCartApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetProductApiMapper_Factory;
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
import br.com.renmenex.android.data.network_graphql.mapper.address.NewAddressCustomerItemGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.address.NewAddressListCustomerGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.address.NewRegionCustomerGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.address.PostNewAddressCustomerGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.address.PostNewRegionGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.address.RegionSearchAddressGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.address.SearchAddressGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.cart.AddressCartGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.cart.ShippingMethodCartGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper_Factory;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource_Factory;
import br.com.renmenex.android.data.repository.magento.NewAddressRepository_Factory;
import br.com.renmenex.android.data.repository.zed.AddressRepository_Factory;
import br.com.renmenex.android.data.repository.zed.CartRepository_Factory;
import br.com.renmenex.android.data.repository.zed.CockpitRepository_Factory;
import br.com.renmenex.android.domain.data_repository.AddressDataRepository;
import br.com.renmenex.android.domain.data_repository.CartDataRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.NewAddressDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;
import br.com.renmenex.android.coupon.scene.KCouponAreaFragment;
import br.com.renmenex.android.coupon.scene.KCouponAreaPresenter;
import br.com.renmenex.android.domain.use_case.DeleteAddressUseCase;
import br.com.renmenex.android.domain.use_case.EditAddressUseCase;
import br.com.renmenex.android.domain.use_case.GetAddressUseCase;
import br.com.renmenex.android.domain.use_case.GetCepAddressUseCase;
import br.com.renmenex.android.domain.use_case.PostAddressUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedAddressUseCase;
import br.com.renmenex.android.domain.use_case.UpdateCartShippingAddressUseCase;
import br.com.renmenex.android.payment_and_address_feature_module.address.AddAddressFragment;
import br.com.renmenex.android.payment_and_address_feature_module.address.AddAddressPresenter;
import br.com.renmenex.android.payment_and_address_feature_module.address.AddressListFragment;
import br.com.renmenex.android.payment_and_address_feature_module.address.AddressListPresenter;
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideAddressApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideAddressRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideCartApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideCartGraphApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideCartRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideNewAddressApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideNewAddressRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideSubscriptionApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCockpitApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideUtmPricingPreferencesDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideActivityContextFactory;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import br.com.renmenex.android.common.firebase.FirebaseUserPropertiesDataSource_Factory;
import br.com.renmenex.android.data.google_pay.GooglePayDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CreditCardInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.LoginInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.OrderInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.SettingsInMemoryDataSource_Factory;
import br.com.renmenex.android.data.network.data_source_factory.MercadoPagoApiDataSourceFactory_Factory;
import br.com.renmenex.android.data.network.data_source_factory.SettingsApiDataSourceFactory;
import br.com.renmenex.android.data.network.mapper.CustomerApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetCockpitSettingsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetCreditCardApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetCreditCardRegexApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetGooglePayDebitApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetSettingsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.IsEligibleApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.MercadoPagoBalanceApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.MercadoPagoFingerPrintRequestApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.MercadoPagoRequestApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.MercadoPagoResponseApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.MgmCouponApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ResidualSugarRemoteConfigApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.credit_card.NewCreditCardGraphApiMapper_Factory;
import br.com.renmenex.android.data.repository.SettingsRepository_Factory;
import br.com.renmenex.android.data.repository.magento.NewCreditCardRepository_Factory;
import br.com.renmenex.android.data.repository.payment.GooglePayRepository;
import br.com.renmenex.android.data.repository.payment.GooglePayRepository_Factory;
import br.com.renmenex.android.data.repository.payment.MercadoPagoRepository;
import br.com.renmenex.android.data.repository.payment.MercadoPagoRepository_Factory;
import br.com.renmenex.android.data.repository.payment.PaymentMethodRepository;
import br.com.renmenex.android.data.repository.payment.PaymentMethodRepository_Factory;
import br.com.renmenex.android.data.repository.payment.PixRepository;
import br.com.renmenex.android.data.repository.payment.PixRepository_Factory;
import br.com.renmenex.android.data.repository.payment.SamsungPayRepository;
import br.com.renmenex.android.data.repository.payment.SamsungPayRepository_Factory;
import br.com.renmenex.android.data.repository.zed.CreditCardRepository;
import br.com.renmenex.android.data.repository.zed.CreditCardRepository_Factory;
import br.com.renmenex.android.data.repository.zed.MgmRepository;
import br.com.renmenex.android.data.repository.zed.MgmRepository_Factory;
import br.com.renmenex.android.data.repository.magento.NewCreditCardRepository;
import br.com.renmenex.android.data.repository.SettingsRepository;
import br.com.renmenex.android.data.samsung_pay.SamsungPayDataSource_Factory;
import br.com.renmenex.android.domain.use_case.CartManagerUseCase;
import br.com.renmenex.android.domain.use_case.CheckSelectedAddressUseCase;
import br.com.renmenex.android.domain.use_case.CheckSelectedCreditCardUseCase;
import br.com.renmenex.android.domain.use_case.DeleteCreditCardUseCase;
import br.com.renmenex.android.domain.use_case.GetCartUseCase;
import br.com.renmenex.android.domain.use_case.GetCouponListUseCase;
import br.com.renmenex.android.domain.use_case.GetCreditCardUseCase;
import br.com.renmenex.android.domain.use_case.GetPaymentMethodUseCase;
import br.com.renmenex.android.domain.use_case.GetSelectedPaymentMethodUseCase;
import br.com.renmenex.android.domain.use_case.IsBoletoEnabledUseCase;
import br.com.renmenex.android.domain.use_case.IsGooglePayEnabledUseCase;
import br.com.renmenex.android.domain.use_case.IsMercadoPagoEnabledUseCase;
import br.com.renmenex.android.domain.use_case.IsPixEnabledUseCase;
import br.com.renmenex.android.domain.use_case.IsSamsungPayEnabledUseCase;
import br.com.renmenex.android.domain.use_case.MatchCreditCardNumberUseCase;
import br.com.renmenex.android.domain.use_case.PostCreditCardUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedCreditCardUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedPaymentMethodUseCase;
import br.com.renmenex.android.domain.use_case.UpdateCartFromMemoryUseCase;
import br.com.renmenex.android.domain.use_case.UpdateCartPaymentMethodUseCase;
import br.com.renmenex.android.payment_and_address_feature_module.payment.AddCreditCardFragment;
import br.com.renmenex.android.payment_and_address_feature_module.payment.AddCreditCardPresenter;
import br.com.renmenex.android.payment_and_address_feature_module.payment.CreditCardListFragment;
import br.com.renmenex.android.payment_and_address_feature_module.payment.CreditCardListPresenter;
import br.com.renmenex.android.payment_and_address_feature_module.payment.PaymentMethodFragment;
import br.com.renmenex.android.payment_and_address_feature_module.payment.PaymentMethodPresenter;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideCreditCardApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideMgmApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideNewCreditCardApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.mapper.AddressViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.CreditCardViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.PaymentMethodViewModelMapper;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The payment and address module's graph: the address and credit-card repositories (REST and GraphQL), the cockpit flags
 * that choose between them, the payment switches (remote config, wallets, Mercado Pago, Pix), and the cart that a chosen
 * address, payment method or coupon (the coupon area's) updates.
 */
@DaggerGenerated
public final class DaggerPaymentAndAddressComponent {
  /**
   * Not instantiable; the only way in is builder().
   */
  private DaggerPaymentAndAddressComponent() {
  }

  /**
   * Each call returns a new, empty Builder, so values set on one builder never reach another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two inputs that build() requires. The setters can be called in any order, and
   * calling a setter again replaces the earlier value.
   */
  public static final class Builder {
    /**
     * Stays null until paymentAndAddressModule(...) is called; build() refuses to proceed while it
     * is null.
     */
    private PaymentAndAddressModule paymentAndAddressModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException, so a missing module fails here rather than
     * inside a later provider; returns this for chaining.
     */
    public Builder paymentAndAddressModule(PaymentAndAddressModule paymentAndAddressModule) {
      this.paymentAndAddressModule = Preconditions.checkNotNull(paymentAndAddressModule);
      return this;
    }

    /**
     * Follows the same null rule as the module setter. This component is the source of every
     * application-wide object the graph reads, from shared preferences to the executors.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was skipped. Every call makes a new component
     * with its own DoubleCheck caches, so two components built from one builder do not share
     * repositories, although both read the same ApplicationComponent.
     */
    public PaymentAndAddressComponent build() {
      Preconditions.checkBuilderRequirement(paymentAndAddressModule, PaymentAndAddressModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new PaymentAndAddressComponentImpl(paymentAndAddressModule, applicationComponent);
    }
  }

  /**
   * Holds only the providers that the use-case helpers and inject methods need after construction.
   * Every other provider stays a local of the constructor and lives on only through the providers
   * that captured it.
   */
  private static final class PaymentAndAddressComponentImpl implements PaymentAndAddressComponent {
    /**
     * Cached through DoubleCheck, so every mapper and wallet data source in this component gets
     * the same Context from the module.
     */
    private final Provider<Context> provideActivityContextProvider;

    /**
     * Kept as given and uncached: each get asks ApplicationComponent again and throws
     * NullPointerException if it returns null. Every use case built here takes this executor first
     * and postThreadExecutorProvider second.
     */
    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostThreadExecutor> postThreadExecutorProvider;

    /**
     * One address repository per component. Every address use case built here receives it together
     * with the cockpit and new-address repositories, so each of them gets both address back ends.
     */
    private final Provider<AddressDataRepository> provideAddressRepositoryProvider;

    private final Provider<NewAddressDataRepository> provideNewAddressRepositoryProvider;

    /**
     * Not cached here: each get goes to CockpitRepository_Factory.
     */
    private final Provider<CockpitDataRepository> provideCockpitRepositoryProvider;

    /**
     * One cart repository per component, so the payment-method, coupon and address flows all
     * update the cart through the same instance.
     */
    private final Provider<CartDataRepository> provideCartRepositoryProvider;

    /**
     * Cached. It is passed alongside newCreditCardRepositoryProvider to the card use cases, except
     * AddCreditCardPresenter's use cases, which get only this one.
     */
    private final Provider<CreditCardRepository> creditCardRepositoryProvider;

    private final Provider<NewCreditCardRepository> newCreditCardRepositoryProvider;

    /**
     * Not cached, and neither are the Google Pay, Mercado Pago, payment-method and Pix providers
     * below. GetPaymentMethodUseCase and GetCartUseCase each build their own
     * IsSamsungPayEnabledUseCase over whatever repository get returns.
     */
    private final Provider<SamsungPayRepository> samsungPayRepositoryProvider;

    private final Provider<GooglePayRepository> googlePayRepositoryProvider;

    private final Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider;

    private final Provider<PaymentMethodRepository> paymentMethodRepositoryProvider;

    private final Provider<PixRepository> pixRepositoryProvider;

    /**
     * Cached, as is mgmRepositoryProvider; getCartUseCase is the only place that reads either of
     * them.
     */
    private final Provider<SettingsRepository> settingsRepositoryProvider;

    private final Provider<MgmRepository> mgmRepositoryProvider;

    /**
     * Wires providers only and creates no repository or data source yet. Each local must be
     * declared before any provider that takes it, which is why the session preferences, in-memory
     * and cockpit providers come first. Locals used in several places, such as
     * cartInMemoryDataSourceProvider, feed every repository that names them, so a change to one of
     * those providers reaches all of its users.
     */
    private PaymentAndAddressComponentImpl(PaymentAndAddressModule module, ApplicationComponent applicationComponent) {
      // Each of these lambdas calls ApplicationComponent on every get and throws
      // NullPointerException if it returns null; nothing is cached at this level.
      Provider<SharedPreferences> sharedPreferencesProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.sharedPreferences());
      Provider<Context> contextProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.context());
      Provider<InMemoryDataSource> inMemoryDataSourceProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.inMemoryDataSource());
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.graphProcessorUtils());
      Provider<ThreadExecutor> threadExecutorProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor());
      Provider<PostThreadExecutor> postThreadExecutorProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor());
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.firebaseRemoteConfig());
      // Uncached and built from the shared preferences and the application context; most data
      // sources, mappers and repositories below read the session through it.
      var sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
      // Stored only for the use-case constructors; the wiring in this constructor never calls get
      // on either executor.
      this.threadExecutorProvider = threadExecutorProvider;
      this.postThreadExecutorProvider = postThreadExecutorProvider;
      // Comes from the module rather than the application component, and is cached so every
      // consumer shares one Context.
      this.provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(module));
      // Reads the application's shared InMemoryDataSource. The coupon mapper and the address,
      // cart, new-address and Mercado Pago repositories all take this provider.
      var cartInMemoryDataSourceProvider = CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      var couponAreaMapperProvider = CouponAreaMapper_Factory.create(cartInMemoryDataSourceProvider);
      // The cockpit API data source is cached, but the repository built over it on the next line
      // is not. Every consumer of that repository, including the cart API data source and the card
      // and address use cases, gets it through the uncached factory.
      var provideCockpitApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider));
      var cockpitRepositoryProvider = CockpitRepository_Factory.create(provideCockpitApiDataSourceProvider, FeatureFlagMapper_Factory.create(), sessionPreferencesDataSourceProvider, couponAreaMapperProvider);
      // On the address side the REST data source is cached here, and addressApiMapperProvider is
      // reused later inside GetCreditCardApiMapper for the card repository.
      var provideAddressApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideAddressApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider));
      var addressApiMapperProvider = AddressApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      var renmenexDeliveryInMemoryDataSourceProvider = RenmenexDeliveryInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // The same kind of store mapper is also passed directly to AddressRepository_Factory below,
      // next to the delivery mapper that wraps it.
      var renmenexDeliveryInMemoryMapperProvider = RenmenexDeliveryInMemoryMapper_Factory.create(SuperExpressStoreInMemoryMapper_Factory.create());
      var deliveryAddressApiMapperProvider = DeliveryAddressApiMapper_Factory.create(DeliveryStoreApiMapper_Factory.create());
      var subscriptionInMemoryDataSourceProvider = SubscriptionInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Both subscription data sources go to AddressRepository_Factory, and the in-memory one is
      // reused later by CreditCardRepository_Factory.
      var provideSubscriptionApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideSubscriptionApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider));
      // Twelve providers, matched by position to AddressRepository_Factory.create; the Super
      // Express address mapper and the CEP mapper are created inline.
      var addressRepositoryProvider = AddressRepository_Factory.create(provideAddressApiDataSourceProvider, cartInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, addressApiMapperProvider, renmenexDeliveryInMemoryDataSourceProvider, renmenexDeliveryInMemoryMapperProvider, SuperExpressStoreInMemoryMapper_Factory.create(), deliveryAddressApiMapperProvider, subscriptionInMemoryDataSourceProvider, provideSubscriptionApiDataSourceProvider, SuperExpressAddressApiMapper_Factory.create(), CepAddressApiMapper_Factory.create());
      // The module's provide method receives the concrete repository provider, and the result is
      // cached, so this field returns one AddressDataRepository for the life of the component.
      this.provideAddressRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideAddressRepositoryFactory.create(module, addressRepositoryProvider));
      // Reads FirebaseRemoteConfig through the uncached lambda. The cart, settings, mgm, wallet,
      // payment-method, Pix and Mercado Pago repositories all take this provider.
      var firebaseDataSourceProvider = FirebaseDataSource_Factory.create(firebaseRemoteConfigProvider);
      var storeConfigInMemoryDataSourceProvider = StoreConfigInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      var productInMemoryDataSourceProvider = ProductInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Cached UTM pricing preferences provided by the module; only the cart repository uses them.
      var provideUtmPricingPreferencesDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideUtmPricingPreferencesDataSourceFactory.create(module));
      // Needs the activity context, so product mapping relies on provideActivityContextProvider
      // having been assigned above.
      var prizeMedalApiMapperSmallProvider = PrizeMedalApiMapperSmall_Factory.create(provideActivityContextProvider);
      // Shared by the cart mapper on the next lines and by MgmRepository_Factory further down.
      var getProductApiMapperProvider = GetProductApiMapper_Factory.create(PricesApiMapper_Factory.create(), DiscountsApiMapper_Factory.create(), CountryApiMapper_Factory.create(), ProducerApiMapper_Factory.create(), prizeMedalApiMapperSmallProvider);
      // The cart REST data source takes cockpitRepositoryProvider along with the session and is
      // cached for the component.
      var provideCartApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCartApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));
      var getCartApiMapperProvider = GetCartApiMapper_Factory.create(ShippingOptionApiMapper_Factory.create(), InstallmentApiMapper_Factory.create(), getProductApiMapperProvider, cockpitRepositoryProvider, storeConfigInMemoryDataSourceProvider);
      var postCartApiMapperProvider = PostCartApiMapper_Factory.create(ProductItemInCartApiMapper_Factory.create(), PaymentMethodCartApiMapper_Factory.create(), sessionPreferencesDataSourceProvider);
      var provideCartGraphApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCartGraphApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // Thirteen providers in the order CartRepository_Factory.create expects. Both the REST and
      // the GraphQL cart data sources go in, alongside the cockpit repository and the Firebase
      // data source.
      var cartRepositoryProvider = CartRepository_Factory.create(provideCartApiDataSourceProvider, cartInMemoryDataSourceProvider, productInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, getCartApiMapperProvider, postCartApiMapperProvider, firebaseDataSourceProvider, cockpitRepositoryProvider, provideUtmPricingPreferencesDataSourceProvider, storeConfigInMemoryDataSourceProvider, provideCartGraphApiDataSourceProvider, AddressCartGraphApiMapper_Factory.create(), ShippingMethodCartGraphApiMapper_Factory.create());
      // Cached, so every use case that updates the cart, whether for the payment method, a coupon
      // or a shipping address, works on one CartDataRepository.
      this.provideCartRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideCartRepositoryFactory.create(module, cartRepositoryProvider));
      var provideNewAddressApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideNewAddressApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // Kept as a local because it is needed twice: inside the list mapper and as its own argument
      // to NewAddressRepository_Factory.
      var newAddressCustomerItemGraphApiMapperProvider = NewAddressCustomerItemGraphApiMapper_Factory.create(NewRegionCustomerGraphApiMapper_Factory.create());
      // The new-address repository works through the GraphQL data source and also takes the cart
      // in-memory source and the session.
      var newAddressRepositoryProvider = NewAddressRepository_Factory.create(provideNewAddressApiDataSourceProvider, NewAddressListCustomerGraphApiMapper_Factory.create(newAddressCustomerItemGraphApiMapperProvider), newAddressCustomerItemGraphApiMapperProvider, PostNewAddressCustomerGraphApiMapper_Factory.create(PostNewRegionGraphApiMapper_Factory.create()), GetRequestGraphConverterMapper_Factory.create(), SearchAddressGraphApiMapper_Factory.create(RegionSearchAddressGraphApiMapper_Factory.create()), cartInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
      this.provideNewAddressRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideNewAddressRepositoryFactory.create(module, newAddressRepositoryProvider));
      // Adapts the factory to the field's Provider type. Each get still goes straight to the
      // factory, unlike the fields wrapped in DoubleCheck.
      this.provideCockpitRepositoryProvider = cockpitRepositoryProvider::get;
      // The wallet repositories are built before the card repositories because both card
      // repositories take them as arguments.
      this.samsungPayRepositoryProvider = SamsungPayRepository_Factory.create(SamsungPayDataSource_Factory.create(provideActivityContextProvider), firebaseDataSourceProvider);
      // The Google Pay repository takes the Firebase data source twice, once directly and once
      // through its own data source, plus the order in-memory source.
      this.googlePayRepositoryProvider = GooglePayRepository_Factory.create(firebaseDataSourceProvider, GooglePayDataSource_Factory.create(provideActivityContextProvider, firebaseDataSourceProvider), OrderInMemoryDataSource_Factory.create(inMemoryDataSourceProvider), GetGooglePayDebitApiMapper_Factory.create());
      var provideNewCreditCardApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideNewCreditCardApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // A cached GraphQL card repository whose API data source is cached separately; it takes the
      // Samsung Pay and Google Pay repository providers.
      this.newCreditCardRepositoryProvider = DoubleCheck.provider(NewCreditCardRepository_Factory.create(provideNewCreditCardApiDataSourceProvider, NewCreditCardGraphApiMapper_Factory.create(sessionPreferencesDataSourceProvider), sessionPreferencesDataSourceProvider, samsungPayRepositoryProvider, googlePayRepositoryProvider));
      var provideCreditCardApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCreditCardApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider));
      // The REST card repository: its card mapper wraps addressApiMapperProvider, and the wallet
      // and subscription providers come in as well.
      this.creditCardRepositoryProvider = DoubleCheck.provider(CreditCardRepository_Factory.create(provideCreditCardApiDataSourceProvider, CreditCardInMemoryDataSource_Factory.create(inMemoryDataSourceProvider), sessionPreferencesDataSourceProvider, GetCreditCardApiMapper_Factory.create(addressApiMapperProvider), GetCreditCardRegexApiMapper_Factory.create(), samsungPayRepositoryProvider, subscriptionInMemoryDataSourceProvider, googlePayRepositoryProvider));
      // Payment-method and Pix are plain factories, so the use cases built from them are not
      // promised a shared repository instance.
      this.paymentMethodRepositoryProvider = PaymentMethodRepository_Factory.create(sessionPreferencesDataSourceProvider, firebaseDataSourceProvider);
      this.pixRepositoryProvider = PixRepository_Factory.create(firebaseDataSourceProvider);
      // The Firebase analytics lambda is created inline and, like the others, asks
      // ApplicationComponent on each get and fails on null.
      this.mercadoPagoRepositoryProvider = MercadoPagoRepository_Factory.create(sessionPreferencesDataSourceProvider, firebaseDataSourceProvider, MercadoPagoRequestApiMapper_Factory.create(), MercadoPagoResponseApiMapper_Factory.create(), MercadoPagoBalanceApiMapper_Factory.create(), MercadoPagoFingerPrintRequestApiMapper_Factory.create(provideActivityContextProvider), FirebaseUserPropertiesDataSource_Factory.create(() -> Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics())), cartInMemoryDataSourceProvider, MercadoPagoApiDataSourceFactory_Factory.create(sessionPreferencesDataSourceProvider));
      // The settings API data source has no factory here: each get of the inline lambda builds a
      // new SettingsApiDataSourceFactory from the current session preferences and asks it for the
      // data source.
      this.settingsRepositoryProvider = DoubleCheck.provider(SettingsRepository_Factory.create(firebaseDataSourceProvider, () -> new SettingsApiDataSourceFactory(sessionPreferencesDataSourceProvider.get()).getSettingsApiDataSource(), LoginInMemoryDataSource_Factory.create(inMemoryDataSourceProvider), CommonInMemoryDataSource_Factory.create(inMemoryDataSourceProvider), ResidualSugarRemoteConfigApiMapper_Factory.create(), GetSettingsApiMapper_Factory.create(), GetCockpitSettingsApiMapper_Factory.create(), cockpitRepositoryProvider, SettingsInMemoryDataSource_Factory.create(inMemoryDataSourceProvider, sessionPreferencesDataSourceProvider), sessionPreferencesDataSourceProvider));
      // The mgm API data source is cached inline, separately from the cache around the repository
      // itself.
      this.mgmRepositoryProvider = DoubleCheck.provider(MgmRepository_Factory.create(DoubleCheck.provider(CartViewModule_ProvideMgmApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider)), IsEligibleApiMapper_Factory.create(), MgmCouponApiMapper_Factory.create(), getProductApiMapperProvider, firebaseDataSourceProvider, CustomerApiMapper_Factory.create()));
    }

    /**
     * Builds a new use case on every call from both card repositories and the cockpit repository,
     * so the card list and the payment-method screen each hold their own instance.
     */
    private GetCreditCardUseCase getCreditCardUseCase() {
      return new GetCreditCardUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), creditCardRepositoryProvider.get(), newCreditCardRepositoryProvider.get(), provideCockpitRepositoryProvider.get());
    }

    /**
     * Takes the same repositories as getCreditCardUseCase, but in a different order: the new card
     * repository comes before the REST one.
     */
    private CheckSelectedCreditCardUseCase checkSelectedCreditCardUseCase() {
      return new CheckSelectedCreditCardUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), newCreditCardRepositoryProvider.get(), creditCardRepositoryProvider.get(), provideCockpitRepositoryProvider.get());
    }

    /**
     * Used by getCartUseCase and by the coupon area's UpdateCartFromMemoryUseCase; here the
     * new-address repository comes last.
     */
    private CheckSelectedAddressUseCase checkSelectedAddressUseCase() {
      return new CheckSelectedAddressUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideAddressRepositoryProvider.get(), provideCockpitRepositoryProvider.get(), provideNewAddressRepositoryProvider.get());
    }

    /** The cart as the cart screen loads it: the selected address and card checked, the wallets' switches. */
    private GetCartUseCase getCartUseCase() {
      // Every call builds a new chain, including fresh check use cases and wallet checks. Only the
      // cached repositories are shared between the payment-method and coupon screens that call it.
      return new GetCartUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), checkSelectedCreditCardUseCase(), checkSelectedAddressUseCase(),
          new IsSamsungPayEnabledUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), samsungPayRepositoryProvider.get()),
          new IsGooglePayEnabledUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), googlePayRepositoryProvider.get()),
          settingsRepositoryProvider.get(), provideCartRepositoryProvider.get(), provideCockpitRepositoryProvider.get(), mgmRepositoryProvider.get());
    }

    /**
     * Replaces fragment.presenter with a new presenter on each call. GetPaymentMethodUseCase
     * receives the saved-card read, the wallet, boleto, Mercado Pago and Pix switches, the
     * selected-method read and the cart read. Choosing a method goes through a cart payment-method
     * update over the cached cart repository.
     */
    @Override
    public void inject(PaymentMethodFragment fragment) {
      fragment.presenter = new PaymentMethodPresenter(fragment, new ErrorViewModelMapper(provideActivityContextProvider.get()),
          new PaymentMethodViewModelMapper(provideActivityContextProvider.get(), new CreditCardViewModelMapper(new AddressViewModelMapper())),
          new GetPaymentMethodUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), getCreditCardUseCase(),
              new IsSamsungPayEnabledUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), samsungPayRepositoryProvider.get()),
              new IsGooglePayEnabledUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), googlePayRepositoryProvider.get()),
              new IsBoletoEnabledUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), paymentMethodRepositoryProvider.get()),
              new IsMercadoPagoEnabledUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), mercadoPagoRepositoryProvider.get()),
              new IsPixEnabledUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), pixRepositoryProvider.get()),
              new GetSelectedPaymentMethodUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), paymentMethodRepositoryProvider.get()),
              getCartUseCase()),
          new SetSelectedPaymentMethodUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(),
              new UpdateCartPaymentMethodUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideCartRepositoryProvider.get()), paymentMethodRepositoryProvider.get()));
    }

    /**
     * The read, select and delete use cases all take the cockpit repository and both card
     * repositories, each in a different argument order.
     */
    @Override
    public void inject(CreditCardListFragment fragment) {
      fragment.presenter = new CreditCardListPresenter(fragment, new ErrorViewModelMapper(provideActivityContextProvider.get()), getCreditCardUseCase(),
          new SetSelectedCreditCardUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), newCreditCardRepositoryProvider.get(), provideCockpitRepositoryProvider.get(), creditCardRepositoryProvider.get()),
          new DeleteCreditCardUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideCockpitRepositoryProvider.get(), newCreditCardRepositoryProvider.get(), creditCardRepositoryProvider.get()));
    }

    /**
     * Matching and posting a card both go through creditCardRepositoryProvider alone, with neither
     * the cockpit repository nor the new-card repository.
     */
    @Override
    public void inject(AddCreditCardFragment fragment) {
      fragment.presenter = new AddCreditCardPresenter(fragment, new ErrorViewModelMapper(provideActivityContextProvider.get()),
          new MatchCreditCardNumberUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), creditCardRepositoryProvider.get()),
          new PostCreditCardUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), creditCardRepositoryProvider.get()));
    }

    /** The coupon area: the cockpit's coupons, and the cart's coupon call (the cart's address and card checked after it), and the cart read after a refused coupon. */
    @Override
    public void inject(KCouponAreaFragment fragment) {
      // GetCouponListUseCase reads from the cockpit repository. CartManagerUseCase, its
      // UpdateCartFromMemoryUseCase and getCartUseCase all receive the cached cart repository, so
      // coupon changes and the later cart read see the same instance.
      fragment.presenter = new KCouponAreaPresenter(fragment, new ErrorViewModelMapper(provideActivityContextProvider.get()),
          new GetCouponListUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideCockpitRepositoryProvider.get()),
          new CartManagerUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideCartRepositoryProvider.get(),
              new UpdateCartFromMemoryUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideCartRepositoryProvider.get(), checkSelectedCreditCardUseCase(), checkSelectedAddressUseCase())), getCartUseCase());
    }

    /**
     * Shared by the address list and the add-address screen; each call makes a new use case over
     * the three address-related repositories.
     */
    private GetAddressUseCase getAddressUseCase() {
      return new GetAddressUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideAddressRepositoryProvider.get(), provideCockpitRepositoryProvider.get(), provideNewAddressRepositoryProvider.get());
    }

    @Override
    public void inject(AddressListFragment fragment) {
      // Selecting an address gets its own UpdateCartShippingAddressUseCase over the cached cart
      // repository. Delete gets the same three repositories as the read, in the same order.
      fragment.presenter = new AddressListPresenter(fragment, new ErrorViewModelMapper(provideActivityContextProvider.get()), getAddressUseCase(),
          new SetSelectedAddressUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), new UpdateCartShippingAddressUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideCartRepositoryProvider.get()), provideAddressRepositoryProvider.get(), provideCockpitRepositoryProvider.get(), provideNewAddressRepositoryProvider.get()),
          new DeleteAddressUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideAddressRepositoryProvider.get(), provideCockpitRepositoryProvider.get(), provideNewAddressRepositoryProvider.get()));
    }

    @Override
    public void inject(AddAddressFragment fragment) {
      // Four use cases. The CEP lookup and the edit take the cockpit, new-address and address
      // repositories in that order. Posting carries a shipping-address cart update, as selection
      // does. The address read comes from the shared helper.
      fragment.presenter = new AddAddressPresenter(fragment, new ErrorViewModelMapper(provideActivityContextProvider.get()),
          new GetCepAddressUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideCockpitRepositoryProvider.get(), provideNewAddressRepositoryProvider.get(), provideAddressRepositoryProvider.get()),
          new PostAddressUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), new UpdateCartShippingAddressUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideCartRepositoryProvider.get()), provideAddressRepositoryProvider.get(), provideNewAddressRepositoryProvider.get(), provideCockpitRepositoryProvider.get()),
          getAddressUseCase(),
          new EditAddressUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideCockpitRepositoryProvider.get(), provideNewAddressRepositoryProvider.get(), provideAddressRepositoryProvider.get()));
    }
  }
}
