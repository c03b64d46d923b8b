/*
 * Builds the object graph that supplies a WishPresenter to a KWishFragment. A Builder takes a
 * WishModule and an ApplicationComponent, both required, and build() creates WishComponentImpl,
 * whose constructor wires every provider once. No dependency object is created during that wiring:
 * the first inject call asks the presenter provider for its value, and that request resolves the
 * chain down through use cases, repositories, mappers and data sources. Application-wide objects
 * such as executors, preferences, context, the in-memory store, remote config and graph utilities
 * are read from the ApplicationComponent through small adapter providers. The module supplies the
 * view, the activity context and the API source and repository bindings, and providers wrapped in
 * DoubleCheck keep one instance per component.
 */
package br.com.renmenex.android.presentation.scene.wish;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.renmenex.android.common.firebase.FirebaseDataSource;
import br.com.renmenex.android.common.firebase.FirebaseDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CampaignInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CampaignInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CustomAttributesInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CustomAttributesInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.FilterInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.FilterInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource_Factory;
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
import br.com.renmenex.android.data.in_memory.mapper.NewProductInMemoryMapper;
import br.com.renmenex.android.data.in_memory.mapper.NewProductInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewProductKitItemGraphApiMapper;
import br.com.renmenex.android.data.in_memory.mapper.NewProductKitItemGraphApiMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewProductKitsInMemoryMapper;
import br.com.renmenex.android.data.in_memory.mapper.NewProductKitsInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewSommeliereInMemoryMapper;
import br.com.renmenex.android.data.in_memory.mapper.NewSommeliereInMemoryMapper_Factory;
import br.com.renmenex.android.data.network.data_source.CabernetApiDataSource;
import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource;
import br.com.renmenex.android.data.network.data_source.ExternalApiDataSource;
import br.com.renmenex.android.data.network.data_source.ProductApiDataSource;
import br.com.renmenex.android.data.network.mapper.AboutApiMapper_Factory;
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
import br.com.renmenex.android.data.network_graphql.data_source.WishGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.wish.AddProductsToWishListGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.wish.CreateWishListGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.wish.WishListCreatedGraphApiMapper_Factory;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource_Factory;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository_Factory;
import br.com.renmenex.android.data.repository.magento.WishRepository;
import br.com.renmenex.android.data.repository.magento.WishRepository_Factory;
import br.com.renmenex.android.data.repository.magento.helper.HelperForMagento;
import br.com.renmenex.android.data.repository.magento.helper.HelperForMagento_Factory;
import br.com.renmenex.android.data.repository.zed.CockpitRepository;
import br.com.renmenex.android.data.repository.zed.CockpitRepository_Factory;
import br.com.renmenex.android.data.repository.zed.ProductRepository;
import br.com.renmenex.android.data.repository.zed.ProductRepository_Factory;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.ProductDataRepository;
import br.com.renmenex.android.domain.data_repository.WishDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;
import br.com.renmenex.android.domain.use_case.GetVurdereProductsRatingsUseCase;
import br.com.renmenex.android.domain.use_case.GetVurdereProductsRatingsUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetWishListUseCase;
import br.com.renmenex.android.domain.use_case.GetWishListUseCase_Factory;
import br.com.renmenex.android.domain.use_case.IsVerifiedOpinionsEnabledUseCase;
import br.com.renmenex.android.domain.use_case.IsVerifiedOpinionsEnabledUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyNewProductPageEnabledUseCase;
import br.com.renmenex.android.domain.use_case.VerifyNewProductPageEnabledUseCase_Factory;
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCabernetApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCockpitApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCockpitRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideExternalApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideProductApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideProductRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideActivityContextFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideViewFactory;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper_Factory;
import br.com.renmenex.android.presentation.common.mapper.NewProductViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.NewProductViewModelMapper_Factory;
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper_Factory;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "fieldRawTypes",
    "KotlinInternal"
})
public final class DaggerWishComponent {
  // Private so the class cannot be instantiated; a component is obtained only through builder().
  private DaggerWishComponent() {
  }

  // Each call returns a fresh Builder with neither dependency set, so nothing is shared between
  // builders.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the two inputs the component needs; both setters return the same builder so calls can
  // be chained in any order before build().
  public static final class Builder {
    /**
     * Passed as the module to the view, activity context, product view and wish factories; stays
     * null until wishModule() is called.
     */
    private WishModule wishModule;

