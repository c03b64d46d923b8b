/*
 * Builds the object graph for the kit detail screen and injects a KitDetailPresenter into a
 * KKitDetailFragment. A builder collects a KitDetailModule and an ApplicationComponent, and the
 * component made from them links providers in dependency order across initialize and initialize2.
 * Building the component only connects providers. No repository, mapper or data source object
 * exists until the first inject pulls the presenter, and that pull then resolves use cases,
 * repositories, mappers and data sources in turn. Providers wrapped in DoubleCheck keep one
 * instance per component, bare factories make a new instance on each request, and application-wide
 * objects are forwarded from the ApplicationComponent on every request.
 */
package br.com.renmenex.android.presentation.scene.kit_detail;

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
import br.com.renmenex.android.data.google_pay.GooglePayDataSource;
import br.com.renmenex.android.data.google_pay.GooglePayDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CampaignInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CampaignInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CreditCardInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CreditCardInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.RenmenexDeliveryInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.RenmenexDeliveryInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.FilterInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.FilterInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.OrderInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.OrderInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.SubscriptionInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.SubscriptionInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.mapper.RenmenexDeliveryInMemoryMapper;
import br.com.renmenex.android.data.in_memory.mapper.RenmenexDeliveryInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.FeatureFlagMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.FilterInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.SuperExpressStoreInMemoryMapper_Factory;
import br.com.renmenex.android.data.network.data_source.AddressApiDataSource;
import br.com.renmenex.android.data.network.data_source.AllInApiDataSource;
import br.com.renmenex.android.data.network.data_source.CabernetApiDataSource;
import br.com.renmenex.android.data.network.data_source.CartApiDataSource;
import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource;
import br.com.renmenex.android.data.network.data_source.CreditCardApiDataSource;
import br.com.renmenex.android.data.network.data_source.ExternalApiDataSource;
import br.com.renmenex.android.data.network.data_source.MgmApiDataSource;
import br.com.renmenex.android.data.network.data_source.ProductApiDataSource;
import br.com.renmenex.android.data.network.data_source.SubscriptionApiDataSource;
import br.com.renmenex.android.data.network.data_source.TannatApiDataSource;
import br.com.renmenex.android.data.network.mapper.AboutApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.AddressApiMapper;
import br.com.renmenex.android.data.network.mapper.AddressApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.AllInApiEventsMapper;
import br.com.renmenex.android.data.network.mapper.AllInApiEventsMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CabernetApiMapper;
import br.com.renmenex.android.data.network.mapper.CabernetApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CabernetVariantsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CepAddressApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CountryApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper;
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CustomerApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.DeliveryAddressApiMapper;
import br.com.renmenex.android.data.network.mapper.DeliveryAddressApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.DeliveryStoreApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.DiscountsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetCartApiMapper;
import br.com.renmenex.android.data.network.mapper.GetCartApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetCreditCardApiMapper;
import br.com.renmenex.android.data.network.mapper.GetCreditCardApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetCreditCardRegexApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetGooglePayDebitApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetProductApiMapper;
import br.com.renmenex.android.data.network.mapper.GetProductApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetProductDetailApiMapper;
import br.com.renmenex.android.data.network.mapper.GetProductDetailApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetVurdereProductReviewApiMapper;
import br.com.renmenex.android.data.network.mapper.GetVurdereProductReviewApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetVurdereProductsRatingsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GradationApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.InstallmentApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.IsEligibleApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.MgmCouponApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PaymentMethodCartApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostCartApiMapper;
import br.com.renmenex.android.data.network.mapper.PostCartApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PricesApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PrizeMedalApiMapper;
import br.com.renmenex.android.data.network.mapper.PrizeMedalApiMapperSmall;
import br.com.renmenex.android.data.network.mapper.PrizeMedalApiMapperSmall_Factory;
import br.com.renmenex.android.data.network.mapper.PrizeMedalApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProducerApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProductAverageAPiMapper;
import br.com.renmenex.android.data.network.mapper.ProductAverageAPiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProductAverageItemApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProductItemInCartApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProductReviewItemApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProductReviewListApiMapper;
import br.com.renmenex.android.data.network.mapper.ProductReviewListApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ShippingOptionApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.SommelierApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.SuperExpressAddressApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.VurdereAggregateRatingApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.VurdereAuthorInfoApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.VurdereReviewItemApiMapper;
import br.com.renmenex.android.data.network.mapper.VurdereReviewItemApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.CartGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.NewAddressApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.NewCreditCardApiDataSource;
import br.com.renmenex.android.data.network_graphql.mapper.address.NewAddressCustomerItemGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.address.NewAddressCustomerItemGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.address.NewAddressListCustomerGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.address.NewAddressListCustomerGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.address.NewRegionCustomerGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.address.PostNewAddressCustomerGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.address.PostNewAddressCustomerGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.address.PostNewRegionGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.address.RegionSearchAddressGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.address.SearchAddressGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.address.SearchAddressGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.cart.AddressCartGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.cart.ShippingMethodCartGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.credit_card.NewCreditCardGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.credit_card.NewCreditCardGraphApiMapper_Factory;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource;
import br.com.renmenex.android.data.repository.all_in.AllInRepository;
import br.com.renmenex.android.data.repository.all_in.AllInRepository_Factory;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository_Factory;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository_Factory;
import br.com.renmenex.android.data.repository.magento.NewAddressRepository;
import br.com.renmenex.android.data.repository.magento.NewAddressRepository_Factory;
import br.com.renmenex.android.data.repository.magento.NewCreditCardRepository;
import br.com.renmenex.android.data.repository.magento.NewCreditCardRepository_Factory;
import br.com.renmenex.android.data.repository.magento.helper.HelperForMagento;
import br.com.renmenex.android.data.repository.magento.helper.HelperForMagento_Factory;
import br.com.renmenex.android.data.repository.payment.GooglePayRepository;
import br.com.renmenex.android.data.repository.payment.GooglePayRepository_Factory;
import br.com.renmenex.android.data.repository.payment.SamsungPayRepository;
import br.com.renmenex.android.data.repository.payment.SamsungPayRepository_Factory;
import br.com.renmenex.android.data.repository.zed.AddressRepository;
import br.com.renmenex.android.data.repository.zed.AddressRepository_Factory;
import br.com.renmenex.android.data.repository.zed.CartRepository;
import br.com.renmenex.android.data.repository.zed.CartRepository_Factory;
import br.com.renmenex.android.data.repository.zed.CockpitRepository;
import br.com.renmenex.android.data.repository.zed.CockpitRepository_Factory;
import br.com.renmenex.android.data.repository.zed.CreditCardRepository;
import br.com.renmenex.android.data.repository.zed.CreditCardRepository_Factory;
import br.com.renmenex.android.data.repository.zed.MgmRepository;
import br.com.renmenex.android.data.repository.zed.MgmRepository_Factory;
import br.com.renmenex.android.data.repository.zed.ProductRepository;
import br.com.renmenex.android.data.repository.zed.ProductRepository_Factory;
import br.com.renmenex.android.data.samsung_pay.SamsungPayDataSource;
import br.com.renmenex.android.data.samsung_pay.SamsungPayDataSource_Factory;
import br.com.renmenex.android.domain.data_repository.AddressDataRepository;
import br.com.renmenex.android.domain.data_repository.AllInDataRepository;
import br.com.renmenex.android.domain.data_repository.AnalyticsDataRepository;
import br.com.renmenex.android.domain.data_repository.CartDataRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.CreditCardDataRepository;
import br.com.renmenex.android.domain.data_repository.MgmDataRepository;
import br.com.renmenex.android.domain.data_repository.NewAddressDataRepository;
import br.com.renmenex.android.domain.data_repository.NewCreditCardDataRepository;
import br.com.renmenex.android.domain.data_repository.ProductDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;
import br.com.renmenex.android.domain.use_case.AddProductToCartWithPutUseCase;
import br.com.renmenex.android.domain.use_case.AddProductToCartWithPutUseCase_Factory;
import br.com.renmenex.android.domain.use_case.CheckSelectedAddressUseCase;
import br.com.renmenex.android.domain.use_case.CheckSelectedAddressUseCase_Factory;
import br.com.renmenex.android.domain.use_case.CheckSelectedCreditCardUseCase;
import br.com.renmenex.android.domain.use_case.CheckSelectedCreditCardUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetBuyButtonStateUseCase;
import br.com.renmenex.android.domain.use_case.GetBuyButtonStateUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetKitProductsUseCase;
import br.com.renmenex.android.domain.use_case.GetKitProductsUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetMgmCouponUseCase;
import br.com.renmenex.android.domain.use_case.GetMgmCouponUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetSelectedProductUseCase;
import br.com.renmenex.android.domain.use_case.GetSelectedProductUseCase_Factory;
import br.com.renmenex.android.domain.use_case.IsMgmEnabledUseCase;
import br.com.renmenex.android.domain.use_case.IsMgmEnabledUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SendAllInEventsUseCase;
import br.com.renmenex.android.domain.use_case.SendAllInEventsUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyNewProductPageEnabledUseCase;
import br.com.renmenex.android.domain.use_case.VerifyNewProductPageEnabledUseCase_Factory;
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideAddressApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideAddressRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideAllInApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideAllInRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideCartApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideCartGraphApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideCartRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideCreditCardApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideCreditCardRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideMgmApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideMgmRepositoryFactory;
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
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideAnalyticsRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideTannatApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideViewFactory;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper_Factory;
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper_Factory;
import br.com.renmenex.android.presentation.scene.product_detail.AboutVieModelMapper;
import br.com.renmenex.android.presentation.scene.product_detail.AboutVieModelMapper_Factory;
import br.com.renmenex.android.presentation.scene.product_detail.GradationViewModelMapper;
import br.com.renmenex.android.presentation.scene.product_detail.GradationViewModelMapper_Factory;
import br.com.renmenex.android.presentation.scene.product_detail.ProductDetailViewModelMapper;
import br.com.renmenex.android.presentation.scene.product_detail.ProductDetailViewModelMapper_Factory;
import br.com.renmenex.android.presentation.scene.product_detail.SommelierViewModelMapper_Factory;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.google.android.gms.analytics.Tracker;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Entry point for the kit detail graph. It cannot be instantiated, so callers obtain a Builder
 * through builder(), set both inputs and call build(). Each build() yields an independent
 * KitDetailComponentImpl with its own set of DoubleCheck-cached instances.
 */
