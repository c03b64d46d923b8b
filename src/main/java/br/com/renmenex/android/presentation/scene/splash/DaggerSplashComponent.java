/*
 * Wires the splash screen's object graph from Dagger providers and injects it into SplashActivity.
 * Builder collects a SplashModule and an ApplicationComponent, and build() hands both to
 * SplashComponentImpl. Its initialize() chains providers from app-level delegates through data
 * sources, mappers and repositories, then use cases, and ends at SplashPresenter. Nothing is
 * constructed until inject() asks the presenter provider for a value. Providers wrapped in
 * DoubleCheck keep one instance per component, the others build a new object on each get(), and
 * the nested delegate classes ask the ApplicationComponent again on every call.
 */
package br.com.renmenex.android.presentation.scene.splash;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.renmenex.android.SplashActivity;
import br.com.renmenex.android.SplashActivity_MembersInjector;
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
import br.com.renmenex.android.data.google.GoogleDataSource;
import br.com.renmenex.android.data.google.GoogleDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CustomAttributesInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CustomAttributesInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.LoginInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.LoginInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.OrderInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.OrderInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.SettingsInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.SettingsInMemoryDataSource_Factory;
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
import br.com.renmenex.android.data.in_memory.mapper.StoreConfigInMemoryMapper_Factory;
import br.com.renmenex.android.data.network.data_source.AllInApiDataSource;
import br.com.renmenex.android.data.network.data_source.AuthApiDataSource;
import br.com.renmenex.android.data.network.data_source.CabernetApiDataSource;
import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource;
import br.com.renmenex.android.data.network.data_source.SettingsApiDataSource;
import br.com.renmenex.android.data.network.data_source.TannatApiDataSource;
import br.com.renmenex.android.data.network.data_source.ValidateTokenApiDataSource;
import br.com.renmenex.android.data.network.mapper.AllInApiEventsMapper;
import br.com.renmenex.android.data.network.mapper.AllInApiEventsMapper_Factory;
import br.com.renmenex.android.data.network.mapper.AuthMetaApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CabernetApiMapper;
import br.com.renmenex.android.data.network.mapper.CabernetApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CabernetVariantsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper;
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetCockpitSettingsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetSettingsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.LoginApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.NewValidateTokenApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostAuthApiMapper;
import br.com.renmenex.android.data.network.mapper.PostAuthApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.RegisterOrLoginMapper;
import br.com.renmenex.android.data.network.mapper.RegisterOrLoginMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ResidualSugarRemoteConfigApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ResultLoginApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.SocialLoginApiMapper;
import br.com.renmenex.android.data.network.mapper.SocialLoginApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ValidateTokenApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.NewAuthApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.StoreConfigGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.WishGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.mapper.auth.CustomerSegmentsGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.auth.LoginCustomerGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.auth.SocialLoginGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.auth.ValidateEmailGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.wish.AddProductsToWishListGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.wish.CreateWishListGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.wish.WishListCreatedGraphApiMapper_Factory;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource_Factory;
import br.com.renmenex.android.data.repository.SettingsRepository;
import br.com.renmenex.android.data.repository.SettingsRepository_Factory;
import br.com.renmenex.android.data.repository.all_in.AllInRepository;
import br.com.renmenex.android.data.repository.all_in.AllInRepository_Factory;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository_Factory;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository_Factory;
import br.com.renmenex.android.data.repository.magento.NewAuthRepository;
import br.com.renmenex.android.data.repository.magento.NewAuthRepository_Factory;
import br.com.renmenex.android.data.repository.magento.StoreConfigRepository;
import br.com.renmenex.android.data.repository.magento.StoreConfigRepository_Factory;
import br.com.renmenex.android.data.repository.magento.WishRepository;
import br.com.renmenex.android.data.repository.magento.WishRepository_Factory;
import br.com.renmenex.android.data.repository.zed.AuthRepository;
import br.com.renmenex.android.data.repository.zed.AuthRepository_Factory;
import br.com.renmenex.android.data.repository.zed.CockpitRepository;
import br.com.renmenex.android.data.repository.zed.CockpitRepository_Factory;
import br.com.renmenex.android.data.repository.zed.ValidateTokenRepository;
import br.com.renmenex.android.data.repository.zed.ValidateTokenRepository_Factory;
import br.com.renmenex.android.domain.data_repository.AllInDataRepository;
import br.com.renmenex.android.domain.data_repository.AnalyticsDataRepository;
import br.com.renmenex.android.domain.data_repository.AuthDataRepository;
import br.com.renmenex.android.domain.data_repository.CabernetDataRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository;
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository;
import br.com.renmenex.android.domain.data_repository.StoreConfigDataRepository;
import br.com.renmenex.android.domain.data_repository.ValidateTokenDataRepository;
import br.com.renmenex.android.domain.data_repository.WishDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;
import br.com.renmenex.android.domain.use_case.CreateWishListUseCase;
import br.com.renmenex.android.domain.use_case.CreateWishListUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetCabernetUseCase;
import br.com.renmenex.android.domain.use_case.GetCabernetUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetStartAppUseCase;
import br.com.renmenex.android.domain.use_case.GetStartAppUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GuestLoginUseCase;
import br.com.renmenex.android.domain.use_case.GuestLoginUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SendAllInEventsUseCase;
import br.com.renmenex.android.domain.use_case.SendAllInEventsUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase_Factory;
import br.com.renmenex.android.domain.use_case.ValidateStoreConfigUseCase;
import br.com.renmenex.android.domain.use_case.ValidateStoreConfigUseCase_Factory;
import br.com.renmenex.android.domain.use_case.ValidateTokenUseCase;
import br.com.renmenex.android.domain.use_case.ValidateTokenUseCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyBlackFridayThemeUseCase;
import br.com.renmenex.android.domain.use_case.VerifyBlackFridayThemeUseCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyForceUpdateUseCase;
import br.com.renmenex.android.domain.use_case.VerifyForceUpdateUseCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyMagentoAuthTokenInvalidUseCase;
import br.com.renmenex.android.domain.use_case.VerifyMagentoAuthTokenInvalidUseCase_Factory;
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent;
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
 * Only holds the static entry point; the component itself is SplashComponentImpl, reached through
 * builder().
 */