    /**
     * Backs every adapter provider in the component; stays null until applicationComponent() is
     * called.
     */
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * A null argument is rejected at once with a NullPointerException from checkNotNull; calling
     * again replaces the earlier module.
     */
    public Builder wishModule(WishModule wishModule) {
      this.wishModule = Preconditions.checkNotNull(wishModule);
      return this;
    }

    /**
     * Same contract as wishModule(): null fails immediately, and a second call overwrites the
     * first value.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public WishComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class when a
      // setter was never called, so build() fails before any provider is wired around a null.
      Preconditions.checkBuilderRequirement(wishModule, WishModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Each build() makes a new, independent component, so scoped objects such as the presenter
      // are not shared between two components built from the same builder.
      return new WishComponentImpl(wishModule, applicationComponent);
    }
  }

  // Holds the wired provider graph; only the view and presenter providers are kept as fields, and
  // every other provider stays reachable through the presenter provider's dependencies.
  public static final class WishComponentImpl implements WishComponent {
    private final WishComponentImpl wishComponentImpl = this;

    /**
     * Scoped view provider from the module; it is stored so initialize can hand the same provider
     * to the presenter factory.
     */
    private Provider<WishView> provideViewProvider;

    /**
     * The single entry point used by injection; wrapped in DoubleCheck, so repeated injections
     * receive the same presenter.
     */
    private Provider<WishPresenter> wishPresenterProvider;

    /**
     * All wiring happens in initialize; a null returned by the application component only surfaces
     * when some get() reaches the adapter that reads it.
     */
    private WishComponentImpl(WishModule wishModuleParam,
        ApplicationComponent applicationComponentParam) {
      initialize(wishModuleParam, applicationComponentParam);
    }

