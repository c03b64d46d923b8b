/*
 * Builds the object graph that KMainActivity receives, from two inputs: a MainActivityModule and
 * an ApplicationComponent, both given to a Builder. build() creates MainActivityComponentImpl,
 * whose constructor runs three initialize steps that only store Provider objects. Application-wide
 * objects are reached through small adapter providers that ask the ApplicationComponent on every
 * get. Module-bound objects and the presenter are wrapped in DoubleCheck, so each is created once
 * per component, while plain factories make a new object on every get. inject(KMainActivity) hands
 * the activity a session-preferences data source, deep-link utilities, the MainPresenter and the
 * badge-cart observable, and the first presenter lookup is what builds the presenter's use cases,
 * repositories and data sources.
 */
package br.com.renmenex.android.presentation.common.ui.base;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.renmenex.android.KMainActivity;
import br.com.renmenex.android.KMainActivity_MembersInjector;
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
import br.com.renmenex.android.data.in_memory.data_source.NewProductInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.NewProductInMemoryDataSource_Factory;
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
import br.com.renmenex.android.data.in_memory.mapper.NewProductDatasheetInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewProductInMemoryMapper;
import br.com.renmenex.android.data.in_memory.mapper.NewProductInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewProductKitItemGraphApiMapper;
import br.com.renmenex.android.data.in_memory.mapper.NewProductKitItemGraphApiMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewProductKitsInMemoryMapper;
import br.com.renmenex.android.data.in_memory.mapper.NewProductKitsInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewSommeliereInMemoryMapper;
import br.com.renmenex.android.data.in_memory.mapper.NewSommeliereInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.StoreConfigInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.SuperExpressStoreInMemoryMapper_Factory;
import br.com.renmenex.android.data.network.data_source.AddressApiDataSource;
import br.com.renmenex.android.data.network.data_source.AuthApiDataSource;
import br.com.renmenex.android.data.network.data_source.CabernetApiDataSource;
import br.com.renmenex.android.data.network.data_source.CampaignApiDataSource;
import br.com.renmenex.android.data.network.data_source.CartApiDataSource;
import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource;
import br.com.renmenex.android.data.network.data_source.CreditCardApiDataSource;
import br.com.renmenex.android.data.network.data_source.ExternalApiDataSource;
import br.com.renmenex.android.data.network.data_source.MgmApiDataSource;
import br.com.renmenex.android.data.network.data_source.OrderApiDataSource;
import br.com.renmenex.android.data.network.data_source.OrderCheckoutApiDataSource;
import br.com.renmenex.android.data.network.data_source.ProductApiDataSource;
import br.com.renmenex.android.data.network.data_source.RedirectApiDataSource;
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
import br.com.renmenex.android.data.network.mapper.BubbleRemoteConfigApiMapper;
import br.com.renmenex.android.data.network.mapper.BubbleRemoteConfigApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.BubbleRemoteConfigMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CabernetApiMapper;
import br.com.renmenex.android.data.network.mapper.CabernetApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CabernetVariantsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CampaignInfoApiMapper_Factory;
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
import br.com.renmenex.android.data.network.mapper.GetRedirectApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetSettingsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetSuperExpressApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetSuperExpressExtraInfoApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetVurdereProductReviewApiMapper;
import br.com.renmenex.android.data.network.mapper.GetVurdereProductReviewApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetVurdereProductsRatingsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GradationApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.InAppMessageApiMapper;
import br.com.renmenex.android.data.network.mapper.InAppMessageApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.InstallmentApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.IsEligibleApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.LoginApiMapper_Factory;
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
import br.com.renmenex.android.data.network_graphql.data_source.CampaignGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.CartGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.NewAddressApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.NewAuthApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.NewCreditCardApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.NewProductGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.NewUserApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.ProducerPageGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.RedirectGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.StoreConfigGraphApiDataSource;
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
import br.com.renmenex.android.data.network_graphql.mapper.campaign.GetCampaignGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.campaign.GetCategoryGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.cart.AddressCartGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.cart.ShippingMethodCartGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.credit_card.NewCreditCardGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.credit_card.NewCreditCardGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.redirect.NewRedirectGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.user.NewCustomerGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.user.NewCustomerUpdatedGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.user.PostDateOfBirthCustomerGraphApiMapper_Factory;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource;
import br.com.renmenex.android.data.repository.CampaignRepository;
import br.com.renmenex.android.data.repository.CampaignRepository_Factory;
import br.com.renmenex.android.data.repository.SettingsRepository;
import br.com.renmenex.android.data.repository.SettingsRepository_Factory;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository_Factory;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository_Factory;
import br.com.renmenex.android.data.repository.firebase.ChatUserRepository;
import br.com.renmenex.android.data.repository.firebase.ChatUserRepository_Factory;
import br.com.renmenex.android.data.repository.magento.NewAddressRepository;
import br.com.renmenex.android.data.repository.magento.NewAddressRepository_Factory;
import br.com.renmenex.android.data.repository.magento.NewAuthRepository;
import br.com.renmenex.android.data.repository.magento.NewAuthRepository_Factory;
import br.com.renmenex.android.data.repository.magento.NewCreditCardRepository;
import br.com.renmenex.android.data.repository.magento.NewCreditCardRepository_Factory;
import br.com.renmenex.android.data.repository.magento.NewProductRepository;
import br.com.renmenex.android.data.repository.magento.NewProductRepository_Factory;
import br.com.renmenex.android.data.repository.magento.NewRedirectRepository;
import br.com.renmenex.android.data.repository.magento.NewRedirectRepository_Factory;
import br.com.renmenex.android.data.repository.magento.NewUserRepository;
import br.com.renmenex.android.data.repository.magento.NewUserRepository_Factory;
import br.com.renmenex.android.data.repository.magento.StoreConfigRepository;
import br.com.renmenex.android.data.repository.magento.StoreConfigRepository_Factory;
import br.com.renmenex.android.data.repository.magento.helper.HelperForMagento;
import br.com.renmenex.android.data.repository.magento.helper.HelperForMagento_Factory;
import br.com.renmenex.android.data.repository.payment.GooglePayRepository;
import br.com.renmenex.android.data.repository.payment.GooglePayRepository_Factory;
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
import br.com.renmenex.android.data.repository.zed.RedirectRepository;
import br.com.renmenex.android.data.repository.zed.RedirectRepository_Factory;
import br.com.renmenex.android.data.repository.zed.UserRepository;
import br.com.renmenex.android.data.repository.zed.UserRepository_Factory;
import br.com.renmenex.android.data.samsung_pay.SamsungPayDataSource;
import br.com.renmenex.android.data.samsung_pay.SamsungPayDataSource_Factory;
import br.com.renmenex.android.domain.data_repository.AddressDataRepository;
import br.com.renmenex.android.domain.data_repository.AnalyticsDataRepository;
import br.com.renmenex.android.domain.data_repository.AuthDataRepository;
import br.com.renmenex.android.domain.data_repository.CabernetDataRepository;
import br.com.renmenex.android.domain.data_repository.CampaignDataRepository;
import br.com.renmenex.android.domain.data_repository.CartDataRepository;
import br.com.renmenex.android.domain.data_repository.ChatUserDataRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.CreditCardDataRepository;
import br.com.renmenex.android.domain.data_repository.GooglePayDataRepository;
import br.com.renmenex.android.domain.data_repository.MgmDataRepository;
import br.com.renmenex.android.domain.data_repository.NewAddressDataRepository;
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository;
import br.com.renmenex.android.domain.data_repository.NewCreditCardDataRepository;
import br.com.renmenex.android.domain.data_repository.NewProductDataRepository;
import br.com.renmenex.android.domain.data_repository.NewRedirectDataRepository;
import br.com.renmenex.android.domain.data_repository.NewUserDataRepository;
import br.com.renmenex.android.domain.data_repository.OrderDataRepository;
import br.com.renmenex.android.domain.data_repository.ProductDataRepository;
import br.com.renmenex.android.domain.data_repository.RedirectDataRepository;
import br.com.renmenex.android.domain.data_repository.SamsungPayDataRepository;
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository;
import br.com.renmenex.android.domain.data_repository.StoreConfigDataRepository;
import br.com.renmenex.android.domain.data_repository.UserDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;
import br.com.renmenex.android.domain.use_case.CheckSelectedAddressUseCase;
import br.com.renmenex.android.domain.use_case.CheckSelectedAddressUseCase_Factory;
import br.com.renmenex.android.domain.use_case.CheckSelectedCreditCardUseCase;
import br.com.renmenex.android.domain.use_case.CheckSelectedCreditCardUseCase_Factory;
import br.com.renmenex.android.domain.use_case.ForceCabernetBucketUseCase;
import br.com.renmenex.android.domain.use_case.ForceCabernetBucketUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetBadgeCountUseCase;
import br.com.renmenex.android.domain.use_case.GetBadgeCountUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetBubbleSuperExpressUseCase;
import br.com.renmenex.android.domain.use_case.GetBubbleSuperExpressUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetCartUseCase;
import br.com.renmenex.android.domain.use_case.GetCartUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetCustomerUseCase;
import br.com.renmenex.android.domain.use_case.GetCustomerUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetEmailFromCacheUseCase;
import br.com.renmenex.android.domain.use_case.GetEmailFromCacheUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetMgmCustomerUseCase;
import br.com.renmenex.android.domain.use_case.GetMgmCustomerUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetMgmProductUseCase;
import br.com.renmenex.android.domain.use_case.GetMgmProductUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetRedirectUseCase;
import br.com.renmenex.android.domain.use_case.GetRedirectUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetRetrospectiveUrlUseCase;
import br.com.renmenex.android.domain.use_case.GetRetrospectiveUrlUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetTitleAndDescriptionBottomSheetUseCase;
import br.com.renmenex.android.domain.use_case.GetTitleAndDescriptionBottomSheetUseCase_Factory;
import br.com.renmenex.android.domain.use_case.InitChatUseCase;
import br.com.renmenex.android.domain.use_case.InitChatUseCase_Factory;
import br.com.renmenex.android.domain.use_case.IsGooglePayEnabledUseCase;
import br.com.renmenex.android.domain.use_case.IsGooglePayEnabledUseCase_Factory;
import br.com.renmenex.android.domain.use_case.IsGuestLoginUseCase;
import br.com.renmenex.android.domain.use_case.IsGuestLoginUseCase_Factory;
import br.com.renmenex.android.domain.use_case.IsMgmEnabledUseCase;
import br.com.renmenex.android.domain.use_case.IsMgmEnabledUseCase_Factory;
import br.com.renmenex.android.domain.use_case.IsNeedShowBottomSheetZipCodeUseCase;
import br.com.renmenex.android.domain.use_case.IsNeedShowBottomSheetZipCodeUseCase_Factory;
import br.com.renmenex.android.domain.use_case.IsSamsungPayEnabledUseCase;
import br.com.renmenex.android.domain.use_case.IsSamsungPayEnabledUseCase_Factory;
import br.com.renmenex.android.domain.use_case.PostCartUseCase;
import br.com.renmenex.android.domain.use_case.PostCartUseCase_Factory;
import br.com.renmenex.android.domain.use_case.PutEmptyCartUseCase;
import br.com.renmenex.android.domain.use_case.PutEmptyCartUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SetSelectedCampaignIdUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedCampaignIdUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SetSelectedFilterPlainUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedFilterPlainUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SetSelectedOrderIdUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedOrderIdUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SetZipCodeSelectedUseCase;
import br.com.renmenex.android.domain.use_case.SetZipCodeSelectedUseCase_Factory;
import br.com.renmenex.android.domain.use_case.UpdateAuthTokenByRebobineUseCase;
import br.com.renmenex.android.domain.use_case.UpdateAuthTokenByRebobineUseCase_Factory;
import br.com.renmenex.android.domain.use_case.UpdateCartUseCase;
import br.com.renmenex.android.domain.use_case.UpdateCartUseCase_Factory;
import br.com.renmenex.android.domain.use_case.UpdateZipCodeUseCase;
import br.com.renmenex.android.domain.use_case.UpdateZipCodeUseCase_Factory;
import br.com.renmenex.android.domain.use_case.ValidatePricingParameterAndSaveUseCase;
import br.com.renmenex.android.domain.use_case.ValidatePricingParameterAndSaveUseCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase;
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyEligibilityUseCase;
import br.com.renmenex.android.domain.use_case.VerifyEligibilityUseCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyFeatureFlagUseIsSetCase;
import br.com.renmenex.android.domain.use_case.VerifyFeatureFlagUseIsSetCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyIfTokenIsValidUseCase;
import br.com.renmenex.android.domain.use_case.VerifyIfTokenIsValidUseCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyNewProductPageEnabledUseCase;
import br.com.renmenex.android.domain.use_case.VerifyNewProductPageEnabledUseCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyRebobineFlowUseCase;
import br.com.renmenex.android.domain.use_case.VerifyRebobineFlowUseCase_Factory;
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
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideSamsungPayRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideSubscriptionApiDataSourceFactory;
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
import br.com.renmenex.android.presentation.common.mapper.MainViewModelMapper_Factory;
import br.com.renmenex.android.presentation.common.mapper.ProductItemInCartMapper_Factory;
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper_Factory;
import br.com.renmenex.android.presentation.common.mapper.RebobineCartViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.RebobineCartViewModelMapper_Factory;
import br.com.renmenex.android.presentation.common.mapper.RebobineProductItemInCartMapper_Factory;
import br.com.renmenex.android.presentation.scene.home.SuperExpressConfigViewModelMapper_Factory;
import br.com.renmenex.android.presentation.scene.home.redirect.RedirectViewModelMapper_Factory;
import br.com.renmenex.android.presentation.scene.store_front.OnlineStoreViewModelMapper;
import br.com.renmenex.android.presentation.scene.store_front.OnlineStoreViewModelMapper_Factory;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.google.android.gms.analytics.Tracker;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Outer holder type. It keeps a private constructor and a static builder(), and the real component
 * is the nested MainActivityComponentImpl. Callers never see the implementation's fields, only the
 * MainActivityComponent interface that build() returns.
 */
