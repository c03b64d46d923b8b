/*
 * Builds the dependency graph that ends in a KCartPresenter and sets that presenter on a
 * KCartFragment, using Dagger's runtime helpers. The Builder collects a KCartModule and an
 * ApplicationComponent, and KCartComponentImpl's constructor wires one Provider per binding in
 * dependency order, across two initialization passes. App-wide objects such as executors,
 * SharedPreferences, the application Context, the InMemoryDataSource and analytics clients come
 * from the ApplicationComponent through small adapter providers; screen-level objects such as the
 * view, activity context and API data sources come from the module. Wiring only stores Provider
 * references, so nothing is constructed until inject() asks the presenter provider for an
 * instance. Providers wrapped in DoubleCheck hand out one instance per component, and
 * factory-backed ones build a new object on every get().
 */
package br.com.renmenex.android.presentation.scene.k_cart;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.renmenex.android.analytics.AdjustManager;
import br.com.renmenex.android.common.firebase.FirebaseDataSource;
import br.com.renmenex.android.common.firebase.FirebaseDataSource_Factory;
import br.com.renmenex.android.common.firebase.FirebaseUserPropertiesDataSource;
import br.com.renmenex.android.common.firebase.FirebaseUserPropertiesDataSource_Factory;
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
import br.com.renmenex.android.data.network.data_source.AuthApiDataSource;
import br.com.renmenex.android.data.network.data_source.CabernetApiDataSource;
import br.com.renmenex.android.data.network.data_source.CartApiDataSource;
import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource;
import br.com.renmenex.android.data.network.data_source.CreditCardApiDataSource;
import br.com.renmenex.android.data.network.data_source.ExternalApiDataSource;
import br.com.renmenex.android.data.network.data_source.MgmApiDataSource;
import br.com.renmenex.android.data.network.data_source.OrderApiDataSource;
import br.com.renmenex.android.data.network.data_source.OrderCheckoutApiDataSource;
import br.com.renmenex.android.data.network.data_source.ProductApiDataSource;
import br.com.renmenex.android.data.network.data_source.SettingsApiDataSource;
import br.com.renmenex.android.data.network.data_source.SubscriptionApiDataSource;
import br.com.renmenex.android.data.network.data_source.TannatApiDataSource;
import br.com.renmenex.android.data.network.data_source.UserApiDataSource;
import br.com.renmenex.android.data.network.data_source_factory.MercadoPagoApiDataSourceFactory;
import br.com.renmenex.android.data.network.data_source_factory.MercadoPagoApiDataSourceFactory_Factory;
import br.com.renmenex.android.data.network.mapper.AboutApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.AddressApiMapper;
import br.com.renmenex.android.data.network.mapper.AddressApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.AllInApiEventsMapper;
import br.com.renmenex.android.data.network.mapper.AllInApiEventsMapper_Factory;
import br.com.renmenex.android.data.network.mapper.AuthCustomerApiMapper;
import br.com.renmenex.android.data.network.mapper.AuthCustomerApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.AuthMetaApiMapper_Factory;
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
import br.com.renmenex.android.data.network.mapper.GetOrderApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetOrderDetailApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetOrderTrackApiMapper_Factory;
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
import br.com.renmenex.android.data.network.mapper.LoginApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.MercadoPagoBalanceApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.MercadoPagoFingerPrintRequestApiMapper;
import br.com.renmenex.android.data.network.mapper.MercadoPagoFingerPrintRequestApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.MercadoPagoRequestApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.MercadoPagoResponseApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.MgmCouponApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PaymentMethodCartApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostAuthApiMapper;
import br.com.renmenex.android.data.network.mapper.PostAuthApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostCartApiMapper;
import br.com.renmenex.android.data.network.mapper.PostCartApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostCustomerApiMapper;
import br.com.renmenex.android.data.network.mapper.PostCustomerApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostMetaApiMapper;
import br.com.renmenex.android.data.network.mapper.PostMetaApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostMetaCabernetApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostOrderApiMapper;
import br.com.renmenex.android.data.network.mapper.PostOrderApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostPaymentApiMapper;
import br.com.renmenex.android.data.network.mapper.PostPaymentApiMapper_Factory;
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
import br.com.renmenex.android.data.network.mapper.RegisterOrLoginMapper;
import br.com.renmenex.android.data.network.mapper.RegisterOrLoginMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ResidualSugarRemoteConfigApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ResultLoginApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ShippingOptionApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.SocialLoginApiMapper;
import br.com.renmenex.android.data.network.mapper.SocialLoginApiMapper_Factory;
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
import br.com.renmenex.android.data.repository.payment.MercadoPagoRepository;
import br.com.renmenex.android.data.repository.payment.MercadoPagoRepository_Factory;
import br.com.renmenex.android.data.repository.payment.PaymentMethodRepository;
import br.com.renmenex.android.data.repository.payment.PaymentMethodRepository_Factory;
import br.com.renmenex.android.data.repository.payment.SamsungPayRepository;
import br.com.renmenex.android.data.repository.payment.SamsungPayRepository_Factory;
import br.com.renmenex.android.data.repository.zed.AddressRepository;
import br.com.renmenex.android.data.repository.zed.AddressRepository_Factory;
import br.com.renmenex.android.data.repository.zed.AuthRepository;
import br.com.renmenex.android.data.repository.zed.AuthRepository_Factory;
import br.com.renmenex.android.data.repository.zed.CartRepository;
import br.com.renmenex.android.data.repository.zed.CartRepository_Factory;
import br.com.renmenex.android.data.repository.zed.CockpitRepository;
import br.com.renmenex.android.data.repository.zed.CockpitRepository_Factory;
import br.com.renmenex.android.data.repository.zed.CreditCardRepository;
import br.com.renmenex.android.data.repository.zed.CreditCardRepository_Factory;
import br.com.renmenex.android.data.repository.zed.MgmRepository;
import br.com.renmenex.android.data.repository.zed.MgmRepository_Factory;
import br.com.renmenex.android.data.repository.zed.OrderRepository;
import br.com.renmenex.android.data.repository.zed.OrderRepository_Factory;
import br.com.renmenex.android.data.repository.zed.ProductRepository;
import br.com.renmenex.android.data.repository.zed.ProductRepository_Factory;
import br.com.renmenex.android.data.repository.zed.UserRepository;
import br.com.renmenex.android.data.repository.zed.UserRepository_Factory;
import br.com.renmenex.android.data.samsung_pay.SamsungPayDataSource;
import br.com.renmenex.android.data.samsung_pay.SamsungPayDataSource_Factory;
import br.com.renmenex.android.domain.data_repository.AddressDataRepository;
import br.com.renmenex.android.domain.data_repository.AllInDataRepository;
import br.com.renmenex.android.domain.data_repository.AnalyticsDataRepository;
import br.com.renmenex.android.domain.data_repository.AuthDataRepository;
import br.com.renmenex.android.domain.data_repository.CabernetDataRepository;
import br.com.renmenex.android.domain.data_repository.CartDataRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.CreditCardDataRepository;
import br.com.renmenex.android.domain.data_repository.GooglePayDataRepository;
import br.com.renmenex.android.domain.data_repository.MercadoPagoDataRepository;
import br.com.renmenex.android.domain.data_repository.MgmDataRepository;
import br.com.renmenex.android.domain.data_repository.NewAddressDataRepository;
import br.com.renmenex.android.domain.data_repository.NewCreditCardDataRepository;
import br.com.renmenex.android.domain.data_repository.OrderDataRepository;
import br.com.renmenex.android.domain.data_repository.PaymentMethodDataRepository;
import br.com.renmenex.android.domain.data_repository.ProductDataRepository;
import br.com.renmenex.android.domain.data_repository.SamsungPayDataRepository;
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository;
import br.com.renmenex.android.domain.data_repository.UserDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;
import br.com.renmenex.android.domain.use_case.AddProductToCartUseCase;
import br.com.renmenex.android.domain.use_case.AddProductToCartUseCase_Factory;
import br.com.renmenex.android.domain.use_case.CartManagerUseCase;
import br.com.renmenex.android.domain.use_case.CartManagerUseCase_Factory;
import br.com.renmenex.android.domain.use_case.CheckSelectedAddressUseCase;
import br.com.renmenex.android.domain.use_case.CheckSelectedAddressUseCase_Factory;
import br.com.renmenex.android.domain.use_case.CheckSelectedCreditCardUseCase;
import br.com.renmenex.android.domain.use_case.CheckSelectedCreditCardUseCase_Factory;
import br.com.renmenex.android.domain.use_case.ClearCartUseCase;
import br.com.renmenex.android.domain.use_case.ClearCartUseCase_Factory;
import br.com.renmenex.android.domain.use_case.ClearMercadoPagoMethodUseCase;
import br.com.renmenex.android.domain.use_case.ClearMercadoPagoMethodUseCase_Factory;
import br.com.renmenex.android.domain.use_case.ClearShippingMessageUseCase;
import br.com.renmenex.android.domain.use_case.ClearShippingMessageUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetBalanceMercadoPagoUseCase;
import br.com.renmenex.android.domain.use_case.GetBalanceMercadoPagoUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetCartUseCase;
import br.com.renmenex.android.domain.use_case.GetCartUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetSessionIdUseCase;
import br.com.renmenex.android.domain.use_case.GetSessionIdUseCase_Factory;
import br.com.renmenex.android.domain.use_case.IsFirstLoadCartWithMercadoPagoUseCase;
import br.com.renmenex.android.domain.use_case.IsFirstLoadCartWithMercadoPagoUseCase_Factory;
import br.com.renmenex.android.domain.use_case.IsFirstOrderNewUseCase;
import br.com.renmenex.android.domain.use_case.IsFirstOrderNewUseCase_Factory;
import br.com.renmenex.android.domain.use_case.IsFirstOrderUseCase;
import br.com.renmenex.android.domain.use_case.IsFirstOrderUseCase_Factory;
import br.com.renmenex.android.domain.use_case.IsGooglePayEnabledUseCase;
import br.com.renmenex.android.domain.use_case.IsGooglePayEnabledUseCase_Factory;
import br.com.renmenex.android.domain.use_case.IsLoggedMercadoPagoUseCase;
import br.com.renmenex.android.domain.use_case.IsLoggedMercadoPagoUseCase_Factory;
import br.com.renmenex.android.domain.use_case.IsMercadoPagoEnabledUseCase;
import br.com.renmenex.android.domain.use_case.IsMercadoPagoEnabledUseCase_Factory;
import br.com.renmenex.android.domain.use_case.IsSamsungPayEnabledUseCase;
import br.com.renmenex.android.domain.use_case.IsSamsungPayEnabledUseCase_Factory;
import br.com.renmenex.android.domain.use_case.LoginWithGoogleUseCase;
import br.com.renmenex.android.domain.use_case.LoginWithGoogleUseCase_Factory;
import br.com.renmenex.android.domain.use_case.PostOrderUseCase;
import br.com.renmenex.android.domain.use_case.PostOrderUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SendAllInEventsUseCase;
import br.com.renmenex.android.domain.use_case.SendAllInEventsUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SetFirstLoadCartWithMercadoPagoUseCase;
import br.com.renmenex.android.domain.use_case.SetFirstLoadCartWithMercadoPagoUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SetMercadoPagoUseCase;
import br.com.renmenex.android.domain.use_case.SetMercadoPagoUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SetSelectedAddressAndGetCartUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedAddressAndGetCartUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SetSelectedInstallmentUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedInstallmentUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SetUserCpfUseCase;
import br.com.renmenex.android.domain.use_case.SetUserCpfUseCase_Factory;
import br.com.renmenex.android.domain.use_case.StartGoogleLoginUseCase;
import br.com.renmenex.android.domain.use_case.StartGoogleLoginUseCase_Factory;
import br.com.renmenex.android.domain.use_case.StartGooglePayUseCase;
import br.com.renmenex.android.domain.use_case.StartGooglePayUseCase_Factory;
import br.com.renmenex.android.domain.use_case.UpdateCartFromMemoryUseCase;
import br.com.renmenex.android.domain.use_case.UpdateCartFromMemoryUseCase_Factory;
import br.com.renmenex.android.domain.use_case.UpdateCartShippingAddressUseCase;
import br.com.renmenex.android.domain.use_case.UpdateCartShippingAddressUseCase_Factory;
import br.com.renmenex.android.domain.use_case.UpdateCartUseCase;
import br.com.renmenex.android.domain.use_case.UpdateCartUseCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase;
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyCartStateUseCase;
import br.com.renmenex.android.domain.use_case.VerifyCartStateUseCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyCouponAreaIsSetUseCase;
import br.com.renmenex.android.domain.use_case.VerifyCouponAreaIsSetUseCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyFeatureFlagUseIsSetCase;
import br.com.renmenex.android.domain.use_case.VerifyFeatureFlagUseIsSetCase_Factory;
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideAddressApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideAddressRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideAllInApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideAllInRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideAuthApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideAuthRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideCartApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideCartGraphApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideCartRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideCreditCardApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideCreditCardRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideGooglePayRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideMgmApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideMgmRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideNewAddressApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideNewAddressRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideNewCreditCardApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideNewCreditCardRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideOrderApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideOrderCheckoutApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideOrderRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvidePaymentMethodRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideSamsungPayRepositoryFactory;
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
import br.com.renmenex.android.presentation.common.mapper.AddressViewModelMapper_Factory;
import br.com.renmenex.android.presentation.common.mapper.CreditCardViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.CreditCardViewModelMapper_Factory;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper_Factory;
import br.com.renmenex.android.presentation.common.mapper.PaymentMethodViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.PaymentMethodViewModelMapper_Factory;
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper_Factory;
import br.com.renmenex.android.presentation.scene.gift.GiftViewModelMapper;
import br.com.renmenex.android.presentation.scene.gift.GiftViewModelMapper_Factory;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.google.android.gms.analytics.Tracker;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Holds only the static builder() entry point and the nested types. A component is obtained by
 * calling builder(), supplying both inputs and calling build(); the result is a KCartComponentImpl
 * exposed as KCartComponent.
 */
