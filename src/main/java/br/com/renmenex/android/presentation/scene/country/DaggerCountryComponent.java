/*
 * Assembles the objects behind a country screen and hands the finished presenter to
 * CountryFrontFragment. Builder collects a CountryModule and an ApplicationComponent, and build
 * checks that both are present. CountryComponentImpl then wires every provider once in initialize,
 * but nothing in the graph is constructed until inject asks countryPresenterProvider for the
 * presenter. That request pulls use cases, repositories, data sources and mappers through the
 * chain of providers. Providers wrapped in DoubleCheck keep one instance for the life of the
 * component, while the others run their factory again on each get. App-wide objects such as
 * executors, preferences, Context and the Firebase objects are read from the ApplicationComponent
 * through small adapter providers.
 */
package br.com.renmenex.android.presentation.scene.country;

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
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.FilterInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.FilterInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.mapper.FeatureFlagMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.FilterInMemoryMapper_Factory;
import br.com.renmenex.android.data.network.data_source.CabernetApiDataSource;
import br.com.renmenex.android.data.network.data_source.CampaignApiDataSource;
import br.com.renmenex.android.data.network.data_source.CartApiDataSource;
import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource;
import br.com.renmenex.android.data.network.data_source.ExternalApiDataSource;
import br.com.renmenex.android.data.network.data_source.ProductApiDataSource;
import br.com.renmenex.android.data.network.data_source.RedirectApiDataSource;
import br.com.renmenex.android.data.network.data_source.TannatApiDataSource;
import br.com.renmenex.android.data.network.mapper.AboutApiMapper_Factory;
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
import br.com.renmenex.android.data.network_graphql.data_source.CampaignGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.RedirectGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.mapper.campaign.GetCampaignGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.campaign.GetCategoryGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.redirect.NewRedirectGraphApiMapper_Factory;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource_Factory;
import br.com.renmenex.android.data.repository.CampaignRepository;
import br.com.renmenex.android.data.repository.CampaignRepository_Factory;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository_Factory;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository_Factory;
import br.com.renmenex.android.data.repository.magento.NewRedirectRepository;
import br.com.renmenex.android.data.repository.magento.NewRedirectRepository_Factory;
import br.com.renmenex.android.data.repository.magento.helper.HelperForMagento;
import br.com.renmenex.android.data.repository.magento.helper.HelperForMagento_Factory;
import br.com.renmenex.android.data.repository.zed.CockpitRepository;
import br.com.renmenex.android.data.repository.zed.CockpitRepository_Factory;
import br.com.renmenex.android.data.repository.zed.ProductRepository;
import br.com.renmenex.android.data.repository.zed.ProductRepository_Factory;
import br.com.renmenex.android.data.repository.zed.RedirectRepository;
import br.com.renmenex.android.data.repository.zed.RedirectRepository_Factory;
import br.com.renmenex.android.domain.data_repository.AnalyticsDataRepository;
import br.com.renmenex.android.domain.data_repository.CabernetDataRepository;
import br.com.renmenex.android.domain.data_repository.CampaignDataRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.NewRedirectDataRepository;
import br.com.renmenex.android.domain.data_repository.ProductDataRepository;
import br.com.renmenex.android.domain.data_repository.RedirectDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;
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
import br.com.renmenex.android.domain.use_case.VerifyNewProductPageEnabledUseCase;
import br.com.renmenex.android.domain.use_case.VerifyNewProductPageEnabledUseCase_Factory;
import br.com.renmenex.android.fragment.CountryFrontFragment;
import br.com.renmenex.android.fragment.CountryFrontFragment_MembersInjector;
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCabernetApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCabernetRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCampaignApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCampaignRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCockpitApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCockpitRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideExternalApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideProductApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideProductRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideActivityContextFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideAnalyticsRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideTannatApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideViewFactory;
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
 * Entry point for building a country component. Callers reach it only through builder(), and all
 * per-screen state lives in the nested CountryComponentImpl.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerCountryComponent {
  // Private so the class is never instantiated; it only hosts builder() and the nested types.
  private DaggerCountryComponent() {
  }

  // Returns a new Builder on each call. Two components built from separate builders share nothing
  // cached except what their ApplicationComponent hands back.
  public static Builder builder() {
    return new Builder();
  }

  // Holds the two inputs a component needs. The setters may be called in any order, and a repeated
  // call replaces the earlier value, but both must be set before build.
  public static final class Builder {
    /**
     * Module instance whose provide methods are called for the view, the activity Context, the API
     * data sources and the repository bindings during initialize.
     */
    private CountryModule countryModule;

    /**
     * Stored here and later passed to the adapter providers. It is not queried until something
     * downstream first calls get.
     */
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException at once on null, so a missing
     * module surfaces here rather than deep inside the graph. Returns this so calls can be
     * chained.
     */
    public Builder countryModule(CountryModule countryModule) {
      this.countryModule = Preconditions.checkNotNull(countryModule);
      return this;
    }

    /**
     * Same null rule as countryModule. A null ApplicationComponent fails here instead of inside an
     * adapter provider's get much later.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException if a setter was skipped. The module is
     * checked first, so with neither set the error names CountryModule. Each call returns a new
     * CountryComponentImpl, so calling build twice gives two independent graphs with two
     * separately cached presenters.
     */
    public CountryComponent build() {
      Preconditions.checkBuilderRequirement(countryModule, CountryModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new CountryComponentImpl(countryModule, applicationComponent);
    }
  }

  // Holds one Provider field per binding, all assigned during construction and not reassigned
  // afterwards. Each provider keeps references to the providers it needs and calls them from its
  // own get, so the fields form a lazy dependency graph rooted at the presenter.
  public static final class CountryComponentImpl implements CountryComponent {
    private final CountryComponentImpl countryComponentImpl = this;

    private Provider<AdjustAnalyticsDataSource> adjustAnalyticsDataSourceProvider;

    private Provider<AnalyticsRepository> analyticsRepositoryProvider;

    private Provider<AppsFlyerAnalyticsDataSource> appsFlyerAnalyticsDataSourceProvider;

    private Provider<BubbleRemoteConfigApiMapper> bubbleRemoteConfigApiMapperProvider;

    private Provider<CabernetApiMapper> cabernetApiMapperProvider;

    private Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider;

    /**
     * Unscoped CabernetRepository. HelperForMagento and the campaign repository read this raw
     * provider, while the use cases read the cached provideCabernetRepositoryProvider. The raw
     * path runs the factory again on each get and so yields separate instances.
     */
    private Provider<CabernetRepository> cabernetRepositoryProvider;

    private Provider<CampaignInMemoryDataSource> campaignInMemoryDataSourceProvider;

    private Provider<CampaignRepository> campaignRepositoryProvider;

    private Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

    /**
     * Unscoped CockpitRepository. The cart API source reads it raw, and
     * provideCockpitRepositoryProvider caches a separate instance for the CockpitDataRepository
     * binding.
     */
    private Provider<CockpitRepository> cockpitRepositoryProvider;

    private Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider;

    /**
     * Context taken from ApplicationComponent.context() on each get. It feeds the session and
     * cabernet preferences, the Tannat technology mapper and two analytics sources. The mappers,
     * the file system source and the product repository use provideActivityContextProvider
     * instead.
     */
    private Provider<Context> contextProvider;

    /**
     * Cached CountryPresenter and the only provider that inject reads directly. The presenter's
     * dependencies are built through the other fields when it is first requested.
     */
    private Provider<CountryPresenter> countryPresenterProvider;

    private Provider<CouponAreaMapper> couponAreaMapperProvider;

    private Provider<DeepLinkInMemoryDataSource> deepLinkInMemoryDataSourceProvider;

    private Provider<FacebookAnalyticsDataSource> facebookAnalyticsDataSourceProvider;

    private Provider<FileSystemDataSource> fileSystemDataSourceProvider;

    private Provider<FilterInMemoryDataSource> filterInMemoryDataSourceProvider;

    private Provider<FirebaseAnalyticsDataSource> firebaseAnalyticsDataSourceProvider;

    private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    private Provider<FirebaseDataSource> firebaseDataSourceProvider;

    private Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

    private Provider<GetProductApiMapper> getProductApiMapperProvider;

    private Provider<GetProductDetailApiMapper> getProductDetailApiMapperProvider;

    private Provider<GetRedirectUseCase> getRedirectUseCaseProvider;

    private Provider<GetVurdereProductReviewApiMapper> getVurdereProductReviewApiMapperProvider;

    private Provider<GoogleAnalyticsDataSource> googleAnalyticsDataSourceProvider;

    private Provider<Tracker> googleAnalyticsTrackerProvider;

    private Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

    private Provider<HelperForMagento> helperForMagentoProvider;

    /**
     * Shared store from the ApplicationComponent. The cart, product, common, filter, campaign,
     * Tannat and deep-link in-memory sources, seven in all, wrap whatever it returns.
     */
    private Provider<InMemoryDataSource> inMemoryDataSourceProvider;

    private Provider<NewRedirectRepository> newRedirectRepositoryProvider;

    private Provider<PostThreadExecutor> postThreadExecutorProvider;

    private Provider<PrizeMedalApiMapper> prizeMedalApiMapperProvider;

    private Provider<PrizeMedalApiMapperSmall> prizeMedalApiMapperSmallProvider;

    private Provider<ProductAverageAPiMapper> productAverageAPiMapperProvider;

    private Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider;

    private Provider<ProductRepository> productRepositoryProvider;

    private Provider<ProductReviewListApiMapper> productReviewListApiMapperProvider;

    private Provider<ProductViewModelMapper> productViewModelMapperProvider;

    /**
     * Context returned by the module and cached. Every activity-context consumer in this component
     * therefore receives the same object.
     */
    private Provider<Context> provideActivityContextProvider;

    private Provider<AnalyticsDataRepository> provideAnalyticsRepositoryProvider;

    private Provider<CabernetApiDataSource> provideCabernetApiDataSourceProvider;

    private Provider<CabernetDataRepository> provideCabernetRepositoryProvider;

    private Provider<CampaignApiDataSource> provideCampaignApiDataSourceProvider;

    private Provider<CampaignGraphApiDataSource> provideCampaignGraphApiDataSourceProvider;

    private Provider<CampaignDataRepository> provideCampaignRepositoryProvider;

    private Provider<CartApiDataSource> provideCartApiDataSourceProvider;

    private Provider<CockpitApiDataSource> provideCockpitApiDataSourceProvider;

    private Provider<CockpitDataRepository> provideCockpitRepositoryProvider;

    private Provider<ExternalApiDataSource> provideExternalApiDataSourceProvider;

    private Provider<RedirectGraphApiDataSource> provideNewRedirectGraphApiDataSourceProvider;

    private Provider<NewRedirectDataRepository> provideNewRedirectRepositoryProvider;

    private Provider<ProductApiDataSource> provideProductApiDataSourceProvider;

    private Provider<ProductDataRepository> provideProductRepositoryProvider;

    private Provider<RedirectApiDataSource> provideRedirectApiDataSourceProvider;

    private Provider<RedirectDataRepository> provideRedirectRepositoryProvider;

    private Provider<TannatApiDataSource> provideTannatApiDataSourceProvider;

    /**
     * CountryView from the module, cached so the presenter is paired with a single view per
     * component.
     */
    private Provider<CountryView> provideViewProvider;

    private Provider<RedirectRepository> redirectRepositoryProvider;

    private Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

    /**
     * Not cached. Each consumer that calls get receives its own SessionPreferencesDataSource,
     * built over the SharedPreferences and Context the ApplicationComponent returns at that
     * moment.
     */
    private Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    private Provider<SetSelectedCampaignIdUseCase> setSelectedCampaignIdUseCaseProvider;

    private Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider;

    private Provider<SharedPreferences> sharedPreferencesProvider;

    private Provider<ShippingAnalyticsMapper> shippingAnalyticsMapperProvider;

    private Provider<TannatAnalyticsDataSource> tannatAnalyticsDataSourceProvider;

    private Provider<TannatAnalyticsMapper> tannatAnalyticsMapperProvider;

    private Provider<TannatCabernetMapper> tannatCabernetMapperProvider;

    private Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider;

    private Provider<TannatPageMapper> tannatPageMapperProvider;

    private Provider<TannatTechnologyMapper> tannatTechnologyMapperProvider;

    private Provider<TannatTrackingMapper> tannatTrackingMapperProvider;

    private Provider<TannatUserMapper> tannatUserMapperProvider;

    private Provider<ThreadExecutor> threadExecutorProvider;

    private Provider<VerifyCabernetBucketUseCase> verifyCabernetBucketUseCaseProvider;

    private Provider<VerifyNewProductPageEnabledUseCase> verifyNewProductPageEnabledUseCaseProvider;

    private Provider<VurdereReviewItemApiMapper> vurdereReviewItemApiMapperProvider;

    /**
     * Only wiring happens here. No dependency object is created until a provider's get is called,
     * which first happens in injectCountryFrontFragment.
     */
    private CountryComponentImpl(CountryModule countryModuleParam,
        ApplicationComponent applicationComponentParam) {

      // Assigning everything in one place keeps construction free of side effects beyond storing
      // provider references.
      initialize(countryModuleParam, applicationComponentParam);
    }

    /**
     * Assigns every provider in dependency order. Each create call captures the provider fields
     * passed to it at that moment, so a field must be assigned before any later line reads it.
     * Moving a line above its inputs would capture null and fail only when get is first called.
     * Module provide methods and the presenter are wrapped in DoubleCheck.provider for one
     * instance per component; the class factories are left unwrapped.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CountryModule countryModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Cached so the presenter receives the single CountryView the module returns.
      this.provideViewProvider = DoubleCheck.provider(ViewModule_ProvideViewFactory.create(countryModuleParam));
      // Adapter providers over the ApplicationComponent. They call it only on get, so the
      // ApplicationComponent must be usable by the time inject runs, not merely when build is
      // called.
      this.threadExecutorProvider = new ThreadExecutorProvider(applicationComponentParam);
      this.postThreadExecutorProvider = new PostThreadExecutorProvider(applicationComponentParam);
      // SharedPreferences and Context are assigned before the next line because
      // SessionPreferencesDataSource_Factory captures both providers.
      this.sharedPreferencesProvider = new SharedPreferencesProvider(applicationComponentParam);
      this.contextProvider = new ContextProvider(applicationComponentParam);
      // Unscoped yet passed to many factories below. Each consumer gets its own instance on demand
      // rather than one shared object.
      this.sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
      // DoubleCheck calls the module's provide method at most once per component. The resulting
      // Cockpit API source is then reused by every consumer.
      this.provideCockpitApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitApiDataSourceFactory.create(countryModuleParam, sessionPreferencesDataSourceProvider));
      this.inMemoryDataSourceProvider = new InMemoryDataSourceProvider(applicationComponentParam);
      // Wraps the shared in-memory store. It feeds CouponAreaMapper, the product repository and
      // the Google analytics data source.
      this.cartInMemoryDataSourceProvider = CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.couponAreaMapperProvider = CouponAreaMapper_Factory.create(cartInMemoryDataSourceProvider);
      // FeatureFlagMapper_Factory.create() is called inline because the mapper has no
      // dependencies. Its instances are therefore not shared with anything else in this component.
      this.cockpitRepositoryProvider = CockpitRepository_Factory.create(provideCockpitApiDataSourceProvider, FeatureFlagMapper_Factory.create(), sessionPreferencesDataSourceProvider, couponAreaMapperProvider);
      // Caches one CockpitRepository for the CockpitDataRepository binding, obtained from the raw
      // provider on the first get.
      this.provideCockpitRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitRepositoryFactory.create(countryModuleParam, cockpitRepositoryProvider));
      // Like the other use cases, it takes the two executors from the ApplicationComponent plus
      // one cached repository.
      this.verifyNewProductPageEnabledUseCaseProvider = VerifyNewProductPageEnabledUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider);
      // The product API source shares the session-preferences dependency with the other API
      // sources, but each receives its own unscoped instance.
      this.provideProductApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideProductApiDataSourceFactory.create(countryModuleParam, sessionPreferencesDataSourceProvider));
      this.productInMemoryDataSourceProvider = ProductInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Cached Cabernet API source. It is used by the unscoped cabernet repository below, so every
      // CabernetRepository instance talks to the same API source.
      this.provideCabernetApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCabernetApiDataSourceFactory.create(countryModuleParam, sessionPreferencesDataSourceProvider));
      // The variants mapper is created inline, so each CabernetApiMapper gets its own.
      this.cabernetApiMapperProvider = CabernetApiMapper_Factory.create(CabernetVariantsApiMapper_Factory.create());
      this.cabernetPreferencesDataSourceProvider = CabernetPreferencesDataSource_Factory.create(contextProvider);
      // The repository combines the cached API source, the API mapper and the preferences source
      // that reads the app Context.
      this.cabernetRepositoryProvider = CabernetRepository_Factory.create(provideCabernetApiDataSourceProvider, cabernetApiMapperProvider, cabernetPreferencesDataSourceProvider);
      this.commonInMemoryDataSourceProvider = CommonInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // HelperForMagento receives the unscoped cabernet repository, so its CabernetRepository
      // differs from the cached CabernetDataRepository used by the use cases further down.
      this.helperForMagentoProvider = HelperForMagento_Factory.create(cabernetRepositoryProvider, commonInMemoryDataSourceProvider);
      // The filter in-memory source needs the helper, which is why helperForMagentoProvider is
      // assigned on the line above.
      this.filterInMemoryDataSourceProvider = FilterInMemoryDataSource_Factory.create(inMemoryDataSourceProvider, helperForMagentoProvider);
      this.campaignInMemoryDataSourceProvider = CampaignInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Activity Context from the module, cached. The prize-medal mappers, the file system source,
      // the product repository and ProductViewModelMapper all read it.
      this.provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(countryModuleParam));
      this.prizeMedalApiMapperSmallProvider = PrizeMedalApiMapperSmall_Factory.create(provideActivityContextProvider);
      // Product API mapper composed of five mappers. Four are dependency-free factories created
      // inline, and the small prize-medal mapper needs the activity Context.
      this.getProductApiMapperProvider = GetProductApiMapper_Factory.create(PricesApiMapper_Factory.create(), DiscountsApiMapper_Factory.create(), CountryApiMapper_Factory.create(), ProducerApiMapper_Factory.create(), prizeMedalApiMapperSmallProvider);
      this.prizeMedalApiMapperProvider = PrizeMedalApiMapper_Factory.create(provideActivityContextProvider);
      // The detail mapper reuses getProductApiMapperProvider and adds the full-size prize-medal
      // mapper. Each get still builds new instances down this chain because none of it is cached.
      this.getProductDetailApiMapperProvider = GetProductDetailApiMapper_Factory.create(AboutApiMapper_Factory.create(), SommelierApiMapper_Factory.create(), GradationApiMapper_Factory.create(), prizeMedalApiMapperProvider, getProductApiMapperProvider);
      // The external API source takes only the module, with no session preferences, and is cached
      // like the other module bindings.
      this.provideExternalApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideExternalApiDataSourceFactory.create(countryModuleParam));
      // Review-related mappers are nested: each outer mapper is handed an inner item mapper
      // created inline.
      this.productAverageAPiMapperProvider = ProductAverageAPiMapper_Factory.create(ProductAverageItemApiMapper_Factory.create());
      this.vurdereReviewItemApiMapperProvider = VurdereReviewItemApiMapper_Factory.create(VurdereAuthorInfoApiMapper_Factory.create());
      this.getVurdereProductReviewApiMapperProvider = GetVurdereProductReviewApiMapper_Factory.create(VurdereAggregateRatingApiMapper_Factory.create(), vurdereReviewItemApiMapperProvider);
      this.productReviewListApiMapperProvider = ProductReviewListApiMapper_Factory.create(ProductReviewItemApiMapper_Factory.create());
      // Remote config comes from the ApplicationComponent. FirebaseDataSource is then shared as a
      // dependency by the product, campaign, redirect and analytics code.
      this.firebaseRemoteConfigProvider = new FirebaseRemoteConfigProvider(applicationComponentParam);
      this.firebaseDataSourceProvider = FirebaseDataSource_Factory.create(firebaseRemoteConfigProvider);
      // ProductRepository takes sixteen dependencies: the product API source, several in-memory
      // sources, product and review mappers, the external API source, FirebaseDataSource,
      // HelperForMagento and the activity Context. The arguments are positional, so their order
      // must match the factory's create signature.
      this.productRepositoryProvider = ProductRepository_Factory.create(provideProductApiDataSourceProvider, productInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, filterInMemoryDataSourceProvider, campaignInMemoryDataSourceProvider, getProductApiMapperProvider, getProductDetailApiMapperProvider, FilterInMemoryMapper_Factory.create(), provideExternalApiDataSourceProvider, productAverageAPiMapperProvider, getVurdereProductReviewApiMapperProvider, GetVurdereProductsRatingsApiMapper_Factory.create(), productReviewListApiMapperProvider, firebaseDataSourceProvider, helperForMagentoProvider, provideActivityContextProvider);
      // Caches one ProductRepository for the ProductDataRepository binding consumed by the
      // selected-product use case.
      this.provideProductRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideProductRepositoryFactory.create(countryModuleParam, productRepositoryProvider));
      // Depends on the verify-new-product-page use case as well as the cached product repository.
      // Both are obtained through providers when the use case is built.
      this.setSelectedProductUseCaseProvider = SetSelectedProductUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, verifyNewProductPageEnabledUseCaseProvider, provideProductRepositoryProvider);
      // Cached campaign API source, used by the unscoped campaign repository below.
      this.provideCampaignApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCampaignApiDataSourceFactory.create(countryModuleParam, sessionPreferencesDataSourceProvider));
      this.bubbleRemoteConfigApiMapperProvider = BubbleRemoteConfigApiMapper_Factory.create(BubbleRemoteConfigMapper_Factory.create());
      // The cart API source is built by CountryModule from session preferences and the raw cockpit
      // repository provider. It therefore gets a CockpitRepository separate from the cached one.
      this.provideCartApiDataSourceProvider = DoubleCheck.provider(CountryModule_ProvideCartApiDataSourceFactory.create(countryModuleParam, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));
      this.graphProcessorUtilsProvider = new GraphProcessorUtilsProvider(applicationComponentParam);
      // The campaign graph source needs GraphProcessorUtils from the ApplicationComponent, so the
      // adapter is assigned on the line above.
      this.provideCampaignGraphApiDataSourceProvider = DoubleCheck.provider(CountryModule_ProvideCampaignGraphApiDataSourceFactory.create(countryModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // CampaignRepository takes fifteen dependencies. These include the API and graph campaign
      // sources, the cart API source, FirebaseDataSource, session preferences, several inline
      // mappers, HelperForMagento and the raw cabernet repository.
      this.campaignRepositoryProvider = CampaignRepository_Factory.create(provideCampaignApiDataSourceProvider, campaignInMemoryDataSourceProvider, firebaseDataSourceProvider, CampaignInfoApiMapper_Factory.create(), bubbleRemoteConfigApiMapperProvider, sessionPreferencesDataSourceProvider, GetSuperExpressApiMapper_Factory.create(), GetSuperExpressExtraInfoApiMapper_Factory.create(), GetRequestGraphConverterMapper_Factory.create(), provideCartApiDataSourceProvider, provideCampaignGraphApiDataSourceProvider, GetCampaignGraphApiMapper_Factory.create(), GetCategoryGraphApiMapper_Factory.create(), helperForMagentoProvider, cabernetRepositoryProvider);
      // Caches one CampaignRepository for the CampaignDataRepository binding read by the
      // selected-campaign use case.
      this.provideCampaignRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCampaignRepositoryFactory.create(countryModuleParam, campaignRepositoryProvider));
      this.setSelectedCampaignIdUseCaseProvider = SetSelectedCampaignIdUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCampaignRepositoryProvider);
      // The analytics data sources below are all unscoped. Each AnalyticsRepository instance
      // therefore receives fresh sources.
      this.adjustAnalyticsDataSourceProvider = AdjustAnalyticsDataSource_Factory.create(sessionPreferencesDataSourceProvider);
      this.firebaseAnalyticsProvider = new FirebaseAnalyticsProvider(applicationComponentParam);
      // Pairs the FirebaseAnalytics instance from the ApplicationComponent with the session
      // preferences source.
      this.firebaseAnalyticsDataSourceProvider = FirebaseAnalyticsDataSource_Factory.create(firebaseAnalyticsProvider, sessionPreferencesDataSourceProvider);
      // The Tannat API source comes from a view-module provide method and is cached once per
      // component.
      this.provideTannatApiDataSourceProvider = DoubleCheck.provider(ViewModule_ProvideTannatApiDataSourceFactory.create(countryModuleParam, sessionPreferencesDataSourceProvider));
      this.tannatInMemoryDataSourceProvider = TannatInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.fileSystemDataSourceProvider = FileSystemDataSource_Factory.create(provideActivityContextProvider);
      // The Tannat analytics source combines the cached API source, the Tannat in-memory source,
      // FirebaseDataSource and the file system source, which relies on the activity Context.
      this.tannatAnalyticsDataSourceProvider = TannatAnalyticsDataSource_Factory.create(provideTannatApiDataSourceProvider, tannatInMemoryDataSourceProvider, firebaseDataSourceProvider, fileSystemDataSourceProvider);
      this.facebookAnalyticsDataSourceProvider = FacebookAnalyticsDataSource_Factory.create(contextProvider);
      this.tannatUserMapperProvider = TannatUserMapper_Factory.create(sessionPreferencesDataSourceProvider, tannatInMemoryDataSourceProvider);
      this.tannatCabernetMapperProvider = TannatCabernetMapper_Factory.create(cabernetPreferencesDataSourceProvider);
      // The page mapper depends on the cabernet mapper, which reads CabernetPreferencesDataSource,
      // so that preferences source is reached from analytics too.
      this.tannatPageMapperProvider = TannatPageMapper_Factory.create(tannatCabernetMapperProvider);
      this.deepLinkInMemoryDataSourceProvider = DeepLinkInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // The tracking mapper reads session preferences and the deep-link in-memory source created
      // on the line above.
      this.tannatTrackingMapperProvider = TannatTrackingMapper_Factory.create(sessionPreferencesDataSourceProvider, deepLinkInMemoryDataSourceProvider);
      this.tannatTechnologyMapperProvider = TannatTechnologyMapper_Factory.create(contextProvider);
      // TannatAnalyticsMapper is composed of user, page, tracking and technology mappers plus two
      // inline ones. It also uses the Tannat in-memory source directly.
      this.tannatAnalyticsMapperProvider = TannatAnalyticsMapper_Factory.create(tannatUserMapperProvider, tannatInMemoryDataSourceProvider, tannatPageMapperProvider, TannatEventMapper_Factory.create(), tannatTrackingMapperProvider, tannatTechnologyMapperProvider, TannatOrderMapper_Factory.create());
      this.googleAnalyticsTrackerProvider = new GoogleAnalyticsTrackerProvider(applicationComponentParam);
      this.shippingAnalyticsMapperProvider = ShippingAnalyticsMapper_Factory.create(ShippingItemAnalyticsMapper_Factory.create());
      // The Google analytics source uses the tracker from the ApplicationComponent, session
      // preferences, the cart in-memory source and the shipping mapper.
      this.googleAnalyticsDataSourceProvider = GoogleAnalyticsDataSource_Factory.create(googleAnalyticsTrackerProvider, sessionPreferencesDataSourceProvider, cartInMemoryDataSourceProvider, shippingAnalyticsMapperProvider);
      this.appsFlyerAnalyticsDataSourceProvider = AppsFlyerAnalyticsDataSource_Factory.create(contextProvider);
      // AnalyticsRepository takes fifteen dependencies: paired data sources and mappers for each
      // analytics target, FirebaseDataSource and the Tannat mapper. The Insider source and mapper
      // are created inline with no dependencies.
      this.analyticsRepositoryProvider = AnalyticsRepository_Factory.create(adjustAnalyticsDataSourceProvider, firebaseAnalyticsDataSourceProvider, tannatAnalyticsDataSourceProvider, AdjustAnalyticsMapper_Factory.create(), FirebaseAnalyticsMapper_Factory.create(), facebookAnalyticsDataSourceProvider, firebaseDataSourceProvider, tannatAnalyticsMapperProvider, googleAnalyticsDataSourceProvider, GoogleAnalyticsMapper_Factory.create(), FacebookAnalyticsMapper_Factory.create(), AppsFlyerAnalyticsMapper_Factory.create(), appsFlyerAnalyticsDataSourceProvider, InsiderAnalyticsDataSource_Factory.create(), InsiderAnalyticsMapper_Factory.create());
      // Caches one AnalyticsRepository for the AnalyticsDataRepository binding used by the
      // send-event use case.
      this.provideAnalyticsRepositoryProvider = DoubleCheck.provider(ViewModule_ProvideAnalyticsRepositoryFactory.create(countryModuleParam, analyticsRepositoryProvider));
      this.sendAnalyticsEventUseCaseProvider = SendAnalyticsEventUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAnalyticsRepositoryProvider);
      // Cached CabernetDataRepository. It is shared by the bucket check and the redirect use case,
      // unlike the raw provider used by HelperForMagento and the campaign repository.
      this.provideCabernetRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCabernetRepositoryFactory.create(countryModuleParam, cabernetRepositoryProvider));
      this.verifyCabernetBucketUseCaseProvider = VerifyCabernetBucketUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCabernetRepositoryProvider);
      // The new redirect graph source is built by CountryModule from session preferences and
      // GraphProcessorUtils.
      this.provideNewRedirectGraphApiDataSourceProvider = DoubleCheck.provider(CountryModule_ProvideNewRedirectGraphApiDataSourceFactory.create(countryModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // GetRequestGraphConverterMapper_Factory.create() is called again here, separately from the
      // campaign repository's copy, so the two repositories do not share converter instances.
      this.newRedirectRepositoryProvider = NewRedirectRepository_Factory.create(provideNewRedirectGraphApiDataSourceProvider, NewRedirectGraphApiMapper_Factory.create(), GetRequestGraphConverterMapper_Factory.create());
      this.provideNewRedirectRepositoryProvider = DoubleCheck.provider(CountryModule_ProvideNewRedirectRepositoryFactory.create(countryModuleParam, newRedirectRepositoryProvider));
      // The redirect API source and repository form a second, independent redirect path alongside
      // the new graph-based one.
      this.provideRedirectApiDataSourceProvider = DoubleCheck.provider(CountryModule_ProvideRedirectApiDataSourceFactory.create(countryModuleParam, sessionPreferencesDataSourceProvider));
      this.redirectRepositoryProvider = RedirectRepository_Factory.create(provideRedirectApiDataSourceProvider, GetRedirectApiMapper_Factory.create(), firebaseDataSourceProvider, sessionPreferencesDataSourceProvider);
      this.provideRedirectRepositoryProvider = DoubleCheck.provider(CountryModule_ProvideRedirectRepositoryFactory.create(countryModuleParam, redirectRepositoryProvider));
      // GetRedirectUseCase receives the cached cabernet repository and both redirect repositories.
      // Any choice between the two redirect paths is made inside the use case rather than here.
      this.getRedirectUseCaseProvider = GetRedirectUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCabernetRepositoryProvider, provideNewRedirectRepositoryProvider, provideRedirectRepositoryProvider);
      // Unscoped mapper over the activity Context. The presenter receives whatever instance exists
      // when it is built.
      this.productViewModelMapperProvider = ProductViewModelMapper_Factory.create(provideActivityContextProvider);
      // The presenter takes eight dependencies: the view, four use cases, an inline
      // RedirectViewModelMapper, the redirect use case and the product mapper. DoubleCheck runs
      // this factory once, so the unscoped use cases it pulls are fixed for the life of the
      // component.
      this.countryPresenterProvider = DoubleCheck.provider(CountryPresenter_Factory.create(provideViewProvider, setSelectedProductUseCaseProvider, setSelectedCampaignIdUseCaseProvider, sendAnalyticsEventUseCaseProvider, verifyCabernetBucketUseCaseProvider, RedirectViewModelMapper_Factory.create(), getRedirectUseCaseProvider, productViewModelMapperProvider));
    }

    /**
     * Single injection entry for this component. It delegates so the member-setting logic lives in
     * one helper.
     */
    @Override
    public void inject(CountryFrontFragment countryFrontFragment) {
      injectCountryFrontFragment(countryFrontFragment);
    }

    /**
     * Sets the presenter field through the members injector. The first call builds the whole graph
     * reachable from the presenter, and later calls reuse the cached presenter. For example,
     * injecting two fragments with one component gives both the same CountryPresenter and its
     * single CountryView.
     */
    @CanIgnoreReturnValue
    private CountryFrontFragment injectCountryFrontFragment(CountryFrontFragment instance) {
      CountryFrontFragment_MembersInjector.injectCountryPresenter(instance, countryPresenterProvider.get());
      return instance;
    }

    /**
     * Defers to ApplicationComponent.threadExecutor on each get without storing the result. Any
     * caching is therefore up to the ApplicationComponent.
     */
    public static final class ThreadExecutorProvider implements Provider<ThreadExecutor> {
      private final ApplicationComponent applicationComponent;

      public ThreadExecutorProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ThreadExecutor get() {
        // checkNotNullFromComponent throws a NullPointerException if the component method returns
        // null, so a misconfigured app component fails at first use rather than inside a use case.
        return Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor());
      }
    }

    /**
     * Supplies the post-execution executor that every use case here pairs with ThreadExecutor. It
     * reads the ApplicationComponent afresh on each get.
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
     * Each in-memory data source factory calls this adapter, so all of them see whatever store the
     * ApplicationComponent exposes.
     */
    public static final class InMemoryDataSourceProvider implements Provider<InMemoryDataSource> {
      private final ApplicationComponent applicationComponent;

      public InMemoryDataSourceProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public InMemoryDataSource get() {
        // A null store from the ApplicationComponent stops here with a NullPointerException
        // instead of propagating into the seven wrappers.
        return Preconditions.checkNotNullFromComponent(applicationComponent.inMemoryDataSource());
      }
    }

    /**
     * Feeds FirebaseDataSource. The remote config object is requested from the
     * ApplicationComponent each time a FirebaseDataSource is built.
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
     * Supplies the ApplicationComponent's Context. This is separate from the activity Context
     * cached from the module, and each consumer picks one or the other in initialize.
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
     * Used only by SessionPreferencesDataSource_Factory. Every session preferences instance reads
     * through it when built.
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
     * Supplies the Tracker used by the Google analytics data source, again without caching at this
     * level.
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
     * Supplies the FirebaseAnalytics object paired with session preferences in
     * FirebaseAnalyticsDataSource.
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
     * Shared by both graph data sources from CountryModule, the campaign graph source and the new
     * redirect graph source. Both are cached, so this adapter is called at most once for each per
     * component.
     */
    public static final class GraphProcessorUtilsProvider implements Provider<GraphProcessorUtils> {
      private final ApplicationComponent applicationComponent;

      public GraphProcessorUtilsProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GraphProcessorUtils get() {
        // As with the other adapters, a null from the ApplicationComponent raises a
        // NullPointerException at this point.
        return Preconditions.checkNotNullFromComponent(applicationComponent.graphProcessorUtils());
      }
    }
  }
}