@DaggerGenerated
public final class DaggerMainActivityComponent {
	/**
	 * Private, so builder() is the only way in from outside. No instance of this outer class is
	 * ever created; it only hosts Builder and MainActivityComponentImpl.
	 */
	private DaggerMainActivityComponent() {
	}

	/**
	 * Each call returns a new, empty Builder, so two callers never share half-filled state. The
	 * returned builder fails in build() until both setters have run.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Collects the two inputs through fluent setters that return this, so calls chain as
	 * builder().mainActivityModule(m).applicationComponent(c).build(). The two setters may be
	 * called in either order.
	 */
	public static final class Builder {

		/**
		 * Stays null until mainActivityModule(...) runs. Every module-backed binding in the
		 * component is later resolved against this one object.
		 */
		private MainActivityModule mainActivityModule;

		/**
		 * Stays null until applicationComponent(...) runs. It later becomes the only source here
		 * of SharedPreferences, Context, both thread executors, the in-memory store, Adjust,
		 * Firebase and Google Analytics handles and GraphProcessorUtils.
		 */
		private ApplicationComponent applicationComponent;

		private Builder() {
		}

		/**
		 * Replaces any module set earlier. The value goes through Preconditions.checkNotNull before
		 * it is stored, so the builder never keeps the raw argument unchecked.
		 */
		public Builder mainActivityModule(MainActivityModule mainActivityModule) {
			this.mainActivityModule = Preconditions.checkNotNull(mainActivityModule);
			return this;
		}

		/**
		 * A null argument makes Preconditions.checkNotNull throw NullPointerException before the
		 * assignment, so the earlier value, if any, stays. A second call with a non-null component
		 * replaces the first.
		 */
		public Builder applicationComponent(ApplicationComponent applicationComponent) {
			this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
			return this;
		}

		/**
		 * Both inputs are passed through Preconditions.checkBuilderRequirement with their class
		 * before construction. A component is never built from a builder that skipped one of the
		 * setters.
		 */
		public MainActivityComponent build() {
			// When the module is still null, checkBuilderRequirement throws IllegalStateException
			// naming that class. The module is checked first, so when both are missing the error
			// names MainActivityModule and the application component is never checked.
			Preconditions.checkBuilderRequirement(mainActivityModule, MainActivityModule.class);
			Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
			// Every build() call makes a new MainActivityComponentImpl with its own DoubleCheck
			// caches. Two components built from one builder therefore share only the module and
			// application component objects passed in, never a cached presenter or repository.
			return new MainActivityComponentImpl(mainActivityModule, applicationComponent);
		}
	}

	/**
	 * Holds one Provider field per binding. Fields filled by DoubleCheck.provider cache their
	 * object after the first get; plain factory fields build anew on each get; the nested adapter
	 * classes forward to the ApplicationComponent. Construction wires these providers but creates
	 * no repository, use case or presenter yet.
	 */
	public static final class MainActivityComponentImpl implements MainActivityComponent {

		/**
		 * Kept after construction because injectKMainActivity and sessionPreferencesDataSource()
		 * call it directly. The adapter providers below hold their own reference to the same
		 * object, taken from the constructor parameter.
		 */
		private final ApplicationComponent applicationComponent;

		private final MainActivityComponentImpl mainActivityComponentImpl = this;

		/**
		 * Unscoped mapper that reads session preferences. The same provider is shared by
		 * PostOrderApiMapper, GetCreditCardApiMapper and AddressRepository, so each of them
		 * receives a separate AddressApiMapper.
		 */
		private Provider<AddressApiMapper> addressApiMapperProvider;

		private Provider<AddressRepository> addressRepositoryProvider;

		private Provider<AdjustAnalyticsDataSource> adjustAnalyticsDataSourceProvider;

		/**
		 * Adapter assigned inline while RegisterOrLoginMapper is created. The same adapter feeds
		 * SocialLoginApiMapper and PostMetaApiMapper, and each get asks the application component
		 * for adjustManager() again.
		 */
		private Provider<AdjustManager> adjustManagerProvider;

		private Provider<AggregationsFilterItemInMemoryMapper> aggregationsFilterItemInMemoryMapperProvider;

		/**
		 * Unscoped. Its only consumer here is the module method behind
		 * provideAnalyticsRepositoryProvider, which runs once under DoubleCheck, so in practice
		 * one AnalyticsRepository is made per component.
		 */
		private Provider<AnalyticsRepository> analyticsRepositoryProvider;

		private Provider<AppsFlyerAnalyticsDataSource> appsFlyerAnalyticsDataSourceProvider;

		private Provider<AuthCustomerApiMapper> authCustomerApiMapperProvider;

		private Provider<AuthRepository> authRepositoryProvider;

		private Provider<BubbleRemoteConfigApiMapper> bubbleRemoteConfigApiMapperProvider;

		private Provider<CabernetApiMapper> cabernetApiMapperProvider;

		private Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider;

		/**
		 * Raw, uncached CabernetRepository provider. HelperForMagento, CampaignRepository and
		 * NewProductRepository each get their own instance from it, while the cabernet use cases
		 * receive the cached provideCabernetRepositoryProvider.
		 */
		private Provider<CabernetRepository> cabernetRepositoryProvider;

		private Provider<CampaignInMemoryDataSource> campaignInMemoryDataSourceProvider;

		private Provider<CampaignRepository> campaignRepositoryProvider;

		/**
		 * Unscoped wrapper over the application's in-memory data source, assigned inline while
		 * CouponAreaMapper is built. It is reused by the user, cart, product, new product, address
		 * and new address repositories and by the Google Analytics data source.
		 */
		private Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

		/**
		 * Raw CartRepository provider. IsNeedShowBottomSheetZipCodeUseCase reads it directly, so
		 * that use case gets a CartRepository apart from the one cached by
		 * provideCartRepositoryProvider.
		 */
		private Provider<CartRepository> cartRepositoryProvider;

		private Provider<ChatUserRepository> chatUserRepositoryProvider;

		private Provider<CheckSelectedAddressUseCase> checkSelectedAddressUseCaseProvider;

		private Provider<CheckSelectedCreditCardUseCase> checkSelectedCreditCardUseCaseProvider;

		/**
		 * Raw, uncached CockpitRepository provider. The auth, cart and order-checkout data
		 * sources, GetCartApiMapper and the cart, settings and order repositories each obtain a
		 * separate instance from it; use cases instead receive the cached
		 * provideCockpitRepositoryProvider.
		 */
		private Provider<CockpitRepository> cockpitRepositoryProvider;

		private Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider;

		/**
		 * Application Context taken from the application component, distinct from
		 * provideActivityContextProvider. Session and cabernet preferences, the Facebook and
		 * AppsFlyer data sources and TannatTechnologyMapper read this one.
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

		private Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

		private Provider<RenmenexDeliveryInMemoryDataSource> renmenexDeliveryInMemoryDataSourceProvider;

		private Provider<RenmenexDeliveryInMemoryMapper> renmenexDeliveryInMemoryMapperProvider;

		private Provider<FacebookAnalyticsDataSource> facebookAnalyticsDataSourceProvider;

		private Provider<FileSystemDataSource> fileSystemDataSourceProvider;

		private Provider<FilterInMemoryDataSource> filterInMemoryDataSourceProvider;

		private Provider<FirebaseAnalyticsDataSource> firebaseAnalyticsDataSourceProvider;

		private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

		/**
		 * Unscoped. Each consumer (cart, campaign, chat, settings, Mgm, redirect, product, Samsung
		 * Pay, Google Pay and analytics bindings) builds its own FirebaseDataSource around
		 * whatever firebaseRemoteConfig() returns at that moment.
		 */
		private Provider<FirebaseDataSource> firebaseDataSourceProvider;

		/**
		 * Typed with FirebaseRemoteConfig because that is the type the application component's
		 * firebaseRemoteConfig() returns here.
		 */
		private Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

		private Provider<ForceCabernetBucketUseCase> forceCabernetBucketUseCaseProvider;

		private Provider<GetBadgeCountUseCase> getBadgeCountUseCaseProvider;

		private Provider<GetBubbleSuperExpressUseCase> getBubbleSuperExpressUseCaseProvider;

		private Provider<GetCartApiMapper> getCartApiMapperProvider;

		private Provider<GetCartUseCase> getCartUseCaseProvider;

		private Provider<GetCreditCardApiMapper> getCreditCardApiMapperProvider;

		private Provider<GetCustomerUseCase> getCustomerUseCaseProvider;

		private Provider<GetEmailFromCacheUseCase> getEmailFromCacheUseCaseProvider;

		private Provider<GetMgmCustomerUseCase> getMgmCustomerUseCaseProvider;

		private Provider<GetMgmProductUseCase> getMgmProductUseCaseProvider;

		/**
		 * Unscoped mapper built from the price, discount, country and producer mappers and the
		 * small prize-medal mapper. GetCartApiMapper, MgmRepository, GetProductDetailApiMapper and
		 * ProductRepository each receive their own instance.
		 */
		private Provider<GetProductApiMapper> getProductApiMapperProvider;

		private Provider<GetProductDetailApiMapper> getProductDetailApiMapperProvider;

		private Provider<GetRedirectUseCase> getRedirectUseCaseProvider;

		private Provider<GetRetrospectiveUrlUseCase> getRetrospectiveUrlUseCaseProvider;

		private Provider<GetTitleAndDescriptionBottomSheetUseCase> getTitleAndDescriptionBottomSheetUseCaseProvider;

		private Provider<GetVurdereProductReviewApiMapper> getVurdereProductReviewApiMapperProvider;

		private Provider<GoogleAnalyticsDataSource> googleAnalyticsDataSourceProvider;

		/**
		 * Typed with Tracker because that is the type googleAnalyticsTracker() returns here.
		 */
		private Provider<Tracker> googleAnalyticsTrackerProvider;

		private Provider<GoogleDataSource> googleDataSourceProvider;

		private Provider<GooglePayDataSource> googlePayDataSourceProvider;

		/**
		 * Raw GooglePayRepository provider, passed to both credit card repositories.
		 * IsGooglePayEnabledUseCase instead gets the cached provideGooglePayRepositoryProvider, so
		 * those repositories and the use case hold different instances.
		 */
		private Provider<GooglePayRepository> googlePayRepositoryProvider;

		/**
		 * Adapter passed to every graph API data source in this component together with session
		 * preferences. Each get calls graphProcessorUtils() on the application component again.
		 */
		private Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

		/**
		 * Unscoped helper built from the raw cabernet repository and the common in-memory data
		 * source. It is used by CampaignRepository, FilterInMemoryDataSource and
		 * ProductRepository, each holding its own helper.
		 */
		private Provider<HelperForMagento> helperForMagentoProvider;

		private Provider<InAppMessageApiMapper> inAppMessageApiMapperProvider;