@DaggerGenerated
public final class DaggerSplashComponent {
  /**
   * Private so the outer class is never instantiated; callers must go through builder().
   */
  private DaggerSplashComponent() {
  }

  /**
   * Each call returns an independent Builder, so two builders yield two components with separate
   * memoized presenters, repositories and data sources.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two inputs the graph needs; both are mandatory and build() refuses to proceed
   * until each has been set.
   */
  public static final class Builder {
    /**
     * Source of the view, the contexts and every SplashModule_ and ViewModule_ factory; it is
     * passed straight into initialize() and not stored by the component.
     */
    private SplashModule splashModule;

    /**
     * Supplies app-wide objects such as executors, preferences, context and Firebase instances
     * through the delegate provider classes at the bottom of this file.
     */
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Rejects null immediately with a NullPointerException rather than failing later in build();
     * calling it twice keeps only the last module, and it returns this so calls can be chained.
     */
    public Builder splashModule(SplashModule splashModule) {
      this.splashModule = Preconditions.checkNotNull(splashModule);
      return this;
    }

    /**
     * Same contract as splashModule(): null fails at once, a repeated call replaces the earlier
     * value, and the builder is returned for chaining.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks both inputs before constructing anything; a missing one raises IllegalStateException
     * naming that type. Every call creates a new SplashComponentImpl, so building twice from one
     * builder gives two separate graphs sharing the same module and application component.
     */
    public SplashComponent build() {
      Preconditions.checkBuilderRequirement(splashModule, SplashModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new SplashComponentImpl(splashModule, applicationComponent);
    }
  }

  /**
   * Holds one Provider field per binding needed by SplashPresenter and SplashActivity, fills them
   * all in initialize(), and exposes only inject(SplashActivity) to callers.
   */
  public static final class SplashComponentImpl implements SplashComponent {
    /**
     * Kept after construction because injectSplashActivity() reads deepLinkUtils from it on every
     * injection; all other app-level objects are reached through delegate providers that capture
     * the same component.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Self-reference held as a field; nothing shown reads it.
     */
    private final SplashComponentImpl splashComponentImpl = this;

    /**
     * Unscoped, like most fields below: the provider is not wrapped in DoubleCheck, so each get()
     * builds a new AdjustAnalyticsDataSource.
     */
    private Provider<AdjustAnalyticsDataSource> adjustAnalyticsDataSourceProvider;

    private Provider<AdjustManager> adjustManagerProvider;

    private Provider<AggregationsFilterItemInMemoryMapper> aggregationsFilterItemInMemoryMapperProvider;

    private Provider<AllInApiEventsMapper> allInApiEventsMapperProvider;

    private Provider<AllInRepository> allInRepositoryProvider;

    /**
     * Raw AnalyticsRepository provider; consumers that must share one instance use
     * provideAnalyticsRepositoryProvider instead, which memoizes it.
     */
    private Provider<AnalyticsRepository> analyticsRepositoryProvider;

    private Provider<AppsFlyerAnalyticsDataSource> appsFlyerAnalyticsDataSourceProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<CabernetApiMapper> cabernetApiMapperProvider;

    private Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider;

    private Provider<CabernetRepository> cabernetRepositoryProvider;

    private Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

    /**
     * Unscoped CockpitRepository provider; besides feeding the memoized
     * provideCockpitRepositoryProvider it is passed directly to the auth, settings and
     * validate-token wiring, which therefore each receive their own CockpitRepository.
     */
    private Provider<CockpitRepository> cockpitRepositoryProvider;

    private Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider;

    /**
     * Context obtained from ApplicationComponent.context() on every get(); distinct from
     * provideActivityContextProvider, which comes from the splash module.
     */
    private Provider<Context> contextProvider;

    private Provider<CouponAreaMapper> couponAreaMapperProvider;

    private Provider<CreateWishListUseCase> createWishListUseCaseProvider;

    private Provider<CustomAttributesInMemoryDataSource> customAttributesInMemoryDataSourceProvider;

    private Provider<CustomAttributesInMemoryMapper> customAttributesInMemoryMapperProvider;

    private Provider<CustomAttributesMetadataInMemoryMapper> customAttributesMetadataInMemoryMapperProvider;

    private Provider<DeepLinkInMemoryDataSource> deepLinkInMemoryDataSourceProvider;

    private Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

    private Provider<FacebookAnalyticsDataSource> facebookAnalyticsDataSourceProvider;

