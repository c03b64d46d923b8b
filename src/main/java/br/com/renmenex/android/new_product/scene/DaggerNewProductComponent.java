/*
 * Wires the product page and its datasheet and review screens. A Builder takes the module and the
 * application component, and the component built from them lays out a provider graph in its
 * constructor; that graph builds objects only when inject asks. The new and old product
 * repositories, the cart, cockpit and all-in repositories, and the activity context are cached per
 * component, so every fragment injected by one component shares them. Adding to the cart goes
 * through a use case built from the selected card check, the selected address check and the
 * product, cart and cockpit repositories. Presenters and most use cases are created anew on each
 * inject call.
 */
package br.com.renmenex.android.new_product.scene;

import android.content.Context;
import android.content.SharedPreferences;
import br.com.renmenex.android.common.firebase.FirebaseDataSource_Factory;
import br.com.renmenex.android.data.google_pay.GooglePayDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CampaignInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CreditCardInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CustomAttributesInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.FilterInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.NewProductInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.OrderInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.RenmenexDeliveryInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.SubscriptionInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.mapper.AggregationsFilterItemInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.AttributeOptionsInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.CampaignProductInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.CustomAttributesInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.CustomAttributesMetadataInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.FeatureFlagMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.FilterInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewDiscountInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewMediaGalleryInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewParentKitsInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewPriceInfoInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewPriceRangeInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewPriceValueInfoInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewPrizesInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewProducerInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewProductDatasheetInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewProductInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewProductKitItemGraphApiMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewProductKitsInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewSommeliereInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.RenmenexDeliveryInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.SuperExpressStoreInMemoryMapper_Factory;
import br.com.renmenex.android.data.network.data_source.AllInApiDataSource;
import br.com.renmenex.android.data.network.mapper.AboutApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.AddressApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.AllInApiEventsMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CabernetApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CabernetVariantsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CepAddressApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CountryApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper_Factory;
import br.com.renmenex.android.data.network.mapper.DeliveryAddressApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.DeliveryStoreApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.DiscountsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetCartApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetCreditCardApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetCreditCardRegexApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetGooglePayDebitApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetProductApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetProductDetailApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetVurdereProductReviewApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetVurdereProductsRatingsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GradationApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.InstallmentApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PaymentMethodCartApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostCartApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PricesApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PrizeMedalApiMapperSmall_Factory;
import br.com.renmenex.android.data.network.mapper.PrizeMedalApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProducerApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProductAverageAPiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProductAverageItemApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProductItemInCartApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProductReviewItemApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProductReviewListApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ShippingOptionApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.SommelierApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.SuperExpressAddressApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.VurdereAggregateRatingApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.VurdereAuthorInfoApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.VurdereReviewItemApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.NewProductGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.ProducerPageGraphApiDataSource;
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
import br.com.renmenex.android.data.network_graphql.mapper.credit_card.NewCreditCardGraphApiMapper_Factory;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource_Factory;
import br.com.renmenex.android.data.repository.all_in.AllInRepository_Factory;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository_Factory;
import br.com.renmenex.android.data.repository.magento.NewAddressRepository_Factory;
import br.com.renmenex.android.data.repository.magento.NewCreditCardRepository_Factory;
import br.com.renmenex.android.data.repository.magento.NewProductRepository_Factory;
import br.com.renmenex.android.data.repository.magento.helper.HelperForMagento_Factory;
import br.com.renmenex.android.data.repository.payment.GooglePayRepository_Factory;
import br.com.renmenex.android.data.repository.payment.SamsungPayRepository_Factory;
import br.com.renmenex.android.data.repository.zed.AddressRepository_Factory;
import br.com.renmenex.android.data.repository.zed.CartRepository_Factory;
import br.com.renmenex.android.data.repository.zed.CockpitRepository_Factory;
import br.com.renmenex.android.data.repository.zed.CreditCardRepository_Factory;
import br.com.renmenex.android.data.repository.zed.ProductRepository_Factory;
import br.com.renmenex.android.data.samsung_pay.SamsungPayDataSource_Factory;
import br.com.renmenex.android.domain.data_repository.AllInDataRepository;
import br.com.renmenex.android.domain.data_repository.CartDataRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.NewProductDataRepository;
import br.com.renmenex.android.domain.data_repository.ProductDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;
import br.com.renmenex.android.domain.use_case.AddProductToCartWithPutUseCase;
import br.com.renmenex.android.domain.use_case.AddProductToCartWithPutUseCase_Factory;
import br.com.renmenex.android.domain.use_case.CheckSelectedAddressUseCase_Factory;
import br.com.renmenex.android.domain.use_case.CheckSelectedCreditCardUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetNewProductDataSheetFromMemoryUseCase;
import br.com.renmenex.android.domain.use_case.GetNewProductPageInMemoryUseCase;
import br.com.renmenex.android.domain.use_case.GetNewProductUseCase;
import br.com.renmenex.android.domain.use_case.GetVurdereProductReviewUseCase;
import br.com.renmenex.android.domain.use_case.IsNewProductAddedUseCase;
import br.com.renmenex.android.domain.use_case.SendAllInEventsUseCase;
import br.com.renmenex.android.domain.use_case.SetNewProductAddedUseCase;
import br.com.renmenex.android.domain.use_case.SetNewProductDataSheetInMemoryUseCase;
import br.com.renmenex.android.new_product.scene.datasheet.CompleteDatasheetFragment;
import br.com.renmenex.android.new_product.scene.datasheet.CompleteDatasheetPresenter;
import br.com.renmenex.android.new_product.scene.detail.NewProductFragment;
import br.com.renmenex.android.new_product.scene.detail.NewProductPresenter;
import br.com.renmenex.android.new_product.scene.reviews.CompleteReviewFragment;
import br.com.renmenex.android.new_product.scene.reviews.CompleteReviewPresenter;
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideAddressApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideAddressRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideCartApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideCartGraphApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideCartRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideCreditCardApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideCreditCardRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideNewAddressApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideNewAddressRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideNewCreditCardApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideNewCreditCardRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideSubscriptionApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCabernetApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCockpitApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCockpitRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideExternalApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideProductApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideProductRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideUtmPricingPreferencesDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideActivityContextFactory;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The product page graph: the product repository that the page, its datasheet and its complete review share, and the
 * cart (with the selected card and address checks) and reviews that the page buys into and reads.
 */