		/**
		 * Adapter to the application's inMemoryDataSource(). Every *InMemoryDataSource factory in
		 * this component wraps this provider, so all of them reach the application component's
		 * in-memory object rather than one owned by this component.
		 */
		private Provider<InMemoryDataSource> inMemoryDataSourceProvider;

		private Provider<InitChatUseCase> initChatUseCaseProvider;

		private Provider<IsGooglePayEnabledUseCase> isGooglePayEnabledUseCaseProvider;

		private Provider<IsGuestLoginUseCase> isGuestLoginUseCaseProvider;

		private Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider;

		private Provider<IsNeedShowBottomSheetZipCodeUseCase> isNeedShowBottomSheetZipCodeUseCaseProvider;

		private Provider<IsSamsungPayEnabledUseCase> isSamsungPayEnabledUseCaseProvider;

		private Provider<LoginInMemoryDataSource> loginInMemoryDataSourceProvider;

		/**
		 * Wrapped in DoubleCheck, so repeated inject calls on one component return the same
		 * MainPresenter. A fresh presenter needs a fresh component from build().
		 */
		private Provider<MainPresenter> mainPresenterProvider;

		/**
		 * Raw MgmRepository provider. IsMgmEnabledUseCase reads it directly, while the customer,
		 * product and eligibility Mgm use cases and UpdateCartUseCase and GetCartUseCase go
		 * through the cached provideMgmRepositoryProvider.
		 */
		private Provider<MgmRepository> mgmRepositoryProvider;

		private Provider<NewAddressCustomerItemGraphApiMapper> newAddressCustomerItemGraphApiMapperProvider;

		private Provider<NewAddressListCustomerGraphApiMapper> newAddressListCustomerGraphApiMapperProvider;

		private Provider<NewAddressRepository> newAddressRepositoryProvider;

		private Provider<NewAuthRepository> newAuthRepositoryProvider;

		private Provider<NewCreditCardGraphApiMapper> newCreditCardGraphApiMapperProvider;

		private Provider<NewCreditCardRepository> newCreditCardRepositoryProvider;

		private Provider<NewParentKitsInMemoryMapper> newParentKitsInMemoryMapperProvider;

		private Provider<NewPriceInfoInMemoryMapper> newPriceInfoInMemoryMapperProvider;

		/**
		 * Shared by NewParentKitsInMemoryMapper, NewProductKitItemGraphApiMapper and
		 * NewProductInMemoryMapper. It is unscoped, so each receives its own price-range mapper
		 * built from the same price-info chain.
		 */
		private Provider<NewPriceRangeInMemoryMapper> newPriceRangeInMemoryMapperProvider;

		private Provider<NewProductInMemoryDataSource> newProductInMemoryDataSourceProvider;

		private Provider<NewProductInMemoryMapper> newProductInMemoryMapperProvider;

		private Provider<NewProductKitItemGraphApiMapper> newProductKitItemGraphApiMapperProvider;

		private Provider<NewProductKitsInMemoryMapper> newProductKitsInMemoryMapperProvider;

		private Provider<NewProductRepository> newProductRepositoryProvider;

		private Provider<NewRedirectRepository> newRedirectRepositoryProvider;

		private Provider<NewSommeliereInMemoryMapper> newSommeliereInMemoryMapperProvider;

		private Provider<NewUserRepository> newUserRepositoryProvider;

		private Provider<OnlineStoreViewModelMapper> onlineStoreViewModelMapperProvider;

		private Provider<OrderInMemoryDataSource> orderInMemoryDataSourceProvider;

		private Provider<OrderRepository> orderRepositoryProvider;

		private Provider<PostAuthApiMapper> postAuthApiMapperProvider;

		/**
		 * Used twice: CartRepository and PostCartUseCase each receive this provider, and as it is
		 * unscoped each ends up with its own PostCartApiMapper.
		 */
		private Provider<PostCartApiMapper> postCartApiMapperProvider;

		private Provider<PostCartUseCase> postCartUseCaseProvider;

		private Provider<PostCustomerApiMapper> postCustomerApiMapperProvider;

		private Provider<PostMetaApiMapper> postMetaApiMapperProvider;

		private Provider<PostNewAddressCustomerGraphApiMapper> postNewAddressCustomerGraphApiMapperProvider;

		private Provider<PostOrderApiMapper> postOrderApiMapperProvider;

		private Provider<PostPaymentApiMapper> postPaymentApiMapperProvider;

		/**
		 * Adapter passed as the second argument to every use-case factory in this component. It
		 * holds no instance itself.
		 */
		private Provider<PostThreadExecutor> postThreadExecutorProvider;

		private Provider<PrizeMedalApiMapper> prizeMedalApiMapperProvider;

		private Provider<PrizeMedalApiMapperSmall> prizeMedalApiMapperSmallProvider;

		private Provider<ProductAverageAPiMapper> productAverageAPiMapperProvider;

		private Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider;

		private Provider<ProductRepository> productRepositoryProvider;

		private Provider<ProductReviewListApiMapper> productReviewListApiMapperProvider;

		private Provider<ProductViewModelMapper> productViewModelMapperProvider;

		/**
		 * Context from the module, cached after the first get. The error, prize medal, product
		 * view and online store mappers, the Google, file system, Samsung Pay and Google Pay data
		 * sources and ProductRepository all read this one.
		 */
		private Provider<Context> provideActivityContextProvider;

		private Provider<AddressApiDataSource> provideAddressApiDataSourceProvider;

		private Provider<AddressDataRepository> provideAddressRepositoryProvider;

		private Provider<AnalyticsDataRepository> provideAnalyticsRepositoryProvider;

		private Provider<AuthApiDataSource> provideAuthApiDataSourceProvider;

		private Provider<AuthDataRepository> provideAuthRepositoryProvider;

		private Provider<CabernetApiDataSource> provideCabernetApiDataSourceProvider;

		private Provider<CabernetDataRepository> provideCabernetRepositoryProvider;

		private Provider<CampaignApiDataSource> provideCampaignApiDataSourceProvider;

		private Provider<CampaignGraphApiDataSource> provideCampaignGraphApiDataSourceProvider;

		private Provider<CampaignDataRepository> provideCampaignRepositoryProvider;

		private Provider<CartApiDataSource> provideCartApiDataSourceProvider;

		private Provider<CartGraphApiDataSource> provideCartGraphApiDataSourceProvider;

		private Provider<CartDataRepository> provideCartRepositoryProvider;

		private Provider<ChatUserDataRepository> provideChatUserRepositoryProvider;

		private Provider<CockpitApiDataSource> provideCockpitApiDataSourceProvider;

		/**
		 * Cached CockpitDataRepository. It wraps cockpitRepositoryProvider at its first get, so it
		 * is a different CockpitRepository instance from those handed to the data sources, mapper
		 * and repositories that receive the raw provider.
		 */
		private Provider<CockpitDataRepository> provideCockpitRepositoryProvider;

		private Provider<CreditCardApiDataSource> provideCreditCardApiDataSourceProvider;

		private Provider<CreditCardDataRepository> provideCreditCardRepositoryProvider;

		private Provider<CustomAttributesApiDataSource> provideCustomAttributesDataSourceProvider;

		private Provider<ExternalApiDataSource> provideExternalApiDataSourceProvider;

		private Provider<GooglePayDataRepository> provideGooglePayRepositoryProvider;

		private Provider<MgmApiDataSource> provideMgmApiDataSourceProvider;

		private Provider<MgmDataRepository> provideMgmRepositoryProvider;

		private Provider<NewAddressApiDataSource> provideNewAddressApiDataSourceProvider;

		private Provider<NewAddressDataRepository> provideNewAddressRepositoryProvider;

		private Provider<NewAuthApiDataSource> provideNewAuthApiDataSourceProvider;

		private Provider<NewAuthDataRepository> provideNewAuthRepositoryProvider;

		private Provider<NewCreditCardApiDataSource> provideNewCreditCardApiDataSourceProvider;

		private Provider<NewCreditCardDataRepository> provideNewCreditCardRepositoryProvider;

		private Provider<NewProductGraphApiDataSource> provideNewProductGraphApiDataSourceProvider;

		private Provider<NewProductDataRepository> provideNewProductRepositoryProvider;

		private Provider<RedirectGraphApiDataSource> provideNewRedirectGraphApiDataSourceProvider;

		private Provider<NewRedirectDataRepository> provideNewRedirectRepositoryProvider;

		private Provider<NewUserApiDataSource> provideNewUserApiDataSourceProvider;

		private Provider<NewUserDataRepository> provideNewUserRepositoryProvider;

		private Provider<OrderApiDataSource> provideOrderApiDataSourceProvider;

		private Provider<OrderCheckoutApiDataSource> provideOrderCheckoutApiDataSourceProvider;

		private Provider<OrderDataRepository> provideOrderRepositoryProvider;

		private Provider<ProducerPageGraphApiDataSource> provideProducerPageGraphApiDataSourceProvider;

		private Provider<ProductApiDataSource> provideProductApiDataSourceProvider;

		private Provider<ProductDataRepository> provideProductRepositoryProvider;

		private Provider<RedirectApiDataSource> provideRedirectApiDataSourceProvider;

		private Provider<RedirectDataRepository> provideRedirectRepositoryProvider;

		private Provider<SamsungPayDataRepository> provideSamsungPayRepositoryProvider;

		private Provider<SettingsApiDataSource> provideSettingsApiDataSourceProvider;

		private Provider<SettingsDataRepository> provideSettingsDataRepositoryProvider;

		private Provider<StoreConfigGraphApiDataSource> provideStoreConfigGraphApiDataSourceProvider;

		private Provider<StoreConfigDataRepository> provideStoreConfigRepositoryProvider;

		private Provider<SubscriptionApiDataSource> provideSubscriptionApiDataSourceProvider;

		private Provider<TannatApiDataSource> provideTannatApiDataSourceProvider;

		private Provider<UserApiDataSource> provideUserApiDataSourceProvider;

		private Provider<UserDataRepository> provideUserRepositoryProvider;

		/**
		 * Module binding that takes no other providers. It is cached and shared by the cart, order
		 * and new product repositories and ValidatePricingParameterAndSaveUseCase, so all of them
		 * see one object per component.
		 */
		private Provider<UtmPricingPreferencesDataSource> provideUtmPricingPreferencesDataSourceProvider;

		/**
		 * The ActivityContainerView from the module, cached. It is the first argument
		 * MainPresenter_Factory receives.
		 */
		private Provider<ActivityContainerView> provideViewProvider;

		private Provider<PutEmptyCartUseCase> putEmptyCartUseCaseProvider;

		/**
		 * Unscoped. It is given both to OnlineStoreViewModelMapper and directly to MainPresenter,
		 * so the presenter and the online store mapper each hold a separate
		 * RebobineCartViewModelMapper.
		 */
		private Provider<RebobineCartViewModelMapper> rebobineCartViewModelMapperProvider;

		private Provider<RedirectRepository> redirectRepositoryProvider;

		private Provider<RegisterOrLoginMapper> registerOrLoginMapperProvider;

		private Provider<SamsungPayDataSource> samsungPayDataSourceProvider;

		/**
		 * Raw SamsungPayRepository provider, passed to both credit card repositories.
		 * IsSamsungPayEnabledUseCase reads the cached provideSamsungPayRepositoryProvider instead.
		 */
		private Provider<SamsungPayRepository> samsungPayRepositoryProvider;

		private Provider<SearchAddressGraphApiMapper> searchAddressGraphApiMapperProvider;

		private Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

		/**
		 * Not cached: each get builds a fresh SessionPreferencesDataSource from
		 * sharedPreferences() and context(). Cached consumers call it once, at their own first
		 * get, while unscoped consumers call it each time they are built.
		 */
		private Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

		private Provider<SetSelectedCampaignIdUseCase> setSelectedCampaignIdUseCaseProvider;

		private Provider<SetSelectedFilterPlainUseCase> setSelectedFilterPlainUseCaseProvider;

		private Provider<SetSelectedOrderIdUseCase> setSelectedOrderIdUseCaseProvider;

		private Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider;

		private Provider<SetZipCodeSelectedUseCase> setZipCodeSelectedUseCaseProvider;

		private Provider<SettingsInMemoryDataSource> settingsInMemoryDataSourceProvider;

		private Provider<SettingsRepository> settingsRepositoryProvider;

		private Provider<SharedPreferences> sharedPreferencesProvider;

		private Provider<ShippingAnalyticsMapper> shippingAnalyticsMapperProvider;