@DaggerGenerated
public final class DaggerKitDetailComponent {
  /**
   * Private so that the static builder() is the only way in; the class carries no state of its
   * own.
   */
  private DaggerKitDetailComponent() {
  }

  /**
   * Each call returns a fresh Builder with both inputs unset, so two builders never share a module
   * or application component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two inputs the graph needs before anything is wired. It enforces nothing until
   * build(): the setters can be called in any order, and a later call to the same setter replaces
   * the earlier value.
   */
  public static final class Builder {
    /**
     * The same module object is later handed to the view, product and cart provider factories, so
     * it must supply all of those provider methods.
     */
    private KitDetailModule kitDetailModule;

    /**
     * Source of application-wide objects such as executors, preferences, the in-memory store and
     * Firebase handles; it is read lazily through the forwarding providers at the end of the
     * component.
     */
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Passing null throws NullPointerException immediately, so a null module is caught at the
     * setter rather than later in build().
     */
    public Builder kitDetailModule(KitDetailModule kitDetailModule) {
      this.kitDetailModule = Preconditions.checkNotNull(kitDetailModule);
      return this;
    }

    /**
     * Null is rejected here the same way as for the module, which keeps build() from ever
     * receiving a null application component.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming KitDetailModule or ApplicationComponent if that setter
     * was never called, and the module is checked first. On success the builder keeps its
     * references, so calling build() again makes a second component with fresh scoped instances
     * over the same inputs.
     */
    public KitDetailComponent build() {
      Preconditions.checkBuilderRequirement(kitDetailModule, KitDetailModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new KitDetailComponentImpl(kitDetailModule, applicationComponent);
    }
  }

  /**
   * Holds every provider of the graph as a field. The fields are filled once by the two initialize
   * methods and never reassigned, so after construction the only entry point is inject, which
   * reads the presenter provider.
   */
  public static final class KitDetailComponentImpl implements KitDetailComponent {
    private Provider<AboutVieModelMapper> aboutVieModelMapperProvider;

    private Provider<AddProductToCartWithPutUseCase> addProductToCartWithPutUseCaseProvider;

    private Provider<AddressApiMapper> addressApiMapperProvider;

    private Provider<AddressRepository> addressRepositoryProvider;

    private Provider<AdjustAnalyticsDataSource> adjustAnalyticsDataSourceProvider;

    private Provider<AllInApiEventsMapper> allInApiEventsMapperProvider;

    private Provider<AllInRepository> allInRepositoryProvider;

    private Provider<AnalyticsRepository> analyticsRepositoryProvider;

    private Provider<AppsFlyerAnalyticsDataSource> appsFlyerAnalyticsDataSourceProvider;

    private Provider<CabernetApiMapper> cabernetApiMapperProvider;

    private Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider;

    private Provider<CabernetRepository> cabernetRepositoryProvider;

    private Provider<CampaignInMemoryDataSource> campaignInMemoryDataSourceProvider;

    private Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

    private Provider<CartRepository> cartRepositoryProvider;

    private Provider<CheckSelectedAddressUseCase> checkSelectedAddressUseCaseProvider;

    private Provider<CheckSelectedCreditCardUseCase> checkSelectedCreditCardUseCaseProvider;

    /**
     * Unscoped cockpit repository provider. Each get() builds a new CockpitRepository, so the cart
     * data source, cart mapper and cart repository that take this provider each hold their own
     * copy, separate from the one cached in provideCockpitRepositoryProvider.
     */
    private Provider<CockpitRepository> cockpitRepositoryProvider;