@DaggerGenerated
public final class DaggerNewProductComponent {
  /**
   * There are no instances of this class; everything goes through builder() and the nested
   * implementation.
   */
  private DaggerNewProductComponent() {
  }

  /**
   * Each call gives a fresh Builder, and newProductModule and applicationComponent must both be
   * set before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Null until set; build() refuses to proceed while either field is still null.
     */
    private NewProductModule newProductModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * A null argument throws immediately through checkNotNull, and a second call overwrites the
     * first module.
     */
    public Builder newProductModule(NewProductModule newProductModule) {
      this.newProductModule = Preconditions.checkNotNull(newProductModule);
      return this;
    }

    /**
     * Same rules as the module setter. The implementation also keeps this component so it can
     * fetch badgeCart at injection time.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException for whichever requirement was never set, checking the module
     * first. Each build makes a separate component with its own cached repositories. For example,
     * building twice and injecting a detail fragment from each gives two separate
     * NewProductDataRepository objects.
     */
    public NewProductComponent build() {
      Preconditions.checkBuilderRequirement(newProductModule, NewProductModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new NewProductComponentImpl(newProductModule, applicationComponent);
    }
  }

  /**
   * Keeps the providers that inject reads, plus the application component itself. The rest of the
   * graph is held only through the locals these providers captured.
   */
  private static final class NewProductComponentImpl implements NewProductComponent {
    /**
     * Cached activity context, used by every ErrorViewModelMapper, both prize medal mappers, the
     * pay data sources and the old product repository.
     */
    private final Provider<Context> provideActivityContextProvider;

