/*
 * Builds and holds the object graph that gives a ProductDetailFragment its ProductDetailPresenter.
 * The Builder collects a ProductDetailModule and an ApplicationComponent, and build() passes both
 * to ProductDetailComponentImpl. Its constructor sets every Provider field in dependency order
 * across initialize and then initialize2, but creates none of the screen's objects yet. Objects
 * are made only when inject() asks productDetailPresenterProvider for the presenter, and that
 * request pulls use cases, repositories, mappers and data sources through the chain of providers.
 * Providers wrapped in DoubleCheck give out one instance per component, the others a new one per
 * request, and the nested Provider classes read executors, preferences, Context and Firebase
 * handles from the ApplicationComponent on every call.
 */
package br.com.renmenex.android.presentation.scene.product_detail;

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
import br.com.renmenex.android.data.network.data_source.SettingsApiDataSource;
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
import br.com.renmenex.android.data.network.mapper.GetCockpitSettingsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetCreditCardApiMapper;
import br.com.renmenex.android.data.network.mapper.GetCreditCardApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetCreditCardRegexApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetGooglePayDebitApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetProductApiMapper;
import br.com.renmenex.android.data.network.mapper.GetProductApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetProductDetailApiMapper;
import br.com.renmenex.android.data.network.mapper.GetProductDetailApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetSettingsApiMapper_Factory;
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
import br.com.renmenex.android.data.network.mapper.ResidualSugarRemoteConfigApiMapper_Factory;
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
import br.com.renmenex.android.data.repository.SettingsRepository;
import br.com.renmenex.android.data.repository.SettingsRepository_Factory;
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
import br.com.renmenex.android.domain.data_repository.CabernetDataRepository;
import br.com.renmenex.android.domain.data_repository.CartDataRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.CreditCardDataRepository;
import br.com.renmenex.android.domain.data_repository.MgmDataRepository;
import br.com.renmenex.android.domain.data_repository.NewAddressDataRepository;
import br.com.renmenex.android.domain.data_repository.NewCreditCardDataRepository;
import br.com.renmenex.android.domain.data_repository.ProductDataRepository;
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository;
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
import br.com.renmenex.android.domain.use_case.GetMgmCouponUseCase;
import br.com.renmenex.android.domain.use_case.GetMgmCouponUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetProductDetailUseCase;
import br.com.renmenex.android.domain.use_case.GetProductDetailUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetResidualSugarListUseCase;
import br.com.renmenex.android.domain.use_case.GetResidualSugarListUseCase_Factory;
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
import br.com.renmenex.android.domain.use_case.VerifyResidualSugarActivatedUseCase;
import br.com.renmenex.android.domain.use_case.VerifyResidualSugarActivatedUseCase_Factory;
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
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCabernetRepositoryFactory;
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

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.google.android.gms.analytics.Tracker;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Has only static members and nested types, so callers get a component through builder() and never
 * instantiate the outer class. The suppressed warnings cover the unchecked and raw Provider
 * assignments made while the graph is wired.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerProductDetailComponent {
  // Private, so this class only groups builder() with the Builder and implementation types.
  private DaggerProductDetailComponent() {
  }

  // Each call returns a new Builder with both fields null, so every component starts from an empty
  // configuration and must have both setters called before build().
  public static Builder builder() {
    return new Builder();
  }

  // Collects the two required inputs. Setters overwrite any earlier value and return this for
  // chaining, and build() reads whatever was set last. There is no synchronization, so one Builder
  // should be filled from a single thread.
  public static final class Builder {
    /**
     * Stays null until productDetailModule(...) is called. build() rejects it while null, so a
     * component is never created without a module.
     */
    private ProductDetailModule productDetailModule;

    /**
     * Source of the application-wide objects: executors, SharedPreferences, Context, the in-memory
     * store, the GraphQL helper and Firebase and tracker handles. Must be set before build().
     */
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * The module supplies the view, the activity context and the screen-level data sources and
     * repositories. The value stored is whatever Preconditions.checkNotNull returns for the
     * argument.
     */
    public Builder productDetailModule(ProductDetailModule productDetailModule) {
      this.productDetailModule = Preconditions.checkNotNull(productDetailModule);
      return this;
    }

    /**
     * A null argument fails here in Preconditions.checkNotNull with a NullPointerException, at the
     * setter that received it, rather than later in build(). Calling the setter again replaces the
     * stored component.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Runs both arguments through Preconditions.checkBuilderRequirement with their class before
     * building, and passes the stored module and component to the implementation. A Builder can be
     * built more than once, and each build() creates a separate graph with its own scoped
     * instances.
     */
    public ProductDetailComponent build() {
      // Throws IllegalStateException naming ProductDetailModule when its setter was never called.
      // The module is checked first, so if neither setter was called the error names the module,
      // not the application component.
      Preconditions.checkBuilderRequirement(productDetailModule, ProductDetailModule.class);
      // The same check for ApplicationComponent. After both checks pass, neither argument handed
      // to the implementation can be null.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Every Provider field is wired inside the constructor. No presenter, repository or data
      // source exists until inject() runs.
      return new ProductDetailComponentImpl(productDetailModule, applicationComponent);
    }
  }

  // Holds one Provider field per binding. Each field is written once during construction and
  // afterwards only read, through inject(). Fields built with DoubleCheck are caches that live as
  // long as this instance, so dropping the component drops its scoped objects too.
  public static final class ProductDetailComponentImpl implements ProductDetailComponent {
    private final ProductDetailComponentImpl productDetailComponentImpl = this;

    /**
     * Cached through DoubleCheck in initialize. The presenter and any other consumer receive the
     * one view the module supplies.
     */
    private Provider<ProductDetailView> provideViewProvider;

    /**
     * Adapter over applicationComponent.threadExecutor(). Every use case wired in this graph takes
     * this provider as its first argument and postThreadExecutorProvider as its second.
     */
    private Provider<ThreadExecutor> threadExecutorProvider;

    private Provider<PostThreadExecutor> postThreadExecutorProvider;

    private Provider<SharedPreferences> sharedPreferencesProvider;

    /**
     * Application-level Context from ApplicationComponent.context(). It is separate from
     * provideActivityContextProvider, which comes from the module and is cached. Preferences,
     * Facebook, AppsFlyer and the technology mapper use this one, while mappers and payment and
     * file-system sources use the activity one.
     */
    private Provider<Context> contextProvider;

    /**
     * Unscoped. Every dependant that asks for it gets a new SessionPreferencesDataSource, built
     * over whatever SharedPreferences and Context the application component returns at that
     * moment.
     */
    private Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    private Provider<ProductApiDataSource> provideProductApiDataSourceProvider;

    /**
     * Backing store for every in-memory data source created in this graph: product, cart, common,
     * filter, campaign, login, settings, order, credit card, subscription, delivery, store config,
     * deep link and the Tannat one all wrap what applicationComponent.inMemoryDataSource()
     * returns.
     */
    private Provider<InMemoryDataSource> inMemoryDataSourceProvider;

    private Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider;

    private Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

    private Provider<CabernetApiDataSource> provideCabernetApiDataSourceProvider;

    private Provider<CabernetApiMapper> cabernetApiMapperProvider;

    private Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider;

    /**
     * Unscoped CabernetRepository. HelperForMagento receives this provider directly, while use
     * cases receive the cached domain repository from provideCabernetRepositoryProvider, so the
     * two end up holding different CabernetRepository instances.
     */
    private Provider<CabernetRepository> cabernetRepositoryProvider;

    private Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider;

    private Provider<HelperForMagento> helperForMagentoProvider;

    private Provider<FilterInMemoryDataSource> filterInMemoryDataSourceProvider;

    private Provider<CampaignInMemoryDataSource> campaignInMemoryDataSourceProvider;

    /**
     * Activity Context from the module, cached, so every mapper and data source that takes it
     * shares the same Context object for the component's life.
     */
    private Provider<Context> provideActivityContextProvider;

    private Provider<PrizeMedalApiMapperSmall> prizeMedalApiMapperSmallProvider;

    private Provider<GetProductApiMapper> getProductApiMapperProvider;

    private Provider<PrizeMedalApiMapper> prizeMedalApiMapperProvider;

    private Provider<GetProductDetailApiMapper> getProductDetailApiMapperProvider;

    private Provider<ExternalApiDataSource> provideExternalApiDataSourceProvider;

    private Provider<ProductAverageAPiMapper> productAverageAPiMapperProvider;

    private Provider<VurdereReviewItemApiMapper> vurdereReviewItemApiMapperProvider;

    private Provider<GetVurdereProductReviewApiMapper> getVurdereProductReviewApiMapperProvider;

    private Provider<ProductReviewListApiMapper> productReviewListApiMapperProvider;

    private Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

    private Provider<FirebaseDataSource> firebaseDataSourceProvider;

    /**
     * Builds a new ProductRepository on each get(). Inside this graph only
     * provideProductRepositoryProvider reads it, and that provider caches, so in practice one
     * ProductRepository exists per component.
     */
    private Provider<ProductRepository> productRepositoryProvider;

    /**
     * The cached product repository. GetProductDetailUseCase, SetSelectedProductUseCase,
     * GetSelectedProductUseCase, AddProductToCartWithPutUseCase and GetBuyButtonStateUseCase all
     * receive this same instance, so any state the repository keeps is seen by all five.
     */
    private Provider<ProductDataRepository> provideProductRepositoryProvider;

    private Provider<SettingsApiDataSource> provideSettingApiDataSourceProvider;

    private Provider<LoginInMemoryDataSource> loginInMemoryDataSourceProvider;

    private Provider<CockpitApiDataSource> provideCockpitApiDataSourceProvider;

    private Provider<CouponAreaMapper> couponAreaMapperProvider;

    /**
     * Unscoped. The settings repository, the cart API data source, GetCartApiMapper and
     * CartRepository each get their own CockpitRepository from it. These are separate from the
     * cached instance behind provideCockpitRepositoryProvider that the use cases share.
     */
    private Provider<CockpitRepository> cockpitRepositoryProvider;

    private Provider<SettingsInMemoryDataSource> settingsInMemoryDataSourceProvider;

    private Provider<SettingsRepository> settingsRepositoryProvider;

    private Provider<SettingsDataRepository> provideSettingsRepositoryProvider;

    private Provider<GetResidualSugarListUseCase> getResidualSugarListUseCaseProvider;

    private Provider<CabernetDataRepository> provideCabernetRepositoryProvider;

    private Provider<VerifyResidualSugarActivatedUseCase> verifyResidualSugarActivatedUseCaseProvider;

    private Provider<AllInApiDataSource> provideAllInApiDataSourceProvider;

    private Provider<OrderInMemoryDataSource> orderInMemoryDataSourceProvider;

    private Provider<AllInApiEventsMapper> allInApiEventsMapperProvider;

    private Provider<AllInRepository> allInRepositoryProvider;

    private Provider<AllInDataRepository> provideAllInRepositoryProvider;

    private Provider<SendAllInEventsUseCase> sendAllInEventsUseCaseProvider;

    private Provider<GetProductDetailUseCase> getProductDetailUseCaseProvider;

    /**
     * The cached cockpit repository, shared by VerifyNewProductPageEnabledUseCase,
     * CheckSelectedCreditCardUseCase, CheckSelectedAddressUseCase, AddProductToCartWithPutUseCase
     * and IsMgmEnabledUseCase.
     */
    private Provider<CockpitDataRepository> provideCockpitRepositoryProvider;

    private Provider<VerifyNewProductPageEnabledUseCase> verifyNewProductPageEnabledUseCaseProvider;

    private Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider;

    private Provider<AboutVieModelMapper> aboutVieModelMapperProvider;

    private Provider<GradationViewModelMapper> gradationViewModelMapperProvider;

    private Provider<ProductViewModelMapper> productViewModelMapperProvider;

    private Provider<ProductDetailViewModelMapper> productDetailViewModelMapperProvider;

    private Provider<GetSelectedProductUseCase> getSelectedProductUseCaseProvider;

    private Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

    private Provider<NewCreditCardApiDataSource> provideNewCreditCardApiDataSourceProvider;

    private Provider<NewCreditCardGraphApiMapper> newCreditCardGraphApiMapperProvider;

    private Provider<SamsungPayDataSource> samsungPayDataSourceProvider;

    private Provider<SamsungPayRepository> samsungPayRepositoryProvider;

    private Provider<GooglePayDataSource> googlePayDataSourceProvider;

    private Provider<GooglePayRepository> googlePayRepositoryProvider;

    private Provider<NewCreditCardRepository> newCreditCardRepositoryProvider;

    private Provider<NewCreditCardDataRepository> provideNewCreditCardRepositoryProvider;

    private Provider<CreditCardApiDataSource> provideCreditCardApiDataSourceProvider;

    private Provider<CreditCardInMemoryDataSource> creditCardInMemoryDataSourceProvider;

    private Provider<AddressApiMapper> addressApiMapperProvider;

    private Provider<GetCreditCardApiMapper> getCreditCardApiMapperProvider;

    private Provider<SubscriptionInMemoryDataSource> subscriptionInMemoryDataSourceProvider;

    private Provider<CreditCardRepository> creditCardRepositoryProvider;

    private Provider<CreditCardDataRepository> provideCreditCardRepositoryProvider;

    private Provider<CheckSelectedCreditCardUseCase> checkSelectedCreditCardUseCaseProvider;

    private Provider<AddressApiDataSource> provideAddressApiDataSourceProvider;

    private Provider<RenmenexDeliveryInMemoryDataSource> renmenexDeliveryInMemoryDataSourceProvider;

    private Provider<RenmenexDeliveryInMemoryMapper> renmenexDeliveryInMemoryMapperProvider;

    private Provider<DeliveryAddressApiMapper> deliveryAddressApiMapperProvider;

    private Provider<SubscriptionApiDataSource> provideSubscriptionApiDataSourceProvider;

    private Provider<AddressRepository> addressRepositoryProvider;

    private Provider<AddressDataRepository> provideAddressRepositoryProvider;

    private Provider<NewAddressApiDataSource> provideNewAddressApiDataSourceProvider;

    private Provider<NewAddressListCustomerGraphApiMapper> newAddressListCustomerGraphApiMapperProvider;

    private Provider<NewAddressCustomerItemGraphApiMapper> newAddressCustomerItemGraphApiMapperProvider;

    private Provider<PostNewAddressCustomerGraphApiMapper> postNewAddressCustomerGraphApiMapperProvider;

    private Provider<SearchAddressGraphApiMapper> searchAddressGraphApiMapperProvider;

    private Provider<NewAddressRepository> newAddressRepositoryProvider;

    private Provider<NewAddressDataRepository> provideNewAddressRepositoryProvider;

    private Provider<CheckSelectedAddressUseCase> checkSelectedAddressUseCaseProvider;

    private Provider<CartApiDataSource> provideCartApiDataSourceProvider;

    private Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider;

    private Provider<GetCartApiMapper> getCartApiMapperProvider;

    private Provider<PostCartApiMapper> postCartApiMapperProvider;

    private Provider<UtmPricingPreferencesDataSource> provideUtmPricingPreferencesDataSourceProvider;

    private Provider<CartGraphApiDataSource> provideCartGraphApiDataSourceProvider;

    private Provider<CartRepository> cartRepositoryProvider;

    private Provider<CartDataRepository> provideCartRepositoryProvider;

    private Provider<AddProductToCartWithPutUseCase> addProductToCartWithPutUseCaseProvider;

    private Provider<GetBuyButtonStateUseCase> getBuyButtonStateUseCaseProvider;

    private Provider<MgmApiDataSource> provideMgmApiDataSourceProvider;

    /**
     * Unscoped. IsMgmEnabledUseCase receives this provider, so it gets its own MgmRepository,
     * while GetMgmCouponUseCase gets the cached one from provideMgmRepositoryProvider.
     */
    private Provider<MgmRepository> mgmRepositoryProvider;

    private Provider<MgmDataRepository> provideMgmRepositoryProvider;

    private Provider<GetMgmCouponUseCase> getMgmCouponUseCaseProvider;

    private Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider;

    private Provider<AdjustAnalyticsDataSource> adjustAnalyticsDataSourceProvider;

    private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    private Provider<FirebaseAnalyticsDataSource> firebaseAnalyticsDataSourceProvider;

    private Provider<TannatApiDataSource> provideTannatApiDataSourceProvider;

    private Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider;

    private Provider<FileSystemDataSource> fileSystemDataSourceProvider;

    private Provider<TannatAnalyticsDataSource> tannatAnalyticsDataSourceProvider;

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

    /**
     * Cached analytics repository. SendAnalyticsEventUseCase reads it, so all analytics sends from
     * this screen go through one AnalyticsRepository.
     */
    private Provider<AnalyticsDataRepository> provideAnalyticsRepositoryProvider;

    private Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

    private Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

    /**
     * Root of the graph and the only provider inject() reads. Because it is cached, injecting two
     * fragments with the same component gives both the same presenter.
     */
    private Provider<ProductDetailPresenter> productDetailPresenterProvider;

    /**
     * Only wires providers and creates no domain objects. Both parameters are already non-null
     * because build() checked them.
     */
    private ProductDetailComponentImpl(ProductDetailModule productDetailModuleParam,
        ApplicationComponent applicationComponentParam) {
      // Must run before initialize2, which reads fields set here:
      // sessionPreferencesDataSourceProvider, getProductApiMapperProvider,
      // firebaseDataSourceProvider, the cockpit, cabernet and in-memory providers, and the use
      // cases the presenter needs. Reversing the calls would hand null Providers to the factories
      // in initialize2.
      initialize(productDetailModuleParam, applicationComponentParam);
      // Finishes the wiring with MGM, analytics and error mapping, and ends with the presenter
      // provider, which depends on providers from both halves.
      initialize2(productDetailModuleParam, applicationComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProductDetailModule productDetailModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // DoubleCheck caches the module's view. Two get() calls return the same object, and the
      // module method runs only on the first call.
      this.provideViewProvider = DoubleCheck.provider(ViewModule_ProvideViewFactory.create(productDetailModuleParam));
      // These four adapters are created once here and reused as inputs by many factories below.
      // Each forwards to its ApplicationComponent accessor when asked.
      this.threadExecutorProvider = new ThreadExecutorProvider(applicationComponentParam);
      this.postThreadExecutorProvider = new PostThreadExecutorProvider(applicationComponentParam);
      this.sharedPreferencesProvider = new SharedPreferencesProvider(applicationComponentParam);
      this.contextProvider = new ContextProvider(applicationComponentParam);
      // Both inputs come from the application component. Since this factory is unscoped, a
      // consumer created twice receives two SessionPreferencesDataSource objects over the same
      // preferences source.
      this.sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
      // The module method runs once, on the first get(), with one SessionPreferencesDataSource.
      // The resulting ProductApiDataSource keeps that instance for the component's life.
      this.provideProductApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideProductApiDataSourceFactory.create(productDetailModuleParam, sessionPreferencesDataSourceProvider));
      this.inMemoryDataSourceProvider = new InMemoryDataSourceProvider(applicationComponentParam);
      // Product and cart in-memory sources are unscoped wrappers over the same backing store.
      // ProductRepository, CartRepository, AllInApiEventsMapper, CouponAreaMapper and the others
      // each get their own wrapper, but all of them reach the same InMemoryDataSource.
      this.productInMemoryDataSourceProvider = ProductInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.cartInMemoryDataSourceProvider = CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Cached like the product API source and configured from session preferences.
      // CabernetRepository reads it through cabernetRepositoryProvider.
      this.provideCabernetApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCabernetApiDataSourceFactory.create(productDetailModuleParam, sessionPreferencesDataSourceProvider));
      // The variants mapper has no inputs and is created inline, so each CabernetApiMapper gets a
      // fresh CabernetVariantsApiMapper.
      this.cabernetApiMapperProvider = CabernetApiMapper_Factory.create(CabernetVariantsApiMapper_Factory.create());
      // Takes the application Context rather than the activity one, so this data source does not
      // depend on the screen's Context. TannatCabernetMapper reads it too.
      this.cabernetPreferencesDataSourceProvider = CabernetPreferencesDataSource_Factory.create(contextProvider);
      // Three inputs in factory order: the cached API source, the mapper and the preferences
      // source. A new repository is built on each get().
      this.cabernetRepositoryProvider = CabernetRepository_Factory.create(provideCabernetApiDataSourceProvider, cabernetApiMapperProvider, cabernetPreferencesDataSourceProvider);
      this.commonInMemoryDataSourceProvider = CommonInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Receives the unscoped cabernetRepositoryProvider, so every HelperForMagento gets its own
      // CabernetRepository. FilterInMemoryDataSource and ProductRepository each build their own
      // helper.
      this.helperForMagentoProvider = HelperForMagento_Factory.create(cabernetRepositoryProvider, commonInMemoryDataSourceProvider);
      // The filter source needs both the backing store and a helper, so building one also builds a
      // HelperForMagento and, through it, a CabernetRepository.
      this.filterInMemoryDataSourceProvider = FilterInMemoryDataSource_Factory.create(inMemoryDataSourceProvider, helperForMagentoProvider);
      this.campaignInMemoryDataSourceProvider = CampaignInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Cached activity Context from the module. Prize medal, view model, error and payment
      // components all read this provider.
      this.provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(productDetailModuleParam));
      // The small and full prize medal mappers both read the activity Context. The small one feeds
      // GetProductApiMapper, and the full one feeds GetProductDetailApiMapper.
      this.prizeMedalApiMapperSmallProvider = PrizeMedalApiMapperSmall_Factory.create(provideActivityContextProvider);
      // Five inputs. The price, discount, country and producer mappers have no dependencies and
      // are created inline, new for every GetProductApiMapper. This provider is also given to
      // GetProductDetailApiMapper, ProductRepository, GetCartApiMapper and MgmRepository, each of
      // which receives its own instance.
      this.getProductApiMapperProvider = GetProductApiMapper_Factory.create(PricesApiMapper_Factory.create(), DiscountsApiMapper_Factory.create(), CountryApiMapper_Factory.create(), ProducerApiMapper_Factory.create(), prizeMedalApiMapperSmallProvider);
      this.prizeMedalApiMapperProvider = PrizeMedalApiMapper_Factory.create(provideActivityContextProvider);
      // The about, sommelier and gradation mappers are created inline, and the fifth input is
      // getProductApiMapperProvider. So building one detail mapper also builds a
      // GetProductApiMapper and a small prize medal mapper.
      this.getProductDetailApiMapperProvider = GetProductDetailApiMapper_Factory.create(AboutApiMapper_Factory.create(), SommelierApiMapper_Factory.create(), GradationApiMapper_Factory.create(), prizeMedalApiMapperProvider, getProductApiMapperProvider);
      // Cached. The module method takes no session preferences here, unlike the product and
      // cabernet API sources.
      this.provideExternalApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideExternalApiDataSourceFactory.create(productDetailModuleParam));
      // The four review and rating mappers below nest their item mappers inline. Each outer mapper
      // owns a private item mapper, with no sharing between them.
      this.productAverageAPiMapperProvider = ProductAverageAPiMapper_Factory.create(ProductAverageItemApiMapper_Factory.create());
      this.vurdereReviewItemApiMapperProvider = VurdereReviewItemApiMapper_Factory.create(VurdereAuthorInfoApiMapper_Factory.create());
      this.getVurdereProductReviewApiMapperProvider = GetVurdereProductReviewApiMapper_Factory.create(VurdereAggregateRatingApiMapper_Factory.create(), vurdereReviewItemApiMapperProvider);
      this.productReviewListApiMapperProvider = ProductReviewListApiMapper_Factory.create(ProductReviewItemApiMapper_Factory.create());
      // Adapter over applicationComponent.firebaseRemoteConfig(). Only FirebaseDataSource reads it
      // directly.
      this.firebaseRemoteConfigProvider = new FirebaseRemoteConfigProvider(applicationComponentParam);
      // Unscoped. ProductRepository, SettingsRepository, SamsungPayRepository,
      // GooglePayDataSource, GooglePayRepository, CartRepository, MgmRepository,
      // TannatAnalyticsDataSource and AnalyticsRepository each get their own FirebaseDataSource
      // over the same remote config accessor.
      this.firebaseDataSourceProvider = FirebaseDataSource_Factory.create(firebaseRemoteConfigProvider);
      // Sixteen arguments in factory order: API source, product, cart, filter and campaign
      // in-memory sources, product and detail mappers, filter mapper, external API, average,
      // review and ratings mappers, review list mapper, Firebase source, helper and activity
      // Context. Adding or reordering a constructor parameter must be reflected in this call.
      this.productRepositoryProvider = ProductRepository_Factory.create(provideProductApiDataSourceProvider, productInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, filterInMemoryDataSourceProvider, campaignInMemoryDataSourceProvider, getProductApiMapperProvider, getProductDetailApiMapperProvider, FilterInMemoryMapper_Factory.create(), provideExternalApiDataSourceProvider, productAverageAPiMapperProvider, getVurdereProductReviewApiMapperProvider, GetVurdereProductsRatingsApiMapper_Factory.create(), productReviewListApiMapperProvider, firebaseDataSourceProvider, helperForMagentoProvider, provideActivityContextProvider);
      // Wraps the concrete repository through the module and caches the result. This is the only
      // place productRepositoryProvider is read.
      this.provideProductRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideProductRepositoryFactory.create(productDetailModuleParam, productRepositoryProvider));
      // One of only two bindings that go through ProductDetailModule's own factories. The others
      // use ViewModule, ProductViewModule and CartViewModule factories, all fed the same module
      // object.
      this.provideSettingApiDataSourceProvider = DoubleCheck.provider(ProductDetailModule_ProvideSettingApiDataSourceFactory.create(productDetailModuleParam, sessionPreferencesDataSourceProvider));
      this.loginInMemoryDataSourceProvider = LoginInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Cached cockpit API source. CockpitRepository reads it, and through the unscoped
      // cockpitRepositoryProvider every cockpit repository built here shares this one API source.
      this.provideCockpitApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitApiDataSourceFactory.create(productDetailModuleParam, sessionPreferencesDataSourceProvider));
      // CouponAreaMapper reads cart in-memory data, so CockpitRepository depends on the in-memory
      // store as well as the API.
      this.couponAreaMapperProvider = CouponAreaMapper_Factory.create(cartInMemoryDataSourceProvider);
      // FeatureFlagMapper is created inline. Every CockpitRepository built from this provider
      // receives the same cached API source but its own mappers and preferences source.
      this.cockpitRepositoryProvider = CockpitRepository_Factory.create(provideCockpitApiDataSourceProvider, FeatureFlagMapper_Factory.create(), sessionPreferencesDataSourceProvider, couponAreaMapperProvider);
      // The settings in-memory source needs both the backing store and session preferences, unlike
      // the other in-memory sources, which take only the store.
      this.settingsInMemoryDataSourceProvider = SettingsInMemoryDataSource_Factory.create(inMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
      // Ten arguments: Firebase source, settings API, login and common in-memory sources, three
      // inline mappers (residual sugar, settings, cockpit settings), an unscoped cockpit
      // repository, settings in-memory source and session preferences.
      this.settingsRepositoryProvider = SettingsRepository_Factory.create(firebaseDataSourceProvider, provideSettingApiDataSourceProvider, loginInMemoryDataSourceProvider, commonInMemoryDataSourceProvider, ResidualSugarRemoteConfigApiMapper_Factory.create(), GetSettingsApiMapper_Factory.create(), GetCockpitSettingsApiMapper_Factory.create(), cockpitRepositoryProvider, settingsInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
      // Cached through ProductDetailModule. GetResidualSugarListUseCase is the only consumer
      // shown.
      this.provideSettingsRepositoryProvider = DoubleCheck.provider(ProductDetailModule_ProvideSettingsRepositoryFactory.create(productDetailModuleParam, settingsRepositoryProvider));
      // Receives the cached settings repository, so every residual sugar list request from this
      // screen reads the same SettingsDataRepository.
      this.getResidualSugarListUseCaseProvider = GetResidualSugarListUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideSettingsRepositoryProvider);
      // Cached domain cabernet repository. Only VerifyResidualSugarActivatedUseCase receives it.
      this.provideCabernetRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCabernetRepositoryFactory.create(productDetailModuleParam, cabernetRepositoryProvider));
      // The residual sugar check reads the cabernet repository, while the list use case above
      // reads settings. The two nested use cases of GetProductDetailUseCase therefore rely on
      // different repositories.
      this.verifyResidualSugarActivatedUseCaseProvider = VerifyResidualSugarActivatedUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCabernetRepositoryProvider);
      // Cached AllIn API source, built by the module without session preferences.
      this.provideAllInApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideAllInApiDataSourceFactory.create(productDetailModuleParam));
      this.orderInMemoryDataSourceProvider = OrderInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // The events mapper reads session preferences and the product, cart and order in-memory
      // sources. Each AllInRepository built gets a fresh mapper with fresh wrappers over the
      // shared store.
      this.allInApiEventsMapperProvider = AllInApiEventsMapper_Factory.create(sessionPreferencesDataSourceProvider, productInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, orderInMemoryDataSourceProvider);
      this.allInRepositoryProvider = AllInRepository_Factory.create(provideAllInApiDataSourceProvider, allInApiEventsMapperProvider);
      // Caches the domain AllIn repository. Every SendAllInEventsUseCase in this graph sends
      // through this one repository.
      this.provideAllInRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideAllInRepositoryFactory.create(productDetailModuleParam, allInRepositoryProvider));
      // Unscoped. It is given to GetProductDetailUseCase and to the presenter, so those two hold
      // separate SendAllInEventsUseCase objects that both reach the same cached AllIn repository.
      this.sendAllInEventsUseCaseProvider = SendAllInEventsUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAllInRepositoryProvider);
      // Six arguments: the two executors, the cached product repository, and three nested use
      // cases (residual sugar list, residual sugar check and AllIn events), each created new when
      // this use case is built.
      this.getProductDetailUseCaseProvider = GetProductDetailUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideProductRepositoryProvider, getResidualSugarListUseCaseProvider, verifyResidualSugarActivatedUseCaseProvider, sendAllInEventsUseCaseProvider);
      // Cached cockpit repository, built once from the unscoped provider on first use. The five
      // use cases listed at its field share it.
      this.provideCockpitRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitRepositoryFactory.create(productDetailModuleParam, cockpitRepositoryProvider));
      this.verifyNewProductPageEnabledUseCaseProvider = VerifyNewProductPageEnabledUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider);
      // SetSelectedProductUseCase nests its own VerifyNewProductPageEnabledUseCase, which uses the
      // cached cockpit repository, and writes through the cached product repository.
      this.setSelectedProductUseCaseProvider = SetSelectedProductUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, verifyNewProductPageEnabledUseCaseProvider, provideProductRepositoryProvider);
      // The about, gradation and product view model mappers each read the activity Context. The
      // sommelier view model mapper is created inline without inputs.
      this.aboutVieModelMapperProvider = AboutVieModelMapper_Factory.create(provideActivityContextProvider);
      this.gradationViewModelMapperProvider = GradationViewModelMapper_Factory.create(provideActivityContextProvider);
      // The presenter receives this provider directly and ProductDetailViewModelMapper receives it
      // as well, so the presenter ends up holding two separate ProductViewModelMapper instances,
      // one of them inside the detail mapper.
      this.productViewModelMapperProvider = ProductViewModelMapper_Factory.create(provideActivityContextProvider);
      this.productDetailViewModelMapperProvider = ProductDetailViewModelMapper_Factory.create(aboutVieModelMapperProvider, SommelierViewModelMapper_Factory.create(), gradationViewModelMapperProvider, productViewModelMapperProvider);
      // Reads the same cached product repository that SetSelectedProductUseCase writes through,
      // which is how a product selected there can be read back here.
      this.getSelectedProductUseCaseProvider = GetSelectedProductUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideProductRepositoryProvider);
      // Adapter over applicationComponent.graphProcessorUtils(). The three GraphQL-based API
      // sources (new credit card, new address and cart graph) take it.
      this.graphProcessorUtilsProvider = new GraphProcessorUtilsProvider(applicationComponentParam);
      // Cached. It combines session preferences with the GraphQL helper, as do the new address and
      // cart graph sources below.
      this.provideNewCreditCardApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideNewCreditCardApiDataSourceFactory.create(productDetailModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      this.newCreditCardGraphApiMapperProvider = NewCreditCardGraphApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      // SamsungPayDataSource and GooglePayDataSource both read the activity Context, and the
      // Google one also reads the Firebase source.
      this.samsungPayDataSourceProvider = SamsungPayDataSource_Factory.create(provideActivityContextProvider);
      this.samsungPayRepositoryProvider = SamsungPayRepository_Factory.create(samsungPayDataSourceProvider, firebaseDataSourceProvider);
      this.googlePayDataSourceProvider = GooglePayDataSource_Factory.create(provideActivityContextProvider, firebaseDataSourceProvider);
      // GooglePayRepository takes four inputs: Firebase source, Google Pay source, order in-memory
      // source and an inline debit mapper.
      this.googlePayRepositoryProvider = GooglePayRepository_Factory.create(firebaseDataSourceProvider, googlePayDataSourceProvider, orderInMemoryDataSourceProvider, GetGooglePayDebitApiMapper_Factory.create());
      // Five inputs. It receives the unscoped Samsung and Google Pay repository providers, so its
      // payment repositories are separate from those inside CreditCardRepository.
      this.newCreditCardRepositoryProvider = NewCreditCardRepository_Factory.create(provideNewCreditCardApiDataSourceProvider, newCreditCardGraphApiMapperProvider, sessionPreferencesDataSourceProvider, samsungPayRepositoryProvider, googlePayRepositoryProvider);
      this.provideNewCreditCardRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideNewCreditCardRepositoryFactory.create(productDetailModuleParam, newCreditCardRepositoryProvider));
      // Cached credit card API source configured from session preferences. Only
      // CreditCardRepository reads it.
      this.provideCreditCardApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCreditCardApiDataSourceFactory.create(productDetailModuleParam, sessionPreferencesDataSourceProvider));
      this.creditCardInMemoryDataSourceProvider = CreditCardInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // AddressApiMapper reads session preferences. GetCreditCardApiMapper and AddressRepository
      // each receive their own instance.
      this.addressApiMapperProvider = AddressApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      this.getCreditCardApiMapperProvider = GetCreditCardApiMapper_Factory.create(addressApiMapperProvider);
      this.subscriptionInMemoryDataSourceProvider = SubscriptionInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Eight arguments: API source, credit card in-memory source, session preferences, card
      // mapper, inline regex mapper, Samsung Pay repository, subscription in-memory source and
      // Google Pay repository.
      this.creditCardRepositoryProvider = CreditCardRepository_Factory.create(provideCreditCardApiDataSourceProvider, creditCardInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, getCreditCardApiMapperProvider, GetCreditCardRegexApiMapper_Factory.create(), samsungPayRepositoryProvider, subscriptionInMemoryDataSourceProvider, googlePayRepositoryProvider);
      this.provideCreditCardRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideCreditCardRepositoryFactory.create(productDetailModuleParam, creditCardRepositoryProvider));
      // Receives both the new and the older credit card repositories plus the cached cockpit
      // repository, all three cached. AddProductToCartWithPutUseCase builds its own instance of
      // this use case.
      this.checkSelectedCreditCardUseCaseProvider = CheckSelectedCreditCardUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideNewCreditCardRepositoryProvider, provideCreditCardRepositoryProvider, provideCockpitRepositoryProvider);
      // Cached address API source configured from session preferences.
      this.provideAddressApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideAddressApiDataSourceFactory.create(productDetailModuleParam, sessionPreferencesDataSourceProvider));
      this.renmenexDeliveryInMemoryDataSourceProvider = RenmenexDeliveryInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // The delivery mapper nests its own SuperExpressStoreInMemoryMapper, created inline.
      this.renmenexDeliveryInMemoryMapperProvider = RenmenexDeliveryInMemoryMapper_Factory.create(SuperExpressStoreInMemoryMapper_Factory.create());
      this.deliveryAddressApiMapperProvider = DeliveryAddressApiMapper_Factory.create(DeliveryStoreApiMapper_Factory.create());
      // Cached subscription API source. AddressRepository is its only reader in this graph.
      this.provideSubscriptionApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideSubscriptionApiDataSourceFactory.create(productDetailModuleParam, sessionPreferencesDataSourceProvider));
      // Twelve arguments in factory order. SuperExpressStoreInMemoryMapper is created inline here,
      // and also inside renmenexDeliveryInMemoryMapperProvider, so the two are separate instances.
      this.addressRepositoryProvider = AddressRepository_Factory.create(provideAddressApiDataSourceProvider, cartInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, addressApiMapperProvider, renmenexDeliveryInMemoryDataSourceProvider, renmenexDeliveryInMemoryMapperProvider, SuperExpressStoreInMemoryMapper_Factory.create(), deliveryAddressApiMapperProvider, subscriptionInMemoryDataSourceProvider, provideSubscriptionApiDataSourceProvider, SuperExpressAddressApiMapper_Factory.create(), CepAddressApiMapper_Factory.create());
      // Caches the older address repository for CheckSelectedAddressUseCase.
      this.provideAddressRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideAddressRepositoryFactory.create(productDetailModuleParam, addressRepositoryProvider));
      // Cached GraphQL address source using session preferences and the GraphQL helper.
      this.provideNewAddressApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideNewAddressApiDataSourceFactory.create(productDetailModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // The customer item mapper is passed both to the list mapper and to NewAddressRepository
      // directly, so each repository holds two separate item mappers.
      this.newAddressCustomerItemGraphApiMapperProvider = NewAddressCustomerItemGraphApiMapper_Factory.create(NewRegionCustomerGraphApiMapper_Factory.create());
      this.newAddressListCustomerGraphApiMapperProvider = NewAddressListCustomerGraphApiMapper_Factory.create(newAddressCustomerItemGraphApiMapperProvider);
      this.postNewAddressCustomerGraphApiMapperProvider = PostNewAddressCustomerGraphApiMapper_Factory.create(PostNewRegionGraphApiMapper_Factory.create());
      this.searchAddressGraphApiMapperProvider = SearchAddressGraphApiMapper_Factory.create(RegionSearchAddressGraphApiMapper_Factory.create());
      // Eight arguments: API source, list, item and post mappers, inline request converter, search
      // mapper, cart in-memory source and session preferences.
      this.newAddressRepositoryProvider = NewAddressRepository_Factory.create(provideNewAddressApiDataSourceProvider, newAddressListCustomerGraphApiMapperProvider, newAddressCustomerItemGraphApiMapperProvider, postNewAddressCustomerGraphApiMapperProvider, GetRequestGraphConverterMapper_Factory.create(), searchAddressGraphApiMapperProvider, cartInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
      this.provideNewAddressRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideNewAddressRepositoryFactory.create(productDetailModuleParam, newAddressRepositoryProvider));
      // Like the credit card check, it receives both the older and the new address repositories
      // together with the cached cockpit repository.
      this.checkSelectedAddressUseCaseProvider = CheckSelectedAddressUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAddressRepositoryProvider, provideCockpitRepositoryProvider, provideNewAddressRepositoryProvider);
      // Cached, but built with the unscoped cockpitRepositoryProvider, so the cart API source
      // keeps its own CockpitRepository created on its first get().
      this.provideCartApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCartApiDataSourceFactory.create(productDetailModuleParam, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));
      this.storeConfigInMemoryDataSourceProvider = StoreConfigInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Five inputs, two of them inline. GetCartApiMapper gets its own product mapper and its own
      // unscoped CockpitRepository.
      this.getCartApiMapperProvider = GetCartApiMapper_Factory.create(ShippingOptionApiMapper_Factory.create(), InstallmentApiMapper_Factory.create(), getProductApiMapperProvider, cockpitRepositoryProvider, storeConfigInMemoryDataSourceProvider);
      this.postCartApiMapperProvider = PostCartApiMapper_Factory.create(ProductItemInCartApiMapper_Factory.create(), PaymentMethodCartApiMapper_Factory.create(), sessionPreferencesDataSourceProvider);
      // Cached. The module method takes no inputs, and CartRepository is the only reader.
      this.provideUtmPricingPreferencesDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideUtmPricingPreferencesDataSourceFactory.create(productDetailModuleParam));
      // Cached GraphQL cart source. CartRepository receives it next to the older cart API source.
      this.provideCartGraphApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCartGraphApiDataSourceFactory.create(productDetailModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // Thirteen arguments in factory order, ending with two inline GraphQL mappers for address
      // and shipping method. The cockpit input is unscoped, so the cart repository gets its own
      // CockpitRepository.
      this.cartRepositoryProvider = CartRepository_Factory.create(provideCartApiDataSourceProvider, cartInMemoryDataSourceProvider, productInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, getCartApiMapperProvider, postCartApiMapperProvider, firebaseDataSourceProvider, cockpitRepositoryProvider, provideUtmPricingPreferencesDataSourceProvider, storeConfigInMemoryDataSourceProvider, provideCartGraphApiDataSourceProvider, AddressCartGraphApiMapper_Factory.create(), ShippingMethodCartGraphApiMapper_Factory.create());
      // Caches the cart repository shared by AddProductToCartWithPutUseCase and
      // GetBuyButtonStateUseCase, so both see the same cart instance.
      this.provideCartRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideCartRepositoryFactory.create(productDetailModuleParam, cartRepositoryProvider));
      // Seven arguments. Building it also builds new card and address check use cases, and it
      // shares the cached product, cart and cockpit repositories with the rest of the screen.
      this.addProductToCartWithPutUseCaseProvider = AddProductToCartWithPutUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, checkSelectedCreditCardUseCaseProvider, checkSelectedAddressUseCaseProvider, provideProductRepositoryProvider, provideCartRepositoryProvider, provideCockpitRepositoryProvider);
      // Reads the same cached product and cart repositories as the add-to-cart use case.
      this.getBuyButtonStateUseCaseProvider = GetBuyButtonStateUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideProductRepositoryProvider, provideCartRepositoryProvider);
    }

    /**
     * Reads fields assigned in initialize, so it must never run before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final ProductDetailModule productDetailModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Cached MGM API source configured from session preferences.
      this.provideMgmApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideMgmApiDataSourceFactory.create(productDetailModuleParam, sessionPreferencesDataSourceProvider));
      // Six inputs: API source, inline eligibility and coupon mappers, the product mapper
      // provider, the Firebase source and an inline customer mapper.
      this.mgmRepositoryProvider = MgmRepository_Factory.create(provideMgmApiDataSourceProvider, IsEligibleApiMapper_Factory.create(), MgmCouponApiMapper_Factory.create(), getProductApiMapperProvider, firebaseDataSourceProvider, CustomerApiMapper_Factory.create());
      // Cached MGM repository. Only GetMgmCouponUseCase receives this one.
      this.provideMgmRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideMgmRepositoryFactory.create(productDetailModuleParam, mgmRepositoryProvider));
      this.getMgmCouponUseCaseProvider = GetMgmCouponUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideMgmRepositoryProvider);
      // Receives the unscoped mgmRepositoryProvider, so this use case gets a new MgmRepository of
      // its own rather than the cached one, while its cockpit repository is the cached one.
      this.isMgmEnabledUseCaseProvider = IsMgmEnabledUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, mgmRepositoryProvider, provideCockpitRepositoryProvider);
      // The analytics data sources below are unscoped and feed only AnalyticsRepository, which is
      // cached through the module. Each therefore ends up built once per component.
      this.adjustAnalyticsDataSourceProvider = AdjustAnalyticsDataSource_Factory.create(sessionPreferencesDataSourceProvider);
      // Adapter over applicationComponent.firebaseAnalytics(). FirebaseAnalyticsDataSource pairs
      // it with session preferences.
      this.firebaseAnalyticsProvider = new FirebaseAnalyticsProvider(applicationComponentParam);
      this.firebaseAnalyticsDataSourceProvider = FirebaseAnalyticsDataSource_Factory.create(firebaseAnalyticsProvider, sessionPreferencesDataSourceProvider);
      // Cached Tannat API source, configured from session preferences through a ViewModule
      // factory.
      this.provideTannatApiDataSourceProvider = DoubleCheck.provider(ViewModule_ProvideTannatApiDataSourceFactory.create(productDetailModuleParam, sessionPreferencesDataSourceProvider));
      this.tannatInMemoryDataSourceProvider = TannatInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.fileSystemDataSourceProvider = FileSystemDataSource_Factory.create(provideActivityContextProvider);
      // Four inputs: the cached Tannat API source, the Tannat in-memory source, the Firebase
      // source, and a file-system source built on the activity Context.
      this.tannatAnalyticsDataSourceProvider = TannatAnalyticsDataSource_Factory.create(provideTannatApiDataSourceProvider, tannatInMemoryDataSourceProvider, firebaseDataSourceProvider, fileSystemDataSourceProvider);
      this.facebookAnalyticsDataSourceProvider = FacebookAnalyticsDataSource_Factory.create(contextProvider);
      // The user and tracking mappers both read session preferences. Tracking also reads the deep
      // link in-memory source, and the page mapper nests a cabernet mapper built on the
      // preferences source.
      this.tannatUserMapperProvider = TannatUserMapper_Factory.create(sessionPreferencesDataSourceProvider, tannatInMemoryDataSourceProvider);
      this.tannatCabernetMapperProvider = TannatCabernetMapper_Factory.create(cabernetPreferencesDataSourceProvider);
      this.tannatPageMapperProvider = TannatPageMapper_Factory.create(tannatCabernetMapperProvider);
      this.deepLinkInMemoryDataSourceProvider = DeepLinkInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.tannatTrackingMapperProvider = TannatTrackingMapper_Factory.create(sessionPreferencesDataSourceProvider, deepLinkInMemoryDataSourceProvider);
      this.tannatTechnologyMapperProvider = TannatTechnologyMapper_Factory.create(contextProvider);
      // Seven arguments. It receives the Tannat in-memory provider directly in addition to the
      // user mapper, which holds its own wrapper, and creates the event and order mappers inline.
      this.tannatAnalyticsMapperProvider = TannatAnalyticsMapper_Factory.create(tannatUserMapperProvider, tannatInMemoryDataSourceProvider, tannatPageMapperProvider, TannatEventMapper_Factory.create(), tannatTrackingMapperProvider, tannatTechnologyMapperProvider, TannatOrderMapper_Factory.create());
      // Adapter over applicationComponent.googleAnalyticsTracker(). Only GoogleAnalyticsDataSource
      // reads it.
      this.googleAnalyticsTrackerProvider = new GoogleAnalyticsTrackerProvider(applicationComponentParam);
      this.shippingAnalyticsMapperProvider = ShippingAnalyticsMapper_Factory.create(ShippingItemAnalyticsMapper_Factory.create());
      // Four inputs: tracker, session preferences, cart in-memory source and the shipping mapper,
      // which nests its own item mapper.
      this.googleAnalyticsDataSourceProvider = GoogleAnalyticsDataSource_Factory.create(googleAnalyticsTrackerProvider, sessionPreferencesDataSourceProvider, cartInMemoryDataSourceProvider, shippingAnalyticsMapperProvider);
      this.appsFlyerAnalyticsDataSourceProvider = AppsFlyerAnalyticsDataSource_Factory.create(contextProvider);
      // Fifteen arguments in factory order, mixing data sources and mappers. The Adjust, Firebase,
      // Google, Facebook, AppsFlyer and Insider mappers and the Insider source are created inline,
      // so each AnalyticsRepository gets fresh ones.
      this.analyticsRepositoryProvider = AnalyticsRepository_Factory.create(adjustAnalyticsDataSourceProvider, firebaseAnalyticsDataSourceProvider, tannatAnalyticsDataSourceProvider, AdjustAnalyticsMapper_Factory.create(), FirebaseAnalyticsMapper_Factory.create(), facebookAnalyticsDataSourceProvider, firebaseDataSourceProvider, tannatAnalyticsMapperProvider, googleAnalyticsDataSourceProvider, GoogleAnalyticsMapper_Factory.create(), FacebookAnalyticsMapper_Factory.create(), AppsFlyerAnalyticsMapper_Factory.create(), appsFlyerAnalyticsDataSourceProvider, InsiderAnalyticsDataSource_Factory.create(), InsiderAnalyticsMapper_Factory.create());
      this.provideAnalyticsRepositoryProvider = DoubleCheck.provider(ViewModule_ProvideAnalyticsRepositoryFactory.create(productDetailModuleParam, analyticsRepositoryProvider));
      // Uses the cached analytics repository. The presenter is its only consumer.
      this.sendAnalyticsEventUseCaseProvider = SendAnalyticsEventUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAnalyticsRepositoryProvider);
      // Reads the activity Context. The presenter is its only consumer.
      this.errorViewModelMapperProvider = ErrorViewModelMapper_Factory.create(provideActivityContextProvider);
      // Thirteen arguments: view, product detail, select and get-selected use cases, detail and
      // product view model mappers, add-to-cart, buy-button, MGM coupon and MGM enabled use cases,
      // analytics and AllIn use cases, and the error mapper. Cached, so the whole chain is built
      // on the first get() only.
      this.productDetailPresenterProvider = DoubleCheck.provider(ProductDetailPresenter_Factory.create(provideViewProvider, getProductDetailUseCaseProvider, setSelectedProductUseCaseProvider, productDetailViewModelMapperProvider, productViewModelMapperProvider, getSelectedProductUseCaseProvider, addProductToCartWithPutUseCaseProvider, getBuyButtonStateUseCaseProvider, getMgmCouponUseCaseProvider, isMgmEnabledUseCaseProvider, sendAnalyticsEventUseCaseProvider, sendAllInEventsUseCaseProvider, errorViewModelMapperProvider));
    }

    /**
     * Entry point for the fragment. Calling it again on the same component assigns the same cached
     * presenter.
     */
    @Override
    public void inject(ProductDetailFragment productDetailFragment) {
      injectProductDetailFragment(productDetailFragment);
    }

    /**
     * Returns the instance it received. The one caller ignores that value, which the annotation
     * permits.
     */
    @CanIgnoreReturnValue
    private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
      // The first call here triggers the creation of every object behind the presenter, from use
      // cases down to data sources. Later calls reuse the cached presenter.
      ProductDetailFragment_MembersInjector.injectProductDetailPresenter(instance, productDetailPresenterProvider.get());
      return instance;
    }

    /**
     * The provider classes below adapt one ApplicationComponent accessor each into a Provider.
     * None of them caches: every get() calls the accessor again and returns the result passed
     * through Preconditions.checkNotNullFromComponent.
     */
    public static final class ThreadExecutorProvider implements Provider<ThreadExecutor> {
      /**
       * Retained so that each get() queries the application component afresh.
       */
      private final ApplicationComponent applicationComponent;

      public ThreadExecutorProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ThreadExecutor get() {
        // Throws a NullPointerException naming the component method if threadExecutor() returns
        // null, so no use case receives a null executor.
        return Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor());
      }
    }

    public static final class PostThreadExecutorProvider implements Provider<PostThreadExecutor> {
      private final ApplicationComponent applicationComponent;

      public PostThreadExecutorProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public PostThreadExecutor get() {
        // Same null check for the executor that each use case receives as its second argument.
        return Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor());
      }
    }

    public static final class SharedPreferencesProvider implements Provider<SharedPreferences> {
      private final ApplicationComponent applicationComponent;

      public SharedPreferencesProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SharedPreferences get() {
        // The result feeds only SessionPreferencesDataSource, which is rebuilt for each consumer,
        // so each rebuild calls sharedPreferences() again.
        return Preconditions.checkNotNullFromComponent(applicationComponent.sharedPreferences());
      }
    }

    public static final class ContextProvider implements Provider<Context> {
      private final ApplicationComponent applicationComponent;

      public ContextProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Context get() {
        // Also read each time a new SessionPreferencesDataSource, CabernetPreferencesDataSource or
        // analytics source is built.
        return Preconditions.checkNotNullFromComponent(applicationComponent.context());
      }
    }

    public static final class InMemoryDataSourceProvider implements Provider<InMemoryDataSource> {
      private final ApplicationComponent applicationComponent;

      public InMemoryDataSourceProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public InMemoryDataSource get() {
        // Called once per in-memory wrapper created. Whether the wrappers share state depends on
        // this accessor returning the same store each time.
        return Preconditions.checkNotNullFromComponent(applicationComponent.inMemoryDataSource());
      }
    }

    /**
     * Provides the remote config type FirebaseRemoteConfig from the application component's firebaseRemoteConfig().
     */
    public static final class FirebaseRemoteConfigProvider implements Provider<FirebaseRemoteConfig> {
      private final ApplicationComponent applicationComponent;

      public FirebaseRemoteConfigProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FirebaseRemoteConfig get() {
        // Read by each new FirebaseDataSource, of which several are built across the repositories
        // and analytics sources.
        return Preconditions.checkNotNullFromComponent(applicationComponent.firebaseRemoteConfig());
      }
    }

    public static final class GraphProcessorUtilsProvider implements Provider<GraphProcessorUtils> {
      private final ApplicationComponent applicationComponent;

      public GraphProcessorUtilsProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GraphProcessorUtils get() {
        // Consumed when the three cached GraphQL sources are first created, so after that each
        // source keeps the helper it received.
        return Preconditions.checkNotNullFromComponent(applicationComponent.graphProcessorUtils());
      }
    }

    public static final class FirebaseAnalyticsProvider implements Provider<FirebaseAnalytics> {
      private final ApplicationComponent applicationComponent;

      public FirebaseAnalyticsProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FirebaseAnalytics get() {
        // Read when FirebaseAnalyticsDataSource is built for the cached analytics repository.
        return Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics());
      }
    }

    /**
     * Provides the tracker type Tracker from the application component's googleAnalyticsTracker().
     */
    public static final class GoogleAnalyticsTrackerProvider implements Provider<Tracker> {
      private final ApplicationComponent applicationComponent;

      public GoogleAnalyticsTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Tracker get() {
        // Read when GoogleAnalyticsDataSource is built for the cached analytics repository.
        return Preconditions.checkNotNullFromComponent(applicationComponent.googleAnalyticsTracker());
      }
    }
  }
}