    private Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider;

    /**
     * Context forwarded from the ApplicationComponent. It is distinct from
     * provideActivityContextProvider, which comes from the kit detail module, and the two feed
     * different consumers below.
     */
    private Provider<Context> contextProvider;

    private Provider<CouponAreaMapper> couponAreaMapperProvider;

    private Provider<CreditCardInMemoryDataSource> creditCardInMemoryDataSourceProvider;

    private Provider<CreditCardRepository> creditCardRepositoryProvider;

    private Provider<DeepLinkInMemoryDataSource> deepLinkInMemoryDataSourceProvider;

    private Provider<DeliveryAddressApiMapper> deliveryAddressApiMapperProvider;

    private Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

    private Provider<RenmenexDeliveryInMemoryDataSource> renmenexDeliveryInMemoryDataSourceProvider;

    private Provider<RenmenexDeliveryInMemoryMapper> renmenexDeliveryInMemoryMapperProvider;

    private Provider<FacebookAnalyticsDataSource> facebookAnalyticsDataSourceProvider;

    private Provider<FileSystemDataSource> fileSystemDataSourceProvider;

    private Provider<FilterInMemoryDataSource> filterInMemoryDataSourceProvider;

    private Provider<FirebaseAnalyticsDataSource> firebaseAnalyticsDataSourceProvider;

    private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    /**
     * Unscoped wrapper over FirebaseRemoteConfig. Product, cart, payment, mgm and analytics code
     * each receive this provider, and each get() wraps whatever remote config instance the
     * application component returns at that moment.
     */
    private Provider<FirebaseDataSource> firebaseDataSourceProvider;

    private Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

    private Provider<GetBuyButtonStateUseCase> getBuyButtonStateUseCaseProvider;

    private Provider<GetCartApiMapper> getCartApiMapperProvider;

    private Provider<GetCreditCardApiMapper> getCreditCardApiMapperProvider;

    private Provider<GetKitProductsUseCase> getKitProductsUseCaseProvider;

    private Provider<GetMgmCouponUseCase> getMgmCouponUseCaseProvider;

    private Provider<GetProductApiMapper> getProductApiMapperProvider;

    private Provider<GetProductDetailApiMapper> getProductDetailApiMapperProvider;

    private Provider<GetSelectedProductUseCase> getSelectedProductUseCaseProvider;

    private Provider<GetVurdereProductReviewApiMapper> getVurdereProductReviewApiMapperProvider;

    private Provider<GoogleAnalyticsDataSource> googleAnalyticsDataSourceProvider;

    private Provider<Tracker> googleAnalyticsTrackerProvider;

    private Provider<GooglePayDataSource> googlePayDataSourceProvider;

    private Provider<GooglePayRepository> googlePayRepositoryProvider;

    private Provider<GradationViewModelMapper> gradationViewModelMapperProvider;

    private Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

    private Provider<HelperForMagento> helperForMagentoProvider;

    /**
     * Every in-memory data source below is built over this one provider. Whether they see the same
     * stored state depends on the application component returning the same InMemoryDataSource on
     * each call, since this component adds no caching of its own.
     */
    private Provider<InMemoryDataSource> inMemoryDataSourceProvider;

    private Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider;

    /**
     * Cached with DoubleCheck, so the first inject creates the presenter and any later inject on
     * the same component, even into another fragment, receives that same presenter.
     */
    private Provider<KitDetailPresenter> kitDetailPresenterProvider;

    /**
     * Unscoped mgm repository provider. isMgmEnabledUseCase takes this one and so gets a new
     * repository on each get(), while getMgmCouponUseCase takes the cached
     * provideMgmRepositoryProvider.
     */
    private Provider<MgmRepository> mgmRepositoryProvider;

    private Provider<NewAddressCustomerItemGraphApiMapper> newAddressCustomerItemGraphApiMapperProvider;

    private Provider<NewAddressListCustomerGraphApiMapper> newAddressListCustomerGraphApiMapperProvider;

    private Provider<NewAddressRepository> newAddressRepositoryProvider;

    private Provider<NewCreditCardGraphApiMapper> newCreditCardGraphApiMapperProvider;

    private Provider<NewCreditCardRepository> newCreditCardRepositoryProvider;

    private Provider<OrderInMemoryDataSource> orderInMemoryDataSourceProvider;

    private Provider<PostCartApiMapper> postCartApiMapperProvider;

    private Provider<PostNewAddressCustomerGraphApiMapper> postNewAddressCustomerGraphApiMapperProvider;

    private Provider<PostThreadExecutor> postThreadExecutorProvider;

    private Provider<PrizeMedalApiMapper> prizeMedalApiMapperProvider;

    private Provider<PrizeMedalApiMapperSmall> prizeMedalApiMapperSmallProvider;

    private Provider<ProductAverageAPiMapper> productAverageAPiMapperProvider;

    private Provider<ProductDetailViewModelMapper> productDetailViewModelMapperProvider;

    private Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider;

    /**
     * Bare ProductRepository factory. It reaches use cases only through
     * provideProductRepositoryProvider, which calls the module with this provider and caches the
     * result.
     */
    private Provider<ProductRepository> productRepositoryProvider;

    private Provider<ProductReviewListApiMapper> productReviewListApiMapperProvider;

    private Provider<ProductViewModelMapper> productViewModelMapperProvider;

    /**
     * Context supplied by the kit detail module and cached once per component. The medal mappers,
     * view model mappers, payment data sources, file system source and product repository all read
     * this one rather than the application context.
     */
    private Provider<Context> provideActivityContextProvider;

    private Provider<AddressApiDataSource> provideAddressApiDataSourceProvider;

    private Provider<AddressDataRepository> provideAddressRepositoryProvider;

    private Provider<AllInApiDataSource> provideAllInApiDataSourceProvider;

    private Provider<AllInDataRepository> provideAllInRepositoryProvider;

    private Provider<AnalyticsDataRepository> provideAnalyticsRepositoryProvider;

    private Provider<CabernetApiDataSource> provideCabernetApiDataSourceProvider;

    private Provider<CartApiDataSource> provideCartApiDataSourceProvider;

    private Provider<CartGraphApiDataSource> provideCartGraphApiDataSourceProvider;

    private Provider<CartDataRepository> provideCartRepositoryProvider;

    private Provider<CockpitApiDataSource> provideCockpitApiDataSourceProvider;

    private Provider<CockpitDataRepository> provideCockpitRepositoryProvider;

    private Provider<CreditCardApiDataSource> provideCreditCardApiDataSourceProvider;

    private Provider<CreditCardDataRepository> provideCreditCardRepositoryProvider;

    private Provider<ExternalApiDataSource> provideExternalApiDataSourceProvider;

    private Provider<MgmApiDataSource> provideMgmApiDataSourceProvider;

    private Provider<MgmDataRepository> provideMgmRepositoryProvider;

    private Provider<NewAddressApiDataSource> provideNewAddressApiDataSourceProvider;