    /**
     * Uncached pass-throughs to the application component's executors, fetched anew for each use
     * case built in inject.
     */
    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostThreadExecutor> postThreadExecutorProvider;

    /**
     * Cached new product repository. The four use cases of the detail page take it, and so do
     * those of the datasheet and review pages.
     */
    private final Provider<NewProductDataRepository> provideNewProductRepositoryProvider;

    /**
     * Cached all-in repository, used only by the SendAllInEventsUseCase inside
     * GetNewProductUseCase.
     */
    private final Provider<AllInDataRepository> provideAllInRepositoryProvider;

    /**
     * Cached old product repository, shared by the add-to-cart use case and the review page's
     * Vurdere review use case.
     */
    private final Provider<ProductDataRepository> provideProductRepositoryProvider;

    /**
     * Cached cart repository, read only by the add-to-cart use case factory.
     */
    private final Provider<CartDataRepository> provideCartRepositoryProvider;

    /**
     * Cached cockpit repository, given to the add-to-cart use case and to both selected-item
     * checks.
     */
    private final Provider<CockpitDataRepository> provideCockpitRepositoryProvider;

    /**
     * Not wrapped in DoubleCheck, so every get builds a new add-to-cart use case from the
     * providers captured at construction.
     */
    private final Provider<AddProductToCartWithPutUseCase> addProductToCartWithPutUseCaseProvider;