		private Provider<SocialLoginApiMapper> socialLoginApiMapperProvider;

		private Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider;

		private Provider<StoreConfigRepository> storeConfigRepositoryProvider;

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
		 * Adapter passed as the first argument to every use-case factory in this component. It
		 * asks the application component for threadExecutor() on each get.
		 */
		private Provider<ThreadExecutor> threadExecutorProvider;

		private Provider<UpdateAuthTokenByRebobineUseCase> updateAuthTokenByRebobineUseCaseProvider;

		private Provider<UpdateCartUseCase> updateCartUseCaseProvider;

		private Provider<UpdateZipCodeUseCase> updateZipCodeUseCaseProvider;

		private Provider<UserRepository> userRepositoryProvider;

		private Provider<ValidatePricingParameterAndSaveUseCase> validatePricingParameterAndSaveUseCaseProvider;

		private Provider<VerifyCabernetBucketUseCase> verifyCabernetBucketUseCaseProvider;

		private Provider<VerifyEligibilityUseCase> verifyEligibilityUseCaseProvider;

		private Provider<VerifyFeatureFlagUseIsSetCase> verifyFeatureFlagUseIsSetCaseProvider;

		private Provider<VerifyIfTokenIsValidUseCase> verifyIfTokenIsValidUseCaseProvider;

		/**
		 * Unscoped. GetMgmProductUseCase and SetSelectedProductUseCase each receive this provider,
		 * so each holds its own VerifyNewProductPageEnabledUseCase.
		 */
		private Provider<VerifyNewProductPageEnabledUseCase> verifyNewProductPageEnabledUseCaseProvider;

		private Provider<VerifyRebobineFlowUseCase> verifyRebobineFlowUseCaseProvider;

		private Provider<VurdereReviewItemApiMapper> vurdereReviewItemApiMapperProvider;