@DaggerGenerated
public final class DaggerKCartComponent {
  /**
   * Private and empty, so this class cannot be instantiated and acts only as a container for
   * builder(), Builder and KCartComponentImpl.
   */
  private DaggerKCartComponent() {
  }

  /**
   * Each call returns a new Builder with both inputs unset, so configuring one builder never
   * affects another component's inputs.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two inputs the component needs. Setters may be called in any order and more than
   * once, and the last value wins. build() does not clear the fields, so calling build() twice on
   * one builder yields two independent components that share the same module and
   * ApplicationComponent but not their cached providers.
   */
  public static final class Builder {
    /**
     * Source of app-wide dependencies; stays null until applicationComponent(...) is called, and
     * build() refuses to proceed while it is null.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Supplies the view, the activity context and the screen-level data sources and repositories.
     * The same instance is passed to the ViewModule, CartViewModule, ProductViewModule and
     * KCartModule factory create calls during initialization.
     */
    private KCartModule kCartModule;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on a null argument, so a missing
     * module fails here at the call site rather than later inside the graph. Returns this for
     * chaining.
     */
    public Builder kCartModule(KCartModule kCartModule) {
      this.kCartModule = Preconditions.checkNotNull(kCartModule);
      return this;
    }

    /**
     * Rejects null the same way as kCartModule(...); the stored component backs every adapter
     * provider in KCartComponentImpl.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Validates both inputs before anything is wired: checkBuilderRequirement throws
     * IllegalStateException naming the class whose setter was never called. For example,
     * builder().kCartModule(m).build() passes the module check and then fails on
     * ApplicationComponent.
     */
    public KCartComponent build() {
      // The module is checked first, so when neither setter was called the exception names
      // KCartModule, not ApplicationComponent.
      Preconditions.checkBuilderRequirement(kCartModule, KCartModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // All provider wiring happens inside this constructor call, but it only links Provider
      // objects; no repository, use case or presenter exists yet when build() returns.
      return new KCartComponentImpl(kCartModule, applicationComponent);
    }
  }

  /**
   * Holds one Provider field per binding. Fields are assigned once, in the constructor, and are
   * read afterwards only through inject(). Because the DoubleCheck providers cache per component,
   * every fragment injected by the same instance receives the same presenter, view and
   * module-bound repositories.
   */
  public static final class KCartComponentImpl implements KCartComponent {
    private final KCartComponentImpl kCartComponentImpl = this;

    /**
     * Cached view from the module; the presenter built from it always talks to this single
     * KCartView for the life of the component.
     */
    private Provider<KCartView> provideViewProvider;

    /**
     * Both executor providers are handed to every use case factory in this component, always the
     * ThreadExecutor first and the PostThreadExecutor second.
     */
    private Provider<ThreadExecutor> threadExecutorProvider;

    private Provider<PostThreadExecutor> postThreadExecutorProvider;

    /**
     * Feeds SessionPreferencesDataSource together with contextProvider; it is re-queried from the
     * ApplicationComponent each time a session preferences object is built.
     */
    private Provider<SharedPreferences> sharedPreferencesProvider;

    /**
     * Application-level Context from the ApplicationComponent, distinct from
     * provideActivityContextProvider. Preference data sources and the Facebook, AppsFlyer and
     * technology analytics pieces use this one; view-model mappers and payment data sources use
     * the activity context.
     */
    private Provider<Context> contextProvider;

    /**
     * Unscoped, so every consumer that calls get() receives its own SessionPreferencesDataSource
     * built from what the ApplicationComponent returns at that moment. With three repositories
     * each calling get(), three separate objects exist. Most API data sources, mappers and
     * repositories in this component depend on it.
     */
    private Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    /**
     * Comes from the ApplicationComponent and is passed only to the three graph API data sources:
     * new credit card, new address and cart graph.
     */
    private Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

    /**
     * Cached module binding; it is constructed at most once per component even though
     * NewCreditCardRepository may be built more than once through its unscoped provider.
     */
    private Provider<NewCreditCardApiDataSource> provideNewCreditCardApiDataSourceProvider;

    private Provider<NewCreditCardGraphApiMapper> newCreditCardGraphApiMapperProvider;

    /**
     * Cached activity Context from the module. More than a dozen factories depend on it, including
     * every view-model mapper, the prize medal mappers, the payment and Google sign-in data
     * sources, file system access and ProductRepository.
     */
    private Provider<Context> provideActivityContextProvider;

    private Provider<SamsungPayDataSource> samsungPayDataSourceProvider;

    private Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

    /**
     * Unscoped wrapper over the remote config; payment, settings, cart, MGM, product, MercadoPago,
     * payment-method and analytics code each receive a separate FirebaseDataSource from it.
     */
    private Provider<FirebaseDataSource> firebaseDataSourceProvider;

    /**
     * Unscoped concrete repository. NewCreditCardRepository, CreditCardRepository and the cached
     * provideSamsungPayRepositoryProvider each obtain their own instance from it.
     */
    private Provider<SamsungPayRepository> samsungPayRepositoryProvider;

    private Provider<GooglePayDataSource> googlePayDataSourceProvider;

    /**
     * Backing object from the ApplicationComponent. Every in-memory data source wrapper in this
     * component (order, credit card, subscription, cart, delivery, login, common, settings,
     * product, store config, filter, campaign, tannat, deep link) is constructed around whatever
     * this provider returns.
     */
    private Provider<InMemoryDataSource> inMemoryDataSourceProvider;

    private Provider<OrderInMemoryDataSource> orderInMemoryDataSourceProvider;

    private Provider<GooglePayRepository> googlePayRepositoryProvider;

