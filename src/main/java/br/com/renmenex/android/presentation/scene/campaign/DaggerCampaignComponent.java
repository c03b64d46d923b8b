/*
 * Builds the object graph for the campaign screen and injects its presenter into
 * KCampaignFragment. A caller gets a Builder, supplies a CampaignModule and an
 * ApplicationComponent, and build() creates a CampaignComponentImpl whose constructor wires every
 * Provider field in two ordered passes. Executors, preferences, the application Context, the
 * in-memory store, remote config, GraphQL utilities and analytics handles are fetched from the
 * ApplicationComponent on every request. Module-provided data sources, repositories, the view and
 * the presenter are memoized per component through DoubleCheck, while other factory-built objects
 * are created anew on each get(). Injection resolves the presenter, which in turn pulls its whole
 * chain of use cases, repositories and mappers.
 */
package br.com.renmenex.android.presentation.scene.campaign;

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
import br.com.renmenex.android.data.in_memory.data_source.CustomAttributesInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CustomAttributesInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.FilterInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.FilterInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.NewProductInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.NewProductInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource_Factory;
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
import br.com.renmenex.android.data.in_memory.mapper.NewProductDatasheetInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewProductInMemoryMapper;
import br.com.renmenex.android.data.in_memory.mapper.NewProductInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewProductKitItemGraphApiMapper;
import br.com.renmenex.android.data.in_memory.mapper.NewProductKitItemGraphApiMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewProductKitsInMemoryMapper;
import br.com.renmenex.android.data.in_memory.mapper.NewProductKitsInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewSommeliereInMemoryMapper;
import br.com.renmenex.android.data.in_memory.mapper.NewSommeliereInMemoryMapper_Factory;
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
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.NewProductGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.ProducerPageGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.RedirectGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.mapper.campaign.GetCampaignGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.campaign.GetCategoryGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.redirect.NewRedirectGraphApiMapper_Factory;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource;
import br.com.renmenex.android.data.repository.CampaignRepository;
import br.com.renmenex.android.data.repository.CampaignRepository_Factory;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository_Factory;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository_Factory;
import br.com.renmenex.android.data.repository.magento.NewProductRepository;
import br.com.renmenex.android.data.repository.magento.NewProductRepository_Factory;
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
import br.com.renmenex.android.domain.data_repository.NewProductDataRepository;
import br.com.renmenex.android.domain.data_repository.NewRedirectDataRepository;
import br.com.renmenex.android.domain.data_repository.ProductDataRepository;
import br.com.renmenex.android.domain.data_repository.RedirectDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;
import br.com.renmenex.android.domain.use_case.GetCampaignBannerUrlUseCase;
import br.com.renmenex.android.domain.use_case.GetCampaignBannerUrlUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetCampaignInfoUseCase;
import br.com.renmenex.android.domain.use_case.GetCampaignInfoUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetCampaignProductsUseCase;
import br.com.renmenex.android.domain.use_case.GetCampaignProductsUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetExtraBadgeForProductUseCase;
import br.com.renmenex.android.domain.use_case.GetExtraBadgeForProductUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetMagentoCampaignProductsUseCase;
import br.com.renmenex.android.domain.use_case.GetMagentoCampaignProductsUseCase_Factory;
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
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideUtmPricingPreferencesDataSourceFactory;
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
import br.com.renmenex.android.presentation.common.mapper.TannatViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.TannatViewModelMapper_Factory;
import br.com.renmenex.android.presentation.scene.home.redirect.RedirectViewModelMapper_Factory;