		/**
		 * First of three wiring steps. Factories keep the Provider references passed to them, so a
		 * field must be assigned before any line that passes it on; a field still null at that
		 * point would be handed on as null.
		 */
		private void initialize(final MainActivityModule mainActivityModuleParam,
				final ApplicationComponent applicationComponentParam) {
			// The view is resolved from the module once per component. MainPresenter later
			// receives this provider, so all of its lookups see one ActivityContainerView.
			this.provideViewProvider = DoubleCheck.provider(ViewModule_ProvideViewFactory.create(mainActivityModuleParam));
			// The activity-context field is assigned inside the argument list so that this one
			// cached provider is shared with every later binding that takes the module context.
			// ErrorViewModelMapper itself is not cached, so each get makes a new mapper.
			this.errorViewModelMapperProvider = ErrorViewModelMapper_Factory.create(provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(mainActivityModuleParam)));
			// These four adapters only forward to the application component. They are set first
			// because every use case needs both executors, and session preferences need
			// SharedPreferences and Context.
			this.threadExecutorProvider = new ThreadExecutorProvider(applicationComponentParam);
			this.postThreadExecutorProvider = new PostThreadExecutorProvider(applicationComponentParam);
			this.sharedPreferencesProvider = new SharedPreferencesProvider(applicationComponentParam);
			this.contextProvider = new ContextProvider(applicationComponentParam);
			// Unscoped: a consumer that gets it twice receives two SessionPreferencesDataSource
			// objects. Nearly every data source, mapper and repository below takes this provider.
			this.sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
			// Cached per component; the module method runs once, at the first get, with session
			// preferences fetched then. Every module binding here is called on
			// mainActivityModuleParam, whether its factory name begins with ProductViewModule,
			// CartViewModule, ViewModule or MainActivityModule.
			this.provideCockpitApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitApiDataSourceFactory.create(mainActivityModuleParam, sessionPreferencesDataSourceProvider));
			// Java evaluates the innermost assignment first: inMemoryDataSourceProvider is set,
			// CartInMemoryDataSource wraps it, and CouponAreaMapper wraps that. Both inner fields
			// must be set here because TannatInMemoryDataSource, UserRepository and many later
			// bindings read them.
			this.couponAreaMapperProvider = CouponAreaMapper_Factory.create(cartInMemoryDataSourceProvider = CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider = new InMemoryDataSourceProvider(applicationComponentParam)));
			// CockpitRepository takes the cockpit data source, a feature-flag mapper, session
			// preferences and the coupon-area mapper. It stays uncached, so each consumer of this
			// raw provider builds its own repository.
			this.cockpitRepositoryProvider = CockpitRepository_Factory.create(provideCockpitApiDataSourceProvider, FeatureFlagMapper_Factory.create(), sessionPreferencesDataSourceProvider, couponAreaMapperProvider);
			// Receives raw cockpitRepositoryProvider. When the cached auth data source is first
			// resolved, the module method gets a CockpitRepository built just for it, apart from
			// the one behind provideCockpitRepositoryProvider.
			this.provideAuthApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideAuthApiDataSourceFactory.create(mainActivityModuleParam, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));
			// GoogleDataSource reads the cached module context assigned above, not the application
			// Context.
			this.googleDataSourceProvider = GoogleDataSource_Factory.create(provideActivityContextProvider);
			// AuthMetaApiMapper is reached only through PostAuthApiMapper.
			this.postAuthApiMapperProvider = PostAuthApiMapper_Factory.create(AuthMetaApiMapper_Factory.create());
			// The adapter is assigned inside the call so that SocialLoginApiMapper and
			// PostMetaApiMapper reuse this one adapter instead of creating new ones.
			this.registerOrLoginMapperProvider = RegisterOrLoginMapper_Factory.create(adjustManagerProvider = new AdjustManagerProvider(applicationComponentParam));
			this.socialLoginApiMapperProvider = SocialLoginApiMapper_Factory.create(adjustManagerProvider);
			// Eight inputs, matched by position to the factory's parameters: auth data source,
			// session preferences, Google data source, then the post-auth, login, result-login,
			// register-or-login and social-login mappers.
			this.authRepositoryProvider = AuthRepository_Factory.create(provideAuthApiDataSourceProvider, sessionPreferencesDataSourceProvider, googleDataSourceProvider, postAuthApiMapperProvider, LoginApiMapper_Factory.create(), ResultLoginApiMapper_Factory.create(), registerOrLoginMapperProvider, socialLoginApiMapperProvider);
			// The cached AuthDataRepository feeds VerifyIfTokenIsValidUseCase, IsGuestLoginUseCase
			// and UpdateAuthTokenByRebobineUseCase, so those three share one repository per
			// component.
			this.provideAuthRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideAuthRepositoryFactory.create(mainActivityModuleParam, authRepositoryProvider));
			// Every use-case factory here takes the thread executor, the post-thread executor and
			// then its repositories or other use cases. Use cases are not cached;
			// MainPresenter_Factory gets each one when the presenter is first built.
			this.verifyIfTokenIsValidUseCaseProvider = VerifyIfTokenIsValidUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAuthRepositoryProvider);
			// User API data source from the module, cached, taking session preferences only.
			this.provideUserApiDataSourceProvider = DoubleCheck.provider(MainActivityModule_ProvideUserApiDataSourceFactory.create(mainActivityModuleParam, sessionPreferencesDataSourceProvider));
			this.tannatInMemoryDataSourceProvider = TannatInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
			this.authCustomerApiMapperProvider = AuthCustomerApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
			// UserRepository combines the user API data source with the cart and Tannat in-memory
			// data sources and AuthCustomerApiMapper, which reads session preferences through its
			// own provider.
			this.userRepositoryProvider = UserRepository_Factory.create(provideUserApiDataSourceProvider, sessionPreferencesDataSourceProvider, cartInMemoryDataSourceProvider, tannatInMemoryDataSourceProvider, authCustomerApiMapperProvider);
			this.provideUserRepositoryProvider = DoubleCheck.provider(MainActivityModule_ProvideUserRepositoryFactory.create(mainActivityModuleParam, userRepositoryProvider));
			// The cockpit repository that use cases share. It is created on first get by wrapping
			// cockpitRepositoryProvider, giving one more CockpitRepository than those handed to
			// data sources above.
			this.provideCockpitRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitRepositoryFactory.create(mainActivityModuleParam, cockpitRepositoryProvider));
			this.graphProcessorUtilsProvider = new GraphProcessorUtilsProvider(applicationComponentParam);
			// Every graph API data source here takes session preferences plus GraphProcessorUtils.
			// The other API data sources take session preferences, in some cases together with the
			// raw cockpit repository, and the external one takes neither.
			this.provideNewUserApiDataSourceProvider = DoubleCheck.provider(MainActivityModule_ProvideNewUserApiDataSourceFactory.create(mainActivityModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
			// The three customer mappers take no providers. NewUserRepository also gets session
			// preferences directly.
			this.newUserRepositoryProvider = NewUserRepository_Factory.create(provideNewUserApiDataSourceProvider, NewCustomerGraphApiMapper_Factory.create(), sessionPreferencesDataSourceProvider, NewCustomerUpdatedGraphApiMapper_Factory.create(), PostDateOfBirthCustomerGraphApiMapper_Factory.create());
			this.provideNewUserRepositoryProvider = DoubleCheck.provider(MainActivityModule_ProvideNewUserRepositoryFactory.create(mainActivityModuleParam, newUserRepositoryProvider));
			// GetCustomerUseCase receives the cached user, cockpit and new user repositories, so
			// it sees both the API and the graph user paths.
			this.getCustomerUseCaseProvider = GetCustomerUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideUserRepositoryProvider, provideCockpitRepositoryProvider, provideNewUserRepositoryProvider);
			// Like the auth data source, the cart API data source receives the raw cockpit
			// repository and so, when first resolved, holds its own CockpitRepository.
			this.provideCartApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCartApiDataSourceFactory.create(mainActivityModuleParam, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));
			this.productInMemoryDataSourceProvider = ProductInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
			// The small prize-medal mapper is a different binding from PrizeMedalApiMapper in
			// initialize2, though both take the module context. Only this one feeds
			// GetProductApiMapper.
			this.prizeMedalApiMapperSmallProvider = PrizeMedalApiMapperSmall_Factory.create(provideActivityContextProvider);
			// GetProductApiMapper nests the price, discount, country and producer mappers with the
			// small prize-medal mapper. It is unscoped, so each of its four consumers builds this
			// whole subtree once for itself.
			this.getProductApiMapperProvider = GetProductApiMapper_Factory.create(PricesApiMapper_Factory.create(), DiscountsApiMapper_Factory.create(), CountryApiMapper_Factory.create(), ProducerApiMapper_Factory.create(), prizeMedalApiMapperSmallProvider);
			this.storeConfigInMemoryDataSourceProvider = StoreConfigInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
			// GetCartApiMapper nests the shipping-option, installment and product mappers and also
			// takes the raw cockpit repository and the store-config in-memory data source.
			this.getCartApiMapperProvider = GetCartApiMapper_Factory.create(ShippingOptionApiMapper_Factory.create(), InstallmentApiMapper_Factory.create(), getProductApiMapperProvider, cockpitRepositoryProvider, storeConfigInMemoryDataSourceProvider);
			// PostCartApiMapper nests the cart-item and payment-method mappers and reads session
			// preferences.
			this.postCartApiMapperProvider = PostCartApiMapper_Factory.create(ProductItemInCartApiMapper_Factory.create(), PaymentMethodCartApiMapper_Factory.create(), sessionPreferencesDataSourceProvider);
			// firebaseRemoteConfigProvider is assigned inline. FirebaseDataSource stays unscoped,
			// so every consumer below builds its own around the remote config returned at that
			// time.
			this.firebaseDataSourceProvider = FirebaseDataSource_Factory.create(firebaseRemoteConfigProvider = new FirebaseRemoteConfigProvider(applicationComponentParam));
			// UTM pricing preferences come from the module alone and are cached, so the cart,
			// order and new product repositories and the pricing use case share one object.
			this.provideUtmPricingPreferencesDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideUtmPricingPreferencesDataSourceFactory.create(mainActivityModuleParam));
			// Cart graph data source, cached.
			this.provideCartGraphApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCartGraphApiDataSourceFactory.create(mainActivityModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
			// CartRepository takes thirteen inputs in positional order, ending with the cart graph
			// data source and two graph mappers. It reads the raw cockpit repository.
			this.cartRepositoryProvider = CartRepository_Factory.create(provideCartApiDataSourceProvider, cartInMemoryDataSourceProvider, productInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, getCartApiMapperProvider, postCartApiMapperProvider, firebaseDataSourceProvider, cockpitRepositoryProvider, provideUtmPricingPreferencesDataSourceProvider, storeConfigInMemoryDataSourceProvider, provideCartGraphApiDataSourceProvider, AddressCartGraphApiMapper_Factory.create(), ShippingMethodCartGraphApiMapper_Factory.create());
			// Takes raw cartRepositoryProvider rather than provideCartRepositoryProvider (assigned
			// a few lines later), so this use case holds its own CartRepository. Cockpit comes
			// from the cached provider.
			this.isNeedShowBottomSheetZipCodeUseCaseProvider = IsNeedShowBottomSheetZipCodeUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, cartRepositoryProvider, sessionPreferencesDataSourceProvider, provideCockpitRepositoryProvider);
			// SetZipCodeSelectedUseCase works on session preferences directly, with no repository
			// in between.
			this.setZipCodeSelectedUseCaseProvider = SetZipCodeSelectedUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, sessionPreferencesDataSourceProvider);
			// Campaign API data source, cached, taking session preferences only.
			this.provideCampaignApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCampaignApiDataSourceFactory.create(mainActivityModuleParam, sessionPreferencesDataSourceProvider));
			this.campaignInMemoryDataSourceProvider = CampaignInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
			// BubbleRemoteConfigMapper is reached only through BubbleRemoteConfigApiMapper.
			this.bubbleRemoteConfigApiMapperProvider = BubbleRemoteConfigApiMapper_Factory.create(BubbleRemoteConfigMapper_Factory.create());
			// Campaign graph data source, cached, used only by CampaignRepository.
			this.provideCampaignGraphApiDataSourceProvider = DoubleCheck.provider(MainActivityModule_ProvideCampaignGraphApiDataSourceFactory.create(mainActivityModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
			this.provideCabernetApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCabernetApiDataSourceFactory.create(mainActivityModuleParam, sessionPreferencesDataSourceProvider));
			// CabernetVariantsApiMapper is reached only through CabernetApiMapper.
			this.cabernetApiMapperProvider = CabernetApiMapper_Factory.create(CabernetVariantsApiMapper_Factory.create());
			// Cabernet preferences read the application Context. This provider is also passed to
			// PostMetaApiMapper and TannatCabernetMapper.
			this.cabernetPreferencesDataSourceProvider = CabernetPreferencesDataSource_Factory.create(contextProvider);
			this.cabernetRepositoryProvider = CabernetRepository_Factory.create(provideCabernetApiDataSourceProvider, cabernetApiMapperProvider, cabernetPreferencesDataSourceProvider);
			this.commonInMemoryDataSourceProvider = CommonInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
			// HelperForMagento must exist before CampaignRepository, FilterInMemoryDataSource and
			// ProductRepository, which all receive this provider.
			this.helperForMagentoProvider = HelperForMagento_Factory.create(cabernetRepositoryProvider, commonInMemoryDataSourceProvider);
			// Fifteen inputs. GetRequestGraphConverterMapper_Factory.create() appears here and
			// again for the new redirect, new auth, new product, store config and new address
			// repositories, six call sites in all.
			this.campaignRepositoryProvider = CampaignRepository_Factory.create(provideCampaignApiDataSourceProvider, campaignInMemoryDataSourceProvider, firebaseDataSourceProvider, CampaignInfoApiMapper_Factory.create(), bubbleRemoteConfigApiMapperProvider, sessionPreferencesDataSourceProvider, GetSuperExpressApiMapper_Factory.create(), GetSuperExpressExtraInfoApiMapper_Factory.create(), GetRequestGraphConverterMapper_Factory.create(), provideCartApiDataSourceProvider, provideCampaignGraphApiDataSourceProvider, GetCampaignGraphApiMapper_Factory.create(), GetCategoryGraphApiMapper_Factory.create(), helperForMagentoProvider, cabernetRepositoryProvider);
			// Cached campaign repository, shared by the bottom-sheet title, super-express bubble
			// and selected-campaign use cases.
			this.provideCampaignRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCampaignRepositoryFactory.create(mainActivityModuleParam, campaignRepositoryProvider));
			this.getTitleAndDescriptionBottomSheetUseCaseProvider = GetTitleAndDescriptionBottomSheetUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCampaignRepositoryProvider);
			// Cached cart repository, used by the UpdateZipCode, GetBadgeCount, UpdateCart,
			// GetCart, PostCart and PutEmptyCart use cases.
			this.provideCartRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideCartRepositoryFactory.create(mainActivityModuleParam, cartRepositoryProvider));
			this.updateZipCodeUseCaseProvider = UpdateZipCodeUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCartRepositoryProvider);
			this.getBubbleSuperExpressUseCaseProvider = GetBubbleSuperExpressUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCampaignRepositoryProvider);
			// SettingsInMemoryDataSource takes session preferences as well as the in-memory store.
			// InitChatUseCase and SettingsRepository each receive this provider.
			this.settingsInMemoryDataSourceProvider = SettingsInMemoryDataSource_Factory.create(inMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
			this.inAppMessageApiMapperProvider = InAppMessageApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
			// ChatUserRepository reads session preferences, Firebase and InAppMessageApiMapper,
			// which itself reads session preferences.
			this.chatUserRepositoryProvider = ChatUserRepository_Factory.create(sessionPreferencesDataSourceProvider, firebaseDataSourceProvider, inAppMessageApiMapperProvider);
			this.provideChatUserRepositoryProvider = DoubleCheck.provider(MainActivityModule_ProvideChatUserRepositoryFactory.create(mainActivityModuleParam, chatUserRepositoryProvider));
			// InitChatUseCase takes the cached cockpit and chat repositories plus the settings
			// in-memory data source and session preferences directly, not through a repository.
			this.initChatUseCaseProvider = InitChatUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider, settingsInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, provideChatUserRepositoryProvider);
			this.getBadgeCountUseCaseProvider = GetBadgeCountUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCartRepositoryProvider, provideCockpitRepositoryProvider);
			// Cached cabernet repository for ForceCabernetBucketUseCase,
			// VerifyCabernetBucketUseCase and GetRedirectUseCase.
			this.provideCabernetRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCabernetRepositoryFactory.create(mainActivityModuleParam, cabernetRepositoryProvider));
			this.forceCabernetBucketUseCaseProvider = ForceCabernetBucketUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCabernetRepositoryProvider);
			this.provideSettingsApiDataSourceProvider = DoubleCheck.provider(MainActivityModule_ProvideSettingsApiDataSourceFactory.create(mainActivityModuleParam, sessionPreferencesDataSourceProvider));
			this.loginInMemoryDataSourceProvider = LoginInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
			// SettingsRepository takes ten inputs: Firebase, the settings data source, login and
			// common in-memory data sources, three mappers, the raw cockpit repository, settings
			// in-memory data source and session preferences.
			this.settingsRepositoryProvider = SettingsRepository_Factory.create(firebaseDataSourceProvider, provideSettingsApiDataSourceProvider, loginInMemoryDataSourceProvider, commonInMemoryDataSourceProvider, ResidualSugarRemoteConfigApiMapper_Factory.create(), GetSettingsApiMapper_Factory.create(), GetCockpitSettingsApiMapper_Factory.create(), cockpitRepositoryProvider, settingsInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
			// Cached SettingsDataRepository, used by UpdateCartUseCase and GetCartUseCase.
			this.provideSettingsDataRepositoryProvider = DoubleCheck.provider(MainActivityModule_ProvideSettingsDataRepositoryFactory.create(mainActivityModuleParam, settingsRepositoryProvider));
			this.provideMgmApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideMgmApiDataSourceFactory.create(mainActivityModuleParam, sessionPreferencesDataSourceProvider));
			// MgmRepository takes six inputs and reuses getProductApiMapperProvider, so it builds
			// its own product mapper subtree.
			this.mgmRepositoryProvider = MgmRepository_Factory.create(provideMgmApiDataSourceProvider, IsEligibleApiMapper_Factory.create(), MgmCouponApiMapper_Factory.create(), getProductApiMapperProvider, firebaseDataSourceProvider, CustomerApiMapper_Factory.create());
			this.provideMgmRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideMgmRepositoryFactory.create(mainActivityModuleParam, mgmRepositoryProvider));
			// UpdateCartUseCase reads the cached cart, settings, cockpit and Mgm repositories.
			this.updateCartUseCaseProvider = UpdateCartUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCartRepositoryProvider, provideSettingsDataRepositoryProvider, provideCockpitRepositoryProvider, provideMgmRepositoryProvider);
			this.provideRedirectApiDataSourceProvider = DoubleCheck.provider(MainActivityModule_ProvideRedirectApiDataSourceFactory.create(mainActivityModuleParam, sessionPreferencesDataSourceProvider));
			// RedirectRepository takes the redirect data source, a redirect mapper, Firebase and
			// session preferences.
			this.redirectRepositoryProvider = RedirectRepository_Factory.create(provideRedirectApiDataSourceProvider, GetRedirectApiMapper_Factory.create(), firebaseDataSourceProvider, sessionPreferencesDataSourceProvider);
			this.provideRedirectRepositoryProvider = DoubleCheck.provider(MainActivityModule_ProvideRedirectRepositoryFactory.create(mainActivityModuleParam, redirectRepositoryProvider));
			// GetRetrospectiveUrlUseCase uses only the cached redirect repository.
			this.getRetrospectiveUrlUseCaseProvider = GetRetrospectiveUrlUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideRedirectRepositoryProvider);
			this.provideNewRedirectGraphApiDataSourceProvider = DoubleCheck.provider(MainActivityModule_ProvideNewRedirectGraphApiDataSourceFactory.create(mainActivityModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
			this.newRedirectRepositoryProvider = NewRedirectRepository_Factory.create(provideNewRedirectGraphApiDataSourceProvider, NewRedirectGraphApiMapper_Factory.create(), GetRequestGraphConverterMapper_Factory.create());
			this.provideNewRedirectRepositoryProvider = DoubleCheck.provider(MainActivityModule_ProvideNewRedirectRepositoryFactory.create(mainActivityModuleParam, newRedirectRepositoryProvider));
			// GetRedirectUseCase receives three cached repositories, cabernet, new redirect and
			// redirect, in that order.
			this.getRedirectUseCaseProvider = GetRedirectUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCabernetRepositoryProvider, provideNewRedirectRepositoryProvider, provideRedirectRepositoryProvider);
			this.provideNewAuthApiDataSourceProvider = DoubleCheck.provider(MainActivityModule_ProvideNewAuthApiDataSourceFactory.create(mainActivityModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
			// NewAuthRepository takes the new auth data source, session preferences and five
			// mappers.
			this.newAuthRepositoryProvider = NewAuthRepository_Factory.create(provideNewAuthApiDataSourceProvider, sessionPreferencesDataSourceProvider, ValidateEmailGraphApiMapper_Factory.create(), LoginCustomerGraphApiMapper_Factory.create(), GetRequestGraphConverterMapper_Factory.create(), SocialLoginGraphApiMapper_Factory.create(), CustomerSegmentsGraphApiMapper_Factory.create());
			this.provideNewAuthRepositoryProvider = DoubleCheck.provider(MainActivityModule_ProvideNewAuthRepositoryFactory.create(mainActivityModuleParam, newAuthRepositoryProvider));
			// IsGuestLoginUseCase reads the new auth, cockpit and auth repositories, all cached.
			this.isGuestLoginUseCaseProvider = IsGuestLoginUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideNewAuthRepositoryProvider, provideCockpitRepositoryProvider, provideAuthRepositoryProvider);
			// ProductViewModelMapper takes only the cached module context.
			this.productViewModelMapperProvider = ProductViewModelMapper_Factory.create(provideActivityContextProvider);
			this.verifyCabernetBucketUseCaseProvider = VerifyCabernetBucketUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCabernetRepositoryProvider);
			this.provideOrderApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideOrderApiDataSourceFactory.create(mainActivityModuleParam, sessionPreferencesDataSourceProvider));
			// The order-checkout data source also takes the raw cockpit repository and so, once
			// resolved, holds its own CockpitRepository.
			this.provideOrderCheckoutApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideOrderCheckoutApiDataSourceFactory.create(mainActivityModuleParam, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));
			this.orderInMemoryDataSourceProvider = OrderInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
			// FileSystemDataSource uses the module context. It is shared by OrderRepository and
			// TannatAnalyticsDataSource, each building its own instance.
			this.fileSystemDataSourceProvider = FileSystemDataSource_Factory.create(provideActivityContextProvider);
			// PostMetaApiMapper reads session and cabernet preferences, the Adjust adapter and the
			// Tannat in-memory data source, and nests PostMetaCabernetApiMapper.
			this.postMetaApiMapperProvider = PostMetaApiMapper_Factory.create(sessionPreferencesDataSourceProvider, cabernetPreferencesDataSourceProvider, PostMetaCabernetApiMapper_Factory.create(), adjustManagerProvider, tannatInMemoryDataSourceProvider);
			// Assigned here, though its main users (PostOrderApiMapper, GetCreditCardApiMapper,
			// AddressRepository) are built in initialize2, which therefore must run after this
			// method.
			this.addressApiMapperProvider = AddressApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
			this.postCustomerApiMapperProvider = PostCustomerApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
		}

		/**
		 * Continues the wiring. It reads fields set by initialize, such as
		 * postMetaApiMapperProvider, addressApiMapperProvider and
		 * sessionPreferencesDataSourceProvider, so it must run second.
		 */
		private void initialize2(final MainActivityModule mainActivityModuleParam,
				final ApplicationComponent applicationComponentParam) {
			// PostPaymentApiMapper reads session preferences and feeds only PostOrderApiMapper.
			this.postPaymentApiMapperProvider = PostPaymentApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
			// Composes the meta, address, customer, cart-item and payment mappers.
			// ProductItemInCartApiMapper_Factory.create() also appears inside PostCartApiMapper.
			this.postOrderApiMapperProvider = PostOrderApiMapper_Factory.create(postMetaApiMapperProvider, addressApiMapperProvider, postCustomerApiMapperProvider, ProductItemInCartApiMapper_Factory.create(), postPaymentApiMapperProvider);
			// OrderRepository takes twelve inputs, including the raw cockpit repository, the
			// file-system data source, UTM pricing preferences and PostOrderApiMapper last.
			this.orderRepositoryProvider = OrderRepository_Factory.create(provideOrderApiDataSourceProvider, provideOrderCheckoutApiDataSourceProvider, orderInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, GetOrderApiMapper_Factory.create(), GetOrderTrackApiMapper_Factory.create(), GetOrderDetailApiMapper_Factory.create(), fileSystemDataSourceProvider, cockpitRepositoryProvider, provideUtmPricingPreferencesDataSourceProvider, storeConfigInMemoryDataSourceProvider, postOrderApiMapperProvider);
			this.provideOrderRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideOrderRepositoryFactory.create(mainActivityModuleParam, orderRepositoryProvider));
			// SetSelectedOrderIdUseCase uses the cached order repository only.
			this.setSelectedOrderIdUseCaseProvider = SetSelectedOrderIdUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideOrderRepositoryProvider);
			// Takes the raw mgmRepositoryProvider, so IsMgmEnabledUseCase gets an MgmRepository of
			// its own; cockpit comes from the cached provider.
			this.isMgmEnabledUseCaseProvider = IsMgmEnabledUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, mgmRepositoryProvider, provideCockpitRepositoryProvider);
			this.getMgmCustomerUseCaseProvider = GetMgmCustomerUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideMgmRepositoryProvider);
			this.verifyNewProductPageEnabledUseCaseProvider = VerifyNewProductPageEnabledUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider);
			// Receives a use-case provider rather than a repository; since that provider is
			// unscoped, this use case holds its own VerifyNewProductPageEnabledUseCase.
			this.getMgmProductUseCaseProvider = GetMgmProductUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, verifyNewProductPageEnabledUseCaseProvider, provideMgmRepositoryProvider);
			this.verifyEligibilityUseCaseProvider = VerifyEligibilityUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideMgmRepositoryProvider);
			this.provideProductApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideProductApiDataSourceFactory.create(mainActivityModuleParam, sessionPreferencesDataSourceProvider));
			// FilterInMemoryDataSource needs HelperForMagento as well as the in-memory store, so
			// it must come after the helper.
			this.filterInMemoryDataSourceProvider = FilterInMemoryDataSource_Factory.create(inMemoryDataSourceProvider, helperForMagentoProvider);
			this.prizeMedalApiMapperProvider = PrizeMedalApiMapper_Factory.create(provideActivityContextProvider);
			// GetProductDetailApiMapper nests about, sommelier and gradation mappers, the
			// full-size prize-medal mapper and its own GetProductApiMapper.
			this.getProductDetailApiMapperProvider = GetProductDetailApiMapper_Factory.create(AboutApiMapper_Factory.create(), SommelierApiMapper_Factory.create(), GradationApiMapper_Factory.create(), prizeMedalApiMapperProvider, getProductApiMapperProvider);
			// External API data source comes from the module with no other inputs.
			this.provideExternalApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideExternalApiDataSourceFactory.create(mainActivityModuleParam));
			this.productAverageAPiMapperProvider = ProductAverageAPiMapper_Factory.create(ProductAverageItemApiMapper_Factory.create());
			this.vurdereReviewItemApiMapperProvider = VurdereReviewItemApiMapper_Factory.create(VurdereAuthorInfoApiMapper_Factory.create());
			// The Vurdere review mapper nests an aggregate-rating mapper and a review-item mapper,
			// which nests an author-info mapper.
			this.getVurdereProductReviewApiMapperProvider = GetVurdereProductReviewApiMapper_Factory.create(VurdereAggregateRatingApiMapper_Factory.create(), vurdereReviewItemApiMapperProvider);
			this.productReviewListApiMapperProvider = ProductReviewListApiMapper_Factory.create(ProductReviewItemApiMapper_Factory.create());
			// ProductRepository takes sixteen inputs, from the product data source through
			// Firebase, HelperForMagento and, last, the cached module context.
			this.productRepositoryProvider = ProductRepository_Factory.create(provideProductApiDataSourceProvider, productInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, filterInMemoryDataSourceProvider, campaignInMemoryDataSourceProvider, getProductApiMapperProvider, getProductDetailApiMapperProvider, FilterInMemoryMapper_Factory.create(), provideExternalApiDataSourceProvider, productAverageAPiMapperProvider, getVurdereProductReviewApiMapperProvider, GetVurdereProductsRatingsApiMapper_Factory.create(), productReviewListApiMapperProvider, firebaseDataSourceProvider, helperForMagentoProvider, provideActivityContextProvider);
			this.provideProductRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideProductRepositoryFactory.create(mainActivityModuleParam, productRepositoryProvider));
			// SetSelectedFilterPlainUseCase uses the cached product repository.
			this.setSelectedFilterPlainUseCaseProvider = SetSelectedFilterPlainUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideProductRepositoryProvider);
			this.updateAuthTokenByRebobineUseCaseProvider = UpdateAuthTokenByRebobineUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAuthRepositoryProvider);
			this.getEmailFromCacheUseCaseProvider = GetEmailFromCacheUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideUserRepositoryProvider);
			// Builds RebobineCartViewModelMapper from two item mappers. It is passed to both
			// OnlineStoreViewModelMapper and MainPresenter.
			this.rebobineCartViewModelMapperProvider = RebobineCartViewModelMapper_Factory.create(RebobineProductItemInCartMapper_Factory.create(), ProductItemInCartMapper_Factory.create());
			this.onlineStoreViewModelMapperProvider = OnlineStoreViewModelMapper_Factory.create(provideActivityContextProvider, rebobineCartViewModelMapperProvider);
			// Start of the new-product mapper tree: price info feeds price range, which feeds
			// parent kits, kit items and the product mapper.
			this.newPriceInfoInMemoryMapperProvider = NewPriceInfoInMemoryMapper_Factory.create(NewPriceValueInfoInMemoryMapper_Factory.create(), NewDiscountInMemoryMapper_Factory.create());
			this.newPriceRangeInMemoryMapperProvider = NewPriceRangeInMemoryMapper_Factory.create(newPriceInfoInMemoryMapperProvider);
			this.newParentKitsInMemoryMapperProvider = NewParentKitsInMemoryMapper_Factory.create(newPriceRangeInMemoryMapperProvider);
			this.newSommeliereInMemoryMapperProvider = NewSommeliereInMemoryMapper_Factory.create(NewPrizesInMemoryMapper_Factory.create());
			// The kit-item mapper reuses the price-range, parent-kits and sommeliere providers.
			// NewPrizesInMemoryMapper_Factory.create() appears three times in this tree.
			this.newProductKitItemGraphApiMapperProvider = NewProductKitItemGraphApiMapper_Factory.create(NewMediaGalleryInMemoryMapper_Factory.create(), newPriceRangeInMemoryMapperProvider, newParentKitsInMemoryMapperProvider, NewProducerInMemoryMapper_Factory.create(), newSommeliereInMemoryMapperProvider, NewPrizesInMemoryMapper_Factory.create());
			this.newProductKitsInMemoryMapperProvider = NewProductKitsInMemoryMapper_Factory.create(newProductKitItemGraphApiMapperProvider);
			// NewProductInMemoryMapper takes eight mappers, including the kits mapper built just
			// above from the kit-item mapper.
			this.newProductInMemoryMapperProvider = NewProductInMemoryMapper_Factory.create(NewMediaGalleryInMemoryMapper_Factory.create(), newPriceRangeInMemoryMapperProvider, newParentKitsInMemoryMapperProvider, NewProducerInMemoryMapper_Factory.create(), newSommeliereInMemoryMapperProvider, newProductKitsInMemoryMapperProvider, NewPrizesInMemoryMapper_Factory.create(), CampaignProductInMemoryMapper_Factory.create());
			// New product graph data source, cached.
			this.provideNewProductGraphApiDataSourceProvider = DoubleCheck.provider(MainActivityModule_ProvideNewProductGraphApiDataSourceFactory.create(mainActivityModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
			this.newProductInMemoryDataSourceProvider = NewProductInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
			// Producer-page graph data source, cached, used only by NewProductRepository.
			this.provideProducerPageGraphApiDataSourceProvider = DoubleCheck.provider(MainActivityModule_ProvideProducerPageGraphApiDataSourceFactory.create(mainActivityModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
			this.customAttributesInMemoryDataSourceProvider = CustomAttributesInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
			// Chain for custom attributes: attribute options feed aggregations, which feed the
			// custom-attributes mapper, which feeds the metadata mapper that NewProductRepository
			// receives.
			this.aggregationsFilterItemInMemoryMapperProvider = AggregationsFilterItemInMemoryMapper_Factory.create(AttributeOptionsInMemoryMapper_Factory.create());
			this.customAttributesInMemoryMapperProvider = CustomAttributesInMemoryMapper_Factory.create(aggregationsFilterItemInMemoryMapperProvider);
			this.customAttributesMetadataInMemoryMapperProvider = CustomAttributesMetadataInMemoryMapper_Factory.create(customAttributesInMemoryMapperProvider);
			this.provideCustomAttributesDataSourceProvider = DoubleCheck.provider(MainActivityModule_ProvideCustomAttributesDataSourceFactory.create(mainActivityModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
			// NewProductRepository takes seventeen inputs, matched by position; it reads the raw
			// cabernet repository, so it holds its own CabernetRepository.
			this.newProductRepositoryProvider = NewProductRepository_Factory.create(productInMemoryDataSourceProvider, newProductInMemoryMapperProvider, provideNewProductGraphApiDataSourceProvider, filterInMemoryDataSourceProvider, NewProductDatasheetInMemoryMapper_Factory.create(), newProductInMemoryDataSourceProvider, campaignInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, GetRequestGraphConverterMapper_Factory.create(), provideProducerPageGraphApiDataSourceProvider, storeConfigInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, provideUtmPricingPreferencesDataSourceProvider, cabernetRepositoryProvider, customAttributesInMemoryDataSourceProvider, customAttributesMetadataInMemoryMapperProvider, provideCustomAttributesDataSourceProvider);
			this.provideNewProductRepositoryProvider = DoubleCheck.provider(MainActivityModule_ProvideNewProductRepositoryFactory.create(mainActivityModuleParam, newProductRepositoryProvider));
			this.provideStoreConfigGraphApiDataSourceProvider = DoubleCheck.provider(MainActivityModule_ProvideStoreConfigGraphApiDataSourceFactory.create(mainActivityModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
			// StoreConfigRepository takes the store-config graph data source, a mapper, the
			// store-config in-memory data source and the request converter.
			this.storeConfigRepositoryProvider = StoreConfigRepository_Factory.create(provideStoreConfigGraphApiDataSourceProvider, StoreConfigInMemoryMapper_Factory.create(), storeConfigInMemoryDataSourceProvider, GetRequestGraphConverterMapper_Factory.create());
			this.provideStoreConfigRepositoryProvider = DoubleCheck.provider(MainActivityModule_ProvideStoreConfigRepositoryFactory.create(mainActivityModuleParam, storeConfigRepositoryProvider));
			// ValidatePricingParameterAndSaveUseCase reads the cached new product and store config
			// repositories and UTM pricing preferences directly.
			this.validatePricingParameterAndSaveUseCaseProvider = ValidatePricingParameterAndSaveUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideNewProductRepositoryProvider, provideStoreConfigRepositoryProvider, provideUtmPricingPreferencesDataSourceProvider);
			// VerifyRebobineFlowUseCase reads only the cached cockpit repository.
			this.verifyRebobineFlowUseCaseProvider = VerifyRebobineFlowUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider);
			this.provideNewCreditCardApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideNewCreditCardApiDataSourceFactory.create(mainActivityModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
			// NewCreditCardGraphApiMapper reads session preferences.
			this.newCreditCardGraphApiMapperProvider = NewCreditCardGraphApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
			this.samsungPayDataSourceProvider = SamsungPayDataSource_Factory.create(provideActivityContextProvider);
			// SamsungPayRepository must exist before both credit card repositories, which receive
			// this raw provider.
			this.samsungPayRepositoryProvider = SamsungPayRepository_Factory.create(samsungPayDataSourceProvider, firebaseDataSourceProvider);
			// GooglePayDataSource takes the module context and Firebase.
			this.googlePayDataSourceProvider = GooglePayDataSource_Factory.create(provideActivityContextProvider, firebaseDataSourceProvider);
			// GooglePayRepository takes Firebase, the Google Pay data source, the order in-memory
			// data source and a debit mapper.
			this.googlePayRepositoryProvider = GooglePayRepository_Factory.create(firebaseDataSourceProvider, googlePayDataSourceProvider, orderInMemoryDataSourceProvider, GetGooglePayDebitApiMapper_Factory.create());
			// NewCreditCardRepository takes the new credit card data source, its mapper, session
			// preferences and the raw Samsung Pay and Google Pay repositories.
			this.newCreditCardRepositoryProvider = NewCreditCardRepository_Factory.create(provideNewCreditCardApiDataSourceProvider, newCreditCardGraphApiMapperProvider, sessionPreferencesDataSourceProvider, samsungPayRepositoryProvider, googlePayRepositoryProvider);
			this.provideNewCreditCardRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideNewCreditCardRepositoryFactory.create(mainActivityModuleParam, newCreditCardRepositoryProvider));
			this.provideCreditCardApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCreditCardApiDataSourceFactory.create(mainActivityModuleParam, sessionPreferencesDataSourceProvider));
			this.creditCardInMemoryDataSourceProvider = CreditCardInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
			this.getCreditCardApiMapperProvider = GetCreditCardApiMapper_Factory.create(addressApiMapperProvider);
			this.subscriptionInMemoryDataSourceProvider = SubscriptionInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
			// CreditCardRepository takes eight inputs, including the subscription in-memory data
			// source and the raw Samsung Pay and Google Pay repositories.
			this.creditCardRepositoryProvider = CreditCardRepository_Factory.create(provideCreditCardApiDataSourceProvider, creditCardInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, getCreditCardApiMapperProvider, GetCreditCardRegexApiMapper_Factory.create(), samsungPayRepositoryProvider, subscriptionInMemoryDataSourceProvider, googlePayRepositoryProvider);
			this.provideCreditCardRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideCreditCardRepositoryFactory.create(mainActivityModuleParam, creditCardRepositoryProvider));
			// CheckSelectedCreditCardUseCase reads both the new and the older credit card
			// repositories plus cockpit, all cached.
			this.checkSelectedCreditCardUseCaseProvider = CheckSelectedCreditCardUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideNewCreditCardRepositoryProvider, provideCreditCardRepositoryProvider, provideCockpitRepositoryProvider);
			this.provideAddressApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideAddressApiDataSourceFactory.create(mainActivityModuleParam, sessionPreferencesDataSourceProvider));
			this.renmenexDeliveryInMemoryDataSourceProvider = RenmenexDeliveryInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
			// SuperExpressStoreInMemoryMapper_Factory.create() is used here and again passed
			// directly to AddressRepository.
			this.renmenexDeliveryInMemoryMapperProvider = RenmenexDeliveryInMemoryMapper_Factory.create(SuperExpressStoreInMemoryMapper_Factory.create());
			this.deliveryAddressApiMapperProvider = DeliveryAddressApiMapper_Factory.create(DeliveryStoreApiMapper_Factory.create());
			this.provideSubscriptionApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideSubscriptionApiDataSourceFactory.create(mainActivityModuleParam, sessionPreferencesDataSourceProvider));
			// AddressRepository takes twelve inputs, among them the subscription in-memory and API
			// data sources and several super-express and address mappers.
			this.addressRepositoryProvider = AddressRepository_Factory.create(provideAddressApiDataSourceProvider, cartInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, addressApiMapperProvider, renmenexDeliveryInMemoryDataSourceProvider, renmenexDeliveryInMemoryMapperProvider, SuperExpressStoreInMemoryMapper_Factory.create(), deliveryAddressApiMapperProvider, subscriptionInMemoryDataSourceProvider, provideSubscriptionApiDataSourceProvider, SuperExpressAddressApiMapper_Factory.create(), CepAddressApiMapper_Factory.create());
			this.provideAddressRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideAddressRepositoryFactory.create(mainActivityModuleParam, addressRepositoryProvider));
			this.provideNewAddressApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideNewAddressApiDataSourceFactory.create(mainActivityModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
			this.newAddressCustomerItemGraphApiMapperProvider = NewAddressCustomerItemGraphApiMapper_Factory.create(NewRegionCustomerGraphApiMapper_Factory.create());
			// The list mapper wraps the item mapper; NewAddressRepository also receives the item
			// mapper provider on its own.
			this.newAddressListCustomerGraphApiMapperProvider = NewAddressListCustomerGraphApiMapper_Factory.create(newAddressCustomerItemGraphApiMapperProvider);
			this.postNewAddressCustomerGraphApiMapperProvider = PostNewAddressCustomerGraphApiMapper_Factory.create(PostNewRegionGraphApiMapper_Factory.create());
			this.searchAddressGraphApiMapperProvider = SearchAddressGraphApiMapper_Factory.create(RegionSearchAddressGraphApiMapper_Factory.create());
			// NewAddressRepository takes eight inputs, ending with the cart in-memory data source
			// and session preferences.
			this.newAddressRepositoryProvider = NewAddressRepository_Factory.create(provideNewAddressApiDataSourceProvider, newAddressListCustomerGraphApiMapperProvider, newAddressCustomerItemGraphApiMapperProvider, postNewAddressCustomerGraphApiMapperProvider, GetRequestGraphConverterMapper_Factory.create(), searchAddressGraphApiMapperProvider, cartInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
			this.provideNewAddressRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideNewAddressRepositoryFactory.create(mainActivityModuleParam, newAddressRepositoryProvider));
			// CheckSelectedAddressUseCase reads the cached address, cockpit and new address
			// repositories.
			this.checkSelectedAddressUseCaseProvider = CheckSelectedAddressUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAddressRepositoryProvider, provideCockpitRepositoryProvider, provideNewAddressRepositoryProvider);
			// Cached Samsung Pay repository, used only by IsSamsungPayEnabledUseCase.
			this.provideSamsungPayRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideSamsungPayRepositoryFactory.create(mainActivityModuleParam, samsungPayRepositoryProvider));
			this.isSamsungPayEnabledUseCaseProvider = IsSamsungPayEnabledUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideSamsungPayRepositoryProvider);
			// Cached Google Pay repository, used only by IsGooglePayEnabledUseCase.
			this.provideGooglePayRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideGooglePayRepositoryFactory.create(mainActivityModuleParam, googlePayRepositoryProvider));
			this.isGooglePayEnabledUseCaseProvider = IsGooglePayEnabledUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideGooglePayRepositoryProvider);
			// GetCartUseCase takes ten inputs: two executors, four use-case providers (credit
			// card, address, Samsung Pay, Google Pay checks) and the settings, cart, cockpit and
			// Mgm repositories.
			this.getCartUseCaseProvider = GetCartUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, checkSelectedCreditCardUseCaseProvider, checkSelectedAddressUseCaseProvider, isSamsungPayEnabledUseCaseProvider, isGooglePayEnabledUseCaseProvider, provideSettingsDataRepositoryProvider, provideCartRepositoryProvider, provideCockpitRepositoryProvider, provideMgmRepositoryProvider);
			// PostCartUseCase receives postCartApiMapperProvider directly as well as the cached
			// cart repository.
			this.postCartUseCaseProvider = PostCartUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCartRepositoryProvider, postCartApiMapperProvider);
			this.verifyFeatureFlagUseIsSetCaseProvider = VerifyFeatureFlagUseIsSetCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider);
			// SetSelectedProductUseCase takes the new-product-page check use case and the cached
			// product repository.
			this.setSelectedProductUseCaseProvider = SetSelectedProductUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, verifyNewProductPageEnabledUseCaseProvider, provideProductRepositoryProvider);
			this.setSelectedCampaignIdUseCaseProvider = SetSelectedCampaignIdUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCampaignRepositoryProvider);
			// Analytics data sources start here; AdjustAnalyticsDataSource reads session
			// preferences.
			this.adjustAnalyticsDataSourceProvider = AdjustAnalyticsDataSource_Factory.create(sessionPreferencesDataSourceProvider);
			// firebaseAnalyticsProvider is assigned inline; FirebaseAnalyticsDataSource also reads
			// session preferences.
			this.firebaseAnalyticsDataSourceProvider = FirebaseAnalyticsDataSource_Factory.create(firebaseAnalyticsProvider = new FirebaseAnalyticsProvider(applicationComponentParam), sessionPreferencesDataSourceProvider);
			// Tannat API data source from the module, cached, taking session preferences.
			this.provideTannatApiDataSourceProvider = DoubleCheck.provider(ViewModule_ProvideTannatApiDataSourceFactory.create(mainActivityModuleParam, sessionPreferencesDataSourceProvider));
			// TannatAnalyticsDataSource reads the Tannat API and in-memory data sources, Firebase
			// and the file-system data source.
			this.tannatAnalyticsDataSourceProvider = TannatAnalyticsDataSource_Factory.create(provideTannatApiDataSourceProvider, tannatInMemoryDataSourceProvider, firebaseDataSourceProvider, fileSystemDataSourceProvider);
			this.facebookAnalyticsDataSourceProvider = FacebookAnalyticsDataSource_Factory.create(contextProvider);
			this.tannatUserMapperProvider = TannatUserMapper_Factory.create(sessionPreferencesDataSourceProvider, tannatInMemoryDataSourceProvider);
			this.tannatCabernetMapperProvider = TannatCabernetMapper_Factory.create(cabernetPreferencesDataSourceProvider);
			// TannatPageMapper nests TannatCabernetMapper, which reads cabernet preferences.
			this.tannatPageMapperProvider = TannatPageMapper_Factory.create(tannatCabernetMapperProvider);
			this.deepLinkInMemoryDataSourceProvider = DeepLinkInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
			// TannatTrackingMapper reads session preferences and the deep-link in-memory data
			// source.
			this.tannatTrackingMapperProvider = TannatTrackingMapper_Factory.create(sessionPreferencesDataSourceProvider, deepLinkInMemoryDataSourceProvider);
			this.tannatTechnologyMapperProvider = TannatTechnologyMapper_Factory.create(contextProvider);
			// TannatAnalyticsMapper takes seven inputs: user, in-memory, page, event, tracking,
			// technology and order mappers or sources.
			this.tannatAnalyticsMapperProvider = TannatAnalyticsMapper_Factory.create(tannatUserMapperProvider, tannatInMemoryDataSourceProvider, tannatPageMapperProvider, TannatEventMapper_Factory.create(), tannatTrackingMapperProvider, tannatTechnologyMapperProvider, TannatOrderMapper_Factory.create());
		}

		/**
		 * Last wiring step. It reads analytics fields set in initialize2 and builds MainPresenter
		 * from providers set in all three steps, so it must run last.
		 */
		private void initialize3(final MainActivityModule mainActivityModuleParam,
				final ApplicationComponent applicationComponentParam) {
			this.googleAnalyticsTrackerProvider = new GoogleAnalyticsTrackerProvider(applicationComponentParam);
			this.shippingAnalyticsMapperProvider = ShippingAnalyticsMapper_Factory.create(ShippingItemAnalyticsMapper_Factory.create());
			// GoogleAnalyticsDataSource reads the tracker, session preferences, cart in-memory
			// data source and ShippingAnalyticsMapper.
			this.googleAnalyticsDataSourceProvider = GoogleAnalyticsDataSource_Factory.create(googleAnalyticsTrackerProvider, sessionPreferencesDataSourceProvider, cartInMemoryDataSourceProvider, shippingAnalyticsMapperProvider);
			this.appsFlyerAnalyticsDataSourceProvider = AppsFlyerAnalyticsDataSource_Factory.create(contextProvider);
			// AnalyticsRepository takes fifteen inputs: Adjust, Firebase, Tannat, Facebook,
			// Google, AppsFlyer and Insider data sources with their mappers, plus
			// FirebaseDataSource.
			this.analyticsRepositoryProvider = AnalyticsRepository_Factory.create(adjustAnalyticsDataSourceProvider, firebaseAnalyticsDataSourceProvider, tannatAnalyticsDataSourceProvider, AdjustAnalyticsMapper_Factory.create(), FirebaseAnalyticsMapper_Factory.create(), facebookAnalyticsDataSourceProvider, firebaseDataSourceProvider, tannatAnalyticsMapperProvider, googleAnalyticsDataSourceProvider, GoogleAnalyticsMapper_Factory.create(), FacebookAnalyticsMapper_Factory.create(), AppsFlyerAnalyticsMapper_Factory.create(), appsFlyerAnalyticsDataSourceProvider, InsiderAnalyticsDataSource_Factory.create(), InsiderAnalyticsMapper_Factory.create());
			this.provideAnalyticsRepositoryProvider = DoubleCheck.provider(ViewModule_ProvideAnalyticsRepositoryFactory.create(mainActivityModuleParam, analyticsRepositoryProvider));
			// SendAnalyticsEventUseCase reads the cached analytics repository.
			this.sendAnalyticsEventUseCaseProvider = SendAnalyticsEventUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAnalyticsRepositoryProvider);
			this.putEmptyCartUseCaseProvider = PutEmptyCartUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCartRepositoryProvider);
			// MainPresenter receives forty providers in a fixed positional order; DoubleCheck
			// builds it once, at the first get, and each of its use-case providers is called then.
			this.mainPresenterProvider = DoubleCheck.provider(MainPresenter_Factory.create(provideViewProvider, errorViewModelMapperProvider, verifyIfTokenIsValidUseCaseProvider, getCustomerUseCaseProvider, MainViewModelMapper_Factory.create(), isNeedShowBottomSheetZipCodeUseCaseProvider, setZipCodeSelectedUseCaseProvider, getTitleAndDescriptionBottomSheetUseCaseProvider, SuperExpressConfigViewModelMapper_Factory.create(), updateZipCodeUseCaseProvider, getBubbleSuperExpressUseCaseProvider, initChatUseCaseProvider, getBadgeCountUseCaseProvider, forceCabernetBucketUseCaseProvider, updateCartUseCaseProvider, getRetrospectiveUrlUseCaseProvider, getRedirectUseCaseProvider, isGuestLoginUseCaseProvider, RedirectViewModelMapper_Factory.create(), productViewModelMapperProvider, verifyCabernetBucketUseCaseProvider, setSelectedOrderIdUseCaseProvider, isMgmEnabledUseCaseProvider, getMgmCustomerUseCaseProvider, getMgmProductUseCaseProvider, verifyEligibilityUseCaseProvider, setSelectedFilterPlainUseCaseProvider, updateAuthTokenByRebobineUseCaseProvider, getEmailFromCacheUseCaseProvider, onlineStoreViewModelMapperProvider, validatePricingParameterAndSaveUseCaseProvider, verifyRebobineFlowUseCaseProvider, getCartUseCaseProvider, postCartUseCaseProvider, rebobineCartViewModelMapperProvider, verifyFeatureFlagUseIsSetCaseProvider, setSelectedProductUseCaseProvider, setSelectedCampaignIdUseCaseProvider, sendAnalyticsEventUseCaseProvider, putEmptyCartUseCaseProvider));
		}

		/**
		 * Fills four members in order: session preferences, deep-link utilities, presenter and
		 * badge cart; the instance is returned for chaining, and inject ignores it.
		 */
		@CanIgnoreReturnValue
		private KMainActivity injectKMainActivity(KMainActivity instance) {
			// The activity gets a SessionPreferencesDataSource made here, separate from any made
			// inside the graph.
			KMainActivity_MembersInjector.injectSessionPreferencesDataSource(instance, sessionPreferencesDataSource());
			// The value from the application component goes through
			// Preconditions.checkNotNullFromComponent before it is injected, as do the other
			// application bindings.
			KMainActivity_MembersInjector.injectDeepLinkUtils(instance, Preconditions.checkNotNullFromComponent(applicationComponent.deepLinkUtils()));
			// The first call builds MainPresenter with its whole dependency subtree, so an
			// exception while building any of those surfaces from inject; later calls return the
			// cached presenter.
			KMainActivity_MembersInjector.injectMainPresenter(instance, mainPresenterProvider.get());
			// badgeCart() is fetched from the application component on each injection and must not
			// be null.
			KMainActivity_MembersInjector.injectBadgeCartObservable(instance, Preconditions.checkNotNullFromComponent(applicationComponent.badgeCart()));
			return instance;
		}

		/**
		 * Builds directly from sharedPreferences() and context() instead of going through
		 * sessionPreferencesDataSourceProvider; each call makes a new object.
		 */
		private SessionPreferencesDataSource sessionPreferencesDataSource() {
			return new SessionPreferencesDataSource(Preconditions.checkNotNullFromComponent(applicationComponent.sharedPreferences()), Preconditions.checkNotNullFromComponent(applicationComponent.context()));
		}

		/**
		 * Entry point KMainActivity calls on itself; all work is in injectKMainActivity.
		 */
		@Override
		public void inject(KMainActivity kMainActivity) {
			injectKMainActivity(kMainActivity);
		}

		/**
		 * Private; only Builder.build() creates it, after both inputs pass their checks.
		 */
		private MainActivityComponentImpl(MainActivityModule mainActivityModuleParam,
				ApplicationComponent applicationComponentParam) {
			// The final field is set once; the initialize methods use the parameter instead.
			this.applicationComponent = applicationComponentParam;
			// The three steps must run in this order because each later step reads Provider fields
			// assigned by an earlier one.
			initialize(mainActivityModuleParam, applicationComponentParam);
			initialize2(mainActivityModuleParam, applicationComponentParam);
			initialize3(mainActivityModuleParam, applicationComponentParam);
		}

		/**
		 * Adapter: forwards each get to the application component's context() and caches nothing
		 * itself.
		 */
		public static final class ContextProvider implements Provider<Context> {
			private final ApplicationComponent applicationComponent;

			public ContextProvider(ApplicationComponent applicationComponent) {
				this.applicationComponent = applicationComponent;
			}

			@Override
			public Context get() {
				// checkNotNullFromComponent throws NullPointerException when context() returns
				// null.
				return Preconditions.checkNotNullFromComponent(applicationComponent.context());
			}
		}

		/**
		 * Adapter over sharedPreferences(); consulted each time a SessionPreferencesDataSource is
		 * built through the provider chain.
		 */
		public static final class SharedPreferencesProvider implements Provider<SharedPreferences> {
			private final ApplicationComponent applicationComponent;

			public SharedPreferencesProvider(ApplicationComponent applicationComponent) {
				this.applicationComponent = applicationComponent;
			}

			@Override
			public SharedPreferences get() {
				// A null from sharedPreferences() throws NullPointerException here rather than
				// reaching a data source.
				return Preconditions.checkNotNullFromComponent(applicationComponent.sharedPreferences());
			}
		}

		/**
		 * Adapter over inMemoryDataSource(); every in-memory data source factory in this component
		 * is built on it.
		 */
		public static final class InMemoryDataSourceProvider implements Provider<InMemoryDataSource> {
			private final ApplicationComponent applicationComponent;

			public InMemoryDataSourceProvider(ApplicationComponent applicationComponent) {
				this.applicationComponent = applicationComponent;
			}

			@Override
			public InMemoryDataSource get() {
				// Calls inMemoryDataSource() on each get; whether that returns one shared object
				// is up to the application component.
				return Preconditions.checkNotNullFromComponent(applicationComponent.inMemoryDataSource());
			}
		}

		/**
		 * Adapter over adjustManager(), used by the register-or-login, social-login and post-meta
		 * mappers.
		 */
		public static final class AdjustManagerProvider implements Provider<AdjustManager> {
			private final ApplicationComponent applicationComponent;

			public AdjustManagerProvider(ApplicationComponent applicationComponent) {
				this.applicationComponent = applicationComponent;
			}

			@Override
			public AdjustManager get() {
				// A null AdjustManager throws NullPointerException here.
				return Preconditions.checkNotNullFromComponent(applicationComponent.adjustManager());
			}
		}

		/**
		 * Adapter over threadExecutor(); supplies the first argument of every use case.
		 */
		public static final class ThreadExecutorProvider implements Provider<ThreadExecutor> {
			private final ApplicationComponent applicationComponent;

			public ThreadExecutorProvider(ApplicationComponent applicationComponent) {
				this.applicationComponent = applicationComponent;
			}

			@Override
			public ThreadExecutor get() {
				// Looks the executor up again on each get; nothing is cached here.
				return Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor());
			}
		}

		/**
		 * Adapter over postThreadExecutor(); supplies the second argument of every use case.
		 */
		public static final class PostThreadExecutorProvider implements Provider<PostThreadExecutor> {
			private final ApplicationComponent applicationComponent;

			public PostThreadExecutorProvider(ApplicationComponent applicationComponent) {
				this.applicationComponent = applicationComponent;
			}

			@Override
			public PostThreadExecutor get() {
				// A null executor throws NullPointerException here.
				return Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor());
			}
		}

		/**
		 * Exposes the tracker under its Tracker type for the Google Analytics data source.
		 */
		public static final class GoogleAnalyticsTrackerProvider implements Provider<Tracker> {
			private final ApplicationComponent applicationComponent;

			public GoogleAnalyticsTrackerProvider(ApplicationComponent applicationComponent) {
				this.applicationComponent = applicationComponent;
			}

			@Override
			public Tracker get() {
				// A null tracker throws NullPointerException before GoogleAnalyticsDataSource is
				// built.
				return Preconditions.checkNotNullFromComponent(applicationComponent.googleAnalyticsTracker());
			}
		}

		/**
		 * Adapter over firebaseAnalytics(), used only by FirebaseAnalyticsDataSource.
		 */
		public static final class FirebaseAnalyticsProvider implements Provider<FirebaseAnalytics> {
			private final ApplicationComponent applicationComponent;

			public FirebaseAnalyticsProvider(ApplicationComponent applicationComponent) {
				this.applicationComponent = applicationComponent;
			}

			@Override
			public FirebaseAnalytics get() {
				// Called again on each get, with no caching in this adapter.
				return Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics());
			}
		}

		/**
		 * Exposes remote config under its FirebaseRemoteConfig type for FirebaseDataSource.
		 */
		public static final class FirebaseRemoteConfigProvider implements Provider<FirebaseRemoteConfig> {
			private final ApplicationComponent applicationComponent;

			public FirebaseRemoteConfigProvider(ApplicationComponent applicationComponent) {
				this.applicationComponent = applicationComponent;
			}

			@Override
			public FirebaseRemoteConfig get() {
				// A null remote config throws NullPointerException before FirebaseDataSource is
				// built.
				return Preconditions.checkNotNullFromComponent(applicationComponent.firebaseRemoteConfig());
			}
		}

		/**
		 * Adapter over graphProcessorUtils(), passed to each graph API data source.
		 */
		public static final class GraphProcessorUtilsProvider implements Provider<GraphProcessorUtils> {
			private final ApplicationComponent applicationComponent;

			public GraphProcessorUtilsProvider(ApplicationComponent applicationComponent) {
				this.applicationComponent = applicationComponent;
			}

			@Override
			public GraphProcessorUtils get() {
				// Looked up again on each get and checked for null, as in the other adapters.
				return Preconditions.checkNotNullFromComponent(applicationComponent.graphProcessorUtils());
			}
		}
	}
}