    /**
     * A pattern repeats throughout: the concrete repository provider builds a new object per
     * get(), while the matching provide... field passes it through a module method typed as the
     * domain interface and caches the result. Consumers given the provide... field share one
     * instance; consumers given the concrete provider get their own.
     */
    private Provider<NewCreditCardRepository> newCreditCardRepositoryProvider;

    private Provider<NewCreditCardDataRepository> provideNewCreditCardRepositoryProvider;

    private Provider<CreditCardApiDataSource> provideCreditCardApiDataSourceProvider;

    private Provider<CreditCardInMemoryDataSource> creditCardInMemoryDataSourceProvider;

    /**
     * Shared by GetCreditCardApiMapper, AddressRepository and PostOrderApiMapper, each receiving a
     * separate mapper built over session preferences.
     */
    private Provider<AddressApiMapper> addressApiMapperProvider;

    private Provider<GetCreditCardApiMapper> getCreditCardApiMapperProvider;

    private Provider<SubscriptionInMemoryDataSource> subscriptionInMemoryDataSourceProvider;

    private Provider<CreditCardRepository> creditCardRepositoryProvider;

    private Provider<CreditCardDataRepository> provideCreditCardRepositoryProvider;

    private Provider<CockpitApiDataSource> provideCockpitApiDataSourceProvider;

    /**
     * Cart in-memory store consumed by the coupon area mapper, the address, new address, cart,
     * product, MercadoPago and user repositories, AllIn events mapping and Google Analytics.
     */
    private Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

    private Provider<CouponAreaMapper> couponAreaMapperProvider;

    private Provider<CockpitRepository> cockpitRepositoryProvider;

    private Provider<CockpitDataRepository> provideCockpitRepositoryProvider;

    private Provider<CheckSelectedCreditCardUseCase> checkSelectedCreditCardUseCaseProvider;

    private Provider<AddressApiDataSource> provideAddressApiDataSourceProvider;

    /**
     * Delivery in-memory store consumed only by AddressRepository, alongside its mapper on the
     * next field.
     */
    private Provider<RenmenexDeliveryInMemoryDataSource> renmenexDeliveryInMemoryDataSourceProvider;

    private Provider<RenmenexDeliveryInMemoryMapper> renmenexDeliveryInMemoryMapperProvider;

    private Provider<DeliveryAddressApiMapper> deliveryAddressApiMapperProvider;

    private Provider<SubscriptionApiDataSource> provideSubscriptionApiDataSourceProvider;

    private Provider<AddressRepository> addressRepositoryProvider;

    private Provider<AddressDataRepository> provideAddressRepositoryProvider;

    private Provider<NewAddressApiDataSource> provideNewAddressApiDataSourceProvider;

    private Provider<NewAddressCustomerItemGraphApiMapper> newAddressCustomerItemGraphApiMapperProvider;

    private Provider<NewAddressListCustomerGraphApiMapper> newAddressListCustomerGraphApiMapperProvider;

    private Provider<PostNewAddressCustomerGraphApiMapper> postNewAddressCustomerGraphApiMapperProvider;

    private Provider<SearchAddressGraphApiMapper> searchAddressGraphApiMapperProvider;

    private Provider<NewAddressRepository> newAddressRepositoryProvider;

    private Provider<NewAddressDataRepository> provideNewAddressRepositoryProvider;

    private Provider<CheckSelectedAddressUseCase> checkSelectedAddressUseCaseProvider;

    private Provider<SamsungPayDataRepository> provideSamsungPayRepositoryProvider;

    private Provider<IsSamsungPayEnabledUseCase> isSamsungPayEnabledUseCaseProvider;

    private Provider<GooglePayDataRepository> provideGooglePayRepositoryProvider;

    private Provider<IsGooglePayEnabledUseCase> isGooglePayEnabledUseCaseProvider;

    /**
     * Bound through KCartModule's own factory method rather than a CartViewModule or
     * ProductViewModule one, and cached.
     */
    private Provider<SettingsApiDataSource> provideSettingApiDataSourceProvider;

    private Provider<LoginInMemoryDataSource> loginInMemoryDataSourceProvider;

    private Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider;

    private Provider<SettingsInMemoryDataSource> settingsInMemoryDataSourceProvider;

    private Provider<SettingsRepository> settingsRepositoryProvider;

    private Provider<SettingsDataRepository> provideSettingsRepositoryProvider;

    private Provider<CartApiDataSource> provideCartApiDataSourceProvider;

    private Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider;

    private Provider<PrizeMedalApiMapperSmall> prizeMedalApiMapperSmallProvider;

    private Provider<GetProductApiMapper> getProductApiMapperProvider;

    private Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider;

    private Provider<GetCartApiMapper> getCartApiMapperProvider;

    private Provider<PostCartApiMapper> postCartApiMapperProvider;

    /**
     * Cached module binding built from the module alone; CartRepository and OrderRepository both
     * read it.
     */
    private Provider<UtmPricingPreferencesDataSource> provideUtmPricingPreferencesDataSourceProvider;

    private Provider<CartGraphApiDataSource> provideCartGraphApiDataSourceProvider;

    private Provider<CartRepository> cartRepositoryProvider;

    private Provider<CartDataRepository> provideCartRepositoryProvider;

    private Provider<MgmApiDataSource> provideMgmApiDataSourceProvider;

    private Provider<MgmRepository> mgmRepositoryProvider;

    private Provider<MgmDataRepository> provideMgmRepositoryProvider;

    private Provider<GetCartUseCase> getCartUseCaseProvider;

    private Provider<ProductApiDataSource> provideProductApiDataSourceProvider;

    private Provider<CabernetApiDataSource> provideCabernetApiDataSourceProvider;

    private Provider<CabernetApiMapper> cabernetApiMapperProvider;

    private Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider;

    private Provider<CabernetRepository> cabernetRepositoryProvider;

    /**
     * Built from the unscoped cabernet repository and the common in-memory store;
     * FilterInMemoryDataSource and ProductRepository each hold their own instance.
     */
    private Provider<HelperForMagento> helperForMagentoProvider;

    private Provider<FilterInMemoryDataSource> filterInMemoryDataSourceProvider;

    private Provider<CampaignInMemoryDataSource> campaignInMemoryDataSourceProvider;

    private Provider<PrizeMedalApiMapper> prizeMedalApiMapperProvider;

    private Provider<GetProductDetailApiMapper> getProductDetailApiMapperProvider;

    private Provider<ExternalApiDataSource> provideExternalApiDataSourceProvider;

    private Provider<ProductAverageAPiMapper> productAverageAPiMapperProvider;

    private Provider<VurdereReviewItemApiMapper> vurdereReviewItemApiMapperProvider;

    private Provider<GetVurdereProductReviewApiMapper> getVurdereProductReviewApiMapperProvider;

    private Provider<ProductReviewListApiMapper> productReviewListApiMapperProvider;

    private Provider<ProductRepository> productRepositoryProvider;

    private Provider<ProductDataRepository> provideProductRepositoryProvider;

    private Provider<AddProductToCartUseCase> addProductToCartUseCaseProvider;

    private Provider<UpdateCartUseCase> updateCartUseCaseProvider;

    private Provider<ProductViewModelMapper> productViewModelMapperProvider;

    /**
     * Depends on shippingOptionViewModelMapperProvider, which therefore has to be assigned first.
     */
    private Provider<ShippingOptionViewModelMapper> shippingOptionViewModelMapperProvider;

    private Provider<ShippingViewModelMapper> shippingViewModelMapperProvider;

    private Provider<CreditCardViewModelMapper> creditCardViewModelMapperProvider;

    private Provider<PaymentMethodViewModelMapper> paymentMethodViewModelMapperProvider;

    private Provider<InstallmentViewModelMapper> installmentViewModelMapperProvider;

    private Provider<GiftViewModelMapper> giftViewModelMapperProvider;

    private Provider<CheckoutViewModelMapper> checkoutViewModelMapperProvider;

    private Provider<SummaryViewModelMapper> summaryViewModelMapperProvider;

    /**
     * Top-level view-model mapper handed to the presenter; it composes the product, shipping,
     * checkout and summary mappers.
     */
    private Provider<KCartViewModelMapper> kCartViewModelMapperProvider;

    private Provider<IsFirstLoadCartWithMercadoPagoUseCase> isFirstLoadCartWithMercadoPagoUseCaseProvider;

    private Provider<SetFirstLoadCartWithMercadoPagoUseCase> setFirstLoadCartWithMercadoPagoUseCaseProvider;

    private Provider<SetSelectedInstallmentUseCase> setSelectedInstallmentUseCaseProvider;

    private Provider<ClearCartUseCase> clearCartUseCaseProvider;

    private Provider<OrderApiDataSource> provideOrderApiDataSourceProvider;

    /**
     * Cached module binding that, unlike the order API data source, also takes the unscoped
     * cockpit repository.
     */
    private Provider<OrderCheckoutApiDataSource> provideOrderCheckoutApiDataSourceProvider;

    private Provider<FileSystemDataSource> fileSystemDataSourceProvider;

    private Provider<AdjustManager> adjustManagerProvider;

    private Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider;

    private Provider<PostMetaApiMapper> postMetaApiMapperProvider;

    private Provider<PostCustomerApiMapper> postCustomerApiMapperProvider;

    private Provider<PostPaymentApiMapper> postPaymentApiMapperProvider;

    private Provider<PostOrderApiMapper> postOrderApiMapperProvider;

    private Provider<OrderRepository> orderRepositoryProvider;

    private Provider<OrderDataRepository> provideOrderRepositoryProvider;

    private Provider<AllInApiDataSource> provideAllInApiDataSourceProvider;

    private Provider<AllInApiEventsMapper> allInApiEventsMapperProvider;

    private Provider<AllInRepository> allInRepositoryProvider;

    private Provider<AllInDataRepository> provideAllInRepositoryProvider;

    /**
     * Used only by PostOrderUseCase, which is why the AllIn data source, mapper and repository are
     * wired just before that use case.
     */
    private Provider<SendAllInEventsUseCase> sendAllInEventsUseCaseProvider;

    private Provider<PostOrderUseCase> postOrderUseCaseProvider;