    private Provider<FileSystemDataSource> fileSystemDataSourceProvider;

    private Provider<FirebaseAnalyticsDataSource> firebaseAnalyticsDataSourceProvider;

    private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    private Provider<FirebaseDataSource> firebaseDataSourceProvider;

    private Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

    private Provider<GetCabernetUseCase> getCabernetUseCaseProvider;

    private Provider<GetStartAppUseCase> getStartAppUseCaseProvider;

    private Provider<GoogleAnalyticsDataSource> googleAnalyticsDataSourceProvider;

    private Provider<Tracker> googleAnalyticsTrackerProvider;

    private Provider<GoogleDataSource> googleDataSourceProvider;

    /**
     * Delegates to the application component; handed to every GraphQL-style data source (new auth,
     * store config, wish, custom attributes).
     */
    private Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

    private Provider<GuestLoginUseCase> guestLoginUseCaseProvider;

    /**
     * Shared in-memory store from the application component; the cart, login, common, settings,
     * store config, product, order, custom attributes, Tannat and deep link data sources all wrap
     * it.
     */
    private Provider<InMemoryDataSource> inMemoryDataSourceProvider;

    private Provider<LoginInMemoryDataSource> loginInMemoryDataSourceProvider;

    private Provider<NewAuthRepository> newAuthRepositoryProvider;

    private Provider<NewParentKitsInMemoryMapper> newParentKitsInMemoryMapperProvider;

    private Provider<NewPriceInfoInMemoryMapper> newPriceInfoInMemoryMapperProvider;

    private Provider<NewPriceRangeInMemoryMapper> newPriceRangeInMemoryMapperProvider;

    private Provider<NewProductInMemoryMapper> newProductInMemoryMapperProvider;

    private Provider<NewProductKitItemGraphApiMapper> newProductKitItemGraphApiMapperProvider;

    private Provider<NewProductKitsInMemoryMapper> newProductKitsInMemoryMapperProvider;

    private Provider<NewSommeliereInMemoryMapper> newSommeliereInMemoryMapperProvider;

    private Provider<OrderInMemoryDataSource> orderInMemoryDataSourceProvider;

    private Provider<PostAuthApiMapper> postAuthApiMapperProvider;

    /**
     * Paired with threadExecutorProvider and passed to every use case, always as the first two
     * constructor arguments in the same order.
     */
    private Provider<PostThreadExecutor> postThreadExecutorProvider;

    private Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider;

    /**
     * Context supplied by the splash module through ViewModule_ProvideActivityContextFactory and
     * memoized; used by GoogleDataSource, ErrorViewModelMapper and FileSystemDataSource.
     */
    private Provider<Context> provideActivityContextProvider;

    private Provider<AllInApiDataSource> provideAllInApiDataSourceProvider;

    /**
     * Fields named provide... that hold a domain-level interface type wrap a concrete repository
     * provider in a SplashModule_ or ViewModule_ factory and are memoized per component.
     */
    private Provider<AllInDataRepository> provideAllInRepositoryProvider;

    private Provider<AnalyticsDataRepository> provideAnalyticsRepositoryProvider;

    private Provider<AuthApiDataSource> provideAuthApiDataSourceProvider;

    private Provider<AuthDataRepository> provideAuthRepositoryProvider;

    private Provider<CabernetDataRepository> provideCabernetRepositoryProvider;

    private Provider<CabernetApiDataSource> provideCarbenetApiDataSourceProvider;

    private Provider<CockpitApiDataSource> provideCockpitApiDataSourceProvider;

    private Provider<CockpitDataRepository> provideCockpitRepositoryProvider;

    private Provider<CustomAttributesApiDataSource> provideCustomAttributesDataSourceProvider;

    private Provider<NewAuthApiDataSource> provideNewAuthApiDataSourceProvider;

    private Provider<NewAuthDataRepository> provideNewAuthRepositoryProvider;

    private Provider<SettingsApiDataSource> provideSettingApiDataSourceProvider;

    private Provider<SettingsDataRepository> provideSettingsRepositoryProvider;

    private Provider<StoreConfigGraphApiDataSource> provideStoreConfigGraphApiDataSourceProvider;

    private Provider<StoreConfigDataRepository> provideStoreConfigRepositoryProvider;

    private Provider<TannatApiDataSource> provideTannatApiDataSourceProvider;

    private Provider<ValidateTokenApiDataSource> provideValidateTokenDataSourceProvider;

    private Provider<ValidateTokenDataRepository> provideValidateTokenRepositoryProvider;

    /**
     * The SplashView from the module, memoized so the presenter and any later get() see the same
     * instance.
     */
    private Provider<SplashView> provideViewProvider;

    private Provider<WishGraphApiDataSource> provideWishApiDataSourceProvider;

    private Provider<WishDataRepository> provideWishDataRepositoryProvider;

    private Provider<RegisterOrLoginMapper> registerOrLoginMapperProvider;

    private Provider<SendAllInEventsUseCase> sendAllInEventsUseCaseProvider;

    private Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

    /**
     * Unscoped and used almost everywhere: network data sources, repositories, mappers and
     * analytics sources each receive their own SessionPreferencesDataSource built from the app's
     * SharedPreferences and Context.
     */
    private Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    private Provider<SettingsInMemoryDataSource> settingsInMemoryDataSourceProvider;

