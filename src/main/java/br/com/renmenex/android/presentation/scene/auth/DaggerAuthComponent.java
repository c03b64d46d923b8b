/*
 * Wires everything the authentication screen needs. A builder collects an AuthModule and an
 * ApplicationComponent, and the component's constructor turns them into a network of javax.inject
 * Providers. inject(AuthFragment) then pulls a fully assembled AuthPresenter out of that network
 * and sets it on the fragment. App-wide objects (context, shared preferences, executors, Firebase,
 * trackers, the in-memory store, the GraphQL helper) come from the ApplicationComponent through
 * small adapter providers. Repositories and API data sources come from module factories; those
 * wrapped in DoubleCheck are built once per component instance, while the others build a new
 * object on every get(). All providers must be assigned, first in initialize and then in
 * initialize2, before any injection runs.
 */
package br.com.renmenex.android.presentation.scene.auth;

import android.content.Context;
import android.content.SharedPreferences;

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
import br.com.renmenex.android.data.in_memory.data_source.CustomAttributesInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CustomAttributesInMemoryDataSource_Factory;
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
import br.com.renmenex.android.data.in_memory.mapper.AggregationsFilterItemInMemoryMapper;
import br.com.renmenex.android.data.in_memory.mapper.AggregationsFilterItemInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.AttributeOptionsInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.CampaignProductInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.CustomAttributesInMemoryMapper;
import br.com.renmenex.android.data.in_memory.mapper.CustomAttributesInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.CustomAttributesMetadataInMemoryMapper;
import br.com.renmenex.android.data.in_memory.mapper.CustomAttributesMetadataInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.RenmenexDeliveryInMemoryMapper;
import br.com.renmenex.android.data.in_memory.mapper.RenmenexDeliveryInMemoryMapper_Factory;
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
import br.com.renmenex.android.data.in_memory.mapper.SuperExpressStoreInMemoryMapper_Factory;
import br.com.renmenex.android.data.network.data_source.AddressApiDataSource;
import br.com.renmenex.android.data.network.data_source.AuthApiDataSource;
import br.com.renmenex.android.data.network.data_source.AuthNotAuthenticatedApiDataSource;
import br.com.renmenex.android.data.network.data_source.CabernetApiDataSource;
import br.com.renmenex.android.data.network.data_source.CartApiDataSource;
import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource;
import br.com.renmenex.android.data.network.data_source.CreditCardApiDataSource;
import br.com.renmenex.android.data.network.data_source.ExternalApiDataSource;
import br.com.renmenex.android.data.network.data_source.ProductApiDataSource;
import br.com.renmenex.android.data.network.data_source.SettingsApiDataSource;
import br.com.renmenex.android.data.network.data_source.SubscriptionApiDataSource;
import br.com.renmenex.android.data.network.data_source.TannatApiDataSource;
import br.com.renmenex.android.data.network.data_source.UserApiDataSource;
import br.com.renmenex.android.data.network.mapper.AboutApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.AddressApiMapper;
import br.com.renmenex.android.data.network.mapper.AddressApiMapper_Factory;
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
import br.com.renmenex.android.data.network.mapper.LoginApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PaymentMethodCartApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostAuthApiMapper;
import br.com.renmenex.android.data.network.mapper.PostAuthApiMapper_Factory;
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
import br.com.renmenex.android.data.network.mapper.RegisterOrLoginMapper;
import br.com.renmenex.android.data.network.mapper.RegisterOrLoginMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ResidualSugarRemoteConfigApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ResultLoginApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ShippingOptionApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.SocialLoginApiMapper;
import br.com.renmenex.android.data.network.mapper.SocialLoginApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.SoftLoginMapper;
import br.com.renmenex.android.data.network.mapper.SoftLoginMapper_Factory;
import br.com.renmenex.android.data.network.mapper.SommelierApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.SuperExpressAddressApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.VurdereAggregateRatingApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.VurdereAuthorInfoApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.VurdereReviewItemApiMapper;
import br.com.renmenex.android.data.network.mapper.VurdereReviewItemApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.CartGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.NewAddressApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.NewAuthApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.NewCreditCardApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.NewUserApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.WishGraphApiDataSource;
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
import br.com.renmenex.android.data.network_graphql.mapper.auth.CustomerSegmentsGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.auth.LoginCustomerGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.auth.SocialLoginGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.auth.ValidateEmailGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.cart.AddressCartGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.cart.ShippingMethodCartGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.credit_card.NewCreditCardGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.credit_card.NewCreditCardGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.user.NewCustomerGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.user.NewCustomerUpdatedGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.user.PostDateOfBirthCustomerGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.wish.AddProductsToWishListGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.wish.CreateWishListGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.wish.WishListCreatedGraphApiMapper_Factory;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource;
import br.com.renmenex.android.data.repository.SettingsRepository;
import br.com.renmenex.android.data.repository.SettingsRepository_Factory;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository_Factory;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository_Factory;
import br.com.renmenex.android.data.repository.magento.NewAddressRepository;
import br.com.renmenex.android.data.repository.magento.NewAddressRepository_Factory;
import br.com.renmenex.android.data.repository.magento.NewAuthRepository;
import br.com.renmenex.android.data.repository.magento.NewAuthRepository_Factory;
import br.com.renmenex.android.data.repository.magento.NewCreditCardRepository;
import br.com.renmenex.android.data.repository.magento.NewCreditCardRepository_Factory;
import br.com.renmenex.android.data.repository.magento.NewUserRepository;
import br.com.renmenex.android.data.repository.magento.NewUserRepository_Factory;
import br.com.renmenex.android.data.repository.magento.WishRepository;
import br.com.renmenex.android.data.repository.magento.WishRepository_Factory;
import br.com.renmenex.android.data.repository.magento.helper.HelperForMagento;
import br.com.renmenex.android.data.repository.magento.helper.HelperForMagento_Factory;
import br.com.renmenex.android.data.repository.payment.GooglePayRepository;
import br.com.renmenex.android.data.repository.payment.GooglePayRepository_Factory;
import br.com.renmenex.android.data.repository.payment.SamsungPayRepository;
import br.com.renmenex.android.data.repository.payment.SamsungPayRepository_Factory;
import br.com.renmenex.android.data.repository.zed.AddressRepository;
import br.com.renmenex.android.data.repository.zed.AddressRepository_Factory;
import br.com.renmenex.android.data.repository.zed.AuthNotAuthenticatedRepository;
import br.com.renmenex.android.data.repository.zed.AuthNotAuthenticatedRepository_Factory;
import br.com.renmenex.android.data.repository.zed.AuthRepository;
import br.com.renmenex.android.data.repository.zed.AuthRepository_Factory;
import br.com.renmenex.android.data.repository.zed.CartRepository;
import br.com.renmenex.android.data.repository.zed.CartRepository_Factory;
import br.com.renmenex.android.data.repository.zed.CockpitRepository;
import br.com.renmenex.android.data.repository.zed.CockpitRepository_Factory;
import br.com.renmenex.android.data.repository.zed.CreditCardRepository;
import br.com.renmenex.android.data.repository.zed.CreditCardRepository_Factory;
import br.com.renmenex.android.data.repository.zed.ProductRepository;
import br.com.renmenex.android.data.repository.zed.ProductRepository_Factory;
import br.com.renmenex.android.data.repository.zed.UserRepository;
import br.com.renmenex.android.data.repository.zed.UserRepository_Factory;
import br.com.renmenex.android.data.samsung_pay.SamsungPayDataSource;
import br.com.renmenex.android.data.samsung_pay.SamsungPayDataSource_Factory;
import br.com.renmenex.android.domain.data_repository.AddressDataRepository;
import br.com.renmenex.android.domain.data_repository.AnalyticsDataRepository;
import br.com.renmenex.android.domain.data_repository.AuthDataRepository;
import br.com.renmenex.android.domain.data_repository.AuthNotAuthenticatedDataRepository;
import br.com.renmenex.android.domain.data_repository.CabernetDataRepository;
import br.com.renmenex.android.domain.data_repository.CartDataRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.CreditCardDataRepository;
import br.com.renmenex.android.domain.data_repository.NewAddressDataRepository;
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository;
import br.com.renmenex.android.domain.data_repository.NewCreditCardDataRepository;
import br.com.renmenex.android.domain.data_repository.NewUserDataRepository;
import br.com.renmenex.android.domain.data_repository.ProductDataRepository;
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository;
import br.com.renmenex.android.domain.data_repository.UserDataRepository;
import br.com.renmenex.android.domain.data_repository.WishDataRepository;
import br.com.renmenex.android.domain.use_case.AddProductToCartWithPutUseCase;
import br.com.renmenex.android.domain.use_case.CheckSelectedAddressUseCase;
import br.com.renmenex.android.domain.use_case.CheckSelectedCreditCardUseCase;
import br.com.renmenex.android.domain.use_case.CreateWishListUseCase;
import br.com.renmenex.android.domain.use_case.DoHardLoginUseCase;
import br.com.renmenex.android.domain.use_case.DoRegisterUseCase;
import br.com.renmenex.android.domain.use_case.DoSoftLoginUseCase;
import br.com.renmenex.android.domain.use_case.ForgotPasswordUseCase;
import br.com.renmenex.android.domain.use_case.GetCustomerUseCase;
import br.com.renmenex.android.domain.use_case.GetMagentoCartIdUseCase;
import br.com.renmenex.android.domain.use_case.GetOnBoardingDynamicBlurBGUseCase;
import br.com.renmenex.android.domain.use_case.IsValidPasswordUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase;
import br.com.renmenex.android.domain.use_case.VerifyFeatureFlagUseIsSetCase;
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideAddressApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideAddressRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideAuthApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideAuthRepositoryFactory;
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
import br.com.renmenex.android.presentation.scene.onboarding.CustomerViewModelMapper;
import br.com.renmenex.android.presentation.scene.onboarding.ResultLoginViewModelMapper;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.google.android.gms.analytics.Tracker;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Stateless entry point. Callers get a component only through builder(), and every component it
 * hands out is independent of the others.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAuthComponent {
  // Private so the class is never instantiated; it only hosts the static builder() and the nested
  // types.
  private DaggerAuthComponent() {
  }

  // Returns a fresh Builder on each call, so two builds never share module or parent settings. A
  // typical chain is builder().authModule(module).applicationComponent(app).build().
  public static Builder builder() {
    return new Builder();
  }

  // Collects the two required inputs. The setters may be called in any order and more than once;
  // the last non-null value wins, and build() checks that both were supplied.
  public static final class Builder {
    /**
     * Stays null until authModule(...) is called. build() refuses to continue while it is null, so
     * no provider ever sees a missing module.
     */
    private AuthModule authModule;

    /**
     * Parent component that supplies app-wide objects. It follows the same null rule as authModule
     * and is passed unchanged to the component implementation.
     */
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder authModule(AuthModule authModule) {
      // Preconditions.checkNotNull throws NullPointerException at once for a null argument. The
      // bad input is therefore reported at the setter call rather than later, deep inside a
      // provider's get().
      this.authModule = Preconditions.checkNotNull(authModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Same eager null check as authModule(...): a null parent fails here, before build() can be
      // reached.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public AuthComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class when its
      // setter was never called. The module is checked first, so if both inputs are missing only
      // AuthModule is reported.
      Preconditions.checkBuilderRequirement(authModule, AuthModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Every build() creates a separate AuthComponentImpl. DoubleCheck-cached objects are
      // therefore shared only among injections made through the same returned component, never
      // across two builds.
      return new AuthComponentImpl(authModule, applicationComponent);
    }
  }

  // Holds one Provider per binding in the auth graph. The constructor fills the fields once and
  // nothing reassigns them afterward. The builder methods further down (authPresenter and the
  // use-case methods) read these fields on each call to assemble new objects around the cached
  // repositories.
  public static final class AuthComponentImpl implements AuthComponent {
    /**
     * Unscoped mapper that reads session preferences. Both the credit-card API mapper and
     * AddressRepository draw from this provider, so each gets its own instance.
     */
    private Provider<AddressApiMapper> addressApiMapperProvider;

    private Provider<AddressRepository> addressRepositoryProvider;

    private Provider<AdjustAnalyticsDataSource> adjustAnalyticsDataSourceProvider;

    /**
     * Adapter over the parent's AdjustManager. SoftLoginMapper, RegisterOrLoginMapper and
     * SocialLoginApiMapper receive it.
     */
    private Provider<AdjustManager> adjustManagerProvider;

    private Provider<AggregationsFilterItemInMemoryMapper> aggregationsFilterItemInMemoryMapperProvider;

    private Provider<AnalyticsRepository> analyticsRepositoryProvider;

    private Provider<AppsFlyerAnalyticsDataSource> appsFlyerAnalyticsDataSourceProvider;

    private Provider<AuthCustomerApiMapper> authCustomerApiMapperProvider;

    private Provider<AuthNotAuthenticatedRepository> authNotAuthenticatedRepositoryProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<CabernetApiMapper> cabernetApiMapperProvider;

    private Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider;

    private Provider<CabernetRepository> cabernetRepositoryProvider;

    private Provider<CampaignInMemoryDataSource> campaignInMemoryDataSourceProvider;

    private Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

    private Provider<CartRepository> cartRepositoryProvider;

    /**
     * Unscoped: each get() builds a new CockpitRepository. It is handed directly to the auth API
     * source, settings repository, cart API source, cart API mapper and cart repository. Use cases
     * instead read the cached provideCockpitRepositoryProvider, so those consumers are not given
     * the use cases' instance.
     */
    private Provider<CockpitRepository> cockpitRepositoryProvider;

    private Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider;

    /**
     * Application Context, read from the parent on every get(). It is separate from
     * provideActivityContextProvider. Session and cabernet preferences, the Facebook and AppsFlyer
     * sources and the Tannat technology mapper take this one.
     */
    private Provider<Context> contextProvider;

    private Provider<CouponAreaMapper> couponAreaMapperProvider;

    private Provider<CreditCardInMemoryDataSource> creditCardInMemoryDataSourceProvider;

    private Provider<CreditCardRepository> creditCardRepositoryProvider;

    private Provider<CustomAttributesInMemoryDataSource> customAttributesInMemoryDataSourceProvider;

    private Provider<CustomAttributesInMemoryMapper> customAttributesInMemoryMapperProvider;

    private Provider<CustomAttributesMetadataInMemoryMapper> customAttributesMetadataInMemoryMapperProvider;

    private Provider<DeepLinkInMemoryDataSource> deepLinkInMemoryDataSourceProvider;

    private Provider<DeliveryAddressApiMapper> deliveryAddressApiMapperProvider;

    private Provider<RenmenexDeliveryInMemoryDataSource> renmenexDeliveryInMemoryDataSourceProvider;

    private Provider<RenmenexDeliveryInMemoryMapper> renmenexDeliveryInMemoryMapperProvider;

    private Provider<FacebookAnalyticsDataSource> facebookAnalyticsDataSourceProvider;

    private Provider<FileSystemDataSource> fileSystemDataSourceProvider;

    private Provider<FilterInMemoryDataSource> filterInMemoryDataSourceProvider;

    private Provider<FirebaseAnalyticsDataSource> firebaseAnalyticsDataSourceProvider;

    private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    /**
     * Unscoped wrapper around FirebaseRemoteConfig. Settings, Samsung Pay, Google Pay, product,
     * cart, Tannat analytics and analytics repositories each receive it.
     */
    private Provider<FirebaseDataSource> firebaseDataSourceProvider;

    private Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

    private Provider<GetCartApiMapper> getCartApiMapperProvider;

    private Provider<GetCreditCardApiMapper> getCreditCardApiMapperProvider;

    private Provider<GetProductApiMapper> getProductApiMapperProvider;

    private Provider<GetProductDetailApiMapper> getProductDetailApiMapperProvider;

    private Provider<GetVurdereProductReviewApiMapper> getVurdereProductReviewApiMapperProvider;

    private Provider<GoogleAnalyticsDataSource> googleAnalyticsDataSourceProvider;

    private Provider<Tracker> googleAnalyticsTrackerProvider;

    private Provider<GoogleDataSource> googleDataSourceProvider;

    private Provider<GooglePayDataSource> googlePayDataSourceProvider;

    private Provider<GooglePayRepository> googlePayRepositoryProvider;

    /**
     * Adapter for the parent's GraphProcessorUtils. It feeds every data source built from the
     * network_graphql package.
     */
    private Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

    private Provider<HelperForMagento> helperForMagentoProvider;

    /**
     * Adapter for the parent's InMemoryDataSource. Each typed in-memory data source in this
     * component wraps whatever this returns when that source is built.
     */
    private Provider<InMemoryDataSource> inMemoryDataSourceProvider;

    private Provider<LoginInMemoryDataSource> loginInMemoryDataSourceProvider;

    private Provider<NewAddressCustomerItemGraphApiMapper> newAddressCustomerItemGraphApiMapperProvider;

    private Provider<NewAddressListCustomerGraphApiMapper> newAddressListCustomerGraphApiMapperProvider;

    private Provider<NewAddressRepository> newAddressRepositoryProvider;

    private Provider<NewAuthRepository> newAuthRepositoryProvider;

    private Provider<NewCreditCardGraphApiMapper> newCreditCardGraphApiMapperProvider;

    private Provider<NewCreditCardRepository> newCreditCardRepositoryProvider;

    private Provider<NewParentKitsInMemoryMapper> newParentKitsInMemoryMapperProvider;

    private Provider<NewPriceInfoInMemoryMapper> newPriceInfoInMemoryMapperProvider;

    private Provider<NewPriceRangeInMemoryMapper> newPriceRangeInMemoryMapperProvider;

    private Provider<NewProductInMemoryMapper> newProductInMemoryMapperProvider;

    private Provider<NewProductKitItemGraphApiMapper> newProductKitItemGraphApiMapperProvider;

    private Provider<NewProductKitsInMemoryMapper> newProductKitsInMemoryMapperProvider;

    private Provider<NewSommeliereInMemoryMapper> newSommeliereInMemoryMapperProvider;

    private Provider<NewUserRepository> newUserRepositoryProvider;

    private Provider<OrderInMemoryDataSource> orderInMemoryDataSourceProvider;

    private Provider<PostAuthApiMapper> postAuthApiMapperProvider;

    private Provider<PostCartApiMapper> postCartApiMapperProvider;

    private Provider<PostNewAddressCustomerGraphApiMapper> postNewAddressCustomerGraphApiMapperProvider;

    private Provider<PrizeMedalApiMapper> prizeMedalApiMapperProvider;

    private Provider<PrizeMedalApiMapperSmall> prizeMedalApiMapperSmallProvider;

    private Provider<ProductAverageAPiMapper> productAverageAPiMapperProvider;

    private Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider;

    private Provider<ProductRepository> productRepositoryProvider;

    private Provider<ProductReviewListApiMapper> productReviewListApiMapperProvider;

    /**
     * Context supplied by AuthModule and cached per component. GoogleDataSource, Samsung Pay,
     * Google Pay, both prize-medal mappers, FileSystemDataSource and ProductRepository use it
     * instead of the application context.
     */
    private Provider<Context> provideActivityContextProvider;

    private Provider<AddressApiDataSource> provideAddressApiDataSourceProvider;

    private Provider<AddressDataRepository> provideAddressRepositoryProvider;

    private Provider<AnalyticsDataRepository> provideAnalyticsRepositoryProvider;

    private Provider<AuthApiDataSource> provideAuthApiDataSourceProvider;

    private Provider<AuthNotAuthenticatedApiDataSource> provideAuthNotAuthenticatedApiDataProvider;

    private Provider<AuthNotAuthenticatedDataRepository> provideAuthNotAuthenticatedDataRepositoryProvider;

    private Provider<AuthDataRepository> provideAuthRepositoryProvider;

    private Provider<CabernetApiDataSource> provideCabernetApiDataSourceProvider;

    private Provider<CabernetDataRepository> provideCabernetRepositoryProvider;

    private Provider<CartApiDataSource> provideCartApiDataSourceProvider;

    private Provider<CartGraphApiDataSource> provideCartGraphApiDataSourceProvider;

    private Provider<CartDataRepository> provideCartRepositoryProvider;

    private Provider<CockpitApiDataSource> provideCockpitApiDataSourceProvider;

    /**
     * Cached CockpitRepository. Most use cases built here receive it, so within one component they
     * all see the same instance.
     */
    private Provider<CockpitDataRepository> provideCockpitRepositoryProvider;

    private Provider<CreditCardApiDataSource> provideCreditCardApiDataSourceProvider;

    private Provider<CreditCardDataRepository> provideCreditCardRepositoryProvider;

    private Provider<CustomAttributesApiDataSource> provideCustomAttributesDataSourceProvider;

    private Provider<ExternalApiDataSource> provideExternalApiDataSourceProvider;

    private Provider<NewAddressApiDataSource> provideNewAddressApiDataSourceProvider;

    private Provider<NewAddressDataRepository> provideNewAddressRepositoryProvider;

    private Provider<NewAuthApiDataSource> provideNewAuthApiDataSourceProvider;

    private Provider<NewAuthDataRepository> provideNewAuthRepositoryProvider;

    private Provider<NewCreditCardApiDataSource> provideNewCreditCardApiDataSourceProvider;

    private Provider<NewCreditCardDataRepository> provideNewCreditCardRepositoryProvider;

    private Provider<NewUserApiDataSource> provideNewUserApiDataSourceProvider;

    private Provider<NewUserDataRepository> provideNewUserRepositoryProvider;

    private Provider<ProductApiDataSource> provideProductApiDataSourceProvider;

    private Provider<ProductDataRepository> provideProductRepositoryProvider;

    private Provider<SettingsApiDataSource> provideSettingApiDataSourceProvider;

    private Provider<SettingsDataRepository> provideSettingsRepositoryProvider;

    private Provider<SubscriptionApiDataSource> provideSubscriptionApiDataSourceProvider;

    private Provider<TannatApiDataSource> provideTannatApiDataSourceProvider;

    private Provider<UserApiDataSource> provideUserApiDataSourceProvider;

    private Provider<UserDataRepository> provideUserRepositoryProvider;

    private Provider<UtmPricingPreferencesDataSource> provideUtmPricingPreferencesDataSourceProvider;

    /**
     * AuthView taken from the module and cached. Every presenter this component builds therefore
     * reports to the same view object.
     */
    private Provider<AuthView> provideViewProvider;

    private Provider<WishGraphApiDataSource> provideWishApiDataSourceProvider;

    private Provider<WishDataRepository> provideWishDataRepositoryProvider;

    private Provider<RegisterOrLoginMapper> registerOrLoginMapperProvider;

    private Provider<SamsungPayDataSource> samsungPayDataSourceProvider;

    private Provider<SamsungPayRepository> samsungPayRepositoryProvider;

    private Provider<SearchAddressGraphApiMapper> searchAddressGraphApiMapperProvider;

    /**
     * Unscoped: each get() builds a new SessionPreferencesDataSource from the parent's
     * SharedPreferences and Context. Nearly every API data source, repository and several mappers
     * receive this provider.
     */
    private Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    private Provider<SettingsInMemoryDataSource> settingsInMemoryDataSourceProvider;

    private Provider<SettingsRepository> settingsRepositoryProvider;

    private Provider<SharedPreferences> sharedPreferencesProvider;

    private Provider<ShippingAnalyticsMapper> shippingAnalyticsMapperProvider;

    private Provider<SocialLoginApiMapper> socialLoginApiMapperProvider;

    private Provider<SoftLoginMapper> softLoginMapperProvider;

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

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<VurdereReviewItemApiMapper> vurdereReviewItemApiMapperProvider;

    private Provider<WishRepository> wishRepositoryProvider;

    private final AuthComponentImpl authComponentImpl = this;

    /**
     * Kept so the use-case methods can fetch executors, SharedPreferences and Context from the
     * parent each time they run. The adapter providers receive the same object as a constructor
     * parameter instead.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Stores the parent, then runs initialize followed by initialize2. The second half reads
     * fields the first half assigned, such as getProductApiMapperProvider,
     * productInMemoryDataSourceProvider and cockpitRepositoryProvider. Swapping the two calls
     * would hand still-null fields to factories.
     */
    private AuthComponentImpl(AuthModule authModuleParam,
        ApplicationComponent applicationComponentParam) {
      // Assigned before the initialize calls, although neither of them reads the field. Only the
      // use-case methods dereference it, and they can run only after construction finishes.
      this.applicationComponent = applicationComponentParam;
      initialize(authModuleParam, applicationComponentParam);
      initialize2(authModuleParam, applicationComponentParam);
    }

    /**
     * Builds a new use case per call. It nests two freshly built check use cases (credit card and
     * address) with the cached product, cart and cockpit repositories. Executors are fetched from
     * the parent each time; a null executor makes checkNotNullFromComponent throw
     * NullPointerException.
     */
    private AddProductToCartWithPutUseCase addProductToCartWithPutUseCase() {
      return new AddProductToCartWithPutUseCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), checkSelectedCreditCardUseCase(), checkSelectedAddressUseCase(), provideProductRepositoryProvider.get(), provideCartRepositoryProvider.get(), provideCockpitRepositoryProvider.get());
    }

    /**
     * Assembles a new AuthPresenter per call, passing arguments in its constructor's order. The
     * view and all repositories inside come from cached providers, while every use case and
     * view-model mapper is a new object. IsValidPasswordUseCase and the four view-model mappers
     * take no dependencies and are created with new. Two calls yield presenters that share the
     * view and repositories but no use-case instances.
     */
    private AuthPresenter authPresenter() {
      return new AuthPresenter(provideViewProvider.get(), getCustomerUseCase(), doSoftLoginUseCase(), doHardLoginUseCase(), new IsValidPasswordUseCase(), forgotPasswordUseCase(), getOnBoardingDynamicBlurBGUseCase(), new CustomerViewModelMapper(), new RegisterViewModelMapper(), doRegisterUseCase(), new ResultLoginViewModelMapper(), new AuthViewModelMapper(), verifyFeatureFlagUseIsSetCase(), verifyCabernetBucketUseCase(), createWishListUseCase(), addProductToCartWithPutUseCase(), getMagentoCartIdUseCase(), sendAnalyticsEventUseCase());
    }

    /**
     * Gives the address check three cached repositories: the older address repository, the cockpit
     * repository and the newer NewAddressDataRepository. It is reached only through
     * addProductToCartWithPutUseCase.
     */
    private CheckSelectedAddressUseCase checkSelectedAddressUseCase() {
      return new CheckSelectedAddressUseCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), provideAddressRepositoryProvider.get(), provideCockpitRepositoryProvider.get(), provideNewAddressRepositoryProvider.get());
    }

    /**
     * Mirror of the address check for cards. It receives the newer and older credit-card
     * repositories plus cockpit; both card repositories were built with Samsung Pay and Google Pay
     * repositories.
     */
    private CheckSelectedCreditCardUseCase checkSelectedCreditCardUseCase() {
      return new CheckSelectedCreditCardUseCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), provideNewCreditCardRepositoryProvider.get(), provideCreditCardRepositoryProvider.get(), provideCockpitRepositoryProvider.get());
    }

    /**
     * The only use case fed by sessionPreferencesDataSource() instead of
     * sessionPreferencesDataSourceProvider. Both routes build a SessionPreferencesDataSource from
     * the parent's SharedPreferences and Context. The wish repository inside came from the cached
     * provideWishDataRepositoryProvider.
     */
    private CreateWishListUseCase createWishListUseCase() {
      return new CreateWishListUseCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), provideWishDataRepositoryProvider.get(), provideCockpitRepositoryProvider.get(), sessionPreferencesDataSource());
    }

    /**
     * Receives the GraphQL-based NewAuthDataRepository, cockpit and the older AuthDataRepository.
     * All three are cached, so the hard-login, register and forgot-password use cases of one
     * presenter share the same auth repositories.
     */
    private DoHardLoginUseCase doHardLoginUseCase() {
      return new DoHardLoginUseCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), provideNewAuthRepositoryProvider.get(), provideCockpitRepositoryProvider.get(), provideAuthRepositoryProvider.get());
    }

    /**
     * Takes the same three cached repositories as hard login, in the order cockpit, new auth,
     * older auth.
     */
    private DoRegisterUseCase doRegisterUseCase() {
      return new DoRegisterUseCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), provideCockpitRepositoryProvider.get(), provideNewAuthRepositoryProvider.get(), provideAuthRepositoryProvider.get());
    }

    /**
     * The only use case here that takes the not-authenticated repository. That repository was
     * built with LoginApiMapper and a SoftLoginMapper fed with the parent's AdjustManager.
     */
    private DoSoftLoginUseCase doSoftLoginUseCase() {
      return new DoSoftLoginUseCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), provideCockpitRepositoryProvider.get(), provideNewAuthRepositoryProvider.get(), provideAuthNotAuthenticatedDataRepositoryProvider.get());
    }

    /**
     * Same three cached auth-related repositories as the login use cases, passed as older auth,
     * new auth, cockpit.
     */
    private ForgotPasswordUseCase forgotPasswordUseCase() {
      return new ForgotPasswordUseCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), provideAuthRepositoryProvider.get(), provideNewAuthRepositoryProvider.get(), provideCockpitRepositoryProvider.get());
    }

    /**
     * Reads customer data through both the older UserDataRepository and NewUserDataRepository,
     * with cockpit. All three are cached per component.
     */
    private GetCustomerUseCase getCustomerUseCase() {
      return new GetCustomerUseCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), provideUserRepositoryProvider.get(), provideCockpitRepositoryProvider.get(), provideNewUserRepositoryProvider.get());
    }

    /**
     * Needs only the cached cart repository. The first get() on that provider builds the largest
     * subtree in this graph: the cart API and GraphQL sources, the product and cart mappers,
     * Firebase, UTM pricing and the in-memory stores.
     */
    private GetMagentoCartIdUseCase getMagentoCartIdUseCase() {
      return new GetMagentoCartIdUseCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), provideCartRepositoryProvider.get());
    }

    /**
     * Depends solely on the cached settings repository. The first get() on it builds
     * SettingsRepository with remote config, the settings API, the login, common and settings
     * in-memory sources, and an unscoped cockpit repository.
     */
    private GetOnBoardingDynamicBlurBGUseCase getOnBoardingDynamicBlurBGUseCase() {
      return new GetOnBoardingDynamicBlurBGUseCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), provideSettingsRepositoryProvider.get());
    }

    /**
     * Assigns the first block of providers. Creating a provider only stores references to other
     * providers or to the module; no dependency is constructed until someone calls get(). Every
     * line writes a field before any later line passes it on, so the order follows the dependency
     * graph.
     */
    private void initialize(final AuthModule authModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // The AuthModule instance is passed to factories named after ViewModule, ProductViewModule
      // and CartViewModule as well as to its own AuthModule factories. This component supplies all
      // those bindings from the one module object.
      this.provideViewProvider = DoubleCheck.provider(ViewModule_ProvideViewFactory.create(authModuleParam));
      // Nothing is read from the parent here. The adapter calls
      // applicationComponent.sharedPreferences() only when get() runs.
      this.sharedPreferencesProvider = new SharedPreferencesProvider(applicationComponentParam);
      this.contextProvider = new ContextProvider(applicationComponentParam);
      // Unscoped. The many consumers below each build their own SessionPreferencesDataSource when
      // they are constructed; all of them wrap the parent's SharedPreferences and Context.
      this.sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
      // The first of many API data sources wrapped in DoubleCheck, which caches the result per
      // component. This one is built from session preferences alone.
      this.provideUserApiDataSourceProvider = DoubleCheck.provider(AuthModule_ProvideUserApiDataSourceFactory.create(authModuleParam, sessionPreferencesDataSourceProvider));
      this.inMemoryDataSourceProvider = new InMemoryDataSourceProvider(applicationComponentParam);
      // Cart and Tannat in-memory sources are shared widely: the cart source feeds the user,
      // address, new address, product and cart repositories as well as several mappers.
      this.cartInMemoryDataSourceProvider = CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.tannatInMemoryDataSourceProvider = TannatInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.authCustomerApiMapperProvider = AuthCustomerApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      // UserRepository combines the user API source with session preferences, the cart and Tannat
      // in-memory sources, and a customer mapper that also reads session preferences.
      this.userRepositoryProvider = UserRepository_Factory.create(provideUserApiDataSourceProvider, sessionPreferencesDataSourceProvider, cartInMemoryDataSourceProvider, tannatInMemoryDataSourceProvider, authCustomerApiMapperProvider);
      this.provideUserRepositoryProvider = DoubleCheck.provider(AuthModule_ProvideUserRepositoryFactory.create(authModuleParam, userRepositoryProvider));
      // The cockpit API source is created by a ProductViewModule factory but with the AuthModule
      // instance, and is cached like the other API sources.
      this.provideCockpitApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitApiDataSourceFactory.create(authModuleParam, sessionPreferencesDataSourceProvider));
      this.couponAreaMapperProvider = CouponAreaMapper_Factory.create(cartInMemoryDataSourceProvider);
      // FeatureFlagMapper_Factory.create() has no inputs. The coupon-area mapper reads the cart
      // in-memory source, so building a CockpitRepository also builds a CartInMemoryDataSource.
      this.cockpitRepositoryProvider = CockpitRepository_Factory.create(provideCockpitApiDataSourceProvider, FeatureFlagMapper_Factory.create(), sessionPreferencesDataSourceProvider, couponAreaMapperProvider);
      this.provideCockpitRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitRepositoryFactory.create(authModuleParam, cockpitRepositoryProvider));
      // Adapter for the parent's GraphProcessorUtils. All seven GraphQL data sources here take it:
      // new user, new auth, wish, custom attributes, new credit card, new address and cart graph.
      this.graphProcessorUtilsProvider = new GraphProcessorUtilsProvider(applicationComponentParam);
      this.provideNewUserApiDataSourceProvider = DoubleCheck.provider(AuthModule_ProvideNewUserApiDataSourceFactory.create(authModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // NewUserRepository pairs the GraphQL user source with three stateless mappers for customer
      // reads, customer updates and date-of-birth posts.
      this.newUserRepositoryProvider = NewUserRepository_Factory.create(provideNewUserApiDataSourceProvider, NewCustomerGraphApiMapper_Factory.create(), sessionPreferencesDataSourceProvider, NewCustomerUpdatedGraphApiMapper_Factory.create(), PostDateOfBirthCustomerGraphApiMapper_Factory.create());
      this.provideNewUserRepositoryProvider = DoubleCheck.provider(AuthModule_ProvideNewUserRepositoryFactory.create(authModuleParam, newUserRepositoryProvider));
      this.provideNewAuthApiDataSourceProvider = DoubleCheck.provider(AuthModule_ProvideNewAuthApiDataSourceFactory.create(authModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // NewAuthRepository takes five stateless GraphQL mappers (email validation, customer login,
      // request conversion, social login, customer segments) plus session preferences.
      this.newAuthRepositoryProvider = NewAuthRepository_Factory.create(provideNewAuthApiDataSourceProvider, sessionPreferencesDataSourceProvider, ValidateEmailGraphApiMapper_Factory.create(), LoginCustomerGraphApiMapper_Factory.create(), GetRequestGraphConverterMapper_Factory.create(), SocialLoginGraphApiMapper_Factory.create(), CustomerSegmentsGraphApiMapper_Factory.create());
      this.provideNewAuthRepositoryProvider = DoubleCheck.provider(AuthModule_ProvideNewAuthRepositoryFactory.create(authModuleParam, newAuthRepositoryProvider));
      this.provideAuthNotAuthenticatedApiDataProvider = DoubleCheck.provider(AuthModule_ProvideAuthNotAuthenticatedApiDataFactory.create(authModuleParam, sessionPreferencesDataSourceProvider));
      this.adjustManagerProvider = new AdjustManagerProvider(applicationComponentParam);
      this.softLoginMapperProvider = SoftLoginMapper_Factory.create(adjustManagerProvider);
      // AuthNotAuthenticatedRepository builds on its own API source, session preferences, a
      // LoginApiMapper and the AdjustManager-backed SoftLoginMapper.
      this.authNotAuthenticatedRepositoryProvider = AuthNotAuthenticatedRepository_Factory.create(provideAuthNotAuthenticatedApiDataProvider, sessionPreferencesDataSourceProvider, LoginApiMapper_Factory.create(), softLoginMapperProvider);
      this.provideAuthNotAuthenticatedDataRepositoryProvider = DoubleCheck.provider(AuthModule_ProvideAuthNotAuthenticatedDataRepositoryFactory.create(authModuleParam, authNotAuthenticatedRepositoryProvider));
      // The auth API source receives the unscoped cockpitRepositoryProvider, not the cached
      // provideCockpitRepositoryProvider. Any CockpitRepository it obtains is a separate object
      // from the one the use cases hold.
      this.provideAuthApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideAuthApiDataSourceFactory.create(authModuleParam, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));
      // Cached Context from the module. Unlike contextProvider it is not read from the parent
      // component.
      this.provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(authModuleParam));
      // GoogleDataSource is built on the module's activity Context, not the application context.
      this.googleDataSourceProvider = GoogleDataSource_Factory.create(provideActivityContextProvider);
      this.postAuthApiMapperProvider = PostAuthApiMapper_Factory.create(AuthMetaApiMapper_Factory.create());
      this.registerOrLoginMapperProvider = RegisterOrLoginMapper_Factory.create(adjustManagerProvider);
      this.socialLoginApiMapperProvider = SocialLoginApiMapper_Factory.create(adjustManagerProvider);
      // The older AuthRepository combines its API source, session preferences and GoogleDataSource
      // with five mappers. Two of those mappers (register-or-login and social login) hold the
      // AdjustManager. LoginApiMapper_Factory.create() is also used for the not-authenticated
      // repository, and each yields unscoped instances.
      this.authRepositoryProvider = AuthRepository_Factory.create(provideAuthApiDataSourceProvider, sessionPreferencesDataSourceProvider, googleDataSourceProvider, postAuthApiMapperProvider, LoginApiMapper_Factory.create(), ResultLoginApiMapper_Factory.create(), registerOrLoginMapperProvider, socialLoginApiMapperProvider);
      this.provideAuthRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideAuthRepositoryFactory.create(authModuleParam, authRepositoryProvider));
      // The bound type is FirebaseRemoteConfig. Its only consumer here is
      // FirebaseDataSource.
      this.firebaseRemoteConfigProvider = new FirebaseRemoteConfigProvider(applicationComponentParam);
      // Unscoped: every consumer constructs its own FirebaseDataSource over the remote-config
      // adapter.
      this.firebaseDataSourceProvider = FirebaseDataSource_Factory.create(firebaseRemoteConfigProvider);
      this.provideSettingApiDataSourceProvider = DoubleCheck.provider(AuthModule_ProvideSettingApiDataSourceFactory.create(authModuleParam, sessionPreferencesDataSourceProvider));
      this.loginInMemoryDataSourceProvider = LoginInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.commonInMemoryDataSourceProvider = CommonInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.settingsInMemoryDataSourceProvider = SettingsInMemoryDataSource_Factory.create(inMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
      // SettingsRepository has ten inputs. It receives the unscoped cockpit provider, so its
      // CockpitRepository is not the one held by the cached provider.
      this.settingsRepositoryProvider = SettingsRepository_Factory.create(firebaseDataSourceProvider, provideSettingApiDataSourceProvider, loginInMemoryDataSourceProvider, commonInMemoryDataSourceProvider, ResidualSugarRemoteConfigApiMapper_Factory.create(), GetSettingsApiMapper_Factory.create(), GetCockpitSettingsApiMapper_Factory.create(), cockpitRepositoryProvider, settingsInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
      this.provideSettingsRepositoryProvider = DoubleCheck.provider(AuthModule_ProvideSettingsRepositoryFactory.create(authModuleParam, settingsRepositoryProvider));
      this.provideCabernetApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCabernetApiDataSourceFactory.create(authModuleParam, sessionPreferencesDataSourceProvider));
      this.cabernetApiMapperProvider = CabernetApiMapper_Factory.create(CabernetVariantsApiMapper_Factory.create());
      // Cabernet preferences read the application context. The same provider also feeds
      // TannatCabernetMapper in initialize2.
      this.cabernetPreferencesDataSourceProvider = CabernetPreferencesDataSource_Factory.create(contextProvider);
      this.cabernetRepositoryProvider = CabernetRepository_Factory.create(provideCabernetApiDataSourceProvider, cabernetApiMapperProvider, cabernetPreferencesDataSourceProvider);
      // Only VerifyCabernetBucketUseCase reads this cached binding. The wish repository and
      // HelperForMagento take the unscoped cabernetRepositoryProvider instead.
      this.provideCabernetRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCabernetRepositoryFactory.create(authModuleParam, cabernetRepositoryProvider));
      this.provideWishApiDataSourceProvider = DoubleCheck.provider(AuthModule_ProvideWishApiDataSourceFactory.create(authModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // Start of a nested mapper chain: price value and discount mappers feed the price-info
      // mapper, which feeds price range, which feeds parent kits.
      this.newPriceInfoInMemoryMapperProvider = NewPriceInfoInMemoryMapper_Factory.create(NewPriceValueInfoInMemoryMapper_Factory.create(), NewDiscountInMemoryMapper_Factory.create());
      this.newPriceRangeInMemoryMapperProvider = NewPriceRangeInMemoryMapper_Factory.create(newPriceInfoInMemoryMapperProvider);
      this.newParentKitsInMemoryMapperProvider = NewParentKitsInMemoryMapper_Factory.create(newPriceRangeInMemoryMapperProvider);
      this.newSommeliereInMemoryMapperProvider = NewSommeliereInMemoryMapper_Factory.create(NewPrizesInMemoryMapper_Factory.create());
      // NewPrizesInMemoryMapper_Factory.create() is called three times (sommelier, kit item and
      // product mappers). Because it is unscoped, each of these receives a separate prize mapper.
      this.newProductKitItemGraphApiMapperProvider = NewProductKitItemGraphApiMapper_Factory.create(NewMediaGalleryInMemoryMapper_Factory.create(), newPriceRangeInMemoryMapperProvider, newParentKitsInMemoryMapperProvider, NewProducerInMemoryMapper_Factory.create(), newSommeliereInMemoryMapperProvider, NewPrizesInMemoryMapper_Factory.create());
      this.newProductKitsInMemoryMapperProvider = NewProductKitsInMemoryMapper_Factory.create(newProductKitItemGraphApiMapperProvider);
      // The product mapper aggregates eight mappers, including the kit mapper built just above,
      // which itself nests the price-range and parent-kit mappers again.
      this.newProductInMemoryMapperProvider = NewProductInMemoryMapper_Factory.create(NewMediaGalleryInMemoryMapper_Factory.create(), newPriceRangeInMemoryMapperProvider, newParentKitsInMemoryMapperProvider, NewProducerInMemoryMapper_Factory.create(), newSommeliereInMemoryMapperProvider, newProductKitsInMemoryMapperProvider, NewPrizesInMemoryMapper_Factory.create(), CampaignProductInMemoryMapper_Factory.create());
      this.productInMemoryDataSourceProvider = ProductInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.customAttributesInMemoryDataSourceProvider = CustomAttributesInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.aggregationsFilterItemInMemoryMapperProvider = AggregationsFilterItemInMemoryMapper_Factory.create(AttributeOptionsInMemoryMapper_Factory.create());
      this.customAttributesInMemoryMapperProvider = CustomAttributesInMemoryMapper_Factory.create(aggregationsFilterItemInMemoryMapperProvider);
      // Chain of three: the attribute-options mapper feeds aggregation filter items, then custom
      // attributes, then metadata. Only the wish repository consumes the end of this chain.
      this.customAttributesMetadataInMemoryMapperProvider = CustomAttributesMetadataInMemoryMapper_Factory.create(customAttributesInMemoryMapperProvider);
      this.provideCustomAttributesDataSourceProvider = DoubleCheck.provider(AuthModule_ProvideCustomAttributesDataSourceFactory.create(authModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // WishRepository takes twelve inputs: the wish GraphQL source, the product mapper chain,
      // four stateless wish and conversion mappers, session preferences, in-memory product and
      // custom-attribute sources, the metadata mapper, the custom-attributes API source and the
      // unscoped cabernetRepositoryProvider.
      this.wishRepositoryProvider = WishRepository_Factory.create(provideWishApiDataSourceProvider, newProductInMemoryMapperProvider, AddProductsToWishListGraphApiMapper_Factory.create(), GetRequestGraphConverterMapper_Factory.create(), CreateWishListGraphApiMapper_Factory.create(), sessionPreferencesDataSourceProvider, WishListCreatedGraphApiMapper_Factory.create(), productInMemoryDataSourceProvider, cabernetRepositoryProvider, customAttributesInMemoryDataSourceProvider, customAttributesMetadataInMemoryMapperProvider, provideCustomAttributesDataSourceProvider);
      this.provideWishDataRepositoryProvider = DoubleCheck.provider(AuthModule_ProvideWishDataRepositoryFactory.create(authModuleParam, wishRepositoryProvider));
      this.provideNewCreditCardApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideNewCreditCardApiDataSourceFactory.create(authModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // Credit-card GraphQL mapper that reads session preferences, consumed by
      // NewCreditCardRepository.
      this.newCreditCardGraphApiMapperProvider = NewCreditCardGraphApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      this.samsungPayDataSourceProvider = SamsungPayDataSource_Factory.create(provideActivityContextProvider);
      // Samsung Pay is built on the activity context plus remote config. The repository is
      // unscoped and shared by provider, not by instance, between both card repositories.
      this.samsungPayRepositoryProvider = SamsungPayRepository_Factory.create(samsungPayDataSourceProvider, firebaseDataSourceProvider);
      this.googlePayDataSourceProvider = GooglePayDataSource_Factory.create(provideActivityContextProvider, firebaseDataSourceProvider);
      this.orderInMemoryDataSourceProvider = OrderInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // GooglePayRepository combines remote config, its activity-context data source, the order
      // in-memory source and a debit mapper.
      this.googlePayRepositoryProvider = GooglePayRepository_Factory.create(firebaseDataSourceProvider, googlePayDataSourceProvider, orderInMemoryDataSourceProvider, GetGooglePayDebitApiMapper_Factory.create());
      // Both card repositories receive the unscoped Samsung Pay and Google Pay providers. Each
      // repository therefore gets its own payment repositories when it is built.
      this.newCreditCardRepositoryProvider = NewCreditCardRepository_Factory.create(provideNewCreditCardApiDataSourceProvider, newCreditCardGraphApiMapperProvider, sessionPreferencesDataSourceProvider, samsungPayRepositoryProvider, googlePayRepositoryProvider);
      this.provideNewCreditCardRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideNewCreditCardRepositoryFactory.create(authModuleParam, newCreditCardRepositoryProvider));
      this.provideCreditCardApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCreditCardApiDataSourceFactory.create(authModuleParam, sessionPreferencesDataSourceProvider));
      this.creditCardInMemoryDataSourceProvider = CreditCardInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.addressApiMapperProvider = AddressApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      // The card API mapper nests the address API mapper. AddressRepository receives the same
      // provider, but the two end up with separate unscoped instances.
      this.getCreditCardApiMapperProvider = GetCreditCardApiMapper_Factory.create(addressApiMapperProvider);
      this.subscriptionInMemoryDataSourceProvider = SubscriptionInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // The older card repository has eight inputs, adding the in-memory card and subscription
      // sources and a stateless regex mapper to the shared payment repositories.
      this.creditCardRepositoryProvider = CreditCardRepository_Factory.create(provideCreditCardApiDataSourceProvider, creditCardInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, getCreditCardApiMapperProvider, GetCreditCardRegexApiMapper_Factory.create(), samsungPayRepositoryProvider, subscriptionInMemoryDataSourceProvider, googlePayRepositoryProvider);
      this.provideCreditCardRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideCreditCardRepositoryFactory.create(authModuleParam, creditCardRepositoryProvider));
      this.provideAddressApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideAddressApiDataSourceFactory.create(authModuleParam, sessionPreferencesDataSourceProvider));
      this.renmenexDeliveryInMemoryDataSourceProvider = RenmenexDeliveryInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.renmenexDeliveryInMemoryMapperProvider = RenmenexDeliveryInMemoryMapper_Factory.create(SuperExpressStoreInMemoryMapper_Factory.create());
      // Delivery-address mapper wraps a stateless delivery-store mapper. AddressRepository is its
      // only consumer here.
      this.deliveryAddressApiMapperProvider = DeliveryAddressApiMapper_Factory.create(DeliveryStoreApiMapper_Factory.create());
      this.provideSubscriptionApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideSubscriptionApiDataSourceFactory.create(authModuleParam, sessionPreferencesDataSourceProvider));
      // SuperExpressStoreInMemoryMapper is passed here directly and also inside
      // renmenexDeliveryInMemoryMapperProvider. The two are separate unscoped instances.
      this.addressRepositoryProvider = AddressRepository_Factory.create(provideAddressApiDataSourceProvider, cartInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, addressApiMapperProvider, renmenexDeliveryInMemoryDataSourceProvider, renmenexDeliveryInMemoryMapperProvider, SuperExpressStoreInMemoryMapper_Factory.create(), deliveryAddressApiMapperProvider, subscriptionInMemoryDataSourceProvider, provideSubscriptionApiDataSourceProvider, SuperExpressAddressApiMapper_Factory.create(), CepAddressApiMapper_Factory.create());
      // Cached address binding read by CheckSelectedAddressUseCase.
      this.provideAddressRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideAddressRepositoryFactory.create(authModuleParam, addressRepositoryProvider));
      this.provideNewAddressApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideNewAddressApiDataSourceFactory.create(authModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      this.newAddressCustomerItemGraphApiMapperProvider = NewAddressCustomerItemGraphApiMapper_Factory.create(NewRegionCustomerGraphApiMapper_Factory.create());
      // NewAddressCustomerItemGraphApiMapperProvider is nested inside the list mapper and also
      // passed directly to NewAddressRepository.
      this.newAddressListCustomerGraphApiMapperProvider = NewAddressListCustomerGraphApiMapper_Factory.create(newAddressCustomerItemGraphApiMapperProvider);
      this.postNewAddressCustomerGraphApiMapperProvider = PostNewAddressCustomerGraphApiMapper_Factory.create(PostNewRegionGraphApiMapper_Factory.create());
      this.searchAddressGraphApiMapperProvider = SearchAddressGraphApiMapper_Factory.create(RegionSearchAddressGraphApiMapper_Factory.create());
      // NewAddressRepository takes the address GraphQL source, four address mappers, a request
      // converter, the cart in-memory source and session preferences.
      this.newAddressRepositoryProvider = NewAddressRepository_Factory.create(provideNewAddressApiDataSourceProvider, newAddressListCustomerGraphApiMapperProvider, newAddressCustomerItemGraphApiMapperProvider, postNewAddressCustomerGraphApiMapperProvider, GetRequestGraphConverterMapper_Factory.create(), searchAddressGraphApiMapperProvider, cartInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
      this.provideNewAddressRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideNewAddressRepositoryFactory.create(authModuleParam, newAddressRepositoryProvider));
      this.provideProductApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideProductApiDataSourceFactory.create(authModuleParam, sessionPreferencesDataSourceProvider));
      // HelperForMagento reads the unscoped cabernet repository and common in-memory data. The
      // filter in-memory source and ProductRepository both depend on it.
      this.helperForMagentoProvider = HelperForMagento_Factory.create(cabernetRepositoryProvider, commonInMemoryDataSourceProvider);
      this.filterInMemoryDataSourceProvider = FilterInMemoryDataSource_Factory.create(inMemoryDataSourceProvider, helperForMagentoProvider);
      this.campaignInMemoryDataSourceProvider = CampaignInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.prizeMedalApiMapperSmallProvider = PrizeMedalApiMapperSmall_Factory.create(provideActivityContextProvider);
      // The product API mapper combines four stateless mappers with the small prize-medal mapper,
      // which holds the activity context. The product detail mapper, the cart API mapper and
      // ProductRepository reuse this provider.
      this.getProductApiMapperProvider = GetProductApiMapper_Factory.create(PricesApiMapper_Factory.create(), DiscountsApiMapper_Factory.create(), CountryApiMapper_Factory.create(), ProducerApiMapper_Factory.create(), prizeMedalApiMapperSmallProvider);
    }

    /**
     * Continues the assignments from initialize and relies on fields set there, so it must run
     * second. It ends by assigning the analytics binding used by SendAnalyticsEventUseCase.
     */
    private void initialize2(final AuthModule authModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.prizeMedalApiMapperProvider = PrizeMedalApiMapper_Factory.create(provideActivityContextProvider);
      // The detail mapper nests the full product API mapper alongside about, sommelier, gradation
      // and large prize-medal mappers.
      this.getProductDetailApiMapperProvider = GetProductDetailApiMapper_Factory.create(AboutApiMapper_Factory.create(), SommelierApiMapper_Factory.create(), GradationApiMapper_Factory.create(), prizeMedalApiMapperProvider, getProductApiMapperProvider);
      // The external API source is built from the module alone, with no session-preferences input.
      this.provideExternalApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideExternalApiDataSourceFactory.create(authModuleParam));
      this.productAverageAPiMapperProvider = ProductAverageAPiMapper_Factory.create(ProductAverageItemApiMapper_Factory.create());
      this.vurdereReviewItemApiMapperProvider = VurdereReviewItemApiMapper_Factory.create(VurdereAuthorInfoApiMapper_Factory.create());
      // The review mapper combines an aggregate-rating mapper with a review-item mapper that nests
      // an author-info mapper.
      this.getVurdereProductReviewApiMapperProvider = GetVurdereProductReviewApiMapper_Factory.create(VurdereAggregateRatingApiMapper_Factory.create(), vurdereReviewItemApiMapperProvider);
      this.productReviewListApiMapperProvider = ProductReviewListApiMapper_Factory.create(ProductReviewItemApiMapper_Factory.create());
      // ProductRepository has sixteen inputs spanning API, in-memory, filter, campaign, review,
      // external-source, Firebase and helper dependencies. Only its cached wrapper below is read
      // by a use case.
      this.productRepositoryProvider = ProductRepository_Factory.create(provideProductApiDataSourceProvider, productInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, filterInMemoryDataSourceProvider, campaignInMemoryDataSourceProvider, getProductApiMapperProvider, getProductDetailApiMapperProvider, FilterInMemoryMapper_Factory.create(), provideExternalApiDataSourceProvider, productAverageAPiMapperProvider, getVurdereProductReviewApiMapperProvider, GetVurdereProductsRatingsApiMapper_Factory.create(), productReviewListApiMapperProvider, firebaseDataSourceProvider, helperForMagentoProvider, provideActivityContextProvider);
      this.provideProductRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideProductRepositoryFactory.create(authModuleParam, productRepositoryProvider));
      // The cart API source, like the auth API source, receives the unscoped
      // cockpitRepositoryProvider rather than the cached one.
      this.provideCartApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCartApiDataSourceFactory.create(authModuleParam, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));
      this.storeConfigInMemoryDataSourceProvider = StoreConfigInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // The cart mapper reuses the product API mapper and also reads the unscoped cockpit
      // repository and store-config in-memory data.
      this.getCartApiMapperProvider = GetCartApiMapper_Factory.create(ShippingOptionApiMapper_Factory.create(), InstallmentApiMapper_Factory.create(), getProductApiMapperProvider, cockpitRepositoryProvider, storeConfigInMemoryDataSourceProvider);
      this.postCartApiMapperProvider = PostCartApiMapper_Factory.create(ProductItemInCartApiMapper_Factory.create(), PaymentMethodCartApiMapper_Factory.create(), sessionPreferencesDataSourceProvider);
      // UTM pricing preferences come from the module alone and are cached; only CartRepository
      // consumes them.
      this.provideUtmPricingPreferencesDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideUtmPricingPreferencesDataSourceFactory.create(authModuleParam));
      this.provideCartGraphApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCartGraphApiDataSourceFactory.create(authModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // CartRepository has thirteen inputs, mixing the REST and GraphQL cart sources, their
      // mappers, in-memory cart, product and store-config data, remote config, UTM pricing and an
      // unscoped cockpit repository.
      this.cartRepositoryProvider = CartRepository_Factory.create(provideCartApiDataSourceProvider, cartInMemoryDataSourceProvider, productInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, getCartApiMapperProvider, postCartApiMapperProvider, firebaseDataSourceProvider, cockpitRepositoryProvider, provideUtmPricingPreferencesDataSourceProvider, storeConfigInMemoryDataSourceProvider, provideCartGraphApiDataSourceProvider, AddressCartGraphApiMapper_Factory.create(), ShippingMethodCartGraphApiMapper_Factory.create());
      this.provideCartRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideCartRepositoryFactory.create(authModuleParam, cartRepositoryProvider));
      this.adjustAnalyticsDataSourceProvider = AdjustAnalyticsDataSource_Factory.create(sessionPreferencesDataSourceProvider);
      this.firebaseAnalyticsProvider = new FirebaseAnalyticsProvider(applicationComponentParam);
      // The Firebase analytics source uses the parent's FirebaseAnalytics through the adapter,
      // unlike FirebaseDataSource, which wraps remote config.
      this.firebaseAnalyticsDataSourceProvider = FirebaseAnalyticsDataSource_Factory.create(firebaseAnalyticsProvider, sessionPreferencesDataSourceProvider);
      this.provideTannatApiDataSourceProvider = DoubleCheck.provider(ViewModule_ProvideTannatApiDataSourceFactory.create(authModuleParam, sessionPreferencesDataSourceProvider));
      this.fileSystemDataSourceProvider = FileSystemDataSource_Factory.create(provideActivityContextProvider);
      // The Tannat analytics source combines its cached API source, Tannat in-memory data, remote
      // config and a file-system source built on the activity context.
      this.tannatAnalyticsDataSourceProvider = TannatAnalyticsDataSource_Factory.create(provideTannatApiDataSourceProvider, tannatInMemoryDataSourceProvider, firebaseDataSourceProvider, fileSystemDataSourceProvider);
      this.facebookAnalyticsDataSourceProvider = FacebookAnalyticsDataSource_Factory.create(contextProvider);
      this.tannatUserMapperProvider = TannatUserMapper_Factory.create(sessionPreferencesDataSourceProvider, tannatInMemoryDataSourceProvider);
      this.tannatCabernetMapperProvider = TannatCabernetMapper_Factory.create(cabernetPreferencesDataSourceProvider);
      // The page mapper nests the cabernet mapper, which reads cabernet preferences. Both feed the
      // Tannat analytics mapper below.
      this.tannatPageMapperProvider = TannatPageMapper_Factory.create(tannatCabernetMapperProvider);
      this.deepLinkInMemoryDataSourceProvider = DeepLinkInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.tannatTrackingMapperProvider = TannatTrackingMapper_Factory.create(sessionPreferencesDataSourceProvider, deepLinkInMemoryDataSourceProvider);
      this.tannatTechnologyMapperProvider = TannatTechnologyMapper_Factory.create(contextProvider);
      // The Tannat analytics mapper gathers user, page, tracking and technology mappers with two
      // stateless event and order mappers. The Tannat in-memory source is passed both here and to
      // the nested user mapper.
      this.tannatAnalyticsMapperProvider = TannatAnalyticsMapper_Factory.create(tannatUserMapperProvider, tannatInMemoryDataSourceProvider, tannatPageMapperProvider, TannatEventMapper_Factory.create(), tannatTrackingMapperProvider, tannatTechnologyMapperProvider, TannatOrderMapper_Factory.create());
      // Bound type is Tracker, taken from the application component's googleAnalyticsTracker().
      this.googleAnalyticsTrackerProvider = new GoogleAnalyticsTrackerProvider(applicationComponentParam);
      this.shippingAnalyticsMapperProvider = ShippingAnalyticsMapper_Factory.create(ShippingItemAnalyticsMapper_Factory.create());
      // The Google analytics source combines the parent's Tracker, session preferences, the cart
      // in-memory source and a shipping mapper that nests a shipping-item mapper.
      this.googleAnalyticsDataSourceProvider = GoogleAnalyticsDataSource_Factory.create(googleAnalyticsTrackerProvider, sessionPreferencesDataSourceProvider, cartInMemoryDataSourceProvider, shippingAnalyticsMapperProvider);
      this.appsFlyerAnalyticsDataSourceProvider = AppsFlyerAnalyticsDataSource_Factory.create(contextProvider);
      // AnalyticsRepository fans out to seven sources: Adjust, Firebase, Tannat, Facebook, Google,
      // AppsFlyer and Insider. Each is paired with its mapper where one is given, plus remote
      // config. The Insider source and mapper are stateless factories.
      this.analyticsRepositoryProvider = AnalyticsRepository_Factory.create(adjustAnalyticsDataSourceProvider, firebaseAnalyticsDataSourceProvider, tannatAnalyticsDataSourceProvider, AdjustAnalyticsMapper_Factory.create(), FirebaseAnalyticsMapper_Factory.create(), facebookAnalyticsDataSourceProvider, firebaseDataSourceProvider, tannatAnalyticsMapperProvider, googleAnalyticsDataSourceProvider, GoogleAnalyticsMapper_Factory.create(), FacebookAnalyticsMapper_Factory.create(), AppsFlyerAnalyticsMapper_Factory.create(), appsFlyerAnalyticsDataSourceProvider, InsiderAnalyticsDataSource_Factory.create(), InsiderAnalyticsMapper_Factory.create());
      // This is the last assignment. SendAnalyticsEventUseCase reads this cached binding, so one
      // AnalyticsRepository serves every presenter from this component.
      this.provideAnalyticsRepositoryProvider = DoubleCheck.provider(ViewModule_ProvideAnalyticsRepositoryFactory.create(authModuleParam, analyticsRepositoryProvider));
    }

    /**
     * Returns the same fragment it received, so callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private AuthFragment injectAuthFragment(AuthFragment instance) {
      // Sets a freshly built presenter on the fragment. Injecting the same fragment again replaces
      // its presenter with a new one that shares the cached view and repositories.
      AuthFragment_MembersInjector.injectPresenter(instance, authPresenter());
      return instance;
    }

    /**
     * Wraps the cached analytics repository with executors fetched from the parent on each call.
     */
    private SendAnalyticsEventUseCase sendAnalyticsEventUseCase() {
      return new SendAnalyticsEventUseCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), provideAnalyticsRepositoryProvider.get());
    }

    /**
     * Builds a SessionPreferencesDataSource directly from the parent, outside the provider
     * network. A null SharedPreferences or Context makes checkNotNullFromComponent throw
     * NullPointerException.
     */
    private SessionPreferencesDataSource sessionPreferencesDataSource() {
      return new SessionPreferencesDataSource(Preconditions.checkNotNullFromComponent(applicationComponent.sharedPreferences()), Preconditions.checkNotNullFromComponent(applicationComponent.context()));
    }

    /**
     * Uses the cached cabernet repository, whose API source, mapper and preferences were wired in
     * initialize.
     */
    private VerifyCabernetBucketUseCase verifyCabernetBucketUseCase() {
      return new VerifyCabernetBucketUseCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), provideCabernetRepositoryProvider.get());
    }

    /**
     * Uses only the cached cockpit repository, so feature-flag checks see the same instance the
     * other use cases hold.
     */
    private VerifyFeatureFlagUseIsSetCase verifyFeatureFlagUseIsSetCase() {
      return new VerifyFeatureFlagUseIsSetCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), provideCockpitRepositoryProvider.get());
    }

    /**
     * The only public operation of the component. Calling it before build() has returned is
     * impossible, so every provider it relies on is already assigned.
     */
    @Override
    public void inject(AuthFragment authFragment) {
      injectAuthFragment(authFragment);
    }

    /**
     * Adapter from a parent-component method to a Provider. get() asks the parent every time and
     * caches nothing, and a null result throws NullPointerException. Only the Google analytics
     * data source depends on it.
     */
    public static final class GoogleAnalyticsTrackerProvider implements Provider<Tracker> {
      private final ApplicationComponent applicationComponent;

      public GoogleAnalyticsTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Tracker get() {
        // Fails fast on null so GoogleAnalyticsDataSource never receives a missing Tracker.
        return Preconditions.checkNotNullFromComponent(applicationComponent.googleAnalyticsTracker());
      }
    }

    /**
     * Same adapter pattern for FirebaseAnalytics; FirebaseAnalyticsDataSource is the sole
     * consumer.
     */
    public static final class FirebaseAnalyticsProvider implements Provider<FirebaseAnalytics> {
      private final ApplicationComponent applicationComponent;

      public FirebaseAnalyticsProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FirebaseAnalytics get() {
        // Fetched anew on every get(); whether the parent returns the same object each time is up
        // to the parent.
        return Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics());
      }
    }

    public static final class FirebaseRemoteConfigProvider implements Provider<FirebaseRemoteConfig> {
      private final ApplicationComponent applicationComponent;

      public FirebaseRemoteConfigProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FirebaseRemoteConfig get() {
        // Null from the parent surfaces here as NullPointerException, when a FirebaseDataSource is
        // first built.
        return Preconditions.checkNotNullFromComponent(applicationComponent.firebaseRemoteConfig());
      }
    }

    /**
     * Adapter for AdjustManager, read from the parent on every get(). Three login-related mappers
     * consume it.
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
     * Adapter for GraphProcessorUtils. Each GraphQL data source reaches the parent through it when
     * that source is first built.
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
     * Adapter for the parent's InMemoryDataSource. Every typed in-memory data source in this
     * component wraps whatever this get() returns.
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
     * Application-context adapter, distinct from the module-supplied activity context. Session and
     * cabernet preferences, Facebook, AppsFlyer and Tannat technology depend on it.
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
     * Adapter for SharedPreferences. Within the provider network only
     * sessionPreferencesDataSourceProvider uses it, while sessionPreferencesDataSource() calls the
     * parent directly.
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
  }
}