    private Provider<SetUserCpfUseCase> setUserCpfUseCaseProvider;

    private Provider<ClearShippingMessageUseCase> clearShippingMessageUseCaseProvider;

    private Provider<StartGooglePayUseCase> startGooglePayUseCaseProvider;

    private Provider<UpdateCartShippingAddressUseCase> updateCartShippingAddressUseCaseProvider;

    private Provider<SetSelectedAddressAndGetCartUseCase> setSelectedAddressAndGetCartUseCaseProvider;

    private Provider<AuthApiDataSource> provideAuthApiDataSourceProvider;

    /**
     * Google sign-in data source built over the activity context; AuthRepository is its only
     * consumer here.
     */
    private Provider<GoogleDataSource> googleDataSourceProvider;

    private Provider<PostAuthApiMapper> postAuthApiMapperProvider;

    private Provider<RegisterOrLoginMapper> registerOrLoginMapperProvider;

    private Provider<SocialLoginApiMapper> socialLoginApiMapperProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<AuthDataRepository> provideAuthRepositoryProvider;

    private Provider<LoginWithGoogleUseCase> loginWithGoogleUseCaseProvider;

    private Provider<StartGoogleLoginUseCase> startGoogleLoginUseCaseProvider;

    private Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

    private Provider<IsFirstOrderUseCase> isFirstOrderUseCaseProvider;

    private Provider<IsFirstOrderNewUseCase> isFirstOrderNewUseCaseProvider;

    private Provider<MercadoPagoFingerPrintRequestApiMapper> mercadoPagoFingerPrintRequestApiMapperProvider;

    private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    private Provider<FirebaseUserPropertiesDataSource> firebaseUserPropertiesDataSourceProvider;

    /**
     * Unscoped factory object built over session preferences and handed to MercadoPagoRepository
     * instead of a ready data source.
     */
    private Provider<MercadoPagoApiDataSourceFactory> mercadoPagoApiDataSourceFactoryProvider;

    private Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider;

    private Provider<MercadoPagoDataRepository> provideMercadoRepositoryProvider;

    private Provider<IsMercadoPagoEnabledUseCase> isMercadoPagoEnabledUseCaseProvider;

    private Provider<PaymentMethodRepository> paymentMethodRepositoryProvider;

    private Provider<PaymentMethodDataRepository> providePaymentMethodRepositoryProvider;

    private Provider<GetBalanceMercadoPagoUseCase> getBalanceMercadoPagoUseCaseProvider;

    private Provider<IsLoggedMercadoPagoUseCase> isLoggedMercadoPagoUseCaseProvider;

    private Provider<SetMercadoPagoUseCase> setMercadoPagoUseCaseProvider;

    private Provider<ClearMercadoPagoMethodUseCase> clearMercadoPagoMethodUseCaseProvider;

    private Provider<UserApiDataSource> provideUserApiDataSourceProvider;

    private Provider<AuthCustomerApiMapper> authCustomerApiMapperProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<UserDataRepository> provideUserRepositoryProvider;

    private Provider<GetSessionIdUseCase> getSessionIdUseCaseProvider;

    /**
     * Cached cabernet binding; it is created in the second pass, after HelperForMagento already
     * captured the unscoped cabernetRepositoryProvider in the first.
     */
    private Provider<CabernetDataRepository> provideCabernetRepositoryProvider;

    private Provider<VerifyCabernetBucketUseCase> verifyCabernetBucketUseCaseProvider;

    private Provider<VerifyFeatureFlagUseIsSetCase> verifyFeatureFlagUseIsSetCaseProvider;

    private Provider<VerifyCartStateUseCase> verifyCartStateUseCaseProvider;

    private Provider<VerifyCouponAreaIsSetUseCase> verifyCouponAreaIsSetUseCaseProvider;

    private Provider<UpdateCartFromMemoryUseCase> updateCartFromMemoryUseCaseProvider;

    private Provider<CartManagerUseCase> cartManagerUseCaseProvider;

    private Provider<AdjustAnalyticsDataSource> adjustAnalyticsDataSourceProvider;

    private Provider<FirebaseAnalyticsDataSource> firebaseAnalyticsDataSourceProvider;

    private Provider<TannatApiDataSource> provideTannatApiDataSourceProvider;

    private Provider<TannatAnalyticsDataSource> tannatAnalyticsDataSourceProvider;

    private Provider<FacebookAnalyticsDataSource> facebookAnalyticsDataSourceProvider;

    private Provider<TannatUserMapper> tannatUserMapperProvider;

    private Provider<TannatCabernetMapper> tannatCabernetMapperProvider;

    private Provider<TannatPageMapper> tannatPageMapperProvider;

    private Provider<DeepLinkInMemoryDataSource> deepLinkInMemoryDataSourceProvider;

    private Provider<TannatTrackingMapper> tannatTrackingMapperProvider;

    private Provider<TannatTechnologyMapper> tannatTechnologyMapperProvider;

    private Provider<TannatAnalyticsMapper> tannatAnalyticsMapperProvider;

    /**
     * Google Analytics Tracker from the ApplicationComponent; GoogleAnalyticsDataSource is its
     * only consumer.
     */
    private Provider<Tracker> googleAnalyticsTrackerProvider;

    private Provider<ShippingAnalyticsMapper> shippingAnalyticsMapperProvider;

    private Provider<GoogleAnalyticsDataSource> googleAnalyticsDataSourceProvider;

    private Provider<AppsFlyerAnalyticsDataSource> appsFlyerAnalyticsDataSourceProvider;

    private Provider<AnalyticsRepository> analyticsRepositoryProvider;

    /**
     * Cached analytics binding; SendAnalyticsEventUseCase is the only consumer.
     */
    private Provider<AnalyticsDataRepository> provideAnalyticsRepositoryProvider;

    private Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

    /**
     * Root of the graph and the only provider read after construction. Cached, so each component
     * produces one presenter.
     */
    private Provider<KCartPresenter> kCartPresenterProvider;

    /**
     * Runs both wiring passes in order. initialize2 reads fields that initialize sets, such as
     * provideCartRepositoryProvider, getCartUseCaseProvider and cockpitRepositoryProvider, so
     * swapping the calls would hand null providers to the second pass's factories.
     */
    private KCartComponentImpl(KCartModule kCartModuleParam,
        ApplicationComponent applicationComponentParam) {
      initialize(kCartModuleParam, applicationComponentParam);
      initialize2(kCartModuleParam, applicationComponentParam);
    }