import com.google.android.gms.analytics.Tracker;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCampaignComponent {
  // Private so the type has no instances; the only way in is the static builder() method.
  private DaggerCampaignComponent() {
  }

  // Each call returns a fresh Builder, so separate builds produce separate components, and each
  // component keeps its own memoized instances rather than sharing them with other builds.
  public static Builder builder() {
    return new Builder();
  }

  // Memoization through DoubleCheck is per instance of this class, so "one instance" below means
  // one per built component, not one per process. The ApplicationComponent is not kept as a field
  // here; it is held only inside the small Provider adapter classes declared further down.
  public static final class CampaignComponentImpl implements CampaignComponent {
    private Provider<AdjustAnalyticsDataSource> adjustAnalyticsDataSourceProvider;

    private Provider<AggregationsFilterItemInMemoryMapper> aggregationsFilterItemInMemoryMapperProvider;

    private Provider<AnalyticsRepository> analyticsRepositoryProvider;

    private Provider<AppsFlyerAnalyticsDataSource> appsFlyerAnalyticsDataSourceProvider;

    private Provider<BubbleRemoteConfigApiMapper> bubbleRemoteConfigApiMapperProvider;

    private Provider<CabernetApiMapper> cabernetApiMapperProvider;

    private Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider;

    /**
     * Unscoped: every get() builds a new CabernetRepository, so HelperForMagento,
     * CampaignRepository, NewProductRepository and the memoized provideCabernetRepositoryProvider
     * each end up holding their own instance.
     */
    private Provider<CabernetRepository> cabernetRepositoryProvider;

    private Provider<CampaignInMemoryDataSource> campaignInMemoryDataSourceProvider;

    /**
     * Wrapped in DoubleCheck, so every inject() on this component hands out the same presenter,
     * and its dependency chain is resolved once, on the first get().
     */
    private Provider<CampaignPresenter> campaignPresenterProvider;

    private Provider<CampaignRepository> campaignRepositoryProvider;

    private Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

    /**
     * Unscoped factory for the concrete repository; the domain-typed, memoized binding of the same
     * class is provideCockpitRepositoryProvider.
     */
    private Provider<CockpitRepository> cockpitRepositoryProvider;

    private Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider;

    /**
     * Application-level Context taken from the ApplicationComponent; it is a separate binding from
     * provideActivityContextProvider, which comes from the CampaignModule.
     */
    private Provider<Context> contextProvider;

    private Provider<CouponAreaMapper> couponAreaMapperProvider;

    private Provider<CustomAttributesInMemoryDataSource> customAttributesInMemoryDataSourceProvider;

    private Provider<CustomAttributesInMemoryMapper> customAttributesInMemoryMapperProvider;

    private Provider<CustomAttributesMetadataInMemoryMapper> customAttributesMetadataInMemoryMapperProvider;

    private Provider<DeepLinkInMemoryDataSource> deepLinkInMemoryDataSourceProvider;

    private Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

    private Provider<FacebookAnalyticsDataSource> facebookAnalyticsDataSourceProvider;

    private Provider<FileSystemDataSource> fileSystemDataSourceProvider;

    private Provider<FilterInMemoryDataSource> filterInMemoryDataSourceProvider;

    private Provider<FirebaseAnalyticsDataSource> firebaseAnalyticsDataSourceProvider;

    private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    private Provider<FirebaseDataSource> firebaseDataSourceProvider;

    private Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

    private Provider<GetCampaignBannerUrlUseCase> getCampaignBannerUrlUseCaseProvider;

    private Provider<GetCampaignInfoUseCase> getCampaignInfoUseCaseProvider;

    private Provider<GetCampaignProductsUseCase> getCampaignProductsUseCaseProvider;

    private Provider<GetExtraBadgeForProductUseCase> getExtraBadgeForProductUseCaseProvider;

    private Provider<GetMagentoCampaignProductsUseCase> getMagentoCampaignProductsUseCaseProvider;

    private Provider<GetProductApiMapper> getProductApiMapperProvider;

    private Provider<GetProductDetailApiMapper> getProductDetailApiMapperProvider;

    private Provider<GetRedirectUseCase> getRedirectUseCaseProvider;

    private Provider<GetVurdereProductReviewApiMapper> getVurdereProductReviewApiMapperProvider;

    private Provider<GoogleAnalyticsDataSource> googleAnalyticsDataSourceProvider;

    private Provider<Tracker> googleAnalyticsTrackerProvider;

    private Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

    private Provider<HelperForMagento> helperForMagentoProvider;

    /**
     * Adapter for the ApplicationComponent's InMemoryDataSource; every *InMemoryDataSource wrapper
     * in this component is built on top of the object it returns.
     */
    private Provider<InMemoryDataSource> inMemoryDataSourceProvider;

    private Provider<NewParentKitsInMemoryMapper> newParentKitsInMemoryMapperProvider;

    private Provider<NewPriceInfoInMemoryMapper> newPriceInfoInMemoryMapperProvider;

    private Provider<NewPriceRangeInMemoryMapper> newPriceRangeInMemoryMapperProvider;

    private Provider<NewProductInMemoryDataSource> newProductInMemoryDataSourceProvider;

    private Provider<NewProductInMemoryMapper> newProductInMemoryMapperProvider;

    private Provider<NewProductKitItemGraphApiMapper> newProductKitItemGraphApiMapperProvider;

    private Provider<NewProductKitsInMemoryMapper> newProductKitsInMemoryMapperProvider;

    private Provider<NewProductRepository> newProductRepositoryProvider;

    private Provider<NewProductViewModelMapper> newProductViewModelMapperProvider;

    private Provider<NewRedirectRepository> newRedirectRepositoryProvider;

    private Provider<NewSommeliereInMemoryMapper> newSommeliereInMemoryMapperProvider;

    private Provider<PostThreadExecutor> postThreadExecutorProvider;

    private Provider<PrizeMedalApiMapper> prizeMedalApiMapperProvider;

    private Provider<PrizeMedalApiMapperSmall> prizeMedalApiMapperSmallProvider;

    private Provider<ProductAverageAPiMapper> productAverageAPiMapperProvider;

    private Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider;

    private Provider<ProductRepository> productRepositoryProvider;

    private Provider<ProductReviewListApiMapper> productReviewListApiMapperProvider;

    private Provider<ProductViewModelMapper> productViewModelMapperProvider;

    /**
     * Context supplied by the CampaignModule and memoized; mappers that format view data and the
     * FileSystemDataSource use this one instead of the application Context.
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

    private Provider<CustomAttributesApiDataSource> provideCustomAttributesDataSourceProvider;

    private Provider<ExternalApiDataSource> provideExternalApiDataSourceProvider;

    private Provider<NewProductGraphApiDataSource> provideNewProductGraphApiDataSourceProvider;

    private Provider<NewProductDataRepository> provideNewProductRepositoryProvider;

    private Provider<RedirectGraphApiDataSource> provideNewRedirectGraphApiDataSourceProvider;

    private Provider<NewRedirectDataRepository> provideNewRedirectRepositoryProvider;

    private Provider<ProducerPageGraphApiDataSource> provideProducerPageGraphApiDataSourceProvider;

    private Provider<ProductApiDataSource> provideProductApiDataSourceProvider;

    private Provider<ProductDataRepository> provideProductRepositoryProvider;

    private Provider<RedirectApiDataSource> provideRedirectApiDataSourceProvider;

    private Provider<RedirectDataRepository> provideRedirectRepositoryProvider;

    private Provider<TannatApiDataSource> provideTannatApiDataSourceProvider;

    private Provider<UtmPricingPreferencesDataSource> provideUtmPricingPreferencesDataSourceProvider;

    /**
     * Memoized CampaignView from the module; it is passed only to the presenter factory.
     */
    private Provider<CampaignView> provideViewProvider;

    private Provider<RedirectRepository> redirectRepositoryProvider;

    private Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

    /**
     * Unscoped, so each consumer receives its own SessionPreferencesDataSource, each built from
     * the SharedPreferences and Context that the ApplicationComponent returns at that moment.
     */
    private Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    private Provider<SetSelectedCampaignIdUseCase> setSelectedCampaignIdUseCaseProvider;

    private Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider;

    /**
     * Read only by the session preferences factory; the value is fetched from the
     * ApplicationComponent on each get().
     */
    private Provider<SharedPreferences> sharedPreferencesProvider;

    private Provider<ShippingAnalyticsMapper> shippingAnalyticsMapperProvider;

    private Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider;

    private Provider<TannatAnalyticsDataSource> tannatAnalyticsDataSourceProvider;

    private Provider<TannatAnalyticsMapper> tannatAnalyticsMapperProvider;

    private Provider<TannatCabernetMapper> tannatCabernetMapperProvider;

    private Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider;

    private Provider<TannatPageMapper> tannatPageMapperProvider;

    private Provider<TannatTechnologyMapper> tannatTechnologyMapperProvider;

    private Provider<TannatTrackingMapper> tannatTrackingMapperProvider;

    private Provider<TannatUserMapper> tannatUserMapperProvider;

    private Provider<TannatViewModelMapper> tannatViewModelMapperProvider;

    /**
     * Paired with postThreadExecutorProvider as the first two arguments of every use case factory
     * in this component.
     */
    private Provider<ThreadExecutor> threadExecutorProvider;

    private Provider<VerifyCabernetBucketUseCase> verifyCabernetBucketUseCaseProvider;

    private Provider<VerifyNewProductPageEnabledUseCase> verifyNewProductPageEnabledUseCaseProvider;

    private Provider<VurdereReviewItemApiMapper> vurdereReviewItemApiMapperProvider;

    private final CampaignComponentImpl campaignComponentImpl = this;

    /**
     * Adapts ApplicationComponent.threadExecutor() to the Provider interface. Nothing is cached,
     * so each get() asks the application component again; Preconditions.checkNotNullFromComponent
     * turns a null result into a NullPointerException instead of letting null flow into a use
     * case.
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
     * Same adapter pattern for the executor that use cases receive as their second argument; the
     * value is not cached here either, and a null result throws NullPointerException.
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
     * Adapter over ApplicationComponent.sharedPreferences(); it is re-queried on every get(), and
     * a null result throws NullPointerException.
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
     * Adapter for the application Context; it is distinct from the module's activity Context, and
     * a null result throws NullPointerException.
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
     * Adapter for the shared in-memory store; each get() calls inMemoryDataSource() again and
     * throws NullPointerException on null.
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
     * Adapter for FirebaseRemoteConfig, which is consumed here only through FirebaseDataSource; a
     * null result throws NullPointerException.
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
     * Adapter for GraphProcessorUtils, which every GraphQL data source built by the module
     * factories below receives; a null result throws NullPointerException.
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
     * Adapter for the FirebaseAnalytics handle used by FirebaseAnalyticsDataSource; a null result
     * throws NullPointerException.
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
     * Adapter for the analytics Tracker used by GoogleAnalyticsDataSource; a null result throws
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
     * First wiring pass. Each factory receives the current value of the provider fields passed to
     * it, so a field must be assigned before any factory that takes it is created; a field still
     * null at that point would stay null inside the factory. The statements below follow that
     * dependency order.
     */
    private void initialize(final CampaignModule campaignModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // The ApplicationComponent adapters come first because almost every later factory depends,
      // directly or indirectly, on one of them.
      this.threadExecutorProvider = new ThreadExecutorProvider(applicationComponentParam);

      this.postThreadExecutorProvider = new PostThreadExecutorProvider(applicationComponentParam);

      this.sharedPreferencesProvider = new SharedPreferencesProvider(applicationComponentParam);

      this.contextProvider = new ContextProvider(applicationComponentParam);

      // Unscoped: each get() constructs a new SessionPreferencesDataSource. Most network data
      // sources, CockpitRepository, CampaignRepository, RedirectRepository, NewProductRepository
      // and several analytics parts take it, each through its own instance.
      this.sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);

      // DoubleCheck memoizes the provide method. For example, if two consumers call get() once
      // each, the module method runs on the first call and both receive that same
      // CampaignApiDataSource. The CampaignModule instance is passed to the ProductViewModule_ and
      // ViewModule_ factories as well as to the CampaignModule_ ones.
      this.provideCampaignApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCampaignApiDataSourceFactory.create(campaignModuleParam, sessionPreferencesDataSourceProvider));

      this.inMemoryDataSourceProvider = new InMemoryDataSourceProvider(applicationComponentParam);

      // Each in-memory wrapper below is unscoped and takes the InMemoryDataSource adapter, so a
      // new wrapper is built on every get(), around whatever the application component returns.
      this.campaignInMemoryDataSourceProvider = CampaignInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);

      this.firebaseRemoteConfigProvider = new FirebaseRemoteConfigProvider(applicationComponentParam);

      // FirebaseDataSource reads from remote config and is shared by reference to this provider
      // among the campaign, product and redirect repositories, TannatAnalyticsDataSource and
      // AnalyticsRepository; each of them still gets its own instance.
      this.firebaseDataSourceProvider = FirebaseDataSource_Factory.create(firebaseRemoteConfigProvider);

      // Built on a fresh BubbleRemoteConfigMapper, and consumed only by CampaignRepository.
      this.bubbleRemoteConfigApiMapperProvider = BubbleRemoteConfigApiMapper_Factory.create(BubbleRemoteConfigMapper_Factory.create());

      // Memoized, so the CockpitRepository instances created below all share this one
      // CockpitApiDataSource.
      this.provideCockpitApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitApiDataSourceFactory.create(campaignModuleParam, sessionPreferencesDataSourceProvider));

      this.cartInMemoryDataSourceProvider = CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);

      // CouponAreaMapper depends on cart in-memory data, which is why the cart wrapper has to be
      // assigned just before it.
      this.couponAreaMapperProvider = CouponAreaMapper_Factory.create(cartInMemoryDataSourceProvider);

      // Unscoped: every get() builds a new CockpitRepository from the memoized API source, a fresh
      // FeatureFlagMapper, the session preferences and the coupon mapper.
      this.cockpitRepositoryProvider = CockpitRepository_Factory.create(provideCockpitApiDataSourceProvider, FeatureFlagMapper_Factory.create(), sessionPreferencesDataSourceProvider, couponAreaMapperProvider);

      // Must follow the cockpitRepositoryProvider assignment because it takes that provider. Since
      // that provider is unscoped, the CockpitRepository resolved for the cart source is a
      // different object from the one later memoized in provideCockpitRepositoryProvider, although
      // both wrap the same CockpitApiDataSource.
      this.provideCartApiDataSourceProvider = DoubleCheck.provider(CampaignModule_ProvideCartApiDataSourceFactory.create(campaignModuleParam, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));

      this.graphProcessorUtilsProvider = new GraphProcessorUtilsProvider(applicationComponentParam);

      // The GraphQL data sources all follow the same pattern: module provide method, session
      // preferences and GraphProcessorUtils, memoized per component.
      this.provideCampaignGraphApiDataSourceProvider = DoubleCheck.provider(CampaignModule_ProvideCampaignGraphApiDataSourceFactory.create(campaignModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));

      this.provideCabernetApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCabernetApiDataSourceFactory.create(campaignModuleParam, sessionPreferencesDataSourceProvider));

      // CabernetApiMapper is built on a fresh CabernetVariantsApiMapper each time it is requested.
      this.cabernetApiMapperProvider = CabernetApiMapper_Factory.create(CabernetVariantsApiMapper_Factory.create());

      // Uses the application Context; TannatCabernetMapper later reads from this same preferences
      // binding.
      this.cabernetPreferencesDataSourceProvider = CabernetPreferencesDataSource_Factory.create(contextProvider);

      // Unscoped CabernetRepository, combining the memoized API source, its mapper and the
      // preferences source; several factories below capture this provider directly.
      this.cabernetRepositoryProvider = CabernetRepository_Factory.create(provideCabernetApiDataSourceProvider, cabernetApiMapperProvider, cabernetPreferencesDataSourceProvider);

      this.commonInMemoryDataSourceProvider = CommonInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);

      // HelperForMagento combines the cabernet repository with common in-memory data;
      // CampaignRepository, FilterInMemoryDataSource and ProductRepository each take it, so it
      // must exist before any of them.
      this.helperForMagentoProvider = HelperForMagento_Factory.create(cabernetRepositoryProvider, commonInMemoryDataSourceProvider);

      // The arguments are positional and must match the CampaignRepository constructor. It
      // combines the REST campaign source, the cart API source and the GraphQL campaign source,
      // together with their mappers, so all of these providers have to be assigned before this
      // line.
      this.campaignRepositoryProvider = CampaignRepository_Factory.create(provideCampaignApiDataSourceProvider, campaignInMemoryDataSourceProvider, firebaseDataSourceProvider, CampaignInfoApiMapper_Factory.create(), bubbleRemoteConfigApiMapperProvider, sessionPreferencesDataSourceProvider, GetSuperExpressApiMapper_Factory.create(), GetSuperExpressExtraInfoApiMapper_Factory.create(), GetRequestGraphConverterMapper_Factory.create(), provideCartApiDataSourceProvider, provideCampaignGraphApiDataSourceProvider, GetCampaignGraphApiMapper_Factory.create(), GetCategoryGraphApiMapper_Factory.create(), helperForMagentoProvider, cabernetRepositoryProvider);

      // Memoized domain binding. GetCampaignInfo, GetCampaignBannerUrl, GetExtraBadgeForProduct
      // and SetSelectedCampaignId all take this provider, so within one component they work
      // against the same CampaignRepository.
      this.provideCampaignRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCampaignRepositoryFactory.create(campaignModuleParam, campaignRepositoryProvider));

      // Every use case in this component is built the same way: background executor, post
      // executor, then the domain repositories or use cases it needs.
      this.getCampaignInfoUseCaseProvider = GetCampaignInfoUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCampaignRepositoryProvider);

      this.provideProductApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideProductApiDataSourceFactory.create(campaignModuleParam, sessionPreferencesDataSourceProvider));

      this.productInMemoryDataSourceProvider = ProductInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);

      // FilterInMemoryDataSource needs helperForMagentoProvider as well as the store, so it cannot
      // be created before HelperForMagento.
      this.filterInMemoryDataSourceProvider = FilterInMemoryDataSource_Factory.create(inMemoryDataSourceProvider, helperForMagentoProvider);

      // The activity Context comes from the module rather than the ApplicationComponent and is
      // memoized, so every mapper that takes it sees the same object.
      this.provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(campaignModuleParam));

      // Both prize medal mappers need the module Context; the small variant feeds
      // GetProductApiMapper, and the full one feeds GetProductDetailApiMapper.
      this.prizeMedalApiMapperSmallProvider = PrizeMedalApiMapperSmall_Factory.create(provideActivityContextProvider);

      // Composes fresh price, discount, country and producer mappers with the small prize mapper.
      // It is reused, by provider, in the detail mapper and in ProductRepository, and each gets a
      // separate instance.
      this.getProductApiMapperProvider = GetProductApiMapper_Factory.create(PricesApiMapper_Factory.create(), DiscountsApiMapper_Factory.create(), CountryApiMapper_Factory.create(), ProducerApiMapper_Factory.create(), prizeMedalApiMapperSmallProvider);

      this.prizeMedalApiMapperProvider = PrizeMedalApiMapper_Factory.create(provideActivityContextProvider);

      // The detail mapper nests the plain product mapper, so getProductApiMapperProvider must
      // already be assigned.
      this.getProductDetailApiMapperProvider = GetProductDetailApiMapper_Factory.create(AboutApiMapper_Factory.create(), SommelierApiMapper_Factory.create(), GradationApiMapper_Factory.create(), prizeMedalApiMapperProvider, getProductApiMapperProvider);

      // Takes only the module, with no session preferences, unlike the other API data sources
      // here.
      this.provideExternalApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideExternalApiDataSourceFactory.create(campaignModuleParam));

      this.productAverageAPiMapperProvider = ProductAverageAPiMapper_Factory.create(ProductAverageItemApiMapper_Factory.create());

      this.vurdereReviewItemApiMapperProvider = VurdereReviewItemApiMapper_Factory.create(VurdereAuthorInfoApiMapper_Factory.create());

      // Review mappers are chained: the author mapper goes into the review item mapper, which goes
      // into the product review mapper, together with a fresh aggregate rating mapper.
      this.getVurdereProductReviewApiMapperProvider = GetVurdereProductReviewApiMapper_Factory.create(VurdereAggregateRatingApiMapper_Factory.create(), vurdereReviewItemApiMapperProvider);

      this.productReviewListApiMapperProvider = ProductReviewListApiMapper_Factory.create(ProductReviewItemApiMapper_Factory.create());

      // Positional arguments matching the ProductRepository constructor; every provider it takes,
      // including the review mappers and the activity Context, is assigned above.
      this.productRepositoryProvider = ProductRepository_Factory.create(provideProductApiDataSourceProvider, productInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, filterInMemoryDataSourceProvider, campaignInMemoryDataSourceProvider, getProductApiMapperProvider, getProductDetailApiMapperProvider, FilterInMemoryMapper_Factory.create(), provideExternalApiDataSourceProvider, productAverageAPiMapperProvider, getVurdereProductReviewApiMapperProvider, GetVurdereProductsRatingsApiMapper_Factory.create(), productReviewListApiMapperProvider, firebaseDataSourceProvider, helperForMagentoProvider, provideActivityContextProvider);

      // Memoized ProductDataRepository, shared by GetCampaignProductsUseCase and
      // SetSelectedProductUseCase within this component.
      this.provideProductRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideProductRepositoryFactory.create(campaignModuleParam, productRepositoryProvider));

      this.getCampaignProductsUseCaseProvider = GetCampaignProductsUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideProductRepositoryProvider);

      this.getCampaignBannerUrlUseCaseProvider = GetCampaignBannerUrlUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCampaignRepositoryProvider);

      // Memoized CampaignView from the module; only the presenter consumes it.
      this.provideViewProvider = DoubleCheck.provider(ViewModule_ProvideViewFactory.create(campaignModuleParam));

      // Start of the new-product mapper tree: value and discount mappers go into price info, then
      // into price range, then into parent kits. Later mappers reuse these providers, so the order
      // cannot change.
      this.newPriceInfoInMemoryMapperProvider = NewPriceInfoInMemoryMapper_Factory.create(NewPriceValueInfoInMemoryMapper_Factory.create(), NewDiscountInMemoryMapper_Factory.create());

      this.newPriceRangeInMemoryMapperProvider = NewPriceRangeInMemoryMapper_Factory.create(newPriceInfoInMemoryMapperProvider);

      this.newParentKitsInMemoryMapperProvider = NewParentKitsInMemoryMapper_Factory.create(newPriceRangeInMemoryMapperProvider);

      this.newSommeliereInMemoryMapperProvider = NewSommeliereInMemoryMapper_Factory.create(NewPrizesInMemoryMapper_Factory.create());

      // The kit item mapper takes the same price range, parent kits and sommelier providers as the
      // product mapper. Each NewMediaGallery, NewProducer and NewPrizes factory call creates a
      // separate factory object.
      this.newProductKitItemGraphApiMapperProvider = NewProductKitItemGraphApiMapper_Factory.create(NewMediaGalleryInMemoryMapper_Factory.create(), newPriceRangeInMemoryMapperProvider, newParentKitsInMemoryMapperProvider, NewProducerInMemoryMapper_Factory.create(), newSommeliereInMemoryMapperProvider, NewPrizesInMemoryMapper_Factory.create());

      this.newProductKitsInMemoryMapperProvider = NewProductKitsInMemoryMapper_Factory.create(newProductKitItemGraphApiMapperProvider);

      // Depends on newProductKitsInMemoryMapperProvider, which in turn depends on the kit item
      // mapper, so both must be assigned first.
      this.newProductInMemoryMapperProvider = NewProductInMemoryMapper_Factory.create(NewMediaGalleryInMemoryMapper_Factory.create(), newPriceRangeInMemoryMapperProvider, newParentKitsInMemoryMapperProvider, NewProducerInMemoryMapper_Factory.create(), newSommeliereInMemoryMapperProvider, newProductKitsInMemoryMapperProvider, NewPrizesInMemoryMapper_Factory.create(), CampaignProductInMemoryMapper_Factory.create());

      this.provideNewProductGraphApiDataSourceProvider = DoubleCheck.provider(CampaignModule_ProvideNewProductGraphApiDataSourceFactory.create(campaignModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));

      this.newProductInMemoryDataSourceProvider = NewProductInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);

      this.provideProducerPageGraphApiDataSourceProvider = DoubleCheck.provider(CampaignModule_ProvideProducerPageGraphApiDataSourceFactory.create(campaignModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));

      this.storeConfigInMemoryDataSourceProvider = StoreConfigInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);

      // UtmPricingPreferencesDataSource comes from the module alone and is memoized; only
      // NewProductRepository takes it.
      this.provideUtmPricingPreferencesDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideUtmPricingPreferencesDataSourceFactory.create(campaignModuleParam));

      this.customAttributesInMemoryDataSourceProvider = CustomAttributesInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);

      // Attribute options go into the aggregation filter mapper, then the custom attributes
      // mapper, then the metadata mapper; the metadata mapper is what NewProductRepository
      // receives.
      this.aggregationsFilterItemInMemoryMapperProvider = AggregationsFilterItemInMemoryMapper_Factory.create(AttributeOptionsInMemoryMapper_Factory.create());

      this.customAttributesInMemoryMapperProvider = CustomAttributesInMemoryMapper_Factory.create(aggregationsFilterItemInMemoryMapperProvider);

      this.customAttributesMetadataInMemoryMapperProvider = CustomAttributesMetadataInMemoryMapper_Factory.create(customAttributesInMemoryMapperProvider);

      this.provideCustomAttributesDataSourceProvider = DoubleCheck.provider(CampaignModule_ProvideCustomAttributesDataSourceFactory.create(campaignModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));

      // Positional arguments for NewProductRepository; it mixes GraphQL sources, in-memory
      // wrappers, preferences and the unscoped cabernet repository.
      this.newProductRepositoryProvider = NewProductRepository_Factory.create(productInMemoryDataSourceProvider, newProductInMemoryMapperProvider, provideNewProductGraphApiDataSourceProvider, filterInMemoryDataSourceProvider, NewProductDatasheetInMemoryMapper_Factory.create(), newProductInMemoryDataSourceProvider, campaignInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, GetRequestGraphConverterMapper_Factory.create(), provideProducerPageGraphApiDataSourceProvider, storeConfigInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, provideUtmPricingPreferencesDataSourceProvider, cabernetRepositoryProvider, customAttributesInMemoryDataSourceProvider, customAttributesMetadataInMemoryMapperProvider, provideCustomAttributesDataSourceProvider);

      // Memoized domain binding used only by GetMagentoCampaignProductsUseCase.
      this.provideNewProductRepositoryProvider = DoubleCheck.provider(CampaignModule_ProvideNewProductRepositoryFactory.create(campaignModuleParam, newProductRepositoryProvider));

      this.getMagentoCampaignProductsUseCaseProvider = GetMagentoCampaignProductsUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideNewProductRepositoryProvider);

      // Memoized CabernetDataRepository for VerifyCabernetBucket and GetRedirect; it is separate
      // from the unscoped CabernetRepository instances held by HelperForMagento and the other
      // repositories.
      this.provideCabernetRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCabernetRepositoryFactory.create(campaignModuleParam, cabernetRepositoryProvider));

      this.verifyCabernetBucketUseCaseProvider = VerifyCabernetBucketUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCabernetRepositoryProvider);

      // The view model mappers take the module's activity Context and are created fresh on each
      // request.
      this.productViewModelMapperProvider = ProductViewModelMapper_Factory.create(provideActivityContextProvider);

      this.newProductViewModelMapperProvider = NewProductViewModelMapper_Factory.create(provideActivityContextProvider);

      this.provideNewRedirectGraphApiDataSourceProvider = DoubleCheck.provider(CampaignModule_ProvideNewRedirectGraphApiDataSourceFactory.create(campaignModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));

      // The GraphQL redirect repository combines its memoized data source with fresh redirect and
      // request converter mappers.
      this.newRedirectRepositoryProvider = NewRedirectRepository_Factory.create(provideNewRedirectGraphApiDataSourceProvider, NewRedirectGraphApiMapper_Factory.create(), GetRequestGraphConverterMapper_Factory.create());

      this.provideNewRedirectRepositoryProvider = DoubleCheck.provider(CampaignModule_ProvideNewRedirectRepositoryFactory.create(campaignModuleParam, newRedirectRepositoryProvider));

      this.provideRedirectApiDataSourceProvider = DoubleCheck.provider(CampaignModule_ProvideRedirectApiDataSourceFactory.create(campaignModuleParam, sessionPreferencesDataSourceProvider));

      // The REST redirect repository also reads remote config through FirebaseDataSource and uses
      // its own session preferences instance.
      this.redirectRepositoryProvider = RedirectRepository_Factory.create(provideRedirectApiDataSourceProvider, GetRedirectApiMapper_Factory.create(), firebaseDataSourceProvider, sessionPreferencesDataSourceProvider);

      this.provideRedirectRepositoryProvider = DoubleCheck.provider(CampaignModule_ProvideRedirectRepositoryFactory.create(campaignModuleParam, redirectRepositoryProvider));

      // GetRedirectUseCase receives both the GraphQL-backed and the REST-backed redirect
      // repositories, plus the memoized cabernet repository, so all three must be assigned first.
      this.getRedirectUseCaseProvider = GetRedirectUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCabernetRepositoryProvider, provideNewRedirectRepositoryProvider, provideRedirectRepositoryProvider);

      this.errorViewModelMapperProvider = ErrorViewModelMapper_Factory.create(provideActivityContextProvider);

      // Memoized cockpit domain binding. This instance differs from the CockpitRepository that the
      // cart API source resolved earlier.
      this.provideCockpitRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitRepositoryFactory.create(campaignModuleParam, cockpitRepositoryProvider));

      this.verifyNewProductPageEnabledUseCaseProvider = VerifyNewProductPageEnabledUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider);

      // SetSelectedProductUseCase takes another use case's provider as well as the product
      // repository, so the verification use case has to be created first.
      this.setSelectedProductUseCaseProvider = SetSelectedProductUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, verifyNewProductPageEnabledUseCaseProvider, provideProductRepositoryProvider);

      this.tannatViewModelMapperProvider = TannatViewModelMapper_Factory.create(provideActivityContextProvider);

      this.getExtraBadgeForProductUseCaseProvider = GetExtraBadgeForProductUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCampaignRepositoryProvider);

      this.setSelectedCampaignIdUseCaseProvider = SetSelectedCampaignIdUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCampaignRepositoryProvider);

      // Analytics wiring starts here: one data source per backend, each with the inputs it needs,
      // all later combined by AnalyticsRepository.
      this.adjustAnalyticsDataSourceProvider = AdjustAnalyticsDataSource_Factory.create(sessionPreferencesDataSourceProvider);

      this.firebaseAnalyticsProvider = new FirebaseAnalyticsProvider(applicationComponentParam);

      this.firebaseAnalyticsDataSourceProvider = FirebaseAnalyticsDataSource_Factory.create(firebaseAnalyticsProvider, sessionPreferencesDataSourceProvider);

      // Memoized Tannat API source; only TannatAnalyticsDataSource consumes it.
      this.provideTannatApiDataSourceProvider = DoubleCheck.provider(ViewModule_ProvideTannatApiDataSourceFactory.create(campaignModuleParam, sessionPreferencesDataSourceProvider));

      this.tannatInMemoryDataSourceProvider = TannatInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);

      // FileSystemDataSource uses the module's activity Context, not the application one.
      this.fileSystemDataSourceProvider = FileSystemDataSource_Factory.create(provideActivityContextProvider);

      this.tannatAnalyticsDataSourceProvider = TannatAnalyticsDataSource_Factory.create(provideTannatApiDataSourceProvider, tannatInMemoryDataSourceProvider, firebaseDataSourceProvider, fileSystemDataSourceProvider);

      this.facebookAnalyticsDataSourceProvider = FacebookAnalyticsDataSource_Factory.create(contextProvider);

      // The Tannat user and tracking mappers read session preferences and in-memory data. The page
      // mapper reads cabernet preferences through TannatCabernetMapper, and the technology mapper
      // reads the application Context.
      this.tannatUserMapperProvider = TannatUserMapper_Factory.create(sessionPreferencesDataSourceProvider, tannatInMemoryDataSourceProvider);

      this.tannatCabernetMapperProvider = TannatCabernetMapper_Factory.create(cabernetPreferencesDataSourceProvider);

      this.tannatPageMapperProvider = TannatPageMapper_Factory.create(tannatCabernetMapperProvider);

      this.deepLinkInMemoryDataSourceProvider = DeepLinkInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);

      this.tannatTrackingMapperProvider = TannatTrackingMapper_Factory.create(sessionPreferencesDataSourceProvider, deepLinkInMemoryDataSourceProvider);

      this.tannatTechnologyMapperProvider = TannatTechnologyMapper_Factory.create(contextProvider);

      // Positional arguments for TannatAnalyticsMapper, combining the mappers above with fresh
      // event and order mappers; it is passed only to AnalyticsRepository.
      this.tannatAnalyticsMapperProvider = TannatAnalyticsMapper_Factory.create(tannatUserMapperProvider, tannatInMemoryDataSourceProvider, tannatPageMapperProvider, TannatEventMapper_Factory.create(), tannatTrackingMapperProvider, tannatTechnologyMapperProvider, TannatOrderMapper_Factory.create());

      // Assigned in this pass but first read in initialize2 by GoogleAnalyticsDataSource, so this
      // pass must run before the second one.
      this.googleAnalyticsTrackerProvider = new GoogleAnalyticsTrackerProvider(applicationComponentParam);

      // The shipping mapper is built on a fresh item mapper; like the tracker, it is consumed in
      // the second pass.
      this.shippingAnalyticsMapperProvider = ShippingAnalyticsMapper_Factory.create(ShippingItemAnalyticsMapper_Factory.create());
    }

    /**
     * Second wiring pass. It reads fields assigned by initialize, such as the analytics sources,
     * mappers, executors and use cases, so it must run after initialize or it would capture null
     * providers.
     */
    private void initialize2(final CampaignModule campaignModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // GoogleAnalyticsDataSource combines the Tracker, session preferences, cart in-memory data
      // and the shipping mapper set up in the first pass.
      this.googleAnalyticsDataSourceProvider = GoogleAnalyticsDataSource_Factory.create(googleAnalyticsTrackerProvider, sessionPreferencesDataSourceProvider, cartInMemoryDataSourceProvider, shippingAnalyticsMapperProvider);

      this.appsFlyerAnalyticsDataSourceProvider = AppsFlyerAnalyticsDataSource_Factory.create(contextProvider);

      // Each backend is paired with its own mapper: Adjust, Firebase, Tannat, Google, Facebook,
      // AppsFlyer and Insider. The remote-config FirebaseDataSource is also passed. The Insider
      // source and the stateless mappers are fresh factories with no inputs.
      this.analyticsRepositoryProvider = AnalyticsRepository_Factory.create(adjustAnalyticsDataSourceProvider, firebaseAnalyticsDataSourceProvider, tannatAnalyticsDataSourceProvider, AdjustAnalyticsMapper_Factory.create(), FirebaseAnalyticsMapper_Factory.create(), facebookAnalyticsDataSourceProvider, firebaseDataSourceProvider, tannatAnalyticsMapperProvider, googleAnalyticsDataSourceProvider, GoogleAnalyticsMapper_Factory.create(), FacebookAnalyticsMapper_Factory.create(), AppsFlyerAnalyticsMapper_Factory.create(), appsFlyerAnalyticsDataSourceProvider, InsiderAnalyticsDataSource_Factory.create(), InsiderAnalyticsMapper_Factory.create());

      // Memoized, so every analytics event sent from this component goes through one
      // AnalyticsRepository.
      this.provideAnalyticsRepositoryProvider = DoubleCheck.provider(ViewModule_ProvideAnalyticsRepositoryFactory.create(campaignModuleParam, analyticsRepositoryProvider));

      this.sendAnalyticsEventUseCaseProvider = SendAnalyticsEventUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAnalyticsRepositoryProvider);

      // The presenter is assembled last because it takes nearly every use case and mapper provider
      // above, positionally, in its constructor's order. DoubleCheck means this chain is resolved
      // only once, on the first injection.
      this.campaignPresenterProvider = DoubleCheck.provider(CampaignPresenter_Factory.create(getCampaignInfoUseCaseProvider, getCampaignProductsUseCaseProvider, getCampaignBannerUrlUseCaseProvider, provideViewProvider, getMagentoCampaignProductsUseCaseProvider, verifyCabernetBucketUseCaseProvider, CampaignViewModelMapper_Factory.create(), productViewModelMapperProvider, newProductViewModelMapperProvider, RedirectViewModelMapper_Factory.create(), getRedirectUseCaseProvider, errorViewModelMapperProvider, setSelectedProductUseCaseProvider, tannatViewModelMapperProvider, getExtraBadgeForProductUseCaseProvider, setSelectedCampaignIdUseCaseProvider, sendAnalyticsEventUseCaseProvider));
    }

    /**
     * Only the presenter is injected; a second inject() on the same component gives the new
     * fragment the same memoized presenter.
     */
    @Override
    public void inject(KCampaignFragment campaignFragment) {
      injectKCampaignFragment(campaignFragment);
    }

    @CanIgnoreReturnValue
    private KCampaignFragment injectKCampaignFragment(KCampaignFragment instance) {
      // Calling get() here triggers the first and only construction of the presenter graph for
      // this component.
      KCampaignFragment_MembersInjector.injectCampaignPresenter(instance, campaignPresenterProvider.get());
      return instance;
    }

    /**
     * Both passes run in the constructor, so a component is fully wired before it is returned from
     * build(). The second pass depends on fields assigned by the first, which is why the calls
     * appear in this order.
     */
    private CampaignComponentImpl(CampaignModule campaignModuleParam,
        ApplicationComponent applicationComponentParam) {
      initialize(campaignModuleParam, applicationComponentParam);
      initialize2(campaignModuleParam, applicationComponentParam);
    }
  }

  public static final class Builder {
    private CampaignModule campaignModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Required. A null argument throws NullPointerException at once, rather than failing later in
     * build().
     */
    public Builder campaignModule(CampaignModule campaignModule) {
      this.campaignModule = Preconditions.checkNotNull(campaignModule);
      return this;
    }

    /**
     * Required. A null argument throws NullPointerException at once; this component is what
     * supplies the executors, contexts, preferences and SDK handles.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Both setters must have been called, in any order; a missing one makes
     * checkBuilderRequirement throw IllegalStateException naming the missing type. Each call
     * creates a new, independently memoized component.
     */
    public CampaignComponent build() {
      Preconditions.checkBuilderRequirement(campaignModule, CampaignModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new CampaignComponentImpl(campaignModule, applicationComponent);
    }
  }
}