    /**
     * Locals are declared in dependency order because each provider must exist before it is passed
     * to the factory that needs it. DoubleCheck wrappers cache their first result for this
     * component's lifetime, while bare factories build a new object on every get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WishModule wishModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // DoubleCheck makes the module's view lookup run once, even though both the presenter
      // factory and any later reader use this provider.
      this.provideViewProvider = DoubleCheck.provider(ViewModule_ProvideViewFactory.create(wishModuleParam));
      // The executor, preference and context adapters ask the application component on every
      // get(); this component adds no caching, so their lifetime follows whatever the application
      // component returns.
      Provider<ThreadExecutor> threadExecutorProvider = new ThreadExecutorProvider(applicationComponentParam);
      Provider<PostThreadExecutor> postThreadExecutorProvider = new PostThreadExecutorProvider(applicationComponentParam);
      Provider<SharedPreferences> sharedPreferencesProvider = new SharedPreferencesProvider(applicationComponentParam);
      Provider<Context> contextProvider = new ContextProvider(applicationComponentParam);
      // Unscoped, so each consumer's get() builds its own SessionPreferencesDataSource over the
      // shared SharedPreferences and Context; it feeds the five API data source providers, the
      // cockpit repository and the wish repository.
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
      // Scoped, so every consumer of the product API source in this component sees one instance,
      // created with the session preferences object produced on its first get().
      Provider<ProductApiDataSource> provideProductApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideProductApiDataSourceFactory.create(wishModuleParam, sessionPreferencesDataSourceProvider));
      // One backing store from the application component, shared by the product, cart, common,
      // filter, campaign and custom attribute in-memory sources below.
      Provider<InMemoryDataSource> inMemoryDataSourceProvider = new InMemoryDataSourceProvider(applicationComponentParam);
      Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider = ProductInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // This provider is reused by both the product repository and the coupon area mapper in the
      // cockpit chain.
      Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider = CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Scoped like the product API source and built from the same session preferences provider.
      Provider<CabernetApiDataSource> provideCabernetApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCabernetApiDataSourceFactory.create(wishModuleParam, sessionPreferencesDataSourceProvider));
      Provider<CabernetApiMapper> cabernetApiMapperProvider = CabernetApiMapper_Factory.create(CabernetVariantsApiMapper_Factory.create());
      Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider = CabernetPreferencesDataSource_Factory.create(contextProvider);
      // Combines the scoped API source, its response mapper and its own preferences source; the
      // same provider is passed to the helper below and later to the wish repository.
      Provider<CabernetRepository> cabernetRepositoryProvider = CabernetRepository_Factory.create(provideCabernetApiDataSourceProvider, cabernetApiMapperProvider, cabernetPreferencesDataSourceProvider);
      Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider = CommonInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // The helper reads the cabernet repository and the common in-memory source; both the filter
      // data source and the product repository depend on it.
      Provider<HelperForMagento> helperForMagentoProvider = HelperForMagento_Factory.create(cabernetRepositoryProvider, commonInMemoryDataSourceProvider);
      // The filter source is the only in-memory source here that needs more than the shared store.
      Provider<FilterInMemoryDataSource> filterInMemoryDataSourceProvider = FilterInMemoryDataSource_Factory.create(inMemoryDataSourceProvider, helperForMagentoProvider);
      Provider<CampaignInMemoryDataSource> campaignInMemoryDataSourceProvider = CampaignInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Scoped activity context from the module, shared by both prize medal mappers, the product
      // repository and the three view-model mappers.
      Provider<Context> provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(wishModuleParam));
      // The small prize medal mapper feeds the list-level product mapper, while the full one below
      // feeds the detail mapper; both read the activity context.
      Provider<PrizeMedalApiMapperSmall> prizeMedalApiMapperSmallProvider = PrizeMedalApiMapperSmall_Factory.create(provideActivityContextProvider);
      // Price, discount, country and producer mappers have no inputs of their own, so their
      // factories are created inline.
      Provider<GetProductApiMapper> getProductApiMapperProvider = GetProductApiMapper_Factory.create(PricesApiMapper_Factory.create(), DiscountsApiMapper_Factory.create(), CountryApiMapper_Factory.create(), ProducerApiMapper_Factory.create(), prizeMedalApiMapperSmallProvider);
      Provider<PrizeMedalApiMapper> prizeMedalApiMapperProvider = PrizeMedalApiMapper_Factory.create(provideActivityContextProvider);
      // The detail mapper nests the list-level product mapper, so any change to
      // getProductApiMapperProvider affects both product and product detail mapping.
      Provider<GetProductDetailApiMapper> getProductDetailApiMapperProvider = GetProductDetailApiMapper_Factory.create(AboutApiMapper_Factory.create(), SommelierApiMapper_Factory.create(), GradationApiMapper_Factory.create(), prizeMedalApiMapperProvider, getProductApiMapperProvider);
      // Unlike the other API sources, the external one is built from the module alone, with no
      // session preferences.
      Provider<ExternalApiDataSource> provideExternalApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideExternalApiDataSourceFactory.create(wishModuleParam));
      // Rating and review mappers are composed bottom-up: each item mapper is created first and
      // passed into the average, aggregate or list mapper that wraps it.
      Provider<ProductAverageAPiMapper> productAverageAPiMapperProvider = ProductAverageAPiMapper_Factory.create(ProductAverageItemApiMapper_Factory.create());
      Provider<VurdereReviewItemApiMapper> vurdereReviewItemApiMapperProvider = VurdereReviewItemApiMapper_Factory.create(VurdereAuthorInfoApiMapper_Factory.create());
      Provider<GetVurdereProductReviewApiMapper> getVurdereProductReviewApiMapperProvider = GetVurdereProductReviewApiMapper_Factory.create(VurdereAggregateRatingApiMapper_Factory.create(), vurdereReviewItemApiMapperProvider);
      Provider<ProductReviewListApiMapper> productReviewListApiMapperProvider = ProductReviewListApiMapper_Factory.create(ProductReviewItemApiMapper_Factory.create());
      // The provided type is FirebaseRemoteConfig, exposed by the application component's firebaseRemoteConfig().
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider = new FirebaseRemoteConfigProvider(applicationComponentParam);
      // Wraps the remote config adapter; the product repository is the only consumer in this
      // graph.
      Provider<FirebaseDataSource> firebaseDataSourceProvider = FirebaseDataSource_Factory.create(firebaseRemoteConfigProvider);
      // Sixteen providers passed positionally; they must match the factory's create parameters in
      // order, and two providers of the same type swapped here would still compile.
      Provider<ProductRepository> productRepositoryProvider = ProductRepository_Factory.create(provideProductApiDataSourceProvider, productInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, filterInMemoryDataSourceProvider, campaignInMemoryDataSourceProvider, getProductApiMapperProvider, getProductDetailApiMapperProvider, FilterInMemoryMapper_Factory.create(), provideExternalApiDataSourceProvider, productAverageAPiMapperProvider, getVurdereProductReviewApiMapperProvider, GetVurdereProductsRatingsApiMapper_Factory.create(), productReviewListApiMapperProvider, firebaseDataSourceProvider, helperForMagentoProvider, provideActivityContextProvider);
      // The module binds the concrete repository to ProductDataRepository and the result is
      // scoped, so the unscoped repository factory runs once per component through this path; the
      // three use cases below share it.
      Provider<ProductDataRepository> provideProductRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideProductRepositoryFactory.create(wishModuleParam, productRepositoryProvider));
      // Every use case here gets the thread and post-thread executor providers first, then its
      // repository bindings.
      Provider<IsVerifiedOpinionsEnabledUseCase> isVerifiedOpinionsEnabledUseCaseProvider = IsVerifiedOpinionsEnabledUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideProductRepositoryProvider);
      Provider<GetVurdereProductsRatingsUseCase> getVurdereProductsRatingsUseCaseProvider = GetVurdereProductsRatingsUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideProductRepositoryProvider);
      // Third scoped API source built from the module and the session preferences provider.
      Provider<CockpitApiDataSource> provideCockpitApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitApiDataSourceFactory.create(wishModuleParam, sessionPreferencesDataSourceProvider));
      Provider<CouponAreaMapper> couponAreaMapperProvider = CouponAreaMapper_Factory.create(cartInMemoryDataSourceProvider);
      // Built from the scoped cockpit API source, a feature flag mapper, session preferences and
      // the coupon area mapper, which in turn reads the cart in-memory source.
      Provider<CockpitRepository> cockpitRepositoryProvider = CockpitRepository_Factory.create(provideCockpitApiDataSourceProvider, FeatureFlagMapper_Factory.create(), sessionPreferencesDataSourceProvider, couponAreaMapperProvider);
      // Scoped interface binding shared by the page-check use case and the wish-list use case.
      Provider<CockpitDataRepository> provideCockpitRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitRepositoryFactory.create(wishModuleParam, cockpitRepositoryProvider));
      Provider<VerifyNewProductPageEnabledUseCase> verifyNewProductPageEnabledUseCaseProvider = VerifyNewProductPageEnabledUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider);
      // Depends on another use case as well as the product repository; since neither factory is
      // scoped, each get() of this provider also builds a new VerifyNewProductPageEnabledUseCase.
      Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider = SetSelectedProductUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, verifyNewProductPageEnabledUseCaseProvider, provideProductRepositoryProvider);
      // Graph utilities from the application component, shared by the two graph API data sources
      // below.
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider = new GraphProcessorUtilsProvider(applicationComponentParam);
      // The module's wish-list graph source needs both session preferences and graph utilities;
      // scoped per component.
      Provider<WishGraphApiDataSource> provideWishListApiDataSourceProvider = DoubleCheck.provider(WishModule_ProvideWishListApiDataSourceFactory.create(wishModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // The new-product mapper tree is built leaves first: price value and discount mappers feed
      // price info, which feeds price range, which feeds parent kits.
      Provider<NewPriceInfoInMemoryMapper> newPriceInfoInMemoryMapperProvider = NewPriceInfoInMemoryMapper_Factory.create(NewPriceValueInfoInMemoryMapper_Factory.create(), NewDiscountInMemoryMapper_Factory.create());
      Provider<NewPriceRangeInMemoryMapper> newPriceRangeInMemoryMapperProvider = NewPriceRangeInMemoryMapper_Factory.create(newPriceInfoInMemoryMapperProvider);
      Provider<NewParentKitsInMemoryMapper> newParentKitsInMemoryMapperProvider = NewParentKitsInMemoryMapper_Factory.create(newPriceRangeInMemoryMapperProvider);
      Provider<NewSommeliereInMemoryMapper> newSommeliereInMemoryMapperProvider = NewSommeliereInMemoryMapper_Factory.create(NewPrizesInMemoryMapper_Factory.create());
      // Kit item mapping reuses the price range, parent kit and sommelier mapper providers; the
      // product mapper below reaches it through the kits mapper.
      Provider<NewProductKitItemGraphApiMapper> newProductKitItemGraphApiMapperProvider = NewProductKitItemGraphApiMapper_Factory.create(NewMediaGalleryInMemoryMapper_Factory.create(), newPriceRangeInMemoryMapperProvider, newParentKitsInMemoryMapperProvider, NewProducerInMemoryMapper_Factory.create(), newSommeliereInMemoryMapperProvider, NewPrizesInMemoryMapper_Factory.create());
      Provider<NewProductKitsInMemoryMapper> newProductKitsInMemoryMapperProvider = NewProductKitsInMemoryMapper_Factory.create(newProductKitItemGraphApiMapperProvider);
      // Repeated create() calls for the prize and media gallery mappers make separate unscoped
      // providers, so sharing one provider object instead would not change how many mapper
      // instances are built.
      Provider<NewProductInMemoryMapper> newProductInMemoryMapperProvider = NewProductInMemoryMapper_Factory.create(NewMediaGalleryInMemoryMapper_Factory.create(), newPriceRangeInMemoryMapperProvider, newParentKitsInMemoryMapperProvider, NewProducerInMemoryMapper_Factory.create(), newSommeliereInMemoryMapperProvider, newProductKitsInMemoryMapperProvider, NewPrizesInMemoryMapper_Factory.create(), CampaignProductInMemoryMapper_Factory.create());
      Provider<CustomAttributesInMemoryDataSource> customAttributesInMemoryDataSourceProvider = CustomAttributesInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Custom attribute mapping chains attribute options into aggregation filter items, then
      // custom attributes, then the metadata mapper the wish repository uses.
      Provider<AggregationsFilterItemInMemoryMapper> aggregationsFilterItemInMemoryMapperProvider = AggregationsFilterItemInMemoryMapper_Factory.create(AttributeOptionsInMemoryMapper_Factory.create());
      Provider<CustomAttributesInMemoryMapper> customAttributesInMemoryMapperProvider = CustomAttributesInMemoryMapper_Factory.create(aggregationsFilterItemInMemoryMapperProvider);
      Provider<CustomAttributesMetadataInMemoryMapper> customAttributesMetadataInMemoryMapperProvider = CustomAttributesMetadataInMemoryMapper_Factory.create(customAttributesInMemoryMapperProvider);
      // Scoped like the wish-list graph source and built from the same session preferences and
      // graph utility providers.
      Provider<CustomAttributesApiDataSource> provideCustomAttributesDataSourceProvider = DoubleCheck.provider(WishModule_ProvideCustomAttributesDataSourceFactory.create(wishModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // Twelve positional providers, mixing the graph API sources, product and custom attribute
      // in-memory sources, the cabernet repository and several request and response mappers.
      Provider<WishRepository> wishRepositoryProvider = WishRepository_Factory.create(provideWishListApiDataSourceProvider, newProductInMemoryMapperProvider, AddProductsToWishListGraphApiMapper_Factory.create(), GetRequestGraphConverterMapper_Factory.create(), CreateWishListGraphApiMapper_Factory.create(), sessionPreferencesDataSourceProvider, WishListCreatedGraphApiMapper_Factory.create(), productInMemoryDataSourceProvider, cabernetRepositoryProvider, customAttributesInMemoryDataSourceProvider, customAttributesMetadataInMemoryMapperProvider, provideCustomAttributesDataSourceProvider);
      // The module binds the repository to WishDataRepository and the result is scoped, so one
      // WishRepository exists per component.
      Provider<WishDataRepository> provideWishListRepositoryProvider = DoubleCheck.provider(WishModule_ProvideWishListRepositoryFactory.create(wishModuleParam, wishRepositoryProvider));
      // The wish-list use case reads both the cockpit and wish repository bindings.
      Provider<GetWishListUseCase> getWishListUseCaseProvider = GetWishListUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider, provideWishListRepositoryProvider);
      // The three view-model mappers each take only the scoped activity context.
      Provider<NewProductViewModelMapper> newProductViewModelMapperProvider = NewProductViewModelMapper_Factory.create(provideActivityContextProvider);
      Provider<ProductViewModelMapper> productViewModelMapperProvider = ProductViewModelMapper_Factory.create(provideActivityContextProvider);
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider = ErrorViewModelMapper_Factory.create(provideActivityContextProvider);
      // The presenter receives the scoped view, four use case providers and three mappers; scoping
      // means injecting a second fragment with the same component hands it the same presenter and
      // view.
      this.wishPresenterProvider = DoubleCheck.provider(WishPresenter_Factory.create(provideViewProvider, isVerifiedOpinionsEnabledUseCaseProvider, getVurdereProductsRatingsUseCaseProvider, setSelectedProductUseCaseProvider, getWishListUseCaseProvider, newProductViewModelMapperProvider, productViewModelMapperProvider, errorViewModelMapperProvider));
    }

    /**
     * Delegates to the private helper, which sets the fragment's presenter through its members
     * injector.
     */
    @Override
    public void inject(KWishFragment wishFragment) {
      injectKWishFragment(wishFragment);
    }