    /**
     * Kept because inject(NewProductFragment) asks it for badgeCart on every call instead of
     * caching that object.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * The statements run in dependency order, so each local exists before any factory that
     * captures it. The cockpit repository field is a blank final and must be assigned before the
     * card and address checks read it, or the constructor would not compile.
     */
    private NewProductComponentImpl(NewProductModule module, ApplicationComponent applicationComponent) {
      // Uncached lambdas onto the application component. checkNotNullFromComponent throws
      // NullPointerException if the component returns null for any of them.
      Provider<SharedPreferences> sharedPreferencesProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.sharedPreferences());
      Provider<Context> contextProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.context());
      Provider<InMemoryDataSource> inMemoryDataSourceProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.inMemoryDataSource());
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.graphProcessorUtils());
      Provider<ThreadExecutor> threadExecutorProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor());
      Provider<PostThreadExecutor> postThreadExecutorProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor());
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.firebaseRemoteConfig());
      // Uncached session data source, taken by nearly every API source, mapper and repository
      // here.
      var sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
      this.threadExecutorProvider = threadExecutorProvider;
      this.postThreadExecutorProvider = postThreadExecutorProvider;
      // With DoubleCheck, the module's activity context is taken on the first get and reused
      // afterwards.
      this.provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(module));
      // The cart in-memory source is the most widely shared input. It feeds the coupon mapper,
      // both product repositories, the events mapper, both address repositories and the cart
      // repository, and nothing here caches it.
      var cartInMemoryDataSourceProvider = CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      var couponAreaMapperProvider = CouponAreaMapper_Factory.create(cartInMemoryDataSourceProvider);
      // The cockpit API source is cached, while cockpitRepositoryProvider stays uncached. The cart
      // chain below uses this uncached provider, and only the use cases get the cached
      // provideCockpitRepositoryProvider.
      var provideCockpitApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider));
      var cockpitRepositoryProvider = CockpitRepository_Factory.create(provideCockpitApiDataSourceProvider, FeatureFlagMapper_Factory.create(), sessionPreferencesDataSourceProvider, couponAreaMapperProvider);
      // The Cabernet chain feeds the new product repository directly and, through
      // HelperForMagento, feeds the filter in-memory source and the old product repository.
      var provideCabernetApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCabernetApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider));
      var cabernetApiMapperProvider = CabernetApiMapper_Factory.create(CabernetVariantsApiMapper_Factory.create());
      // The Cabernet preferences read the application context, not the activity one.
      var cabernetPreferencesDataSourceProvider = CabernetPreferencesDataSource_Factory.create(contextProvider);
      var cabernetRepositoryProvider = CabernetRepository_Factory.create(provideCabernetApiDataSourceProvider, cabernetApiMapperProvider, cabernetPreferencesDataSourceProvider);
      // Custom attributes chain: the options mapper sits inside the aggregation filter mapper,
      // which sits inside the attributes mapper, which sits inside the metadata mapper. Only the
      // outer metadata mapper and the in-memory source reach the new product repository.
      var customAttributesInMemoryDataSourceProvider = CustomAttributesInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      var aggregationsFilterItemInMemoryMapperProvider = AggregationsFilterItemInMemoryMapper_Factory.create(AttributeOptionsInMemoryMapper_Factory.create());
      var customAttributesInMemoryMapperProvider = CustomAttributesInMemoryMapper_Factory.create(aggregationsFilterItemInMemoryMapperProvider);
      var customAttributesMetadataInMemoryMapperProvider = CustomAttributesMetadataInMemoryMapper_Factory.create(customAttributesInMemoryMapperProvider);
      // The module creates each GraphQL data source on its first get, with the session source and
      // graph utilities current at that moment. DoubleCheck then keeps returning that same one.
      Provider<CustomAttributesApiDataSource> provideCustomAttributesDataSourceProvider = DoubleCheck.provider(() -> module.provideCustomAttributesDataSource(sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get()));
      // The producer page source goes only to the new product repository.
      Provider<ProducerPageGraphApiDataSource> provideProducerPageGraphApiDataSourceProvider = DoubleCheck.provider(() -> module.provideProducerPageGraphApiDataSource(sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get()));
      // Remote config source built over the application's FirebaseRemoteConfig provider. The old
      // product, cart and both pay repositories use it.
      var firebaseDataSourceProvider = FirebaseDataSource_Factory.create(firebaseRemoteConfigProvider);
      // The store config source feeds the new product repository and the cart mapper and
      // repository. The product in-memory source feeds both product repositories, the events
      // mapper and the cart repository.
      var storeConfigInMemoryDataSourceProvider = StoreConfigInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      var productInMemoryDataSourceProvider = ProductInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Cached UTM pricing preferences, shared by the new product repository and the cart
      // repository.
      var provideUtmPricingPreferencesDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideUtmPricingPreferencesDataSourceFactory.create(module));
      // Price mapping nests three deep: the value and discount mappers sit in the price info
      // mapper, that sits in the price range mapper, and the range mapper goes into the kit and
      // product mappers.
      var newPriceInfoInMemoryMapperProvider = NewPriceInfoInMemoryMapper_Factory.create(NewPriceValueInfoInMemoryMapper_Factory.create(), NewDiscountInMemoryMapper_Factory.create());
      var newPriceRangeInMemoryMapperProvider = NewPriceRangeInMemoryMapper_Factory.create(newPriceInfoInMemoryMapperProvider);
      var newParentKitsInMemoryMapperProvider = NewParentKitsInMemoryMapper_Factory.create(newPriceRangeInMemoryMapperProvider);
      var newSommeliereInMemoryMapperProvider = NewSommeliereInMemoryMapper_Factory.create(NewPrizesInMemoryMapper_Factory.create());
      // The kit item mapper takes most of the product mapper's inputs but no kits mapper.
      // NewPrizesInMemoryMapper_Factory.create() is called separately for each place it is passed.
      var newProductKitItemGraphApiMapperProvider = NewProductKitItemGraphApiMapper_Factory.create(NewMediaGalleryInMemoryMapper_Factory.create(), newPriceRangeInMemoryMapperProvider, newParentKitsInMemoryMapperProvider, NewProducerInMemoryMapper_Factory.create(), newSommeliereInMemoryMapperProvider, NewPrizesInMemoryMapper_Factory.create());
      var newProductKitsInMemoryMapperProvider = NewProductKitsInMemoryMapper_Factory.create(newProductKitItemGraphApiMapperProvider);
      // Eight positional mappers whose order must match the mapper's constructor. The media
      // gallery, producer and prizes factories here are created afresh, not the ones handed to the
      // kit item mapper.
      var newProductInMemoryMapperProvider = NewProductInMemoryMapper_Factory.create(NewMediaGalleryInMemoryMapper_Factory.create(), newPriceRangeInMemoryMapperProvider, newParentKitsInMemoryMapperProvider, NewProducerInMemoryMapper_Factory.create(), newSommeliereInMemoryMapperProvider, newProductKitsInMemoryMapperProvider, NewPrizesInMemoryMapper_Factory.create(), CampaignProductInMemoryMapper_Factory.create());
      // Same lambda pattern as the custom attributes source: the module makes the GraphQL product
      // source on the first get.
      Provider<NewProductGraphApiDataSource> provideNewProductGraphApiDataSourceProvider = DoubleCheck.provider(() -> module.provideNewProductGraphApiDataSource(sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get()));
      var commonInMemoryDataSourceProvider = CommonInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // HelperForMagento is built before the filter in-memory source because that source takes it.
      var helperForMagentoProvider = HelperForMagento_Factory.create(cabernetRepositoryProvider, commonInMemoryDataSourceProvider);
      // The filter in-memory source is shared by the new and the old product repositories.
      var filterInMemoryDataSourceProvider = FilterInMemoryDataSource_Factory.create(inMemoryDataSourceProvider, helperForMagentoProvider);
      // New product and campaign in-memory sources; the campaign one also goes to the old product
      // repository.
      var newProductInMemoryDataSourceProvider = NewProductInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      var campaignInMemoryDataSourceProvider = CampaignInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Seventeen positional arguments mixing in-memory stores, GraphQL sources, preferences and
      // the Cabernet repository. The next line wraps it so the module can hand it out as
      // NewProductDataRepository.
      var newProductRepositoryProvider = NewProductRepository_Factory.create(productInMemoryDataSourceProvider, newProductInMemoryMapperProvider, provideNewProductGraphApiDataSourceProvider, filterInMemoryDataSourceProvider, NewProductDatasheetInMemoryMapper_Factory.create(), newProductInMemoryDataSourceProvider, campaignInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, GetRequestGraphConverterMapper_Factory.create(), provideProducerPageGraphApiDataSourceProvider, storeConfigInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, provideUtmPricingPreferencesDataSourceProvider, cabernetRepositoryProvider, customAttributesInMemoryDataSourceProvider, customAttributesMetadataInMemoryMapperProvider, provideCustomAttributesDataSourceProvider);
      // On the first get this lambda builds the concrete repository and passes it to
      // provideNewProductRepository, and DoubleCheck keeps that result.
      this.provideNewProductRepositoryProvider = DoubleCheck.provider(() -> module.provideNewProductRepository(newProductRepositoryProvider.get()));
      // The all-in API source needs nothing from the graph, and the module makes it once.
      Provider<AllInApiDataSource> provideAllInApiDataSourceProvider = DoubleCheck.provider(() -> module.provideAllInApiDataSource());
      // The order in-memory source feeds the events mapper and GooglePayRepository.
      var orderInMemoryDataSourceProvider = OrderInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // The events mapper takes the session source and the product, cart and order in-memory
      // stores.
      var allInApiEventsMapperProvider = AllInApiEventsMapper_Factory.create(sessionPreferencesDataSourceProvider, productInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, orderInMemoryDataSourceProvider);
      // A repository over the all-in API source and the events mapper, left uncached until the
      // next line wraps it.
      var allInRepositoryProvider = AllInRepository_Factory.create(provideAllInApiDataSourceProvider, allInApiEventsMapperProvider);
      // Cached per component through the module's provideAllInRepository.
      this.provideAllInRepositoryProvider = DoubleCheck.provider(() -> module.provideAllInRepository(allInRepositoryProvider.get()));
      // Stored for the badgeCart lookup later in inject(NewProductFragment).
      this.applicationComponent = applicationComponent;
      // the product repository (the selected product and the customers' reviews), as the old product page has it
      var provideProductApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideProductApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider));
      // Unlike the new product chain, these REST mappers take the activity context through their
      // prize medal mappers.
      var getProductApiMapperProvider = GetProductApiMapper_Factory.create(PricesApiMapper_Factory.create(), DiscountsApiMapper_Factory.create(), CountryApiMapper_Factory.create(), ProducerApiMapper_Factory.create(), PrizeMedalApiMapperSmall_Factory.create(provideActivityContextProvider));
      // The detail mapper takes the plain product mapper as its last argument, next to its own
      // about, sommelier, gradation and medal mappers.
      var getProductDetailApiMapperProvider = GetProductDetailApiMapper_Factory.create(AboutApiMapper_Factory.create(), SommelierApiMapper_Factory.create(), GradationApiMapper_Factory.create(), PrizeMedalApiMapper_Factory.create(provideActivityContextProvider), getProductApiMapperProvider);
      // Cached external API source, built from the module alone; only the product repository takes
      // it.
      var provideExternalApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideExternalApiDataSourceFactory.create(module));
      // Vurdere review mapper: it holds a rating mapper and a review item mapper, and the item
      // mapper holds the author mapper.
      var getVurdereProductReviewApiMapperProvider = GetVurdereProductReviewApiMapper_Factory.create(VurdereAggregateRatingApiMapper_Factory.create(), VurdereReviewItemApiMapper_Factory.create(VurdereAuthorInfoApiMapper_Factory.create()));
      // Sixteen positional arguments ending with the cached activity context. The filter in-memory
      // source here comes from the same provider the new product repository got.
      var productRepositoryProvider = ProductRepository_Factory.create(provideProductApiDataSourceProvider, productInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, filterInMemoryDataSourceProvider, campaignInMemoryDataSourceProvider, getProductApiMapperProvider, getProductDetailApiMapperProvider, FilterInMemoryMapper_Factory.create(), provideExternalApiDataSourceProvider, ProductAverageAPiMapper_Factory.create(ProductAverageItemApiMapper_Factory.create()), getVurdereProductReviewApiMapperProvider, GetVurdereProductsRatingsApiMapper_Factory.create(), ProductReviewListApiMapper_Factory.create(ProductReviewItemApiMapper_Factory.create()), firebaseDataSourceProvider, helperForMagentoProvider, provideActivityContextProvider);
      // Cached through the module, then shared by the add-to-cart use case and the review page.
      this.provideProductRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideProductRepositoryFactory.create(module, productRepositoryProvider));
      // Assigned here, before the checks below read this field.
      this.provideCockpitRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitRepositoryFactory.create(module, cockpitRepositoryProvider));
      // the selected card check, over the new and the old card repositories
      var samsungPayRepositoryProvider = SamsungPayRepository_Factory.create(SamsungPayDataSource_Factory.create(provideActivityContextProvider), firebaseDataSourceProvider);
      // Both pay repositories are uncached, so each card repository receives whatever its own get
      // returns.
      var googlePayRepositoryProvider = GooglePayRepository_Factory.create(firebaseDataSourceProvider, GooglePayDataSource_Factory.create(provideActivityContextProvider, firebaseDataSourceProvider), orderInMemoryDataSourceProvider, GetGooglePayDebitApiMapper_Factory.create());
      // The GraphQL card source is cached inside this expression and is reachable only through the
      // new card repository.
      var newCreditCardRepositoryProvider = NewCreditCardRepository_Factory.create(DoubleCheck.provider(CartViewModule_ProvideNewCreditCardApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider)), NewCreditCardGraphApiMapper_Factory.create(sessionPreferencesDataSourceProvider), sessionPreferencesDataSourceProvider, samsungPayRepositoryProvider, googlePayRepositoryProvider);
      // The address API mapper and the subscription in-memory source are shared inputs: the first
      // goes to the card mapper and the address repository, the second to the card and address
      // repositories.
      var addressApiMapperProvider = AddressApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      var subscriptionInMemoryDataSourceProvider = SubscriptionInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // The old card repository gets its own cached REST card source and an uncached card
      // in-memory source.
      var creditCardRepositoryProvider = CreditCardRepository_Factory.create(DoubleCheck.provider(CartViewModule_ProvideCreditCardApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider)), CreditCardInMemoryDataSource_Factory.create(inMemoryDataSourceProvider), sessionPreferencesDataSourceProvider, GetCreditCardApiMapper_Factory.create(addressApiMapperProvider), GetCreditCardRegexApiMapper_Factory.create(), samsungPayRepositoryProvider, subscriptionInMemoryDataSourceProvider, googlePayRepositoryProvider);
      // Uncached check that takes the new and old card repositories, each cached inside this
      // expression, plus the cached cockpit repository.
      var checkSelectedCreditCardUseCaseProvider = CheckSelectedCreditCardUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, DoubleCheck.provider(CartViewModule_ProvideNewCreditCardRepositoryFactory.create(module, newCreditCardRepositoryProvider)), DoubleCheck.provider(CartViewModule_ProvideCreditCardRepositoryFactory.create(module, creditCardRepositoryProvider)), provideCockpitRepositoryProvider);
      // the selected address check, over the new and the old address repositories
      var addressRepositoryProvider = AddressRepository_Factory.create(DoubleCheck.provider(CartViewModule_ProvideAddressApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider)), cartInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, addressApiMapperProvider, RenmenexDeliveryInMemoryDataSource_Factory.create(inMemoryDataSourceProvider), RenmenexDeliveryInMemoryMapper_Factory.create(SuperExpressStoreInMemoryMapper_Factory.create()), SuperExpressStoreInMemoryMapper_Factory.create(), DeliveryAddressApiMapper_Factory.create(DeliveryStoreApiMapper_Factory.create()), subscriptionInMemoryDataSourceProvider, DoubleCheck.provider(CartViewModule_ProvideSubscriptionApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider)), SuperExpressAddressApiMapper_Factory.create(), CepAddressApiMapper_Factory.create());
      // The customer item mapper is passed twice: once on its own and once inside the list mapper.
      var newAddressCustomerItemGraphApiMapperProvider = NewAddressCustomerItemGraphApiMapper_Factory.create(NewRegionCustomerGraphApiMapper_Factory.create());
      // The new address repository takes the same cart in-memory and session providers as the old
      // one.
      var newAddressRepositoryProvider = NewAddressRepository_Factory.create(DoubleCheck.provider(CartViewModule_ProvideNewAddressApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider)), NewAddressListCustomerGraphApiMapper_Factory.create(newAddressCustomerItemGraphApiMapperProvider), newAddressCustomerItemGraphApiMapperProvider, PostNewAddressCustomerGraphApiMapper_Factory.create(PostNewRegionGraphApiMapper_Factory.create()), GetRequestGraphConverterMapper_Factory.create(), SearchAddressGraphApiMapper_Factory.create(RegionSearchAddressGraphApiMapper_Factory.create()), cartInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
      // Uncached address check over the cached old and new address repositories and the cached
      // cockpit repository.
      var checkSelectedAddressUseCaseProvider = CheckSelectedAddressUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, DoubleCheck.provider(CartViewModule_ProvideAddressRepositoryFactory.create(module, addressRepositoryProvider)), provideCockpitRepositoryProvider, DoubleCheck.provider(CartViewModule_ProvideNewAddressRepositoryFactory.create(module, newAddressRepositoryProvider)));
      // the cart, over its REST and GraphQL sources
      var getCartApiMapperProvider = GetCartApiMapper_Factory.create(ShippingOptionApiMapper_Factory.create(), InstallmentApiMapper_Factory.create(), getProductApiMapperProvider, cockpitRepositoryProvider, storeConfigInMemoryDataSourceProvider);
      // The posting mapper takes the session source alongside the item and payment mappers.
      var postCartApiMapperProvider = PostCartApiMapper_Factory.create(ProductItemInCartApiMapper_Factory.create(), PaymentMethodCartApiMapper_Factory.create(), sessionPreferencesDataSourceProvider);
      // Thirteen positional arguments. Both cart data sources are cached inline, so only this
      // repository holds them, and its cockpit input is the uncached cockpitRepositoryProvider.
      var cartRepositoryProvider = CartRepository_Factory.create(DoubleCheck.provider(CartViewModule_ProvideCartApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider)), cartInMemoryDataSourceProvider, productInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, getCartApiMapperProvider, postCartApiMapperProvider, firebaseDataSourceProvider, cockpitRepositoryProvider, provideUtmPricingPreferencesDataSourceProvider, storeConfigInMemoryDataSourceProvider, DoubleCheck.provider(CartViewModule_ProvideCartGraphApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider)), AddressCartGraphApiMapper_Factory.create(), ShippingMethodCartGraphApiMapper_Factory.create());
      // Cached; only the add-to-cart use case reads this field in this component.
      this.provideCartRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideCartRepositoryFactory.create(module, cartRepositoryProvider));
      // Every get of this factory builds a fresh use case, and inject(NewProductFragment) is its
      // only caller.
      this.addProductToCartWithPutUseCaseProvider = AddProductToCartWithPutUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, checkSelectedCreditCardUseCaseProvider, checkSelectedAddressUseCaseProvider, provideProductRepositoryProvider, provideCartRepositoryProvider, provideCockpitRepositoryProvider);
    }


    /**
     * Each call puts a new presenter on the fragment, with the fragment as its view. The
     * repositories it reaches are the cached ones of this component.
     */
    @Override
    public void inject(NewProductFragment fragment) {
      // GetNewProductUseCase receives a SendAllInEventsUseCase built here with its own executors.
      // The same new product repository goes to four use cases, so the set-added and is-added use
      // cases act on one object. If the application component returns null for badgeCart,
      // checkNotNullFromComponent throws before the presenter is assigned.
      fragment.presenter = new NewProductPresenter(fragment, new ErrorViewModelMapper(provideActivityContextProvider.get()), new GetNewProductUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideNewProductRepositoryProvider.get(), new SendAllInEventsUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideAllInRepositoryProvider.get())), new SetNewProductDataSheetInMemoryUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideNewProductRepositoryProvider.get()),
          addProductToCartWithPutUseCaseProvider.get(),
          new SetNewProductAddedUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideNewProductRepositoryProvider.get()),
          new IsNewProductAddedUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideNewProductRepositoryProvider.get()),
          Preconditions.checkNotNullFromComponent(applicationComponent.badgeCart()));
    }

    /**
     * Datasheet page: a single use case over the same cached new product repository that the
     * detail page's SetNewProductDataSheetInMemoryUseCase uses, when both fragments are injected
     * by this component.
     */
    @Override
    public void inject(CompleteDatasheetFragment fragment) {
      fragment.presenter = new CompleteDatasheetPresenter(fragment, new ErrorViewModelMapper(provideActivityContextProvider.get()), new GetNewProductDataSheetFromMemoryUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideNewProductRepositoryProvider.get()));
    }

    /**
     * Review page: it reads from the new product repository and fetches reviews through the old
     * product repository, both the cached instances of this component.
     */
    @Override
    public void inject(CompleteReviewFragment fragment) {
      // Each presenter takes the fragment first, then the error mapper, then its use cases, and
      // this order must match the presenter's constructor.
      fragment.presenter = new CompleteReviewPresenter(fragment, new ErrorViewModelMapper(provideActivityContextProvider.get()), new GetNewProductPageInMemoryUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideNewProductRepositoryProvider.get()),
          new GetVurdereProductReviewUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideProductRepositoryProvider.get()));
    }
  }
}