    private Provider<NewAddressDataRepository> provideNewAddressRepositoryProvider;

    private Provider<NewCreditCardApiDataSource> provideNewCreditCardApiDataSourceProvider;

    private Provider<NewCreditCardDataRepository> provideNewCreditCardRepositoryProvider;

    private Provider<ProductApiDataSource> provideProductApiDataSourceProvider;

    /**
     * One cached ProductDataRepository per component. GetKitProducts, SetSelectedProduct,
     * GetSelectedProduct, AddProductToCartWithPut and GetBuyButtonState all take it, so those five
     * use cases share one repository instance.
     */
    private Provider<ProductDataRepository> provideProductRepositoryProvider;

    private Provider<SubscriptionApiDataSource> provideSubscriptionApiDataSourceProvider;

    private Provider<TannatApiDataSource> provideTannatApiDataSourceProvider;

    private Provider<UtmPricingPreferencesDataSource> provideUtmPricingPreferencesDataSourceProvider;

    /**
     * Cached view from the module. The presenter is the only consumer here, and caching means a
     * second get() returns the same KitDetailView rather than asking the module again.
     */
    private Provider<KitDetailView> provideViewProvider;

    private Provider<SamsungPayDataSource> samsungPayDataSourceProvider;

    private Provider<SamsungPayRepository> samsungPayRepositoryProvider;

    private Provider<SearchAddressGraphApiMapper> searchAddressGraphApiMapperProvider;

    private Provider<SendAllInEventsUseCase> sendAllInEventsUseCaseProvider;

    private Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

    /**
     * Unscoped, so each get() yields a new SessionPreferencesDataSource built from the forwarded
     * SharedPreferences and Context. It is handed to most api data sources, mappers and
     * repositories in the graph.
     */
    private Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    private Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider;

    private Provider<SharedPreferences> sharedPreferencesProvider;

    private Provider<ShippingAnalyticsMapper> shippingAnalyticsMapperProvider;

    private Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider;

    private Provider<SubscriptionInMemoryDataSource> subscriptionInMemoryDataSourceProvider;

    private Provider<TannatAnalyticsDataSource> tannatAnalyticsDataSourceProvider;

    private Provider<TannatAnalyticsMapper> tannatAnalyticsMapperProvider;

    private Provider<TannatCabernetMapper> tannatCabernetMapperProvider;

    private Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider;

    private Provider<TannatPageMapper> tannatPageMapperProvider;

    private Provider<TannatTechnologyMapper> tannatTechnologyMapperProvider;

    private Provider<TannatTrackingMapper> tannatTrackingMapperProvider;

    private Provider<TannatUserMapper> tannatUserMapperProvider;

    /**
     * Passed, together with postThreadExecutorProvider, as the first two arguments of every use
     * case factory in this component; both forward to the application component on each get().
     */
    private Provider<ThreadExecutor> threadExecutorProvider;

    private Provider<VerifyNewProductPageEnabledUseCase> verifyNewProductPageEnabledUseCaseProvider;

    private Provider<VurdereReviewItemApiMapper> vurdereReviewItemApiMapperProvider;

    /**
     * A field that points at this same instance, set during field initialisation before the
     * constructor body runs.
     */
    private final KitDetailComponentImpl kitDetailComponentImpl = this;

    /**
     * Wires the whole graph by assigning provider fields. No dependency object is requested here,
     * so construction cannot fail on a null from the application component; such failures surface
     * at the first inject.
     */
    private KitDetailComponentImpl(KitDetailModule kitDetailModuleParam,
        ApplicationComponent applicationComponentParam) {
      // Must run first: initialize assigns the session preferences, in-memory, cabernet
      // preferences and tannat in-memory providers that initialize2 reads.
      initialize(kitDetailModuleParam, applicationComponentParam);
      // Completes the wiring with the tannat mappers, analytics, mgm and finally the presenter. If
      // it ran before initialize, the fields it reads would still be null and those nulls would be
      // captured into the factories.
      initialize2(kitDetailModuleParam, applicationComponentParam);
    }

    /**
     * The only way a fragment gets its dependencies from this component. It fills the presenter
     * field and nothing else.
     */
    @Override
    public void inject(KKitDetailFragment kitDetailFragment) {
      injectKKitDetailFragment(kitDetailFragment);
    }

    /**
     * Returns the same instance it was given so calls can be chained; inject ignores that return
     * value, which the annotation permits.
     */
    @CanIgnoreReturnValue
    private KKitDetailFragment injectKKitDetailFragment(KKitDetailFragment instance) {
      // This is where the lazy graph resolves. On the first call the DoubleCheck asks
      // KitDetailPresenter_Factory for a presenter, and that factory requests its thirteen
      // dependency providers. Each of those requests its own inputs, down to the application
      // component's forwarding providers.
      KKitDetailFragment_MembersInjector.injectKitDetailPresenter(instance, kitDetailPresenterProvider.get());
      return instance;
    }