    /**
     * CanIgnoreReturnValue lets inject() drop the returned fragment without an Error Prone
     * warning.
     */
    @CanIgnoreReturnValue
    private KWishFragment injectKWishFragment(KWishFragment instance) {
      // The first call triggers construction of the whole presenter chain; later calls return the
      // cached presenter.
      KWishFragment_MembersInjector.injectWishPresenter(instance, wishPresenterProvider.get());
      return instance;
    }

    /**
     * Adapts the application component's remote config accessor to a Provider so it can be passed
     * to factories; it calls the accessor on each get() and keeps no cache.
     */
    public static final class FirebaseRemoteConfigProvider implements Provider<FirebaseRemoteConfig> {
      private final ApplicationComponent applicationComponent;

      public FirebaseRemoteConfigProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FirebaseRemoteConfig get() {
        // checkNotNullFromComponent throws NullPointerException when the accessor returns null, so
        // a missing remote config fails at the first get() instead of later inside
        // FirebaseDataSource.
        return Preconditions.checkNotNullFromComponent(applicationComponent.firebaseRemoteConfig());
      }
    }

    /**
     * Same adapter pattern for the graph utilities, used by both graph API source providers.
     */
    public static final class GraphProcessorUtilsProvider implements Provider<GraphProcessorUtils> {
      private final ApplicationComponent applicationComponent;