    /**
     * First wiring pass. Each statement only creates a Provider and stores it in a field.
     * Statements are in dependency order because create() captures the value a field holds at that
     * moment; moving a line above the assignment of one of its inputs passes null, which fails
     * only when the graph is first built.
     */
    private void initialize(final KCartModule kCartModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // DoubleCheck makes the module's view method run at most once, even under concurrent get()
      // calls. Two get() calls return the same KCartView object; its first get() happens when the
      // presenter is built.
      this.provideViewProvider = DoubleCheck.provider(ViewModule_ProvideViewFactory.create(kCartModuleParam));
      // Each of these adapters stores the ApplicationComponent and defers the accessor call until
      // get(); no app-level object is fetched during wiring.
      this.threadExecutorProvider = new ThreadExecutorProvider(applicationComponentParam);
      this.postThreadExecutorProvider = new PostThreadExecutorProvider(applicationComponentParam);
      this.sharedPreferencesProvider = new SharedPreferencesProvider(applicationComponentParam);
      this.contextProvider = new ContextProvider(applicationComponentParam);
      // Needs the SharedPreferences and Context providers from the two lines above; most bindings
      // below depend on this field, so it must stay ahead of them.
      this.sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
      this.graphProcessorUtilsProvider = new GraphProcessorUtilsProvider(applicationComponentParam);
      // Cached; the graph API credit card source combines session preferences with
      // GraphProcessorUtils and feeds NewCreditCardRepository below.
      this.provideNewCreditCardApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideNewCreditCardApiDataSourceFactory.create(kCartModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      this.newCreditCardGraphApiMapperProvider = NewCreditCardGraphApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      this.provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(kCartModuleParam));
      // The Samsung Pay data source takes the activity context, which is why
      // provideActivityContextProvider is assigned on the line above.
      this.samsungPayDataSourceProvider = SamsungPayDataSource_Factory.create(provideActivityContextProvider);
      this.firebaseRemoteConfigProvider = new FirebaseRemoteConfigProvider(applicationComponentParam);
      // FirebaseDataSource wraps the remote config provider from the previous line and must
      // precede every payment, settings, cart and analytics line that takes it.
      this.firebaseDataSourceProvider = FirebaseDataSource_Factory.create(firebaseRemoteConfigProvider);
      this.samsungPayRepositoryProvider = SamsungPayRepository_Factory.create(samsungPayDataSourceProvider, firebaseDataSourceProvider);
      this.googlePayDataSourceProvider = GooglePayDataSource_Factory.create(provideActivityContextProvider, firebaseDataSourceProvider);
      this.inMemoryDataSourceProvider = new InMemoryDataSourceProvider(applicationComponentParam);
      this.orderInMemoryDataSourceProvider = OrderInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // GooglePayRepository combines the Firebase source, the Google Pay data source, the order
      // in-memory store and a debit mapper that has no inputs and is created inline.
      this.googlePayRepositoryProvider = GooglePayRepository_Factory.create(firebaseDataSourceProvider, googlePayDataSourceProvider, orderInMemoryDataSourceProvider, GetGooglePayDebitApiMapper_Factory.create());
      // Receives the unscoped Samsung Pay and Google Pay repository providers; the cached module
      // bindings for those two are created later in this method and are not what this repository
      // sees.
      this.newCreditCardRepositoryProvider = NewCreditCardRepository_Factory.create(provideNewCreditCardApiDataSourceProvider, newCreditCardGraphApiMapperProvider, sessionPreferencesDataSourceProvider, samsungPayRepositoryProvider, googlePayRepositoryProvider);
      // The module exposes the concrete NewCreditCardRepository as NewCreditCardDataRepository;
      // DoubleCheck makes it one instance for every use case in this component.
      this.provideNewCreditCardRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideNewCreditCardRepositoryFactory.create(kCartModuleParam, newCreditCardRepositoryProvider));
      this.provideCreditCardApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCreditCardApiDataSourceFactory.create(kCartModuleParam, sessionPreferencesDataSourceProvider));
      this.creditCardInMemoryDataSourceProvider = CreditCardInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.addressApiMapperProvider = AddressApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      this.getCreditCardApiMapperProvider = GetCreditCardApiMapper_Factory.create(addressApiMapperProvider);
      this.subscriptionInMemoryDataSourceProvider = SubscriptionInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // CreditCardRepository takes the API and in-memory credit card sources, session preferences,
      // the credit card mapper, an inline regex mapper with no inputs, both payment repositories
      // and the subscription store. Argument order must match the factory's create parameters.
      this.creditCardRepositoryProvider = CreditCardRepository_Factory.create(provideCreditCardApiDataSourceProvider, creditCardInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, getCreditCardApiMapperProvider, GetCreditCardRegexApiMapper_Factory.create(), samsungPayRepositoryProvider, subscriptionInMemoryDataSourceProvider, googlePayRepositoryProvider);
      this.provideCreditCardRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideCreditCardRepositoryFactory.create(kCartModuleParam, creditCardRepositoryProvider));
      this.provideCockpitApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitApiDataSourceFactory.create(kCartModuleParam, sessionPreferencesDataSourceProvider));
      this.cartInMemoryDataSourceProvider = CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.couponAreaMapperProvider = CouponAreaMapper_Factory.create(cartInMemoryDataSourceProvider);
      // CockpitRepository depends on the coupon area mapper, which itself reads the cart in-memory
      // store; FeatureFlagMapper has no inputs and is created inline.
      this.cockpitRepositoryProvider = CockpitRepository_Factory.create(provideCockpitApiDataSourceProvider, FeatureFlagMapper_Factory.create(), sessionPreferencesDataSourceProvider, couponAreaMapperProvider);
      // Cached cockpit binding shared by the use cases. Several other factories here (settings
      // repository, cart API source, cart mapper, cart repository, order checkout and auth API
      // sources) take the unscoped cockpitRepositoryProvider instead, so each receives a
      // separately built CockpitRepository.
      this.provideCockpitRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitRepositoryFactory.create(kCartModuleParam, cockpitRepositoryProvider));
      // First use case wired: executors first, then the cached new credit card, credit card and
      // cockpit bindings. GetCartUseCase and UpdateCartFromMemoryUseCase later take this provider,
      // so each of them receives its own CheckSelectedCreditCardUseCase.
      this.checkSelectedCreditCardUseCaseProvider = CheckSelectedCreditCardUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideNewCreditCardRepositoryProvider, provideCreditCardRepositoryProvider, provideCockpitRepositoryProvider);
      this.provideAddressApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideAddressApiDataSourceFactory.create(kCartModuleParam, sessionPreferencesDataSourceProvider));
      this.renmenexDeliveryInMemoryDataSourceProvider = RenmenexDeliveryInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.renmenexDeliveryInMemoryMapperProvider = RenmenexDeliveryInMemoryMapper_Factory.create(SuperExpressStoreInMemoryMapper_Factory.create());
      this.deliveryAddressApiMapperProvider = DeliveryAddressApiMapper_Factory.create(DeliveryStoreApiMapper_Factory.create());
      this.provideSubscriptionApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideSubscriptionApiDataSourceFactory.create(kCartModuleParam, sessionPreferencesDataSourceProvider));
      // AddressRepository takes the address and subscription API sources, the cart, delivery and
      // subscription in-memory stores, session preferences and several address mappers.
      // SuperExpressStoreInMemoryMapper_Factory.create() appears twice, nested in the delivery
      // mapper and as a direct argument, and each get() yields a separate mapper.
      this.addressRepositoryProvider = AddressRepository_Factory.create(provideAddressApiDataSourceProvider, cartInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, addressApiMapperProvider, renmenexDeliveryInMemoryDataSourceProvider, renmenexDeliveryInMemoryMapperProvider, SuperExpressStoreInMemoryMapper_Factory.create(), deliveryAddressApiMapperProvider, subscriptionInMemoryDataSourceProvider, provideSubscriptionApiDataSourceProvider, SuperExpressAddressApiMapper_Factory.create(), CepAddressApiMapper_Factory.create());
      this.provideAddressRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideAddressRepositoryFactory.create(kCartModuleParam, addressRepositoryProvider));
      this.provideNewAddressApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideNewAddressApiDataSourceFactory.create(kCartModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      this.newAddressCustomerItemGraphApiMapperProvider = NewAddressCustomerItemGraphApiMapper_Factory.create(NewRegionCustomerGraphApiMapper_Factory.create());
      this.newAddressListCustomerGraphApiMapperProvider = NewAddressListCustomerGraphApiMapper_Factory.create(newAddressCustomerItemGraphApiMapperProvider);
      this.postNewAddressCustomerGraphApiMapperProvider = PostNewAddressCustomerGraphApiMapper_Factory.create(PostNewRegionGraphApiMapper_Factory.create());
      this.searchAddressGraphApiMapperProvider = SearchAddressGraphApiMapper_Factory.create(RegionSearchAddressGraphApiMapper_Factory.create());
      // The item mapper reaches NewAddressRepository twice, directly and inside the list mapper,
      // as two separate instances. The repository also takes the graph address source, the post
      // and search mappers, an inline request converter, the cart store and session preferences.
      this.newAddressRepositoryProvider = NewAddressRepository_Factory.create(provideNewAddressApiDataSourceProvider, newAddressListCustomerGraphApiMapperProvider, newAddressCustomerItemGraphApiMapperProvider, postNewAddressCustomerGraphApiMapperProvider, GetRequestGraphConverterMapper_Factory.create(), searchAddressGraphApiMapperProvider, cartInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
      this.provideNewAddressRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideNewAddressRepositoryFactory.create(kCartModuleParam, newAddressRepositoryProvider));
      // Takes both address bindings plus the cockpit binding, so the address and new address
      // chains above must be complete before this line.
      this.checkSelectedAddressUseCaseProvider = CheckSelectedAddressUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAddressRepositoryProvider, provideCockpitRepositoryProvider, provideNewAddressRepositoryProvider);
      this.provideSamsungPayRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideSamsungPayRepositoryFactory.create(kCartModuleParam, samsungPayRepositoryProvider));
      // The cached Samsung Pay and Google Pay bindings are created here, after the credit card
      // repositories captured the unscoped providers. The Samsung Pay one feeds only its enabled
      // check; the Google Pay one also feeds StartGooglePayUseCase in the second pass.
      this.isSamsungPayEnabledUseCaseProvider = IsSamsungPayEnabledUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideSamsungPayRepositoryProvider);
      this.provideGooglePayRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideGooglePayRepositoryFactory.create(kCartModuleParam, googlePayRepositoryProvider));
      this.isGooglePayEnabledUseCaseProvider = IsGooglePayEnabledUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideGooglePayRepositoryProvider);
      this.provideSettingApiDataSourceProvider = DoubleCheck.provider(KCartModule_ProvideSettingApiDataSourceFactory.create(kCartModuleParam, sessionPreferencesDataSourceProvider));
      this.loginInMemoryDataSourceProvider = LoginInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.commonInMemoryDataSourceProvider = CommonInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.settingsInMemoryDataSourceProvider = SettingsInMemoryDataSource_Factory.create(inMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
      // SettingsRepository takes Firebase, the settings API, the login, common and settings
      // in-memory stores, three mappers with no inputs, the unscoped cockpit repository and
      // session preferences. Its cached binding on the next line comes from a KCartModule factory.
      this.settingsRepositoryProvider = SettingsRepository_Factory.create(firebaseDataSourceProvider, provideSettingApiDataSourceProvider, loginInMemoryDataSourceProvider, commonInMemoryDataSourceProvider, ResidualSugarRemoteConfigApiMapper_Factory.create(), GetSettingsApiMapper_Factory.create(), GetCockpitSettingsApiMapper_Factory.create(), cockpitRepositoryProvider, settingsInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
      this.provideSettingsRepositoryProvider = DoubleCheck.provider(KCartModule_ProvideSettingsRepositoryFactory.create(kCartModuleParam, settingsRepositoryProvider));
      // The cart API source takes the unscoped cockpit repository as well as session preferences,
      // so it does not share the cockpit instance the use cases see.
      this.provideCartApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCartApiDataSourceFactory.create(kCartModuleParam, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));
      this.productInMemoryDataSourceProvider = ProductInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.prizeMedalApiMapperSmallProvider = PrizeMedalApiMapperSmall_Factory.create(provideActivityContextProvider);
      // Product mapping combines four mappers that have no inputs with the small prize medal
      // mapper over the activity context. The cart mapper, MgmRepository, the product detail
      // mapper and ProductRepository each get their own GetProductApiMapper from this provider.
      this.getProductApiMapperProvider = GetProductApiMapper_Factory.create(PricesApiMapper_Factory.create(), DiscountsApiMapper_Factory.create(), CountryApiMapper_Factory.create(), ProducerApiMapper_Factory.create(), prizeMedalApiMapperSmallProvider);
      this.storeConfigInMemoryDataSourceProvider = StoreConfigInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // The cart response mapper combines shipping option and installment mappers with product
      // mapping, the unscoped cockpit repository and the store config in-memory store.
      this.getCartApiMapperProvider = GetCartApiMapper_Factory.create(ShippingOptionApiMapper_Factory.create(), InstallmentApiMapper_Factory.create(), getProductApiMapperProvider, cockpitRepositoryProvider, storeConfigInMemoryDataSourceProvider);
      this.postCartApiMapperProvider = PostCartApiMapper_Factory.create(ProductItemInCartApiMapper_Factory.create(), PaymentMethodCartApiMapper_Factory.create(), sessionPreferencesDataSourceProvider);
      this.provideUtmPricingPreferencesDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideUtmPricingPreferencesDataSourceFactory.create(kCartModuleParam));
      this.provideCartGraphApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCartGraphApiDataSourceFactory.create(kCartModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // CartRepository takes the cart API and cart graph API sources, the cart, product and store
      // config in-memory stores, the request and response mappers, Firebase, the unscoped cockpit
      // repository, UTM pricing preferences and two inline graph mappers. Use cases take the
      // cached binding on the next line; GetBalanceMercadoPagoUseCase takes this unscoped
      // provider.
      this.cartRepositoryProvider = CartRepository_Factory.create(provideCartApiDataSourceProvider, cartInMemoryDataSourceProvider, productInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, getCartApiMapperProvider, postCartApiMapperProvider, firebaseDataSourceProvider, cockpitRepositoryProvider, provideUtmPricingPreferencesDataSourceProvider, storeConfigInMemoryDataSourceProvider, provideCartGraphApiDataSourceProvider, AddressCartGraphApiMapper_Factory.create(), ShippingMethodCartGraphApiMapper_Factory.create());
      this.provideCartRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideCartRepositoryFactory.create(kCartModuleParam, cartRepositoryProvider));
      this.provideMgmApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideMgmApiDataSourceFactory.create(kCartModuleParam, sessionPreferencesDataSourceProvider));
      this.mgmRepositoryProvider = MgmRepository_Factory.create(provideMgmApiDataSourceProvider, IsEligibleApiMapper_Factory.create(), MgmCouponApiMapper_Factory.create(), getProductApiMapperProvider, firebaseDataSourceProvider, CustomerApiMapper_Factory.create());
      // Cached MGM binding; GetCartUseCase and UpdateCartUseCase are its consumers.
      this.provideMgmRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideMgmRepositoryFactory.create(kCartModuleParam, mgmRepositoryProvider));
      // GetCartUseCase is built from other use case providers (credit card and address checks,
      // Samsung Pay and Google Pay enabled checks) plus the settings, cart, cockpit and MGM
      // bindings. SetSelectedAddressAndGetCartUseCase in the second pass reuses this provider.
      this.getCartUseCaseProvider = GetCartUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, checkSelectedCreditCardUseCaseProvider, checkSelectedAddressUseCaseProvider, isSamsungPayEnabledUseCaseProvider, isGooglePayEnabledUseCaseProvider, provideSettingsRepositoryProvider, provideCartRepositoryProvider, provideCockpitRepositoryProvider, provideMgmRepositoryProvider);
      this.provideProductApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideProductApiDataSourceFactory.create(kCartModuleParam, sessionPreferencesDataSourceProvider));
      this.provideCabernetApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCabernetApiDataSourceFactory.create(kCartModuleParam, sessionPreferencesDataSourceProvider));
      this.cabernetApiMapperProvider = CabernetApiMapper_Factory.create(CabernetVariantsApiMapper_Factory.create());
      this.cabernetPreferencesDataSourceProvider = CabernetPreferencesDataSource_Factory.create(contextProvider);
      // CabernetRepository combines its API source, a mapper with an inline variants mapper, and
      // preferences built over the application Context.
      this.cabernetRepositoryProvider = CabernetRepository_Factory.create(provideCabernetApiDataSourceProvider, cabernetApiMapperProvider, cabernetPreferencesDataSourceProvider);
      this.helperForMagentoProvider = HelperForMagento_Factory.create(cabernetRepositoryProvider, commonInMemoryDataSourceProvider);
      // The filter in-memory store depends on HelperForMagento as well as the backing store, so
      // the cabernet chain above has to be wired first.
      this.filterInMemoryDataSourceProvider = FilterInMemoryDataSource_Factory.create(inMemoryDataSourceProvider, helperForMagentoProvider);
      this.campaignInMemoryDataSourceProvider = CampaignInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.prizeMedalApiMapperProvider = PrizeMedalApiMapper_Factory.create(provideActivityContextProvider);
      // Product detail mapping reuses product mapping and adds the full prize medal mapper plus
      // three mappers with no inputs.
      this.getProductDetailApiMapperProvider = GetProductDetailApiMapper_Factory.create(AboutApiMapper_Factory.create(), SommelierApiMapper_Factory.create(), GradationApiMapper_Factory.create(), prizeMedalApiMapperProvider, getProductApiMapperProvider);
      this.provideExternalApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideExternalApiDataSourceFactory.create(kCartModuleParam));
      this.productAverageAPiMapperProvider = ProductAverageAPiMapper_Factory.create(ProductAverageItemApiMapper_Factory.create());
      this.vurdereReviewItemApiMapperProvider = VurdereReviewItemApiMapper_Factory.create(VurdereAuthorInfoApiMapper_Factory.create());
      // Review mapping nests an aggregate rating mapper and a review item mapper, which in turn
      // nests an author info mapper.
      this.getVurdereProductReviewApiMapperProvider = GetVurdereProductReviewApiMapper_Factory.create(VurdereAggregateRatingApiMapper_Factory.create(), vurdereReviewItemApiMapperProvider);
      this.productReviewListApiMapperProvider = ProductReviewListApiMapper_Factory.create(ProductReviewItemApiMapper_Factory.create());
      // ProductRepository has the longest input list in this pass: API, external and in-memory
      // sources, product, detail, filter, average, review and ratings mappers, Firebase,
      // HelperForMagento and the activity context. Its cached binding follows.
      this.productRepositoryProvider = ProductRepository_Factory.create(provideProductApiDataSourceProvider, productInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, filterInMemoryDataSourceProvider, campaignInMemoryDataSourceProvider, getProductApiMapperProvider, getProductDetailApiMapperProvider, FilterInMemoryMapper_Factory.create(), provideExternalApiDataSourceProvider, productAverageAPiMapperProvider, getVurdereProductReviewApiMapperProvider, GetVurdereProductsRatingsApiMapper_Factory.create(), productReviewListApiMapperProvider, firebaseDataSourceProvider, helperForMagentoProvider, provideActivityContextProvider);
      this.provideProductRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideProductRepositoryFactory.create(kCartModuleParam, productRepositoryProvider));
      // AddProductToCartUseCase takes the cached product, settings, cockpit and cart bindings;
      // UpdateCartUseCase on the next line takes cart, settings, cockpit and MGM.
      this.addProductToCartUseCaseProvider = AddProductToCartUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideProductRepositoryProvider, provideSettingsRepositoryProvider, provideCockpitRepositoryProvider, provideCartRepositoryProvider);
      this.updateCartUseCaseProvider = UpdateCartUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCartRepositoryProvider, provideSettingsRepositoryProvider, provideCockpitRepositoryProvider, provideMgmRepositoryProvider);
      this.productViewModelMapperProvider = ProductViewModelMapper_Factory.create(provideActivityContextProvider);
      this.shippingOptionViewModelMapperProvider = ShippingOptionViewModelMapper_Factory.create(provideActivityContextProvider);
      // The shipping view-model mapper depends on the option mapper from the line above, so their
      // order is fixed.
      this.shippingViewModelMapperProvider = ShippingViewModelMapper_Factory.create(provideActivityContextProvider, shippingOptionViewModelMapperProvider);
      this.creditCardViewModelMapperProvider = CreditCardViewModelMapper_Factory.create(AddressViewModelMapper_Factory.create());
      // Payment method mapping wraps credit card mapping, which in turn nests an inline address
      // view-model mapper.
      this.paymentMethodViewModelMapperProvider = PaymentMethodViewModelMapper_Factory.create(provideActivityContextProvider, creditCardViewModelMapperProvider);
      this.installmentViewModelMapperProvider = InstallmentViewModelMapper_Factory.create(provideActivityContextProvider);
      this.giftViewModelMapperProvider = GiftViewModelMapper_Factory.create(provideActivityContextProvider);
      // The checkout mapper aggregates payment method, address, installment and gift mappers. It
      // is the last binding of the first pass, and KCartViewModelMapper in the second pass depends
      // on it.
      this.checkoutViewModelMapperProvider = CheckoutViewModelMapper_Factory.create(paymentMethodViewModelMapperProvider, AddressViewModelMapper_Factory.create(), installmentViewModelMapperProvider, giftViewModelMapperProvider);
    }

    /**
     * Second wiring pass; every first-pass field it reads is already assigned when the constructor
     * calls it, and the same ordering rule applies within it.
     */
    private void initialize2(final KCartModule kCartModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.summaryViewModelMapperProvider = SummaryViewModelMapper_Factory.create(provideActivityContextProvider);
      // Needs the summary mapper from the previous line and the product, shipping and checkout
      // mappers from the first pass.
      this.kCartViewModelMapperProvider = KCartViewModelMapper_Factory.create(provideActivityContextProvider, productViewModelMapperProvider, shippingViewModelMapperProvider, checkoutViewModelMapperProvider, summaryViewModelMapperProvider);
      // These four cart-state use cases each take only the executors and the cached cart binding.
      this.isFirstLoadCartWithMercadoPagoUseCaseProvider = IsFirstLoadCartWithMercadoPagoUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCartRepositoryProvider);
      this.setFirstLoadCartWithMercadoPagoUseCaseProvider = SetFirstLoadCartWithMercadoPagoUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCartRepositoryProvider);
      this.setSelectedInstallmentUseCaseProvider = SetSelectedInstallmentUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCartRepositoryProvider);
      this.clearCartUseCaseProvider = ClearCartUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCartRepositoryProvider);
      // Both order data sources are cached module bindings; the checkout one also takes the
      // unscoped cockpit repository.
      this.provideOrderApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideOrderApiDataSourceFactory.create(kCartModuleParam, sessionPreferencesDataSourceProvider));
      this.provideOrderCheckoutApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideOrderCheckoutApiDataSourceFactory.create(kCartModuleParam, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));
      // File system access over the activity context, shared by OrderRepository and the tannat
      // analytics source as separate instances.
      this.fileSystemDataSourceProvider = FileSystemDataSource_Factory.create(provideActivityContextProvider);
      this.adjustManagerProvider = new AdjustManagerProvider(applicationComponentParam);
      this.tannatInMemoryDataSourceProvider = TannatInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // The order meta mapper mixes session and cabernet preferences, an inline cabernet meta
      // mapper, AdjustManager and the tannat in-memory store; it must precede
      // postOrderApiMapperProvider.
      this.postMetaApiMapperProvider = PostMetaApiMapper_Factory.create(sessionPreferencesDataSourceProvider, cabernetPreferencesDataSourceProvider, PostMetaCabernetApiMapper_Factory.create(), adjustManagerProvider, tannatInMemoryDataSourceProvider);
      this.postCustomerApiMapperProvider = PostCustomerApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      this.postPaymentApiMapperProvider = PostPaymentApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      // The order request mapper combines meta, address, customer, inline cart item and payment
      // mappers, so all four provider inputs are assigned above it.
      this.postOrderApiMapperProvider = PostOrderApiMapper_Factory.create(postMetaApiMapperProvider, addressApiMapperProvider, postCustomerApiMapperProvider, ProductItemInCartApiMapper_Factory.create(), postPaymentApiMapperProvider);
      // OrderRepository takes both order sources, the order and store config in-memory stores,
      // session preferences, three inline response mappers, file system access, the unscoped
      // cockpit repository, UTM pricing preferences and the order request mapper.
      this.orderRepositoryProvider = OrderRepository_Factory.create(provideOrderApiDataSourceProvider, provideOrderCheckoutApiDataSourceProvider, orderInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, GetOrderApiMapper_Factory.create(), GetOrderTrackApiMapper_Factory.create(), GetOrderDetailApiMapper_Factory.create(), fileSystemDataSourceProvider, cockpitRepositoryProvider, provideUtmPricingPreferencesDataSourceProvider, storeConfigInMemoryDataSourceProvider, postOrderApiMapperProvider);
      this.provideOrderRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideOrderRepositoryFactory.create(kCartModuleParam, orderRepositoryProvider));
      this.provideAllInApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideAllInApiDataSourceFactory.create(kCartModuleParam));
      // The AllIn events mapper reads session preferences and the product, cart and order
      // in-memory stores.
      this.allInApiEventsMapperProvider = AllInApiEventsMapper_Factory.create(sessionPreferencesDataSourceProvider, productInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, orderInMemoryDataSourceProvider);
      this.allInRepositoryProvider = AllInRepository_Factory.create(provideAllInApiDataSourceProvider, allInApiEventsMapperProvider);
      this.provideAllInRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideAllInRepositoryFactory.create(kCartModuleParam, allInRepositoryProvider));
      this.sendAllInEventsUseCaseProvider = SendAllInEventsUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAllInRepositoryProvider);
      // PostOrderUseCase depends on ClearCartUseCase, the cart and order bindings and
      // SendAllInEventsUseCase, all assigned earlier in this pass.
      this.postOrderUseCaseProvider = PostOrderUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, clearCartUseCaseProvider, provideCartRepositoryProvider, provideOrderRepositoryProvider, sendAllInEventsUseCaseProvider);
      this.setUserCpfUseCaseProvider = SetUserCpfUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCartRepositoryProvider);
      this.clearShippingMessageUseCaseProvider = ClearShippingMessageUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCartRepositoryProvider);
      this.startGooglePayUseCaseProvider = StartGooglePayUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideGooglePayRepositoryProvider);
      this.updateCartShippingAddressUseCaseProvider = UpdateCartShippingAddressUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCartRepositoryProvider);
      // Combines the shipping address update use case from the previous line with
      // getCartUseCaseProvider from the first pass and the cached address binding.
      this.setSelectedAddressAndGetCartUseCaseProvider = SetSelectedAddressAndGetCartUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, updateCartShippingAddressUseCaseProvider, getCartUseCaseProvider, provideAddressRepositoryProvider);
      this.provideAuthApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideAuthApiDataSourceFactory.create(kCartModuleParam, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));
      this.googleDataSourceProvider = GoogleDataSource_Factory.create(provideActivityContextProvider);
      this.postAuthApiMapperProvider = PostAuthApiMapper_Factory.create(AuthMetaApiMapper_Factory.create());
      this.registerOrLoginMapperProvider = RegisterOrLoginMapper_Factory.create(adjustManagerProvider);
      this.socialLoginApiMapperProvider = SocialLoginApiMapper_Factory.create(adjustManagerProvider);
      // AuthRepository takes the auth API source, session preferences, Google sign-in, the
      // post-auth mapper with its inline meta mapper, two inline login mappers and the
      // AdjustManager-backed register and social login mappers.
      this.authRepositoryProvider = AuthRepository_Factory.create(provideAuthApiDataSourceProvider, sessionPreferencesDataSourceProvider, googleDataSourceProvider, postAuthApiMapperProvider, LoginApiMapper_Factory.create(), ResultLoginApiMapper_Factory.create(), registerOrLoginMapperProvider, socialLoginApiMapperProvider);
      this.provideAuthRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideAuthRepositoryFactory.create(kCartModuleParam, authRepositoryProvider));
      // Both Google login use cases take only the executors and the cached auth binding.
      this.loginWithGoogleUseCaseProvider = LoginWithGoogleUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAuthRepositoryProvider);
      this.startGoogleLoginUseCaseProvider = StartGoogleLoginUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAuthRepositoryProvider);
      this.errorViewModelMapperProvider = ErrorViewModelMapper_Factory.create(provideActivityContextProvider);
      // Both first-order use cases receive the unscoped orderRepositoryProvider rather than
      // provideOrderRepositoryProvider, so each gets an OrderRepository built independently of the
      // one PostOrderUseCase uses.
      this.isFirstOrderUseCaseProvider = IsFirstOrderUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, orderRepositoryProvider);
      this.isFirstOrderNewUseCaseProvider = IsFirstOrderNewUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, orderRepositoryProvider);
      this.mercadoPagoFingerPrintRequestApiMapperProvider = MercadoPagoFingerPrintRequestApiMapper_Factory.create(provideActivityContextProvider);
      this.firebaseAnalyticsProvider = new FirebaseAnalyticsProvider(applicationComponentParam);
      this.firebaseUserPropertiesDataSourceProvider = FirebaseUserPropertiesDataSource_Factory.create(firebaseAnalyticsProvider);
      this.mercadoPagoApiDataSourceFactoryProvider = MercadoPagoApiDataSourceFactory_Factory.create(sessionPreferencesDataSourceProvider);
      // MercadoPagoRepository takes session preferences, Firebase, three inline request and
      // response mappers, the fingerprint mapper over the activity context, Firebase user
      // properties, the cart in-memory store and the data source factory.
      this.mercadoPagoRepositoryProvider = MercadoPagoRepository_Factory.create(sessionPreferencesDataSourceProvider, firebaseDataSourceProvider, MercadoPagoRequestApiMapper_Factory.create(), MercadoPagoResponseApiMapper_Factory.create(), MercadoPagoBalanceApiMapper_Factory.create(), mercadoPagoFingerPrintRequestApiMapperProvider, firebaseUserPropertiesDataSourceProvider, cartInMemoryDataSourceProvider, mercadoPagoApiDataSourceFactoryProvider);
      // Bound through KCartModule's own factory, typed as MercadoPagoDataRepository and cached;
      // five use cases below take this binding.
      this.provideMercadoRepositoryProvider = DoubleCheck.provider(KCartModule_ProvideMercadoRepositoryFactory.create(kCartModuleParam, mercadoPagoRepositoryProvider));
      this.isMercadoPagoEnabledUseCaseProvider = IsMercadoPagoEnabledUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideMercadoRepositoryProvider);
      this.paymentMethodRepositoryProvider = PaymentMethodRepository_Factory.create(sessionPreferencesDataSourceProvider, firebaseDataSourceProvider);
      this.providePaymentMethodRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvidePaymentMethodRepositoryFactory.create(kCartModuleParam, paymentMethodRepositoryProvider));
      // GetBalanceMercadoPagoUseCase takes Firebase directly and the unscoped
      // cartRepositoryProvider, plus the cached MercadoPago and payment method bindings.
      this.getBalanceMercadoPagoUseCaseProvider = GetBalanceMercadoPagoUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, firebaseDataSourceProvider, cartRepositoryProvider, provideMercadoRepositoryProvider, providePaymentMethodRepositoryProvider);
      this.isLoggedMercadoPagoUseCaseProvider = IsLoggedMercadoPagoUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideMercadoRepositoryProvider);
      this.setMercadoPagoUseCaseProvider = SetMercadoPagoUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCartRepositoryProvider, providePaymentMethodRepositoryProvider, provideMercadoRepositoryProvider);
      this.clearMercadoPagoMethodUseCaseProvider = ClearMercadoPagoMethodUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideMercadoRepositoryProvider, providePaymentMethodRepositoryProvider);
      // The user API source and user repository binding both come from KCartModule factories and
      // are cached.
      this.provideUserApiDataSourceProvider = DoubleCheck.provider(KCartModule_ProvideUserApiDataSourceFactory.create(kCartModuleParam, sessionPreferencesDataSourceProvider));
      this.authCustomerApiMapperProvider = AuthCustomerApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      // UserRepository combines the user API source, session preferences, the cart and tannat
      // in-memory stores and a customer mapper over session preferences.
      this.userRepositoryProvider = UserRepository_Factory.create(provideUserApiDataSourceProvider, sessionPreferencesDataSourceProvider, cartInMemoryDataSourceProvider, tannatInMemoryDataSourceProvider, authCustomerApiMapperProvider);
      this.provideUserRepositoryProvider = DoubleCheck.provider(KCartModule_ProvideUserRepositoryFactory.create(kCartModuleParam, userRepositoryProvider));
      this.getSessionIdUseCaseProvider = GetSessionIdUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideUserRepositoryProvider);
      // The bucket check and the coupon-area check both use this cached cabernet binding, while
      // HelperForMagento still holds its separately built instance.
      this.provideCabernetRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCabernetRepositoryFactory.create(kCartModuleParam, cabernetRepositoryProvider));
      this.verifyCabernetBucketUseCaseProvider = VerifyCabernetBucketUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCabernetRepositoryProvider);
      this.verifyFeatureFlagUseIsSetCaseProvider = VerifyFeatureFlagUseIsSetCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider);
      // VerifyCartStateUseCase reads session preferences directly, with no repository in between.
      this.verifyCartStateUseCaseProvider = VerifyCartStateUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, sessionPreferencesDataSourceProvider);
      this.verifyCouponAreaIsSetUseCaseProvider = VerifyCouponAreaIsSetUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCabernetRepositoryProvider, provideCockpitRepositoryProvider);
      // UpdateCartFromMemoryUseCase reuses the credit card and address check use case providers
      // from the first pass; CartManagerUseCase on the next line wraps it, giving the presenter a
      // single entry for both.
      this.updateCartFromMemoryUseCaseProvider = UpdateCartFromMemoryUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCartRepositoryProvider, checkSelectedCreditCardUseCaseProvider, checkSelectedAddressUseCaseProvider);
      this.cartManagerUseCaseProvider = CartManagerUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCartRepositoryProvider, updateCartFromMemoryUseCaseProvider);
      this.adjustAnalyticsDataSourceProvider = AdjustAnalyticsDataSource_Factory.create(sessionPreferencesDataSourceProvider);
      this.firebaseAnalyticsDataSourceProvider = FirebaseAnalyticsDataSource_Factory.create(firebaseAnalyticsProvider, sessionPreferencesDataSourceProvider);
      // Cached tannat API source from the module; the tannat analytics source on the next line
      // combines it with the tannat store, Firebase and file system access.
      this.provideTannatApiDataSourceProvider = DoubleCheck.provider(ViewModule_ProvideTannatApiDataSourceFactory.create(kCartModuleParam, sessionPreferencesDataSourceProvider));
      this.tannatAnalyticsDataSourceProvider = TannatAnalyticsDataSource_Factory.create(provideTannatApiDataSourceProvider, tannatInMemoryDataSourceProvider, firebaseDataSourceProvider, fileSystemDataSourceProvider);
      this.facebookAnalyticsDataSourceProvider = FacebookAnalyticsDataSource_Factory.create(contextProvider);
      this.tannatUserMapperProvider = TannatUserMapper_Factory.create(sessionPreferencesDataSourceProvider, tannatInMemoryDataSourceProvider);
      this.tannatCabernetMapperProvider = TannatCabernetMapper_Factory.create(cabernetPreferencesDataSourceProvider);
      // Page mapping depends on cabernet mapping from the previous line, which reads cabernet
      // preferences.
      this.tannatPageMapperProvider = TannatPageMapper_Factory.create(tannatCabernetMapperProvider);
      this.deepLinkInMemoryDataSourceProvider = DeepLinkInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.tannatTrackingMapperProvider = TannatTrackingMapper_Factory.create(sessionPreferencesDataSourceProvider, deepLinkInMemoryDataSourceProvider);
      this.tannatTechnologyMapperProvider = TannatTechnologyMapper_Factory.create(contextProvider);
      // The tannat analytics mapper combines user, page, tracking and technology mappers with the
      // tannat store and two inline event and order mappers.
      this.tannatAnalyticsMapperProvider = TannatAnalyticsMapper_Factory.create(tannatUserMapperProvider, tannatInMemoryDataSourceProvider, tannatPageMapperProvider, TannatEventMapper_Factory.create(), tannatTrackingMapperProvider, tannatTechnologyMapperProvider, TannatOrderMapper_Factory.create());
      this.googleAnalyticsTrackerProvider = new GoogleAnalyticsTrackerProvider(applicationComponentParam);
      this.shippingAnalyticsMapperProvider = ShippingAnalyticsMapper_Factory.create(ShippingItemAnalyticsMapper_Factory.create());
      // GoogleAnalyticsDataSource combines the Tracker, session preferences, the cart store and
      // shipping mapping that nests an inline item mapper.
      this.googleAnalyticsDataSourceProvider = GoogleAnalyticsDataSource_Factory.create(googleAnalyticsTrackerProvider, sessionPreferencesDataSourceProvider, cartInMemoryDataSourceProvider, shippingAnalyticsMapperProvider);
      this.appsFlyerAnalyticsDataSourceProvider = AppsFlyerAnalyticsDataSource_Factory.create(contextProvider);
      // AnalyticsRepository takes Adjust, Firebase, tannat, Facebook, Google Analytics, AppsFlyer
      // and Insider data sources, each paired with its mapper, plus FirebaseDataSource; Insider's
      // source and mapper have no inputs and are created inline.
      this.analyticsRepositoryProvider = AnalyticsRepository_Factory.create(adjustAnalyticsDataSourceProvider, firebaseAnalyticsDataSourceProvider, tannatAnalyticsDataSourceProvider, AdjustAnalyticsMapper_Factory.create(), FirebaseAnalyticsMapper_Factory.create(), facebookAnalyticsDataSourceProvider, firebaseDataSourceProvider, tannatAnalyticsMapperProvider, googleAnalyticsDataSourceProvider, GoogleAnalyticsMapper_Factory.create(), FacebookAnalyticsMapper_Factory.create(), AppsFlyerAnalyticsMapper_Factory.create(), appsFlyerAnalyticsDataSourceProvider, InsiderAnalyticsDataSource_Factory.create(), InsiderAnalyticsMapper_Factory.create());
      this.provideAnalyticsRepositoryProvider = DoubleCheck.provider(ViewModule_ProvideAnalyticsRepositoryFactory.create(kCartModuleParam, analyticsRepositoryProvider));
      this.sendAnalyticsEventUseCaseProvider = SendAnalyticsEventUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAnalyticsRepositoryProvider);
      // The presenter takes the cached view, the listed use cases (several of which pull in
      // others, such as cart manager or post order), the screen and error view-model mappers and
      // an inline AddressViewModelMapper. Argument order must match KCartPresenter_Factory.create;
      // DoubleCheck makes every injection get one presenter.
      this.kCartPresenterProvider = DoubleCheck.provider(KCartPresenter_Factory.create(provideViewProvider, getCartUseCaseProvider, addProductToCartUseCaseProvider, updateCartUseCaseProvider, kCartViewModelMapperProvider, isFirstLoadCartWithMercadoPagoUseCaseProvider, setFirstLoadCartWithMercadoPagoUseCaseProvider, setSelectedInstallmentUseCaseProvider, postOrderUseCaseProvider, setUserCpfUseCaseProvider, clearShippingMessageUseCaseProvider, startGooglePayUseCaseProvider, setSelectedAddressAndGetCartUseCaseProvider, loginWithGoogleUseCaseProvider, startGoogleLoginUseCaseProvider, errorViewModelMapperProvider, AddressViewModelMapper_Factory.create(), isFirstOrderUseCaseProvider, isFirstOrderNewUseCaseProvider, isMercadoPagoEnabledUseCaseProvider, getBalanceMercadoPagoUseCaseProvider, isLoggedMercadoPagoUseCaseProvider, setMercadoPagoUseCaseProvider, clearMercadoPagoMethodUseCaseProvider, getSessionIdUseCaseProvider, verifyCabernetBucketUseCaseProvider, verifyFeatureFlagUseIsSetCaseProvider, verifyCartStateUseCaseProvider, verifyCouponAreaIsSetUseCaseProvider, cartManagerUseCaseProvider, sendAnalyticsEventUseCaseProvider));
    }

    /**
     * Delegates to the private member injector; the fragment passed in must be non-null for the
     * presenter to be set on it.
     */
    @Override
    public void inject(KCartFragment cartFragment) {
      injectKCartFragment(cartFragment);
    }

    @CanIgnoreReturnValue
    private KCartFragment injectKCartFragment(KCartFragment instance) {
      // This get() is where objects are first built: the cached presenter provider constructs
      // KCartPresenter and, through its providers, the view, use cases, repositories and data
      // sources. Injecting a second fragment with the same component sets the same presenter on
      // it.
      KCartFragment_MembersInjector.injectCartPresenter(instance, kCartPresenterProvider.get());
      return instance;
    }

    /**
     * Exposes one ApplicationComponent accessor as a Provider so factories can depend on it
     * lazily. It holds no cache, so each get() calls the accessor again; every adapter below
     * follows the same shape.
     */
    public static final class ThreadExecutorProvider implements Provider<ThreadExecutor> {
      private final ApplicationComponent applicationComponent;

      public ThreadExecutorProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ThreadExecutor get() {
        // checkNotNullFromComponent throws NullPointerException if the ApplicationComponent
        // returns null, so a missing app-level executor fails as soon as a use case is first
        // constructed.
        return Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor());
      }
    }

    /**
     * Adapter for the post executor, which every use case receives as its second argument.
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
     * Supplies the SharedPreferences behind SessionPreferencesDataSource; called again for each
     * session preferences object that is built.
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
     * Adapter for the application Context; the activity context comes from the module instead,
     * through provideActivityContextProvider.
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
     * Supplies GraphProcessorUtils to the new credit card, new address and cart graph API data
     * sources.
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
     * Feeds FirebaseDataSource; every FirebaseDataSource built in this component asks the
     * ApplicationComponent for the remote config again.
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
     * Backing object for every in-memory data source wrapper; a null return surfaces when the
     * first wrapper is constructed.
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
     * AdjustManager reaches the order meta mapper, the register-or-login mapper and the social
     * login mapper.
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
     * FirebaseAnalytics reaches the user properties source used by MercadoPagoRepository and the
     * Firebase analytics data source used by AnalyticsRepository.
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
     * Supplies the Tracker to GoogleAnalyticsDataSource, its only consumer in this component.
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