    private Provider<SettingsRepository> settingsRepositoryProvider;

    private Provider<SharedPreferences> sharedPreferencesProvider;

    private Provider<ShippingAnalyticsMapper> shippingAnalyticsMapperProvider;

    private Provider<SocialLoginApiMapper> socialLoginApiMapperProvider;

    /**
     * Root of the graph and memoized, so every inject() on this component hands the same
     * SplashPresenter to the activity.
     */
    private Provider<SplashPresenter> splashPresenterProvider;

    private Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider;

    private Provider<StoreConfigRepository> storeConfigRepositoryProvider;

    private Provider<TannatAnalyticsDataSource> tannatAnalyticsDataSourceProvider;

    private Provider<TannatAnalyticsMapper> tannatAnalyticsMapperProvider;

    private Provider<TannatCabernetMapper> tannatCabernetMapperProvider;

    private Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider;

    private Provider<TannatPageMapper> tannatPageMapperProvider;

    private Provider<TannatTechnologyMapper> tannatTechnologyMapperProvider;

    private Provider<TannatTrackingMapper> tannatTrackingMapperProvider;

    private Provider<TannatUserMapper> tannatUserMapperProvider;

    private Provider<ThreadExecutor> threadExecutorProvider;

    private Provider<ValidateStoreConfigUseCase> validateStoreConfigUseCaseProvider;

    private Provider<ValidateTokenRepository> validateTokenRepositoryProvider;

    private Provider<ValidateTokenUseCase> validateTokenUseCaseProvider;

    private Provider<VerifyBlackFridayThemeUseCase> verifyBlackFridayThemeUseCaseProvider;

    private Provider<VerifyForceUpdateUseCase> verifyForceUpdateUseCaseProvider;

    private Provider<VerifyMagentoAuthTokenInvalidUseCase> verifyMagentoAuthTokenInvalidUseCaseProvider;

    private Provider<WishRepository> wishRepositoryProvider;

    /**
     * Only stores the application component and assigns providers; no repository, use case or
     * presenter exists until a provider's get() runs during injection.
     */
    private SplashComponentImpl(SplashModule splashModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(splashModuleParam, applicationComponentParam);
    }