    /**
     * Assigns providers strictly in dependency order. Each create() call captures the current
     * value of the fields passed to it, so a field must be assigned before any line that passes it
     * on, or the factory would hold null and fail on first use.
     */
    private void initialize(final KitDetailModule kitDetailModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // One view per component, taken from the kit detail module acting as the view module.
      this.provideViewProvider = DoubleCheck.provider(ViewModule_ProvideViewFactory.create(kitDetailModuleParam));
      // Executor and preference handles come from the application component through forwarding
      // providers. Each get() calls the component again and throws NullPointerException if it
      // returns null.
      this.threadExecutorProvider = new ThreadExecutorProvider(applicationComponentParam);
      this.postThreadExecutorProvider = new PostThreadExecutorProvider(applicationComponentParam);
      this.sharedPreferencesProvider = new SharedPreferencesProvider(applicationComponentParam);
      this.contextProvider = new ContextProvider(applicationComponentParam);
      // Session data built from preferences and context. Everything touching the network below
      // depends on it, so it is assigned before any api data source.
      this.sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
      // The module builds the product api data source from session data, and DoubleCheck keeps the
      // first result. That single instance therefore holds whichever session preferences object
      // existed when it was first requested.
      this.provideProductApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideProductApiDataSourceFactory.create(kitDetailModuleParam, sessionPreferencesDataSourceProvider));
      // Shared backing provider for the product, cart, common, filter, campaign, order, credit
      // card, subscription, delivery, store config, tannat and deep link in-memory sources.
      this.inMemoryDataSourceProvider = new InMemoryDataSourceProvider(applicationComponentParam);
      this.productInMemoryDataSourceProvider = ProductInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.cartInMemoryDataSourceProvider = CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Cached cabernet api data source from the module. It feeds CabernetRepository, which in
      // turn feeds HelperForMagento.
      this.provideCabernetApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCabernetApiDataSourceFactory.create(kitDetailModuleParam, sessionPreferencesDataSourceProvider));
      // The variants mapper factory is created inline and passed straight in, so no other binding
      // here reuses that provider.
      this.cabernetApiMapperProvider = CabernetApiMapper_Factory.create(CabernetVariantsApiMapper_Factory.create());
      this.cabernetPreferencesDataSourceProvider = CabernetPreferencesDataSource_Factory.create(contextProvider);
      // Unscoped, so each HelperForMagento built below receives its own CabernetRepository,
      // combining the api source, its mapper and the cabernet preferences.
      this.cabernetRepositoryProvider = CabernetRepository_Factory.create(provideCabernetApiDataSourceProvider, cabernetApiMapperProvider, cabernetPreferencesDataSourceProvider);
      this.commonInMemoryDataSourceProvider = CommonInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Unscoped helper used by the filter in-memory source and the product repository; each of
      // the two gets a separate helper with separate cabernet and common in-memory sources.
      this.helperForMagentoProvider = HelperForMagento_Factory.create(cabernetRepositoryProvider, commonInMemoryDataSourceProvider);
      // The filter in-memory source needs the helper as well as raw storage, which is why
      // helperForMagentoProvider must be assigned on the line before.
      this.filterInMemoryDataSourceProvider = FilterInMemoryDataSource_Factory.create(inMemoryDataSourceProvider, helperForMagentoProvider);
      this.campaignInMemoryDataSourceProvider = CampaignInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Activity context cached from the module. Both medal mappers just below depend on it, so it
      // has to be assigned before them.
      this.provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(kitDetailModuleParam));
      // The small medal mapper goes only into GetProductApiMapper, while the full medal mapper
      // assigned two lines later goes only into GetProductDetailApiMapper.
      this.prizeMedalApiMapperSmallProvider = PrizeMedalApiMapperSmall_Factory.create(provideActivityContextProvider);
      // List-level product mapper built from prices, discounts, country, producer and small medal
      // mappers. It is reused by the detail mapper, cart mapper and mgm repository, each getting a
      // separate instance.
      this.getProductApiMapperProvider = GetProductApiMapper_Factory.create(PricesApiMapper_Factory.create(), DiscountsApiMapper_Factory.create(), CountryApiMapper_Factory.create(), ProducerApiMapper_Factory.create(), prizeMedalApiMapperSmallProvider);
      this.prizeMedalApiMapperProvider = PrizeMedalApiMapper_Factory.create(provideActivityContextProvider);
      // The detail mapper composes about, sommelier, gradation and full medal mappers with the
      // list-level product mapper, so a detail result carries the same product fields that the
      // list mapper would produce.
      this.getProductDetailApiMapperProvider = GetProductDetailApiMapper_Factory.create(AboutApiMapper_Factory.create(), SommelierApiMapper_Factory.create(), GradationApiMapper_Factory.create(), prizeMedalApiMapperProvider, getProductApiMapperProvider);
      // External api data source comes from the module without session data, unlike the other api
      // sources here.
      this.provideExternalApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideExternalApiDataSourceFactory.create(kitDetailModuleParam));
      // The rating and comment mappers that follow are all nested factories with no scope; the
      // product repository receives the average, Vurdere comment, Vurdere ratings and comment list
      // mappers as separate arguments.
      this.productAverageAPiMapperProvider = ProductAverageAPiMapper_Factory.create(ProductAverageItemApiMapper_Factory.create());
      this.vurdereReviewItemApiMapperProvider = VurdereReviewItemApiMapper_Factory.create(VurdereAuthorInfoApiMapper_Factory.create());
      this.getVurdereProductReviewApiMapperProvider = GetVurdereProductReviewApiMapper_Factory.create(VurdereAggregateRatingApiMapper_Factory.create(), vurdereReviewItemApiMapperProvider);
      this.productReviewListApiMapperProvider = ProductReviewListApiMapper_Factory.create(ProductReviewItemApiMapper_Factory.create());
      // Remote config is forwarded from the application component and wrapped once more as
      // FirebaseDataSource, which is the form every consumer below receives.
      this.firebaseRemoteConfigProvider = new FirebaseRemoteConfigProvider(applicationComponentParam);
      this.firebaseDataSourceProvider = FirebaseDataSource_Factory.create(firebaseRemoteConfigProvider);
      // Product repository with sixteen positional dependencies. The arguments must follow the
      // factory's create signature exactly, so adding a dependency means inserting its provider at
      // the matching position.
      this.productRepositoryProvider = ProductRepository_Factory.create(provideProductApiDataSourceProvider, productInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, filterInMemoryDataSourceProvider, campaignInMemoryDataSourceProvider, getProductApiMapperProvider, getProductDetailApiMapperProvider, FilterInMemoryMapper_Factory.create(), provideExternalApiDataSourceProvider, productAverageAPiMapperProvider, getVurdereProductReviewApiMapperProvider, GetVurdereProductsRatingsApiMapper_Factory.create(), productReviewListApiMapperProvider, firebaseDataSourceProvider, helperForMagentoProvider, provideActivityContextProvider);
      // The module receives the bare repository provider and returns the ProductDataRepository,
      // and DoubleCheck caches that result for the life of the component.
      this.provideProductRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideProductRepositoryFactory.create(kitDetailModuleParam, productRepositoryProvider));
      // AllIn chain: cached api source, event mapper fed by session, product, cart and order
      // in-memory data, then the repository, a cached module wrapper and the sending use case.
      this.provideAllInApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideAllInApiDataSourceFactory.create(kitDetailModuleParam));
      this.orderInMemoryDataSourceProvider = OrderInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.allInApiEventsMapperProvider = AllInApiEventsMapper_Factory.create(sessionPreferencesDataSourceProvider, productInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, orderInMemoryDataSourceProvider);
      this.allInRepositoryProvider = AllInRepository_Factory.create(provideAllInApiDataSourceProvider, allInApiEventsMapperProvider);
      // Caching the AllIn repository means every SendAllInEventsUseCase built here, including the
      // one inside GetKitProductsUseCase and the one passed to the presenter, talks to the same
      // repository.
      this.provideAllInRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideAllInRepositoryFactory.create(kitDetailModuleParam, allInRepositoryProvider));
      // The use case is unscoped. GetKitProductsUseCase and the presenter each hold their own
      // SendAllInEventsUseCase, even though both reach the same cached repository.
      this.sendAllInEventsUseCaseProvider = SendAllInEventsUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAllInRepositoryProvider);
      // Kit products are read through the cached product repository. This use case also receives
      // the AllIn sending use case, so sendAllInEventsUseCaseProvider has to be assigned on the
      // line above.
      this.getKitProductsUseCaseProvider = GetKitProductsUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideProductRepositoryProvider, sendAllInEventsUseCaseProvider);
      // Cockpit chain: cached api source, coupon area mapper over cart memory, repository with
      // feature flag mapper and session data, then the cached module wrapper used by the use
      // cases.
      this.provideCockpitApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitApiDataSourceFactory.create(kitDetailModuleParam, sessionPreferencesDataSourceProvider));
      this.couponAreaMapperProvider = CouponAreaMapper_Factory.create(cartInMemoryDataSourceProvider);
      // Bare cockpit repository. It is the one passed directly to the cart data source, cart
      // mapper and cart repository below, so those objects do not share the cached instance.
      this.cockpitRepositoryProvider = CockpitRepository_Factory.create(provideCockpitApiDataSourceProvider, FeatureFlagMapper_Factory.create(), sessionPreferencesDataSourceProvider, couponAreaMapperProvider);
      this.provideCockpitRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitRepositoryFactory.create(kitDetailModuleParam, cockpitRepositoryProvider));
      // Feature check use case built on the cached cockpit repository; it exists only as an input
      // to SetSelectedProductUseCase.
      this.verifyNewProductPageEnabledUseCaseProvider = VerifyNewProductPageEnabledUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider);
      // Setting the selected product depends on another use case. Since that one is unscoped, each
      // SetSelectedProductUseCase gets its own VerifyNewProductPageEnabledUseCase.
      this.setSelectedProductUseCaseProvider = SetSelectedProductUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, verifyNewProductPageEnabledUseCaseProvider, provideProductRepositoryProvider);
      // The context-bound view model mappers below use the activity context.
      // productViewModelMapperProvider is also handed straight to the presenter, so the presenter
      // and the detail mapper hold different instances.
      this.productViewModelMapperProvider = ProductViewModelMapper_Factory.create(provideActivityContextProvider);
      this.aboutVieModelMapperProvider = AboutVieModelMapper_Factory.create(provideActivityContextProvider);
      this.gradationViewModelMapperProvider = GradationViewModelMapper_Factory.create(provideActivityContextProvider);
      // The detail view model mapper combines about, sommelier, gradation and product view model
      // mappers; only the sommelier one has no context dependency.
      this.productDetailViewModelMapperProvider = ProductDetailViewModelMapper_Factory.create(aboutVieModelMapperProvider, SommelierViewModelMapper_Factory.create(), gradationViewModelMapperProvider, productViewModelMapperProvider);
      // Reads the selected product back through the same cached repository that
      // SetSelectedProductUseCase writes through, so both see a single repository object.
      this.getSelectedProductUseCaseProvider = GetSelectedProductUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideProductRepositoryProvider);
      // GraphQL processing helper forwarded from the application component. The new credit card,
      // new address and cart graph data sources all receive it.
      this.graphProcessorUtilsProvider = new GraphProcessorUtilsProvider(applicationComponentParam);
      // New credit card path: cached graph data source, session-aware mapper, then a repository
      // that also takes Samsung Pay and Google Pay repositories.
      this.provideNewCreditCardApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideNewCreditCardApiDataSourceFactory.create(kitDetailModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      this.newCreditCardGraphApiMapperProvider = NewCreditCardGraphApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      // Both payment data sources use the activity context, and both payment repositories read
      // remote config through firebaseDataSourceProvider.
      this.samsungPayDataSourceProvider = SamsungPayDataSource_Factory.create(provideActivityContextProvider);
      this.samsungPayRepositoryProvider = SamsungPayRepository_Factory.create(samsungPayDataSourceProvider, firebaseDataSourceProvider);
      this.googlePayDataSourceProvider = GooglePayDataSource_Factory.create(provideActivityContextProvider, firebaseDataSourceProvider);
      // Google Pay repository combines remote config, its data source, order in-memory data and a
      // debit mapper created inline.
      this.googlePayRepositoryProvider = GooglePayRepository_Factory.create(firebaseDataSourceProvider, googlePayDataSourceProvider, orderInMemoryDataSourceProvider, GetGooglePayDebitApiMapper_Factory.create());
      // Unscoped payment repository providers are passed here and again to CreditCardRepository,
      // so the new and legacy credit card repositories each get their own Samsung Pay and Google
      // Pay repositories.
      this.newCreditCardRepositoryProvider = NewCreditCardRepository_Factory.create(provideNewCreditCardApiDataSourceProvider, newCreditCardGraphApiMapperProvider, sessionPreferencesDataSourceProvider, samsungPayRepositoryProvider, googlePayRepositoryProvider);
      this.provideNewCreditCardRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideNewCreditCardRepositoryFactory.create(kitDetailModuleParam, newCreditCardRepositoryProvider));
      // Legacy credit card path: cached api source, in-memory cards, an address-aware card mapper,
      // a regex mapper and subscription memory, wrapped and cached by the module.
      this.provideCreditCardApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCreditCardApiDataSourceFactory.create(kitDetailModuleParam, sessionPreferencesDataSourceProvider));
      this.creditCardInMemoryDataSourceProvider = CreditCardInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.addressApiMapperProvider = AddressApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      this.getCreditCardApiMapperProvider = GetCreditCardApiMapper_Factory.create(addressApiMapperProvider);
      this.subscriptionInMemoryDataSourceProvider = SubscriptionInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Eight positional dependencies; the same payment repository providers as the new path
      // appear at the sixth and eighth positions.
      this.creditCardRepositoryProvider = CreditCardRepository_Factory.create(provideCreditCardApiDataSourceProvider, creditCardInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, getCreditCardApiMapperProvider, GetCreditCardRegexApiMapper_Factory.create(), samsungPayRepositoryProvider, subscriptionInMemoryDataSourceProvider, googlePayRepositoryProvider);
      this.provideCreditCardRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideCreditCardRepositoryFactory.create(kitDetailModuleParam, creditCardRepositoryProvider));
      // The credit card check receives both the new graph-based and the legacy credit card
      // repositories, plus the cached cockpit repository.
      this.checkSelectedCreditCardUseCaseProvider = CheckSelectedCreditCardUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideNewCreditCardRepositoryProvider, provideCreditCardRepositoryProvider, provideCockpitRepositoryProvider);
      // Legacy address path: cached api source and the delivery and subscription inputs that
      // AddressRepository needs, assigned ahead of it.
      this.provideAddressApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideAddressApiDataSourceFactory.create(kitDetailModuleParam, sessionPreferencesDataSourceProvider));
      this.renmenexDeliveryInMemoryDataSourceProvider = RenmenexDeliveryInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.renmenexDeliveryInMemoryMapperProvider = RenmenexDeliveryInMemoryMapper_Factory.create(SuperExpressStoreInMemoryMapper_Factory.create());
      this.deliveryAddressApiMapperProvider = DeliveryAddressApiMapper_Factory.create(DeliveryStoreApiMapper_Factory.create());
      // Subscription api data source is cached from the module and used only by AddressRepository
      // in this component.
      this.provideSubscriptionApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideSubscriptionApiDataSourceFactory.create(kitDetailModuleParam, sessionPreferencesDataSourceProvider));
      // SuperExpressStoreInMemoryMapper_Factory.create() is called here and again inside
      // renmenexDeliveryInMemoryMapperProvider. These are two separate factory providers.
      this.addressRepositoryProvider = AddressRepository_Factory.create(provideAddressApiDataSourceProvider, cartInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, addressApiMapperProvider, renmenexDeliveryInMemoryDataSourceProvider, renmenexDeliveryInMemoryMapperProvider, SuperExpressStoreInMemoryMapper_Factory.create(), deliveryAddressApiMapperProvider, subscriptionInMemoryDataSourceProvider, provideSubscriptionApiDataSourceProvider, SuperExpressAddressApiMapper_Factory.create(), CepAddressApiMapper_Factory.create());
      // Module wrapper caches one AddressDataRepository; the bare factory built just above is not
      // handed to any other consumer.
      this.provideAddressRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideAddressRepositoryFactory.create(kitDetailModuleParam, addressRepositoryProvider));
      // New address path over GraphQL. Region, item, list, post and search mappers are composed
      // from nested factories before the repository is built.
      this.provideNewAddressApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideNewAddressApiDataSourceFactory.create(kitDetailModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // The item mapper feeds both the list mapper and the repository directly, and being
      // unscoped, each receives a separate instance.
      this.newAddressCustomerItemGraphApiMapperProvider = NewAddressCustomerItemGraphApiMapper_Factory.create(NewRegionCustomerGraphApiMapper_Factory.create());
      this.newAddressListCustomerGraphApiMapperProvider = NewAddressListCustomerGraphApiMapper_Factory.create(newAddressCustomerItemGraphApiMapperProvider);
      this.postNewAddressCustomerGraphApiMapperProvider = PostNewAddressCustomerGraphApiMapper_Factory.create(PostNewRegionGraphApiMapper_Factory.create());
      this.searchAddressGraphApiMapperProvider = SearchAddressGraphApiMapper_Factory.create(RegionSearchAddressGraphApiMapper_Factory.create());
      // Eight positional dependencies, including cart memory and session data alongside the graph
      // mappers and a request converter created inline.
      this.newAddressRepositoryProvider = NewAddressRepository_Factory.create(provideNewAddressApiDataSourceProvider, newAddressListCustomerGraphApiMapperProvider, newAddressCustomerItemGraphApiMapperProvider, postNewAddressCustomerGraphApiMapperProvider, GetRequestGraphConverterMapper_Factory.create(), searchAddressGraphApiMapperProvider, cartInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
      this.provideNewAddressRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideNewAddressRepositoryFactory.create(kitDetailModuleParam, newAddressRepositoryProvider));
      // The address check receives the legacy and the new address repositories together with the
      // cached cockpit repository, mirroring the credit card check.
      this.checkSelectedAddressUseCaseProvider = CheckSelectedAddressUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAddressRepositoryProvider, provideCockpitRepositoryProvider, provideNewAddressRepositoryProvider);
      // The cart api data source is given the bare cockpit provider, so it creates its own
      // CockpitRepository on first use, and the cached result keeps that one.
      this.provideCartApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCartApiDataSourceFactory.create(kitDetailModuleParam, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));
      this.storeConfigInMemoryDataSourceProvider = StoreConfigInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // The cart mapper nests shipping option and installment mappers, the list-level product
      // mapper, a bare cockpit repository and store config memory.
      this.getCartApiMapperProvider = GetCartApiMapper_Factory.create(ShippingOptionApiMapper_Factory.create(), InstallmentApiMapper_Factory.create(), getProductApiMapperProvider, cockpitRepositoryProvider, storeConfigInMemoryDataSourceProvider);
      this.postCartApiMapperProvider = PostCartApiMapper_Factory.create(ProductItemInCartApiMapper_Factory.create(), PaymentMethodCartApiMapper_Factory.create(), sessionPreferencesDataSourceProvider);
      // UTM pricing preferences come only from the module and are cached, so the cart repository
      // always sees the same instance.
      this.provideUtmPricingPreferencesDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideUtmPricingPreferencesDataSourceFactory.create(kitDetailModuleParam));
      this.provideCartGraphApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCartGraphApiDataSourceFactory.create(kitDetailModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // Cart repository with thirteen positional dependencies. Its cockpit argument is the bare
      // provider, so it holds a CockpitRepository separate from the one the use cases share.
      this.cartRepositoryProvider = CartRepository_Factory.create(provideCartApiDataSourceProvider, cartInMemoryDataSourceProvider, productInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, getCartApiMapperProvider, postCartApiMapperProvider, firebaseDataSourceProvider, cockpitRepositoryProvider, provideUtmPricingPreferencesDataSourceProvider, storeConfigInMemoryDataSourceProvider, provideCartGraphApiDataSourceProvider, AddressCartGraphApiMapper_Factory.create(), ShippingMethodCartGraphApiMapper_Factory.create());
      // Cached cart data repository; AddProductToCartWithPut and GetBuyButtonState both use this
      // single instance.
      this.provideCartRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideCartRepositoryFactory.create(kitDetailModuleParam, cartRepositoryProvider));
      // Adding to cart depends on both check use cases plus the cached product, cart and cockpit
      // repositories, so all of those providers must already be assigned at this point.
      this.addProductToCartWithPutUseCaseProvider = AddProductToCartWithPutUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, checkSelectedCreditCardUseCaseProvider, checkSelectedAddressUseCaseProvider, provideProductRepositoryProvider, provideCartRepositoryProvider, provideCockpitRepositoryProvider);
      // Buy button state reads from the same cached product and cart repositories that
      // AddProductToCartWithPut writes through.
      this.getBuyButtonStateUseCaseProvider = GetBuyButtonStateUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideProductRepositoryProvider, provideCartRepositoryProvider);
      // Analytics data sources begin here: Adjust and Firebase take session data, and Firebase
      // analytics is forwarded from the application component.
      this.adjustAnalyticsDataSourceProvider = AdjustAnalyticsDataSource_Factory.create(sessionPreferencesDataSourceProvider);
      this.firebaseAnalyticsProvider = new FirebaseAnalyticsProvider(applicationComponentParam);
      this.firebaseAnalyticsDataSourceProvider = FirebaseAnalyticsDataSource_Factory.create(firebaseAnalyticsProvider, sessionPreferencesDataSourceProvider);
      // Tannat pipeline inputs: cached api source from the module, tannat memory, remote config
      // and a file system source bound to the activity context.
      this.provideTannatApiDataSourceProvider = DoubleCheck.provider(ViewModule_ProvideTannatApiDataSourceFactory.create(kitDetailModuleParam, sessionPreferencesDataSourceProvider));
      this.tannatInMemoryDataSourceProvider = TannatInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.fileSystemDataSourceProvider = FileSystemDataSource_Factory.create(provideActivityContextProvider);
      this.tannatAnalyticsDataSourceProvider = TannatAnalyticsDataSource_Factory.create(provideTannatApiDataSourceProvider, tannatInMemoryDataSourceProvider, firebaseDataSourceProvider, fileSystemDataSourceProvider);
      // Facebook analytics uses the application context, unlike the file system source above,
      // which uses the activity context.
      this.facebookAnalyticsDataSourceProvider = FacebookAnalyticsDataSource_Factory.create(contextProvider);
    }

    /**
     * Second half of the wiring, run after initialize; every field it reads from the first half is
     * already non-null by then.
     */
    private void initialize2(final KitDetailModule kitDetailModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Tannat mapper tree: user mapper over session and tannat memory, page mapper over the
      // cabernet mapper, and tracking mapper over session and deep link memory.
      this.tannatUserMapperProvider = TannatUserMapper_Factory.create(sessionPreferencesDataSourceProvider, tannatInMemoryDataSourceProvider);
      this.tannatCabernetMapperProvider = TannatCabernetMapper_Factory.create(cabernetPreferencesDataSourceProvider);
      this.tannatPageMapperProvider = TannatPageMapper_Factory.create(tannatCabernetMapperProvider);
      this.deepLinkInMemoryDataSourceProvider = DeepLinkInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.tannatTrackingMapperProvider = TannatTrackingMapper_Factory.create(sessionPreferencesDataSourceProvider, deepLinkInMemoryDataSourceProvider);
      // Technology mapper takes the application context. The event and order mappers are created
      // inline on the next line and are not kept in fields.
      this.tannatTechnologyMapperProvider = TannatTechnologyMapper_Factory.create(contextProvider);
      // The combined tannat mapper takes seven positional mappers and sources; the tannat
      // in-memory source appears both here and inside the user mapper as separate instances.
      this.tannatAnalyticsMapperProvider = TannatAnalyticsMapper_Factory.create(tannatUserMapperProvider, tannatInMemoryDataSourceProvider, tannatPageMapperProvider, TannatEventMapper_Factory.create(), tannatTrackingMapperProvider, tannatTechnologyMapperProvider, TannatOrderMapper_Factory.create());
      // Google Analytics tracker is forwarded from the application component; the shipping mapper
      // with its item mapper is built just before the data source that needs it.
      this.googleAnalyticsTrackerProvider = new GoogleAnalyticsTrackerProvider(applicationComponentParam);
      this.shippingAnalyticsMapperProvider = ShippingAnalyticsMapper_Factory.create(ShippingItemAnalyticsMapper_Factory.create());
      this.googleAnalyticsDataSourceProvider = GoogleAnalyticsDataSource_Factory.create(googleAnalyticsTrackerProvider, sessionPreferencesDataSourceProvider, cartInMemoryDataSourceProvider, shippingAnalyticsMapperProvider);
      this.appsFlyerAnalyticsDataSourceProvider = AppsFlyerAnalyticsDataSource_Factory.create(contextProvider);
      // Analytics repository with fifteen positional arguments that pair each data source with its
      // mapper. The Insider data source and mapper have no dependencies here and are created
      // inline.
      this.analyticsRepositoryProvider = AnalyticsRepository_Factory.create(adjustAnalyticsDataSourceProvider, firebaseAnalyticsDataSourceProvider, tannatAnalyticsDataSourceProvider, AdjustAnalyticsMapper_Factory.create(), FirebaseAnalyticsMapper_Factory.create(), facebookAnalyticsDataSourceProvider, firebaseDataSourceProvider, tannatAnalyticsMapperProvider, googleAnalyticsDataSourceProvider, GoogleAnalyticsMapper_Factory.create(), FacebookAnalyticsMapper_Factory.create(), AppsFlyerAnalyticsMapper_Factory.create(), appsFlyerAnalyticsDataSourceProvider, InsiderAnalyticsDataSource_Factory.create(), InsiderAnalyticsMapper_Factory.create());
      // Cached, so all analytics events from this screen pass through one repository instance.
      this.provideAnalyticsRepositoryProvider = DoubleCheck.provider(ViewModule_ProvideAnalyticsRepositoryFactory.create(kitDetailModuleParam, analyticsRepositoryProvider));
      // Sends events through the cached analytics repository on the two executors.
      this.sendAnalyticsEventUseCaseProvider = SendAnalyticsEventUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAnalyticsRepositoryProvider);
      // Mgm path: cached api source, then a repository over eligibility, coupon, product and
      // customer mappers plus remote config.
      this.provideMgmApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideMgmApiDataSourceFactory.create(kitDetailModuleParam, sessionPreferencesDataSourceProvider));
      this.mgmRepositoryProvider = MgmRepository_Factory.create(provideMgmApiDataSourceProvider, IsEligibleApiMapper_Factory.create(), MgmCouponApiMapper_Factory.create(), getProductApiMapperProvider, firebaseDataSourceProvider, CustomerApiMapper_Factory.create());
      this.provideMgmRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideMgmRepositoryFactory.create(kitDetailModuleParam, mgmRepositoryProvider));
      // The coupon use case reads through the cached module-wrapped repository.
      this.getMgmCouponUseCaseProvider = GetMgmCouponUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideMgmRepositoryProvider);
      // Takes the bare mgm repository provider, so each IsMgmEnabledUseCase builds its own
      // MgmRepository, paired with the cached cockpit repository.
      this.isMgmEnabledUseCaseProvider = IsMgmEnabledUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, mgmRepositoryProvider, provideCockpitRepositoryProvider);
      // Error mapper built on the activity context. It is the last presenter input assigned before
      // the presenter itself.
      this.errorViewModelMapperProvider = ErrorViewModelMapper_Factory.create(provideActivityContextProvider);
      // Assigned last because it consumes thirteen providers from both halves. The argument order
      // is the view, then the use cases and mappers as KitDetailPresenter_Factory expects, and
      // DoubleCheck makes the presenter a single instance per component.
      this.kitDetailPresenterProvider = DoubleCheck.provider(KitDetailPresenter_Factory.create(provideViewProvider, getKitProductsUseCaseProvider, setSelectedProductUseCaseProvider, productViewModelMapperProvider, productDetailViewModelMapperProvider, getSelectedProductUseCaseProvider, addProductToCartWithPutUseCaseProvider, getBuyButtonStateUseCaseProvider, sendAnalyticsEventUseCaseProvider, getMgmCouponUseCaseProvider, isMgmEnabledUseCaseProvider, sendAllInEventsUseCaseProvider, errorViewModelMapperProvider));
    }

    /**
     * Forwards remote config from the application component on every get(), without caching, and
     * throws NullPointerException if the component returns null.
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
     * Forwards SharedPreferences each time they are requested. Session and related data sources
     * are built on top of it, so a null from the component fails here rather than deep inside
     * them.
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
     * Supplies the Google Analytics Tracker to GoogleAnalyticsDataSource by asking the application
     * component on each get().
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
     * Background executor handed to every use case in this component; this class keeps only the
     * component reference and rereads it on each get().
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
     * Supplies FirebaseAnalytics to the Firebase analytics data source and applies the same
     * non-null check as the other forwarders.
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
     * The post executor is the second executor argument of every use case here, and it is fetched
     * from the application component on each request.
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
     * Application-level Context forwarded on each get(); it backs session preferences, cabernet
     * preferences, Facebook, AppsFlyer and the tannat technology mapper.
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
     * GraphQL helper forwarder for the three graph-based data sources. Since those sources are
     * cached, each of them requests it only once per component.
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
     * Forwards the shared in-memory store. This is the only link between the many in-memory data
     * sources here and the application-wide storage they wrap.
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
  }
}