      public GraphProcessorUtilsProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GraphProcessorUtils get() {
        // A null from graphProcessorUtils() throws at the first get() that needs it.
        return Preconditions.checkNotNullFromComponent(applicationComponent.graphProcessorUtils());
      }
    }

    /**
     * Adapter for the shared in-memory store; six in-memory source factories receive this one
     * provider.
     */
    public static final class InMemoryDataSourceProvider implements Provider<InMemoryDataSource> {
      private final ApplicationComponent applicationComponent;

      public InMemoryDataSourceProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public InMemoryDataSource get() {
        // Each get() re-reads the application component, so all in-memory sources see whatever
        // store it returns.
        return Preconditions.checkNotNullFromComponent(applicationComponent.inMemoryDataSource());
      }
    }

    /**
     * Adapter for the worker executor passed to every use case factory.
     */
    public static final class ThreadExecutorProvider implements Provider<ThreadExecutor> {
      private final ApplicationComponent applicationComponent;

      public ThreadExecutorProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ThreadExecutor get() {
        // A null executor fails here with NullPointerException rather than when a use case first
        // runs.
        return Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor());
      }
    }

    /**
     * Adapter for the post-thread executor, paired with the thread executor in every use case.
     */
    public static final class PostThreadExecutorProvider implements Provider<PostThreadExecutor> {
      private final ApplicationComponent applicationComponent;

      public PostThreadExecutorProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public PostThreadExecutor get() {
        // Re-reads the application component on each get(); no caching happens in this class.
        return Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor());
      }
    }

    /**
     * Adapter for the context given to the session and cabernet preference sources, distinct from
     * the module's activity context.
     */
    public static final class ContextProvider implements Provider<Context> {
      private final ApplicationComponent applicationComponent;

      public ContextProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Context get() {
        // A null context throws NullPointerException at the first get() that reaches it.
        return Preconditions.checkNotNullFromComponent(applicationComponent.context());
      }
    }

    /**
     * Adapter for the SharedPreferences that each session preferences source is built over.
     */
    public static final class SharedPreferencesProvider implements Provider<SharedPreferences> {
      private final ApplicationComponent applicationComponent;

      public SharedPreferencesProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SharedPreferences get() {
        // Each get() asks the application component again, so every session preferences object
        // gets whatever instance it returns.
        return Preconditions.checkNotNullFromComponent(applicationComponent.sharedPreferences());
      }
    }
  }
}