    /**
     * Order matters: each factory captures the provider references it is given at create() time,
     * so a field must be assigned before any later line passes it. Passing a still-null field
     * would make the downstream get() fail with a NullPointerException at injection.
     */
    private void initialize(final SplashModule splashModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.provideViewProvider = DoubleCheck.provider(ViewModule_ProvideViewFactory.create(splashModuleParam));
      // The two executor delegates go early because every use case factory below takes them as its
      // first two arguments.
      this.threadExecutorProvider = new ThreadExecutorProvider(applicationComponentParam);
      this.postThreadExecutorProvider = new PostThreadExecutorProvider(applicationComponentParam);
      this.sharedPreferencesProvider = new SharedPreferencesProvider(applicationComponentParam);
      this.contextProvider = new ContextProvider(applicationComponentParam);
      // Must precede nearly every line after it; about twenty factories below capture this
      // provider, from the Cockpit API source to the Tannat user mapper.
      this.sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
      // Memoized per component, so all CockpitRepository instances built below share one Cockpit
      // API data source even though the repositories themselves are not shared.
      this.provideCockpitApiDataSourceProvider = DoubleCheck.provider(SplashModule_ProvideCockpitApiDataSourceFactory.create(splashModuleParam, sessionPreferencesDataSourceProvider));
      this.inMemoryDataSourceProvider = new InMemoryDataSourceProvider(applicationComponentParam);
      // The cart store is needed twice: by CouponAreaMapper here and later by the AllIn events
      // mapper and the Google Analytics data source.
      this.cartInMemoryDataSourceProvider = CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.couponAreaMapperProvider = CouponAreaMapper_Factory.create(cartInMemoryDataSourceProvider);
      // FeatureFlagMapper_Factory.create() takes no dependencies; the repository combines the
      // Cockpit API source with session preferences and the coupon area mapper.
      this.cockpitRepositoryProvider = CockpitRepository_Factory.create(provideCockpitApiDataSourceProvider, FeatureFlagMapper_Factory.create(), sessionPreferencesDataSourceProvider, couponAreaMapperProvider);
      // Memoized view of CockpitRepository used by the use cases (guest login, start app, validate
      // token, Black Friday theme, Magento token check, wish list), so they all share one instance
      // per component.
      this.provideCockpitRepositoryProvider = DoubleCheck.provider(SplashModule_ProvideCockpitRepositoryFactory.create(splashModuleParam, cockpitRepositoryProvider));
      this.graphProcessorUtilsProvider = new GraphProcessorUtilsProvider(applicationComponentParam);
      // Memoized GraphQL-backed auth source built from session preferences and the
      // GraphProcessorUtils delegate.
      this.provideNewAuthApiDataSourceProvider = DoubleCheck.provider(SplashModule_ProvideNewAuthApiDataSourceFactory.create(splashModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // All five GraphQL mapper factories are dependency-free, so only the data source and session
      // preferences carry state into NewAuthRepository.
      this.newAuthRepositoryProvider = NewAuthRepository_Factory.create(provideNewAuthApiDataSourceProvider, sessionPreferencesDataSourceProvider, ValidateEmailGraphApiMapper_Factory.create(), LoginCustomerGraphApiMapper_Factory.create(), GetRequestGraphConverterMapper_Factory.create(), SocialLoginGraphApiMapper_Factory.create(), CustomerSegmentsGraphApiMapper_Factory.create());
      // Memoized so GuestLoginUseCase and any other consumer share one NewAuthRepository per
      // component.
      this.provideNewAuthRepositoryProvider = DoubleCheck.provider(SplashModule_ProvideNewAuthRepositoryFactory.create(splashModuleParam, newAuthRepositoryProvider));
      // Receives the unscoped cockpitRepositoryProvider, not the memoized one, so this data source
      // gets its own CockpitRepository.
      this.provideAuthApiDataSourceProvider = DoubleCheck.provider(SplashModule_ProvideAuthApiDataSourceFactory.create(splashModuleParam, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));
      this.provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(splashModuleParam));
      this.googleDataSourceProvider = GoogleDataSource_Factory.create(provideActivityContextProvider);
      // PostAuthApiMapper wraps a new AuthMetaApiMapper supplied by a dependency-free factory.
      this.postAuthApiMapperProvider = PostAuthApiMapper_Factory.create(AuthMetaApiMapper_Factory.create());
      // AdjustManager comes from the application component and is shared by the two login mappers
      // on the next lines.
      this.adjustManagerProvider = new AdjustManagerProvider(applicationComponentParam);
      this.registerOrLoginMapperProvider = RegisterOrLoginMapper_Factory.create(adjustManagerProvider);
      this.socialLoginApiMapperProvider = SocialLoginApiMapper_Factory.create(adjustManagerProvider);
      // AuthRepository takes eight inputs in a fixed positional order; changing the order of
      // arguments here would bind the wrong objects.
      this.authRepositoryProvider = AuthRepository_Factory.create(provideAuthApiDataSourceProvider, sessionPreferencesDataSourceProvider, googleDataSourceProvider, postAuthApiMapperProvider, LoginApiMapper_Factory.create(), ResultLoginApiMapper_Factory.create(), registerOrLoginMapperProvider, socialLoginApiMapperProvider);
      // Memoized so the guest login flow works against one AuthRepository per component.
      this.provideAuthRepositoryProvider = DoubleCheck.provider(SplashModule_ProvideAuthRepositoryFactory.create(splashModuleParam, authRepositoryProvider));
      // Guest login needs the Cockpit, new auth and legacy auth repositories, all through their
      // memoized providers, so each of the three is shared with other use cases.
      this.guestLoginUseCaseProvider = GuestLoginUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider, provideNewAuthRepositoryProvider, provideAuthRepositoryProvider);
      // Builds error view models using the module context, not the application context.
      this.errorViewModelMapperProvider = ErrorViewModelMapper_Factory.create(provideActivityContextProvider);
      this.firebaseRemoteConfigProvider = new FirebaseRemoteConfigProvider(applicationComponentParam);
      // Wraps the FirebaseRemoteConfig delegate; the same provider feeds SettingsRepository,
      // TannatAnalyticsDataSource and AnalyticsRepository.
      this.firebaseDataSourceProvider = FirebaseDataSource_Factory.create(firebaseRemoteConfigProvider);
      // Memoized settings API source backed by session preferences.
      this.provideSettingApiDataSourceProvider = DoubleCheck.provider(SplashModule_ProvideSettingApiDataSourceFactory.create(splashModuleParam, sessionPreferencesDataSourceProvider));
      this.loginInMemoryDataSourceProvider = LoginInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.commonInMemoryDataSourceProvider = CommonInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Unlike the other in-memory sources, the settings one also takes session preferences.
      this.settingsInMemoryDataSourceProvider = SettingsInMemoryDataSource_Factory.create(inMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
      // SettingsRepository draws on remote config, the settings API, login and common in-memory
      // stores, three dependency-free mappers, an unscoped CockpitRepository and session
      // preferences, in exactly this argument order.
      this.settingsRepositoryProvider = SettingsRepository_Factory.create(firebaseDataSourceProvider, provideSettingApiDataSourceProvider, loginInMemoryDataSourceProvider, commonInMemoryDataSourceProvider, ResidualSugarRemoteConfigApiMapper_Factory.create(), GetSettingsApiMapper_Factory.create(), GetCockpitSettingsApiMapper_Factory.create(), cockpitRepositoryProvider, settingsInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
      // Memoized so GetStartAppUseCase works on one SettingsRepository per component.
      this.provideSettingsRepositoryProvider = DoubleCheck.provider(SplashModule_ProvideSettingsRepositoryFactory.create(splashModuleParam, settingsRepositoryProvider));
      // Memoized Cabernet API source built from session preferences; the Carbenet spelling is the
      // module method's own name.
      this.provideCarbenetApiDataSourceProvider = DoubleCheck.provider(SplashModule_ProvideCarbenetApiDataSourceFactory.create(splashModuleParam, sessionPreferencesDataSourceProvider));
      // CabernetApiMapper gets a CabernetVariantsApiMapper from a dependency-free factory.
      this.cabernetApiMapperProvider = CabernetApiMapper_Factory.create(CabernetVariantsApiMapper_Factory.create());
      // Built from the application context; also used later by TannatCabernetMapper.
      this.cabernetPreferencesDataSourceProvider = CabernetPreferencesDataSource_Factory.create(contextProvider);
      this.cabernetRepositoryProvider = CabernetRepository_Factory.create(provideCarbenetApiDataSourceProvider, cabernetApiMapperProvider, cabernetPreferencesDataSourceProvider);
      this.provideCabernetRepositoryProvider = DoubleCheck.provider(SplashModule_ProvideCabernetRepositoryFactory.create(splashModuleParam, cabernetRepositoryProvider));
      this.getCabernetUseCaseProvider = GetCabernetUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCabernetRepositoryProvider);
      // Needs only the two executors, no repository.
      this.verifyForceUpdateUseCaseProvider = VerifyForceUpdateUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider);
      this.getStartAppUseCaseProvider = GetStartAppUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideSettingsRepositoryProvider, getCabernetUseCaseProvider, provideCockpitRepositoryProvider, verifyForceUpdateUseCaseProvider);
      // Memoized GraphQL store config source.
      this.provideStoreConfigGraphApiDataSourceProvider = DoubleCheck.provider(SplashModule_ProvideStoreConfigGraphApiDataSourceFactory.create(splashModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      this.storeConfigInMemoryDataSourceProvider = StoreConfigInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.storeConfigRepositoryProvider = StoreConfigRepository_Factory.create(provideStoreConfigGraphApiDataSourceProvider, StoreConfigInMemoryMapper_Factory.create(), storeConfigInMemoryDataSourceProvider, GetRequestGraphConverterMapper_Factory.create());
      this.provideStoreConfigRepositoryProvider = DoubleCheck.provider(SplashModule_ProvideStoreConfigRepositoryFactory.create(splashModuleParam, storeConfigRepositoryProvider));
      // Validating the store config reads both the Cabernet and store config repositories through
      // their memoized providers.
      this.validateStoreConfigUseCaseProvider = ValidateStoreConfigUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCabernetRepositoryProvider, provideStoreConfigRepositoryProvider);
      // Like the auth source, takes the unscoped cockpitRepositoryProvider.
      this.provideValidateTokenDataSourceProvider = DoubleCheck.provider(SplashModule_ProvideValidateTokenDataSourceFactory.create(splashModuleParam, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));
      // Two dependency-free token mappers plus session preferences feed the repository alongside
      // the data source.
      this.validateTokenRepositoryProvider = ValidateTokenRepository_Factory.create(provideValidateTokenDataSourceProvider, ValidateTokenApiMapper_Factory.create(), NewValidateTokenApiMapper_Factory.create(), sessionPreferencesDataSourceProvider);
      this.provideValidateTokenRepositoryProvider = DoubleCheck.provider(SplashModule_ProvideValidateTokenRepositoryFactory.create(splashModuleParam, validateTokenRepositoryProvider));
      // Token validation combines the memoized validate-token and Cockpit repositories.
      this.validateTokenUseCaseProvider = ValidateTokenUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideValidateTokenRepositoryProvider, provideCockpitRepositoryProvider);
      // Only needs the memoized Cockpit repository besides the executors.
      this.verifyBlackFridayThemeUseCaseProvider = VerifyBlackFridayThemeUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider);
      // The AllIn API source depends on nothing but the module.
      this.provideAllInApiDataSourceProvider = DoubleCheck.provider(SplashModule_ProvideAllInApiDataSourceFactory.create(splashModuleParam));
      this.productInMemoryDataSourceProvider = ProductInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.orderInMemoryDataSourceProvider = OrderInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.allInApiEventsMapperProvider = AllInApiEventsMapper_Factory.create(sessionPreferencesDataSourceProvider, productInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, orderInMemoryDataSourceProvider);
      this.allInRepositoryProvider = AllInRepository_Factory.create(provideAllInApiDataSourceProvider, allInApiEventsMapperProvider);
      this.provideAllInRepositoryProvider = DoubleCheck.provider(SplashModule_ProvideAllInRepositoryFactory.create(splashModuleParam, allInRepositoryProvider));
      // Sends AllIn events through the memoized AllIn repository.
      this.sendAllInEventsUseCaseProvider = SendAllInEventsUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAllInRepositoryProvider);
      // Checks the Magento token using the memoized Cockpit repository and session preferences.
      this.verifyMagentoAuthTokenInvalidUseCaseProvider = VerifyMagentoAuthTokenInvalidUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider, sessionPreferencesDataSourceProvider);
      // Memoized GraphQL wish list source.
      this.provideWishApiDataSourceProvider = DoubleCheck.provider(SplashModule_ProvideWishApiDataSourceFactory.create(splashModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // Product mapper chain is assembled bottom-up: price info feeds price range, which feeds
      // parent kits and both product mappers.
      this.newPriceInfoInMemoryMapperProvider = NewPriceInfoInMemoryMapper_Factory.create(NewPriceValueInfoInMemoryMapper_Factory.create(), NewDiscountInMemoryMapper_Factory.create());
      this.newPriceRangeInMemoryMapperProvider = NewPriceRangeInMemoryMapper_Factory.create(newPriceInfoInMemoryMapperProvider);
      this.newParentKitsInMemoryMapperProvider = NewParentKitsInMemoryMapper_Factory.create(newPriceRangeInMemoryMapperProvider);
      this.newSommeliereInMemoryMapperProvider = NewSommeliereInMemoryMapper_Factory.create(NewPrizesInMemoryMapper_Factory.create());
      this.newProductKitItemGraphApiMapperProvider = NewProductKitItemGraphApiMapper_Factory.create(NewMediaGalleryInMemoryMapper_Factory.create(), newPriceRangeInMemoryMapperProvider, newParentKitsInMemoryMapperProvider, NewProducerInMemoryMapper_Factory.create(), newSommeliereInMemoryMapperProvider, NewPrizesInMemoryMapper_Factory.create());
      this.newProductKitsInMemoryMapperProvider = NewProductKitsInMemoryMapper_Factory.create(newProductKitItemGraphApiMapperProvider);
      this.newProductInMemoryMapperProvider = NewProductInMemoryMapper_Factory.create(NewMediaGalleryInMemoryMapper_Factory.create(), newPriceRangeInMemoryMapperProvider, newParentKitsInMemoryMapperProvider, NewProducerInMemoryMapper_Factory.create(), newSommeliereInMemoryMapperProvider, newProductKitsInMemoryMapperProvider, NewPrizesInMemoryMapper_Factory.create(), CampaignProductInMemoryMapper_Factory.create());
      this.customAttributesInMemoryDataSourceProvider = CustomAttributesInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.aggregationsFilterItemInMemoryMapperProvider = AggregationsFilterItemInMemoryMapper_Factory.create(AttributeOptionsInMemoryMapper_Factory.create());
      this.customAttributesInMemoryMapperProvider = CustomAttributesInMemoryMapper_Factory.create(aggregationsFilterItemInMemoryMapperProvider);
      // Custom attributes metadata mapping nests three mappers: attribute options, aggregations
      // filter item, then custom attributes.
      this.customAttributesMetadataInMemoryMapperProvider = CustomAttributesMetadataInMemoryMapper_Factory.create(customAttributesInMemoryMapperProvider);
      // Memoized GraphQL custom attributes source.
      this.provideCustomAttributesDataSourceProvider = DoubleCheck.provider(SplashModule_ProvideCustomAttributesDataSourceFactory.create(splashModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      this.wishRepositoryProvider = WishRepository_Factory.create(provideWishApiDataSourceProvider, newProductInMemoryMapperProvider, AddProductsToWishListGraphApiMapper_Factory.create(), GetRequestGraphConverterMapper_Factory.create(), CreateWishListGraphApiMapper_Factory.create(), sessionPreferencesDataSourceProvider, WishListCreatedGraphApiMapper_Factory.create(), productInMemoryDataSourceProvider, cabernetRepositoryProvider, customAttributesInMemoryDataSourceProvider, customAttributesMetadataInMemoryMapperProvider, provideCustomAttributesDataSourceProvider);
      // Memoized so CreateWishListUseCase shares one WishRepository per component.
      this.provideWishDataRepositoryProvider = DoubleCheck.provider(SplashModule_ProvideWishDataRepositoryFactory.create(splashModuleParam, wishRepositoryProvider));
      // Creating a wish list uses the memoized wish and Cockpit repositories plus session
      // preferences.
      this.createWishListUseCaseProvider = CreateWishListUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideWishDataRepositoryProvider, provideCockpitRepositoryProvider, sessionPreferencesDataSourceProvider);
      this.adjustAnalyticsDataSourceProvider = AdjustAnalyticsDataSource_Factory.create(sessionPreferencesDataSourceProvider);
      this.firebaseAnalyticsProvider = new FirebaseAnalyticsProvider(applicationComponentParam);
      this.firebaseAnalyticsDataSourceProvider = FirebaseAnalyticsDataSource_Factory.create(firebaseAnalyticsProvider, sessionPreferencesDataSourceProvider);
      // Memoized Tannat API source built through a ViewModule factory from the splash module and
      // session preferences.
      this.provideTannatApiDataSourceProvider = DoubleCheck.provider(ViewModule_ProvideTannatApiDataSourceFactory.create(splashModuleParam, sessionPreferencesDataSourceProvider));
      this.tannatInMemoryDataSourceProvider = TannatInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.fileSystemDataSourceProvider = FileSystemDataSource_Factory.create(provideActivityContextProvider);
      // Tannat analytics combines its API source, the Tannat in-memory store, the remote config
      // source and file system access through the module context.
      this.tannatAnalyticsDataSourceProvider = TannatAnalyticsDataSource_Factory.create(provideTannatApiDataSourceProvider, tannatInMemoryDataSourceProvider, firebaseDataSourceProvider, fileSystemDataSourceProvider);
      this.facebookAnalyticsDataSourceProvider = FacebookAnalyticsDataSource_Factory.create(contextProvider);
      // User mapping reads session preferences and the Tannat in-memory store.
      this.tannatUserMapperProvider = TannatUserMapper_Factory.create(sessionPreferencesDataSourceProvider, tannatInMemoryDataSourceProvider);
      this.tannatCabernetMapperProvider = TannatCabernetMapper_Factory.create(cabernetPreferencesDataSourceProvider);
      // Page mapping delegates to the Cabernet mapper, which reads Cabernet preferences.
      this.tannatPageMapperProvider = TannatPageMapper_Factory.create(tannatCabernetMapperProvider);
      this.deepLinkInMemoryDataSourceProvider = DeepLinkInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Tracking mapping reads session preferences and the deep link in-memory store.
      this.tannatTrackingMapperProvider = TannatTrackingMapper_Factory.create(sessionPreferencesDataSourceProvider, deepLinkInMemoryDataSourceProvider);
      this.tannatTechnologyMapperProvider = TannatTechnologyMapper_Factory.create(contextProvider);
      // Tannat analytics mapper combines seven sub-mappers; the event and order mappers come from
      // dependency-free factories.
      this.tannatAnalyticsMapperProvider = TannatAnalyticsMapper_Factory.create(tannatUserMapperProvider, tannatInMemoryDataSourceProvider, tannatPageMapperProvider, TannatEventMapper_Factory.create(), tannatTrackingMapperProvider, tannatTechnologyMapperProvider, TannatOrderMapper_Factory.create());
      this.googleAnalyticsTrackerProvider = new GoogleAnalyticsTrackerProvider(applicationComponentParam);
      this.shippingAnalyticsMapperProvider = ShippingAnalyticsMapper_Factory.create(ShippingItemAnalyticsMapper_Factory.create());
      // Google Analytics source uses the app's Tracker, session preferences, the cart store and
      // the shipping mapper.
      this.googleAnalyticsDataSourceProvider = GoogleAnalyticsDataSource_Factory.create(googleAnalyticsTrackerProvider, sessionPreferencesDataSourceProvider, cartInMemoryDataSourceProvider, shippingAnalyticsMapperProvider);
      this.appsFlyerAnalyticsDataSourceProvider = AppsFlyerAnalyticsDataSource_Factory.create(contextProvider);
      // AnalyticsRepository receives fifteen positional inputs covering Adjust, Firebase, Tannat,
      // Facebook, Google, AppsFlyer and Insider; the Insider source and mapper factories take no
      // dependencies.
      this.analyticsRepositoryProvider = AnalyticsRepository_Factory.create(adjustAnalyticsDataSourceProvider, firebaseAnalyticsDataSourceProvider, tannatAnalyticsDataSourceProvider, AdjustAnalyticsMapper_Factory.create(), FirebaseAnalyticsMapper_Factory.create(), facebookAnalyticsDataSourceProvider, firebaseDataSourceProvider, tannatAnalyticsMapperProvider, googleAnalyticsDataSourceProvider, GoogleAnalyticsMapper_Factory.create(), FacebookAnalyticsMapper_Factory.create(), AppsFlyerAnalyticsMapper_Factory.create(), appsFlyerAnalyticsDataSourceProvider, InsiderAnalyticsDataSource_Factory.create(), InsiderAnalyticsMapper_Factory.create());
      // Memoized so SendAnalyticsEventUseCase shares one AnalyticsRepository per component.
      this.provideAnalyticsRepositoryProvider = DoubleCheck.provider(ViewModule_ProvideAnalyticsRepositoryFactory.create(splashModuleParam, analyticsRepositoryProvider));
      this.sendAnalyticsEventUseCaseProvider = SendAnalyticsEventUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAnalyticsRepositoryProvider);
      // Assigned last because it captures eleven providers set above; DoubleCheck makes the first
      // get() build the presenter and every other provider it needs, and later calls reuse it.
      this.splashPresenterProvider = DoubleCheck.provider(SplashPresenter_Factory.create(provideViewProvider, guestLoginUseCaseProvider, errorViewModelMapperProvider, getStartAppUseCaseProvider, validateStoreConfigUseCaseProvider, validateTokenUseCaseProvider, verifyBlackFridayThemeUseCaseProvider, sendAllInEventsUseCaseProvider, verifyMagentoAuthTokenInvalidUseCaseProvider, createWishListUseCaseProvider, sendAnalyticsEventUseCaseProvider));
    }

    /**
     * The first presenter get() here triggers construction of the whole graph; deepLinkUtils is
     * requested from the application component on every call and a null result raises
     * NullPointerException.
     */
    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The presenter is injected before deepLinkUtils, so a failure while building the graph
      // leaves deepLinkUtils unset on the activity.
      SplashActivity_MembersInjector.injectSplashPresenter(instance, splashPresenterProvider.get());
      SplashActivity_MembersInjector.injectDeepLinkUtils(instance, Preconditions.checkNotNullFromComponent(applicationComponent.deepLinkUtils()));
      return instance;
    }

    /**
     * Public entry point; call it before the activity touches its presenter or deep link helper,
     * since those fields stay unset until this runs.
     */
    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * Delegate provider: each get() asks the application component again instead of caching, so
     * the component's own scope decides whether the same Tracker comes back; a null result throws
     * NullPointerException.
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
     * Same delegation pattern for FirebaseAnalytics, used only by FirebaseAnalyticsDataSource
     * here.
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
     * Delegates to the application component's FirebaseRemoteConfig on every get(), rejecting
     * null.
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
     * Delegates for AdjustManager, feeding the register-or-login and social login mappers.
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
     * Delegates for GraphProcessorUtils, shared by all four GraphQL data sources.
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
     * Supplies the application component's Context, not the module context held in
     * provideActivityContextProvider.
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
     * Delegates for SharedPreferences, consumed only by SessionPreferencesDataSource here.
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
     * Delegates for the shared InMemoryDataSource that each in-memory data source wraps.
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
     * Delegates for the background executor passed to every use case.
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
     * Delegates for the post executor passed to every use case alongside ThreadExecutor.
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
  }
}
