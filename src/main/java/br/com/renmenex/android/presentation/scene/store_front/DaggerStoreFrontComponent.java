/*
 * Wires together every object the store-front screen needs and hands one StoreFrontPresenter, plus
 * a new StoreFrontMapper, to a KStoreFrontFragment. A caller sets a StoreFrontModule and an
 * ApplicationComponent on the Builder. build() then creates StoreFrontComponentImpl, whose
 * constructor fills its Provider fields in three initialize passes, ordered so that each provider
 * is assigned before any other provider is built from it. App-wide objects such as the executors,
 * shared preferences, the in-memory store and the analytics SDK handles are read on demand from
 * the ApplicationComponent through small nested Provider classes. Screen-level bindings from the
 * module are wrapped in DoubleCheck so one instance is kept per component, while uncached factory
 * providers feed the repositories, mappers and use cases that end in the presenter.
 */
package br.com.renmenex.android.presentation.scene.store_front;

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
import br.com.renmenex.android.data.network.data_source.ProductApiDataSource;
import br.com.renmenex.android.data.network.data_source.RedirectApiDataSource;
import br.com.renmenex.android.data.network.data_source.SettingsApiDataSource;
import br.com.renmenex.android.data.network.data_source.StoreFrontApiDataSource;
import br.com.renmenex.android.data.network.data_source.SubscriptionApiDataSource;
import br.com.renmenex.android.data.network.data_source.TannatApiDataSource;
import br.com.renmenex.android.data.network.data_source.UserApiDataSource;
import br.com.renmenex.android.data.network.data_source.ValidateTokenApiDataSource;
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
import br.com.renmenex.android.data.network.mapper.InstallmentApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.IsEligibleApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.LoadingModalConfigApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.LoginApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.MgmCouponApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.NewValidateTokenApiMapper_Factory;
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
import br.com.renmenex.android.data.network.mapper.SommelierApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.StoreFrontApiMapper;
import br.com.renmenex.android.data.network.mapper.StoreFrontApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.StoreFrontBeamSuntoryApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.StoreFrontEntrieBubbleApiMapper;
import br.com.renmenex.android.data.network.mapper.StoreFrontEntrieBubbleApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.StoreFrontEntrieCampaignApiMapper;
import br.com.renmenex.android.data.network.mapper.StoreFrontEntrieCampaignApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.StoreFrontEntrieHeroApiMapper;
import br.com.renmenex.android.data.network.mapper.StoreFrontEntrieHeroApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.StoreFrontEntrieMainApiMapper;
import br.com.renmenex.android.data.network.mapper.StoreFrontEntrieMainApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.StoreFrontEntrieSecondaryApiMapper;
import br.com.renmenex.android.data.network.mapper.StoreFrontEntrieSecondaryApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.StoreFrontImagesApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.StoreFrontMomentsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.StoreFrontPopupApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.StorefrontCampaignItemApiMapper;
import br.com.renmenex.android.data.network.mapper.StorefrontCampaignItemApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.SuperExpressAddressApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ValidateTokenApiMapper_Factory;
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
import br.com.renmenex.android.data.network_graphql.data_source.NewStoreFrontGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.ProducerPageGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.RedirectGraphApiDataSource;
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
import br.com.renmenex.android.data.network_graphql.mapper.producer.DiscountInfoGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.producer.FeaturedProductsGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.producer.FeaturedProductsGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.producer.PriceInfoGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.producer.PriceInfoGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.producer.PriceRangeGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.producer.PriceRangeGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.producer.PriceValueInfoGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.producer.PrizesGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.producer.ProducerGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.producer.ProducerGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.producer.ProducerItemGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.producer.ProducerItemGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.producer.ProductsGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.producer.ProductsGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.producer.ProductsItemsGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.producer.ProductsItemsGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.producer.RelatedProducersGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.producer.RelatedProducersGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.producer.RelatedProducersItemGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.redirect.NewRedirectGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.storefront.CountryFromAggregationGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.storefront.WinesFromAggregationGraphApiMapper_Factory;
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
import br.com.renmenex.android.data.repository.magento.NewStoreFrontRepository;
import br.com.renmenex.android.data.repository.magento.NewStoreFrontRepository_Factory;
import br.com.renmenex.android.data.repository.magento.ProducerPageRepository;
import br.com.renmenex.android.data.repository.magento.ProducerPageRepository_Factory;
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
import br.com.renmenex.android.data.repository.zed.ProductRepository;
import br.com.renmenex.android.data.repository.zed.ProductRepository_Factory;
import br.com.renmenex.android.data.repository.zed.RedirectRepository;
import br.com.renmenex.android.data.repository.zed.RedirectRepository_Factory;
import br.com.renmenex.android.data.repository.zed.StoreFrontRepository;
import br.com.renmenex.android.data.repository.zed.StoreFrontRepository_Factory;
import br.com.renmenex.android.data.repository.zed.UserRepository;
import br.com.renmenex.android.data.repository.zed.UserRepository_Factory;
import br.com.renmenex.android.data.repository.zed.ValidateTokenRepository;
import br.com.renmenex.android.data.repository.zed.ValidateTokenRepository_Factory;
import br.com.renmenex.android.data.samsung_pay.SamsungPayDataSource;
import br.com.renmenex.android.data.samsung_pay.SamsungPayDataSource_Factory;
import br.com.renmenex.android.domain.data_repository.AddressDataRepository;
import br.com.renmenex.android.domain.data_repository.AnalyticsDataRepository;
import br.com.renmenex.android.domain.data_repository.AuthDataRepository;
import br.com.renmenex.android.domain.data_repository.CabernetDataRepository;
import br.com.renmenex.android.domain.data_repository.CampaignDataRepository;
import br.com.renmenex.android.domain.data_repository.CartDataRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.CreditCardDataRepository;
import br.com.renmenex.android.domain.data_repository.GooglePayDataRepository;
import br.com.renmenex.android.domain.data_repository.MgmDataRepository;
import br.com.renmenex.android.domain.data_repository.NewAddressDataRepository;
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository;
import br.com.renmenex.android.domain.data_repository.NewCreditCardDataRepository;
import br.com.renmenex.android.domain.data_repository.NewProductDataRepository;
import br.com.renmenex.android.domain.data_repository.NewRedirectDataRepository;
import br.com.renmenex.android.domain.data_repository.NewStoreFrontDataRepository;
import br.com.renmenex.android.domain.data_repository.ProducerPageDataRepository;
import br.com.renmenex.android.domain.data_repository.ProductDataRepository;
import br.com.renmenex.android.domain.data_repository.RedirectDataRepository;
import br.com.renmenex.android.domain.data_repository.SamsungPayDataRepository;
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository;
import br.com.renmenex.android.domain.data_repository.StoreFrontDataRepository;
import br.com.renmenex.android.domain.data_repository.UserDataRepository;
import br.com.renmenex.android.domain.data_repository.ValidateTokenDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;
import br.com.renmenex.android.domain.use_case.CheckSelectedAddressUseCase;
import br.com.renmenex.android.domain.use_case.CheckSelectedAddressUseCase_Factory;
import br.com.renmenex.android.domain.use_case.CheckSelectedCreditCardUseCase;
import br.com.renmenex.android.domain.use_case.CheckSelectedCreditCardUseCase_Factory;
import br.com.renmenex.android.domain.use_case.CheckSuperExpressCepUseCase;
import br.com.renmenex.android.domain.use_case.CheckSuperExpressCepUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetAllProducersPageUseCase;
import br.com.renmenex.android.domain.use_case.GetAllProducersPageUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetBadgeCountUseCase;
import br.com.renmenex.android.domain.use_case.GetBadgeCountUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetBeamSuntoryUseCase;
import br.com.renmenex.android.domain.use_case.GetBeamSuntoryUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetBubblesUseCase;
import br.com.renmenex.android.domain.use_case.GetBubblesUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetCampaignInfoByMagentoUseCase;
import br.com.renmenex.android.domain.use_case.GetCampaignInfoByMagentoUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetCartUseCase;
import br.com.renmenex.android.domain.use_case.GetCartUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetDeliveryAddressUseCase;
import br.com.renmenex.android.domain.use_case.GetDeliveryAddressUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetEmailFromCacheUseCase;
import br.com.renmenex.android.domain.use_case.GetEmailFromCacheUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetEmporioCampaignUseCase;
import br.com.renmenex.android.domain.use_case.GetEmporioCampaignUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetMagentoCampaignProductsUseCase;
import br.com.renmenex.android.domain.use_case.GetMagentoCampaignProductsUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetNewStoreFrontCarouselUseCase;
import br.com.renmenex.android.domain.use_case.GetNewStoreFrontCarouselUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetNewStoreFrontUseCase;
import br.com.renmenex.android.domain.use_case.GetNewStoreFrontUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetRedirectUseCase;
import br.com.renmenex.android.domain.use_case.GetRedirectUseCase_Factory;
import br.com.renmenex.android.domain.use_case.IsGooglePayEnabledUseCase;
import br.com.renmenex.android.domain.use_case.IsGooglePayEnabledUseCase_Factory;
import br.com.renmenex.android.domain.use_case.IsMgmEnabledUseCase;
import br.com.renmenex.android.domain.use_case.IsMgmEnabledUseCase_Factory;
import br.com.renmenex.android.domain.use_case.IsSamsungPayEnabledUseCase;
import br.com.renmenex.android.domain.use_case.IsSamsungPayEnabledUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SetSelectedCampaignIdUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedCampaignIdUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase_Factory;
import br.com.renmenex.android.domain.use_case.ValidateTokenUseCase;
import br.com.renmenex.android.domain.use_case.ValidateTokenUseCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase;
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyDeliveryBannerUseCase;
import br.com.renmenex.android.domain.use_case.VerifyDeliveryBannerUseCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyEligibilityUseCase;
import br.com.renmenex.android.domain.use_case.VerifyEligibilityUseCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyFeatureFlagUseIsSetCase;
import br.com.renmenex.android.domain.use_case.VerifyFeatureFlagUseIsSetCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyIfShowBannerRebobineUseCase;
import br.com.renmenex.android.domain.use_case.VerifyIfShowBannerRebobineUseCase_Factory;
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
import br.com.renmenex.android.presentation.common.mapper.NewProductViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.NewProductViewModelMapper_Factory;
import br.com.renmenex.android.presentation.common.mapper.ProductItemInCartMapper_Factory;
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper_Factory;
import br.com.renmenex.android.presentation.common.mapper.RebobineCartViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.RebobineCartViewModelMapper_Factory;
import br.com.renmenex.android.presentation.common.mapper.RebobineProductItemInCartMapper_Factory;
import br.com.renmenex.android.presentation.common.mapper.RelatedProducerItemViewModelMapper_Factory;
import br.com.renmenex.android.presentation.scene.home.redirect.RedirectViewModelMapper_Factory;

import com.google.android.gms.analytics.Tracker;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no state of its own. The private constructor blocks instantiation, so builder() is the
 * only way in. The component that does the work is the nested StoreFrontComponentImpl, which the
 * Builder returns typed as the StoreFrontComponent interface.
 */
@DaggerGenerated
public final class DaggerStoreFrontComponent {
  private DaggerStoreFrontComponent() {
  }

  /**
   * Each call returns a new Builder with both inputs still null. Two screens can therefore
   * assemble independent components, sharing only the objects their callers pass in, such as a
   * common ApplicationComponent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two inputs the component cannot work without. The setters can be called in any
   * order and repeated, the last value wins, and nothing is built until build() runs.
   */
  public static final class Builder {
    /**
     * Stays null until storeFrontModule(...) is called. Later this one object is passed to every
     * module-level factory, including those named after CartViewModule, ProductViewModule and
     * ViewModule, not only the StoreFrontModule_ ones.
     */
    private StoreFrontModule storeFrontModule;

    /**
     * Supplies the app-wide objects. It is not copied or unwrapped here: each nested Provider
     * class keeps the reference and calls one accessor on it whenever its get() runs.
     */
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Assembles the component only after both requirement checks pass. Building it creates only
     * provider objects. No repository, data source or presenter exists until injectKFragment asks
     * for the presenter.
     */
    public StoreFrontComponent build() {
      // Preconditions.checkBuilderRequirement throws an IllegalStateException when the module was
      // never set. A missing input therefore fails here at build time, not later deep inside a
      // factory.
      Preconditions.checkBuilderRequirement(storeFrontModule, StoreFrontModule.class);
      // The same check for the application component. Without it, the nested providers would hold
      // a null reference and fail only on their first get() call.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Both arguments go straight into the impl constructor, which runs initialize, initialize2
      // and initialize3 before returning. After that every Provider field is assigned, though none
      // has produced an object yet.
      return new StoreFrontComponentImpl(storeFrontModule, applicationComponent);
    }

    /**
     * Stores the module after a null check. Calling it again replaces the earlier module, because
     * build() reads only the field's current value.
     */
    public Builder storeFrontModule(StoreFrontModule storeFrontModule) {
      // Preconditions.checkNotNull throws a NullPointerException on null, so a bad argument is
      // caught at this setter instead of reaching build().
      this.storeFrontModule = Preconditions.checkNotNull(storeFrontModule);
      return this;
    }

    /**
     * Same contract as the module setter: a null check, last value wins, and the builder is
     * returned so calls can be chained.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Owns every Provider field for one store-front scope. Providers wrapped in DoubleCheck hand out
   * one shared instance for the life of this object. The others apply no caching of their own, so
   * each get() goes back to the underlying factory. The only public entry point is
   * injectKFragment.
   */
  public static final class StoreFrontComponentImpl implements StoreFrontComponent {
    private final StoreFrontComponentImpl storeFrontComponentImpl = this;

    private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    private Provider<AdjustManager> adjustManagerProvider;

    private Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

    private Provider<InMemoryDataSource> inMemoryDataSourceProvider;

    private Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

    /**
     * Application-level Context read from ApplicationComponent.context(). Its consumers are the
     * ones that are not tied to the screen: SessionPreferencesDataSource,
     * CabernetPreferencesDataSource, FacebookAnalyticsDataSource, TannatTechnologyMapper and
     * AppsFlyerAnalyticsDataSource.
     */
    private Provider<Context> contextProvider;

    /**
     * Context obtained from StoreFrontModule through StoreFrontModule_GetContextFactory and cached
     * by DoubleCheck. Its only consumer is the presenter, which receives it as its first argument.
     */
    private Provider<Context> getContextProvider;

    /**
     * The StoreFrontView binding, taken from the module through ViewModule_ProvideViewFactory and
     * cached. The presenter is the only consumer, so the view reaches no repository or use case.
     */
    private Provider<StoreFrontView> provideViewProvider;

    private Provider<ThreadExecutor> threadExecutorProvider;

    private Provider<PostThreadExecutor> postThreadExecutorProvider;

    private Provider<SharedPreferences> sharedPreferencesProvider;

    private Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    private Provider<StoreFrontApiDataSource> provideStoreFrontApiDataSourceProvider;

    private Provider<StoreFrontEntrieHeroApiMapper> storeFrontEntrieHeroApiMapperProvider;

    private Provider<StoreFrontEntrieMainApiMapper> storeFrontEntrieMainApiMapperProvider;

    private Provider<StoreFrontEntrieBubbleApiMapper> storeFrontEntrieBubbleApiMapperProvider;

    private Provider<StoreFrontEntrieSecondaryApiMapper> storeFrontEntrieSecondaryApiMapperProvider;

    private Provider<StorefrontCampaignItemApiMapper> storefrontCampaignItemApiMapperProvider;

    private Provider<StoreFrontEntrieCampaignApiMapper> storeFrontEntrieCampaignApiMapperProvider;

    private Provider<StoreFrontApiMapper> storeFrontApiMapperProvider;

    private Provider<MgmApiDataSource> provideMgmApiDataSourceProvider;

    private Provider<FirebaseDataSource> firebaseDataSourceProvider;

    private Provider<StoreFrontRepository> storeFrontRepositoryProvider;

    /**
     * The cached StoreFrontDataRepository binding, built by the module from the uncached
     * storeFrontRepositoryProvider. GetNewStoreFrontUseCase, GetEmporioCampaignUseCase and
     * GetBeamSuntoryUseCase all read this field, so they share one repository.
     */
    private Provider<StoreFrontDataRepository> provideStoreFrontRepositoryProvider;

    private Provider<CabernetApiDataSource> provideCabernetApiDataSourceProvider;

    private Provider<CabernetApiMapper> cabernetApiMapperProvider;

    private Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider;

    private Provider<CabernetRepository> cabernetRepositoryProvider;

    private Provider<CabernetDataRepository> provideCabernetRepositoryProvider;

    private Provider<CockpitApiDataSource> provideCockpitApiDataSourceProvider;

    private Provider<CouponAreaMapper> couponAreaMapperProvider;

    private Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

    /**
     * Uncached CockpitRepository. CartApiDataSource, GetCartApiMapper, CartRepository,
     * AuthApiDataSource, ValidateTokenApiDataSource, VerifyIfShowBannerRebobineUseCase and
     * SettingsRepository take this field directly, so they bypass the DoubleCheck cache held by
     * provideCockpitRepositoryProvider.
     */
    private Provider<CockpitRepository> cockpitRepositoryProvider;

    /**
     * Cached CockpitDataRepository, used by most use cases: store-front loading, MGM enablement,
     * badge count, token validation, banners, bubbles, feature flags, the selected card and
     * address checks, and the cart.
     */
    private Provider<CockpitDataRepository> provideCockpitRepositoryProvider;

    private Provider<NewStoreFrontGraphApiDataSource> provideNewStoreFrontGraphApiDataSourceProvider;

    private Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider;

    private Provider<NewStoreFrontRepository> newStoreFrontRepositoryProvider;

    private Provider<NewStoreFrontDataRepository> provideNewStoreFrontRepositoryProvider;

    private Provider<NewAuthApiDataSource> provideNewAuthApiDataSourceProvider;

    private Provider<NewAuthRepository> newAuthRepositoryProvider;

    private Provider<NewAuthDataRepository> provideNewAuthRepositoryProvider;

    private Provider<GetNewStoreFrontUseCase> getNewStoreFrontUseCaseProvider;

    private Provider<RedirectGraphApiDataSource> provideNewRedirectGraphApiDataSourceProvider;

    private Provider<NewRedirectRepository> newRedirectRepositoryProvider;

    private Provider<NewRedirectDataRepository> provideNewRedirectRepositoryProvider;

    private Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider;

    private Provider<NewProductInMemoryDataSource> newProductInMemoryDataSourceProvider;

    private Provider<NewPriceInfoInMemoryMapper> newPriceInfoInMemoryMapperProvider;

    private Provider<NewPriceRangeInMemoryMapper> newPriceRangeInMemoryMapperProvider;

    private Provider<NewParentKitsInMemoryMapper> newParentKitsInMemoryMapperProvider;

    private Provider<NewSommeliereInMemoryMapper> newSommeliereInMemoryMapperProvider;

    private Provider<NewProductKitItemGraphApiMapper> newProductKitItemGraphApiMapperProvider;

    private Provider<NewProductKitsInMemoryMapper> newProductKitsInMemoryMapperProvider;

    private Provider<NewProductInMemoryMapper> newProductInMemoryMapperProvider;

    private Provider<NewProductGraphApiDataSource> provideNewProductGraphApiDataSourceProvider;

    private Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider;

    private Provider<HelperForMagento> helperForMagentoProvider;

    private Provider<FilterInMemoryDataSource> filterInMemoryDataSourceProvider;

    private Provider<CampaignInMemoryDataSource> campaignInMemoryDataSourceProvider;

    private Provider<ProducerPageGraphApiDataSource> provideProducerPageGraphApiDataSourceProvider;

    private Provider<UtmPricingPreferencesDataSource> provideUtmPricingPreferencesDataSourceProvider;

    private Provider<CustomAttributesInMemoryDataSource> customAttributesInMemoryDataSourceProvider;

    private Provider<AggregationsFilterItemInMemoryMapper> aggregationsFilterItemInMemoryMapperProvider;

    private Provider<CustomAttributesInMemoryMapper> customAttributesInMemoryMapperProvider;

    private Provider<CustomAttributesMetadataInMemoryMapper> customAttributesMetadataInMemoryMapperProvider;

    private Provider<CustomAttributesApiDataSource> provideCustomAttributesDataSourceProvider;

    private Provider<NewProductRepository> newProductRepositoryProvider;

    private Provider<NewProductDataRepository> provideNewProductRepositoryProvider;

    private Provider<GetNewStoreFrontCarouselUseCase> getNewStoreFrontCarouselUseCaseProvider;

    private Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

    /**
     * Third Context binding, from ViewModule_ProvideActivityContextFactory, cached per component.
     * It goes to the view-model mappers, GoogleDataSource, SamsungPayDataSource,
     * GooglePayDataSource, FileSystemDataSource, PrizeMedalApiMapper variants and
     * ProductRepository, so all of these are tied to the screen's lifetime.
     */
    private Provider<Context> provideActivityContextProvider;

    private Provider<ExternalLinkConfigViewModelMapper> externalLinkConfigViewModelMapperProvider;

    private Provider<PrizeMedalApiMapperSmall> prizeMedalApiMapperSmallProvider;

    private Provider<GetProductApiMapper> getProductApiMapperProvider;

    private Provider<MgmRepository> mgmRepositoryProvider;

    private Provider<MgmDataRepository> provideMgmRepositoryProvider;

    private Provider<VerifyEligibilityUseCase> verifyEligibilityUseCaseProvider;

    private Provider<BubbleViewModelMapper> bubbleViewModelMapperProvider;

    private Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider;

    private Provider<RelatedProducersGraphApiMapper> relatedProducersGraphApiMapperProvider;

    private Provider<FeaturedProductsGraphApiMapper> featuredProductsGraphApiMapperProvider;

    private Provider<PriceInfoGraphApiMapper> priceInfoGraphApiMapperProvider;

    private Provider<PriceRangeGraphApiMapper> priceRangeGraphApiMapperProvider;

    private Provider<ProductsItemsGraphApiMapper> productsItemsGraphApiMapperProvider;

    private Provider<ProductsGraphApiMapper> productsGraphApiMapperProvider;

    private Provider<ProducerItemGraphApiMapper> producerItemGraphApiMapperProvider;

    private Provider<ProducerGraphApiMapper> producerGraphApiMapperProvider;

    private Provider<ProducerPageRepository> producerPageRepositoryProvider;

    private Provider<ProductRepository> productRepositoryProvider;

    /**
     * Despite its name, holds the cached ProducerPageDataRepository made from
     * producerPageRepositoryProvider. GetAllProducersPageUseCase reads it. The
     * ProductDataRepository binding lives in provideProductRepositoryProvider2.
     */
    private Provider<ProducerPageDataRepository> provideProductRepositoryProvider;

    private Provider<GetAllProducersPageUseCase> getAllProducersPageUseCaseProvider;

    private Provider<RedirectApiDataSource> provideRedirectApiDataSourceProvider;

    private Provider<RedirectRepository> redirectRepositoryProvider;

    private Provider<RedirectDataRepository> provideRedirectRepositoryProvider;

    private Provider<GetRedirectUseCase> getRedirectUseCaseProvider;

    private Provider<CartApiDataSource> provideCartApiDataSourceProvider;

    private Provider<GetCartApiMapper> getCartApiMapperProvider;

    private Provider<PostCartApiMapper> postCartApiMapperProvider;

    private Provider<CartGraphApiDataSource> provideCartGraphApiDataSourceProvider;

    private Provider<CartRepository> cartRepositoryProvider;

    private Provider<CartDataRepository> provideCartRepositoryProvider;

    private Provider<GetBadgeCountUseCase> getBadgeCountUseCaseProvider;

    private Provider<UserApiDataSource> provideUserApiDataSourceProvider;

    private Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider;

    private Provider<AuthCustomerApiMapper> authCustomerApiMapperProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<UserDataRepository> provideUserRepositoryProvider;

    private Provider<GetEmailFromCacheUseCase> getEmailFromCacheUseCaseProvider;

    private Provider<RebobineCartViewModelMapper> rebobineCartViewModelMapperProvider;

    private Provider<OnlineStoreViewModelMapper> onlineStoreViewModelMapperProvider;

    private Provider<VerifyCabernetBucketUseCase> verifyCabernetBucketUseCaseProvider;

    private Provider<NewProductViewModelMapper> newProductViewModelMapperProvider;

    private Provider<CustomCampaignCategoryViewModelMapper> customCampaignCategoryViewModelMapperProvider;

    private Provider<CustomCampaignViewModelMapper> customCampaignViewModelMapperProvider;

    private Provider<AuthApiDataSource> provideAuthApiDataSourceProvider;

    private Provider<GoogleDataSource> googleDataSourceProvider;

    private Provider<PostAuthApiMapper> postAuthApiMapperProvider;

    private Provider<RegisterOrLoginMapper> registerOrLoginMapperProvider;

    private Provider<SocialLoginApiMapper> socialLoginApiMapperProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<AuthDataRepository> provideAuthRepositoryProvider;

    private Provider<VerifyIfShowBannerRebobineUseCase> verifyIfShowBannerRebobineUseCaseProvider;

    private Provider<GetMagentoCampaignProductsUseCase> getMagentoCampaignProductsUseCaseProvider;

    private Provider<CampaignApiDataSource> provideCampaignApiDataSourceProvider;

    private Provider<BubbleRemoteConfigApiMapper> bubbleRemoteConfigApiMapperProvider;

    private Provider<CampaignGraphApiDataSource> provideCampaignGraphApiDataSourceProvider;

    private Provider<CampaignRepository> campaignRepositoryProvider;

    private Provider<CampaignDataRepository> provideCampaignRepositoryProvider;

    private Provider<GetCampaignInfoByMagentoUseCase> getCampaignInfoByMagentoUseCaseProvider;

    private Provider<ValidateTokenApiDataSource> provideValidateTokenDataSourceProvider;

    private Provider<ValidateTokenRepository> validateTokenRepositoryProvider;

    private Provider<ValidateTokenDataRepository> provideValidateTokenRepositoryProvider;

    private Provider<ValidateTokenUseCase> validateTokenUseCaseProvider;

    private Provider<VerifyDeliveryBannerUseCase> verifyDeliveryBannerUseCaseProvider;

    private Provider<AddressApiDataSource> provideAddressApiDataSourceProvider;

    private Provider<AddressApiMapper> addressApiMapperProvider;

    private Provider<RenmenexDeliveryInMemoryDataSource> renmenexDeliveryInMemoryDataSourceProvider;

    private Provider<RenmenexDeliveryInMemoryMapper> renmenexDeliveryInMemoryMapperProvider;

    private Provider<DeliveryAddressApiMapper> deliveryAddressApiMapperProvider;

    private Provider<SubscriptionInMemoryDataSource> subscriptionInMemoryDataSourceProvider;

    private Provider<SubscriptionApiDataSource> provideSubscriptionApiDataSourceProvider;

    private Provider<AddressRepository> addressRepositoryProvider;

    private Provider<AddressDataRepository> provideAddressRepositoryProvider;

    private Provider<GetDeliveryAddressUseCase> getDeliveryAddressUseCaseProvider;

    private Provider<CheckSuperExpressCepUseCase> checkSuperExpressCepUseCaseProvider;

    private Provider<ProductViewModelMapper> productViewModelMapperProvider;

    private Provider<GetBubblesUseCase> getBubblesUseCaseProvider;

    private Provider<GetEmporioCampaignUseCase> getEmporioCampaignUseCaseProvider;

    private Provider<GetBeamSuntoryUseCase> getBeamSuntoryUseCaseProvider;

    private Provider<VerifyRebobineFlowUseCase> verifyRebobineFlowUseCaseProvider;

    private Provider<NewCreditCardApiDataSource> provideNewCreditCardApiDataSourceProvider;

    private Provider<NewCreditCardGraphApiMapper> newCreditCardGraphApiMapperProvider;

    private Provider<SamsungPayDataSource> samsungPayDataSourceProvider;

    private Provider<SamsungPayRepository> samsungPayRepositoryProvider;

    private Provider<GooglePayDataSource> googlePayDataSourceProvider;

    private Provider<OrderInMemoryDataSource> orderInMemoryDataSourceProvider;

    private Provider<GooglePayRepository> googlePayRepositoryProvider;

    private Provider<NewCreditCardRepository> newCreditCardRepositoryProvider;

    private Provider<NewCreditCardDataRepository> provideNewCreditCardRepositoryProvider;

    private Provider<CreditCardApiDataSource> provideCreditCardApiDataSourceProvider;

    private Provider<CreditCardInMemoryDataSource> creditCardInMemoryDataSourceProvider;

    private Provider<GetCreditCardApiMapper> getCreditCardApiMapperProvider;

    private Provider<CreditCardRepository> creditCardRepositoryProvider;

    private Provider<CreditCardDataRepository> provideCreditCardRepositoryProvider;

    private Provider<CheckSelectedCreditCardUseCase> checkSelectedCreditCardUseCaseProvider;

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

    private Provider<SettingsApiDataSource> provideSettingsApiDataSourceProvider;

    private Provider<LoginInMemoryDataSource> loginInMemoryDataSourceProvider;

    private Provider<SettingsInMemoryDataSource> settingsInMemoryDataSourceProvider;

    private Provider<SettingsRepository> settingsRepositoryProvider;

    private Provider<SettingsDataRepository> provideSettingsDataRepositoryProvider;

    private Provider<GetCartUseCase> getCartUseCaseProvider;

    private Provider<VerifyFeatureFlagUseIsSetCase> verifyFeatureFlagUseIsSetCaseProvider;

    private Provider<SetSelectedCampaignIdUseCase> setSelectedCampaignIdUseCaseProvider;

    private Provider<VerifyNewProductPageEnabledUseCase> verifyNewProductPageEnabledUseCaseProvider;

    private Provider<ProductApiDataSource> provideProductApiDataSourceProvider;

    private Provider<PrizeMedalApiMapper> prizeMedalApiMapperProvider;

    private Provider<GetProductDetailApiMapper> getProductDetailApiMapperProvider;

    private Provider<ExternalApiDataSource> provideExternalApiDataSourceProvider;

    private Provider<ProductAverageAPiMapper> productAverageAPiMapperProvider;

    private Provider<VurdereReviewItemApiMapper> vurdereReviewItemApiMapperProvider;

    private Provider<GetVurdereProductReviewApiMapper> getVurdereProductReviewApiMapperProvider;

    private Provider<ProductReviewListApiMapper> productReviewListApiMapperProvider;

    /**
     * The cached ProductDataRepository built from productRepositoryProvider. It has the suffix 2
     * because provideProductRepositoryProvider already holds the producer-page binding.
     * SetSelectedProductUseCase is its only consumer here.
     */
    private Provider<ProductDataRepository> provideProductRepositoryProvider2;

    private Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider;

    private Provider<AdjustAnalyticsDataSource> adjustAnalyticsDataSourceProvider;

    private Provider<FirebaseAnalyticsDataSource> firebaseAnalyticsDataSourceProvider;

    private Provider<TannatApiDataSource> provideTannatApiDataSourceProvider;

    private Provider<FileSystemDataSource> fileSystemDataSourceProvider;

    private Provider<TannatAnalyticsDataSource> tannatAnalyticsDataSourceProvider;

    private Provider<FacebookAnalyticsDataSource> facebookAnalyticsDataSourceProvider;

    private Provider<TannatUserMapper> tannatUserMapperProvider;

    private Provider<DeepLinkInMemoryDataSource> deepLinkInMemoryDataSourceProvider;

    private Provider<TannatPageMapper> tannatPageMapperProvider;

    private Provider<TannatCabernetMapper> tannatCabernetMapperProvider;

    private Provider<TannatTrackingMapper> tannatTrackingMapperProvider;

    private Provider<TannatTechnologyMapper> tannatTechnologyMapperProvider;

    private Provider<TannatAnalyticsMapper> tannatAnalyticsMapperProvider;

    private Provider<Tracker> googleAnalyticsTrackerProvider;

    private Provider<ShippingAnalyticsMapper> shippingAnalyticsMapperProvider;

    private Provider<GoogleAnalyticsDataSource> googleAnalyticsDataSourceProvider;

    private Provider<AppsFlyerAnalyticsDataSource> appsFlyerAnalyticsDataSourceProvider;

    private Provider<AnalyticsRepository> analyticsRepositoryProvider;

    private Provider<AnalyticsDataRepository> provideAnalyticsRepositoryProvider;

    private Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

    /**
     * Cached presenter, assigned last in initialize3. Because of DoubleCheck, every
     * injectKFragment call on one component instance receives the same StoreFrontPresenter object.
     */
    private Provider<StoreFrontPresenter> storeFrontPresenterProvider;

    /**
     * Private: only Builder.build() creates the impl, after checking both inputs. The three passes
     * below share the same two arguments and must run in the order shown.
     */
    private StoreFrontComponentImpl(StoreFrontModule storeFrontModuleParam,
        ApplicationComponent applicationComponentParam) {
      // Sets up the store-front, cabernet, cockpit, new-store-front, auth, redirect, product, MGM,
      // producer-page and cart chains, ending with the user API data source that initialize2 reads
      // first.
      initialize(storeFrontModuleParam, applicationComponentParam);
      // Reads fields set by the first pass, such as inMemoryDataSourceProvider,
      // sessionPreferencesDataSourceProvider and provideUserApiDataSourceProvider. Running it
      // earlier would pass still-null fields into the factories.
      initialize2(storeFrontModuleParam, applicationComponentParam);
      // Builds the analytics chain and then the presenter, which takes providers assigned in all
      // three passes. It must stay last.
      initialize3(storeFrontModuleParam, applicationComponentParam);
    }

    /**
     * First pass. Each statement only passes fields assigned above it, so moving a line above the
     * assignment of something it uses would hand a null Provider to a factory, which would fail
     * once get() is called.
     */
    private void initialize(final StoreFrontModule storeFrontModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Cached because the presenter expects the same Context for the whole component. The module
      // method runs only on the first get().
      this.getContextProvider = DoubleCheck.provider(StoreFrontModule_GetContextFactory.create(storeFrontModuleParam));
      // The view comes from the store-front module even though the factory belongs to ViewModule.
      // The module object is reused for all of these binding families.
      this.provideViewProvider = DoubleCheck.provider(ViewModule_ProvideViewFactory.create(storeFrontModuleParam));
      // Not cached here. Each get() calls applicationComponent.threadExecutor(). This executor and
      // PostThreadExecutor are the first two arguments of every use case factory in this class.
      this.threadExecutorProvider = new ThreadExecutorProvider(applicationComponentParam);
      this.postThreadExecutorProvider = new PostThreadExecutorProvider(applicationComponentParam);
      // Only SessionPreferencesDataSource consumes this one. Other code reaches shared preferences
      // through that data source, never directly.
      this.sharedPreferencesProvider = new SharedPreferencesProvider(applicationComponentParam);
      this.contextProvider = new ContextProvider(applicationComponentParam);
      // Uncached, yet it is the dependency passed most often: nearly every API and GraphQL data
      // source factory, several repositories and mappers, and the analytics data sources all take
      // it. Each get() builds it from the app's SharedPreferences and application Context.
      this.sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
      // Module-provided REST data source, cached so that the StoreFrontRepository instances share
      // it. It takes only the module and the session preferences.
      this.provideStoreFrontApiDataSourceProvider = DoubleCheck.provider(StoreFrontModule_ProvideStoreFrontApiDataSourceFactory.create(storeFrontModuleParam, sessionPreferencesDataSourceProvider));
      // StoreFrontImagesApiMapper_Factory.create() is called again for each entry mapper on this
      // and the next four lines. Every entry mapper therefore receives its own factory reference
      // for the images mapper.
      this.storeFrontEntrieHeroApiMapperProvider = StoreFrontEntrieHeroApiMapper_Factory.create(StoreFrontImagesApiMapper_Factory.create());
      this.storeFrontEntrieMainApiMapperProvider = StoreFrontEntrieMainApiMapper_Factory.create(StoreFrontImagesApiMapper_Factory.create());
      // The bubble entry mapper is the only one that also needs LoadingModalConfigApiMapper, on
      // top of the images mapper.
      this.storeFrontEntrieBubbleApiMapperProvider = StoreFrontEntrieBubbleApiMapper_Factory.create(StoreFrontImagesApiMapper_Factory.create(), LoadingModalConfigApiMapper_Factory.create());
      this.storeFrontEntrieSecondaryApiMapperProvider = StoreFrontEntrieSecondaryApiMapper_Factory.create(StoreFrontImagesApiMapper_Factory.create());
      this.storefrontCampaignItemApiMapperProvider = StorefrontCampaignItemApiMapper_Factory.create(StoreFrontImagesApiMapper_Factory.create());
      // Two levels deep: StoreFrontEntrieCampaignApiMapper wraps StorefrontCampaignItemApiMapper,
      // which wraps the images mapper. The item mapper has to be assigned on the line above first.
      this.storeFrontEntrieCampaignApiMapperProvider = StoreFrontEntrieCampaignApiMapper_Factory.create(storefrontCampaignItemApiMapperProvider);
      // Composes the five entry mappers in the order hero, main, bubble, secondary, campaign. Each
      // argument must match the parameter order of StoreFrontApiMapper's factory.
      this.storeFrontApiMapperProvider = StoreFrontApiMapper_Factory.create(storeFrontEntrieHeroApiMapperProvider, storeFrontEntrieMainApiMapperProvider, storeFrontEntrieBubbleApiMapperProvider, storeFrontEntrieSecondaryApiMapperProvider, storeFrontEntrieCampaignApiMapperProvider);
      // Cached MgmApiDataSource from the cart-view factory family. Both StoreFrontRepository and
      // MgmRepository read this field, so they talk through one data source instance.
      this.provideMgmApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideMgmApiDataSourceFactory.create(storeFrontModuleParam, sessionPreferencesDataSourceProvider));
      this.firebaseRemoteConfigProvider = new FirebaseRemoteConfigProvider(applicationComponentParam);
      // Uncached wrapper around FirebaseRemoteConfig. It is passed to the store-front, MGM,
      // redirect, cart, campaign, Samsung and Google pay, settings, product, Tannat analytics and
      // analytics repositories and data sources.
      this.firebaseDataSourceProvider = FirebaseDataSource_Factory.create(firebaseRemoteConfigProvider);
      // StoreFrontRepository combines the REST data source, the composed API mapper, the MGM data
      // source, the moments, BeamSuntory and popup mappers, and remote config through
      // FirebaseDataSource.
      this.storeFrontRepositoryProvider = StoreFrontRepository_Factory.create(provideStoreFrontApiDataSourceProvider, storeFrontApiMapperProvider, provideMgmApiDataSourceProvider, StoreFrontMomentsApiMapper_Factory.create(), StoreFrontBeamSuntoryApiMapper_Factory.create(), StoreFrontPopupApiMapper_Factory.create(), firebaseDataSourceProvider);
      // The pattern used for most repositories: the concrete factory goes through a module provide
      // method, and DoubleCheck wraps the result. Consumers see the interface type and share one
      // instance per component.
      this.provideStoreFrontRepositoryProvider = DoubleCheck.provider(StoreFrontModule_ProvideStoreFrontRepositoryFactory.create(storeFrontModuleParam, storeFrontRepositoryProvider));
      this.provideCabernetApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCabernetApiDataSourceFactory.create(storeFrontModuleParam, sessionPreferencesDataSourceProvider));
      // CabernetApiMapper needs CabernetVariantsApiMapper. Both are built without any Android
      // context.
      this.cabernetApiMapperProvider = CabernetApiMapper_Factory.create(CabernetVariantsApiMapper_Factory.create());
      // Uses the application Context, not the activity Context, so stored cabernet preferences do
      // not depend on the screen.
      this.cabernetPreferencesDataSourceProvider = CabernetPreferencesDataSource_Factory.create(contextProvider);
      // The uncached cabernetRepositoryProvider is also passed directly to HelperForMagento,
      // NewProductRepository, ProducerPageRepository and CampaignRepository. Use cases go through
      // the cached wrapper on the next line.
      this.cabernetRepositoryProvider = CabernetRepository_Factory.create(provideCabernetApiDataSourceProvider, cabernetApiMapperProvider, cabernetPreferencesDataSourceProvider);
      this.provideCabernetRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCabernetRepositoryFactory.create(storeFrontModuleParam, cabernetRepositoryProvider));
      this.provideCockpitApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitApiDataSourceFactory.create(storeFrontModuleParam, sessionPreferencesDataSourceProvider));
      // Every in-memory data source below is built on whatever
      // ApplicationComponent.inMemoryDataSource() returns: cart, store config, product, common,
      // filter, new product, campaign, custom attributes, Tannat, delivery, subscription, order,
      // credit card, login, settings and deep link.
      this.inMemoryDataSourceProvider = new InMemoryDataSourceProvider(applicationComponentParam);
      this.cartInMemoryDataSourceProvider = CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // The coupon mapper reads cart in-memory state, so it has to be created after
      // cartInMemoryDataSourceProvider.
      this.couponAreaMapperProvider = CouponAreaMapper_Factory.create(cartInMemoryDataSourceProvider);
      // Built from the cached cockpit API data source. Separately built CockpitRepository objects
      // therefore still share one API data source, along with the feature-flag mapper, session
      // preferences and the coupon mapper.
      this.cockpitRepositoryProvider = CockpitRepository_Factory.create(provideCockpitApiDataSourceProvider, FeatureFlagMapper_Factory.create(), sessionPreferencesDataSourceProvider, couponAreaMapperProvider);
      this.provideCockpitRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitRepositoryFactory.create(storeFrontModuleParam, cockpitRepositoryProvider));
      this.graphProcessorUtilsProvider = new GraphProcessorUtilsProvider(applicationComponentParam);
      // GraphQL data sources all take session preferences plus GraphProcessorUtils. The same pair
      // feeds new auth, new redirect, new product, producer page, custom attributes, cart graph,
      // campaign graph, new credit card and new address below.
      this.provideNewStoreFrontGraphApiDataSourceProvider = DoubleCheck.provider(StoreFrontModule_ProvideNewStoreFrontGraphApiDataSourceFactory.create(storeFrontModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      this.storeConfigInMemoryDataSourceProvider = StoreConfigInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Reads the GraphQL store front through GetRequestGraphConverterMapper and the country and
      // wine aggregation mappers, and combines the result with store-config memory and cabernet
      // preferences.
      this.newStoreFrontRepositoryProvider = NewStoreFrontRepository_Factory.create(provideNewStoreFrontGraphApiDataSourceProvider, GetRequestGraphConverterMapper_Factory.create(), CountryFromAggregationGraphApiMapper_Factory.create(), WinesFromAggregationGraphApiMapper_Factory.create(), storeConfigInMemoryDataSourceProvider, cabernetPreferencesDataSourceProvider);
      this.provideNewStoreFrontRepositoryProvider = DoubleCheck.provider(StoreFrontModule_ProvideNewStoreFrontRepositoryFactory.create(storeFrontModuleParam, newStoreFrontRepositoryProvider));
      this.provideNewAuthApiDataSourceProvider = DoubleCheck.provider(StoreFrontModule_ProvideNewAuthApiDataSourceFactory.create(storeFrontModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // Each GraphQL repository gets its own GetRequestGraphConverterMapper_Factory.create()
      // result. This one also takes the email validation, login, social login and customer segment
      // mappers.
      this.newAuthRepositoryProvider = NewAuthRepository_Factory.create(provideNewAuthApiDataSourceProvider, sessionPreferencesDataSourceProvider, ValidateEmailGraphApiMapper_Factory.create(), LoginCustomerGraphApiMapper_Factory.create(), GetRequestGraphConverterMapper_Factory.create(), SocialLoginGraphApiMapper_Factory.create(), CustomerSegmentsGraphApiMapper_Factory.create());
      this.provideNewAuthRepositoryProvider = DoubleCheck.provider(StoreFrontModule_ProvideNewAuthRepositoryFactory.create(storeFrontModuleParam, newAuthRepositoryProvider));
      // Loads the store front from five cached repositories: store front, cabernet, cockpit, new
      // store front and new auth. It also takes the uncached session preferences.
      this.getNewStoreFrontUseCaseProvider = GetNewStoreFrontUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideStoreFrontRepositoryProvider, provideCabernetRepositoryProvider, provideCockpitRepositoryProvider, provideNewStoreFrontRepositoryProvider, provideNewAuthRepositoryProvider, sessionPreferencesDataSourceProvider);
      this.provideNewRedirectGraphApiDataSourceProvider = DoubleCheck.provider(StoreFrontModule_ProvideNewRedirectGraphApiDataSourceFactory.create(storeFrontModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      this.newRedirectRepositoryProvider = NewRedirectRepository_Factory.create(provideNewRedirectGraphApiDataSourceProvider, NewRedirectGraphApiMapper_Factory.create(), GetRequestGraphConverterMapper_Factory.create());
      this.provideNewRedirectRepositoryProvider = DoubleCheck.provider(StoreFrontModule_ProvideNewRedirectRepositoryFactory.create(storeFrontModuleParam, newRedirectRepositoryProvider));
      this.productInMemoryDataSourceProvider = ProductInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Bottom of the price chain. NewPriceInfoInMemoryMapper takes the price value and discount
      // mappers, NewPriceRangeInMemoryMapper wraps it, and NewParentKitsInMemoryMapper wraps the
      // range mapper.
      this.newPriceInfoInMemoryMapperProvider = NewPriceInfoInMemoryMapper_Factory.create(NewPriceValueInfoInMemoryMapper_Factory.create(), NewDiscountInMemoryMapper_Factory.create());
      this.newPriceRangeInMemoryMapperProvider = NewPriceRangeInMemoryMapper_Factory.create(newPriceInfoInMemoryMapperProvider);
      this.newParentKitsInMemoryMapperProvider = NewParentKitsInMemoryMapper_Factory.create(newPriceRangeInMemoryMapperProvider);
      this.newSommeliereInMemoryMapperProvider = NewSommeliereInMemoryMapper_Factory.create(NewPrizesInMemoryMapper_Factory.create());
      // The kit item mapper takes the media gallery, price range, parent kits, producer,
      // sommeliere and prizes mappers, so the price chain above must already be set up.
      this.newProductKitItemGraphApiMapperProvider = NewProductKitItemGraphApiMapper_Factory.create(NewMediaGalleryInMemoryMapper_Factory.create(), newPriceRangeInMemoryMapperProvider, newParentKitsInMemoryMapperProvider, NewProducerInMemoryMapper_Factory.create(), newSommeliereInMemoryMapperProvider, NewPrizesInMemoryMapper_Factory.create());
      this.newProductKitsInMemoryMapperProvider = NewProductKitsInMemoryMapper_Factory.create(newProductKitItemGraphApiMapperProvider);
      // Takes the same first five inputs as the kit item mapper, plus
      // NewProductKitsInMemoryMapper, which wraps the kit item mapper, plus the prizes and
      // campaign product mappers. Kits are therefore mapped with the same price logic as their
      // parent product.
      this.newProductInMemoryMapperProvider = NewProductInMemoryMapper_Factory.create(NewMediaGalleryInMemoryMapper_Factory.create(), newPriceRangeInMemoryMapperProvider, newParentKitsInMemoryMapperProvider, NewProducerInMemoryMapper_Factory.create(), newSommeliereInMemoryMapperProvider, newProductKitsInMemoryMapperProvider, NewPrizesInMemoryMapper_Factory.create(), CampaignProductInMemoryMapper_Factory.create());
      this.provideNewProductGraphApiDataSourceProvider = DoubleCheck.provider(StoreFrontModule_ProvideNewProductGraphApiDataSourceFactory.create(storeFrontModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      this.commonInMemoryDataSourceProvider = CommonInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // HelperForMagento takes the uncached CabernetRepository and the common in-memory source.
      // Filter memory, CampaignRepository and ProductRepository depend on it, so all of them reach
      // cabernet state through it.
      this.helperForMagentoProvider = HelperForMagento_Factory.create(cabernetRepositoryProvider, commonInMemoryDataSourceProvider);
      // Filter in-memory is the only in-memory source that needs a helper besides the base store.
      // Its chain runs filter → helper → cabernet repository → cached cabernet API data source.
      this.filterInMemoryDataSourceProvider = FilterInMemoryDataSource_Factory.create(inMemoryDataSourceProvider, helperForMagentoProvider);
      this.newProductInMemoryDataSourceProvider = NewProductInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.campaignInMemoryDataSourceProvider = CampaignInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.provideProducerPageGraphApiDataSourceProvider = DoubleCheck.provider(StoreFrontModule_ProvideProducerPageGraphApiDataSourceFactory.create(storeFrontModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // Built from the module alone and cached. NewProductRepository and CartRepository both read
      // this field, so they share the same UTM pricing preferences instance.
      this.provideUtmPricingPreferencesDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideUtmPricingPreferencesDataSourceFactory.create(storeFrontModuleParam));
      this.customAttributesInMemoryDataSourceProvider = CustomAttributesInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Custom attributes chain: the attribute options mapper feeds the aggregations filter item
      // mapper, which feeds CustomAttributesInMemoryMapper, which feeds the metadata mapper passed
      // to both the new product and producer page repositories.
      this.aggregationsFilterItemInMemoryMapperProvider = AggregationsFilterItemInMemoryMapper_Factory.create(AttributeOptionsInMemoryMapper_Factory.create());
      this.customAttributesInMemoryMapperProvider = CustomAttributesInMemoryMapper_Factory.create(aggregationsFilterItemInMemoryMapperProvider);
      this.customAttributesMetadataInMemoryMapperProvider = CustomAttributesMetadataInMemoryMapper_Factory.create(customAttributesInMemoryMapperProvider);
      this.provideCustomAttributesDataSourceProvider = DoubleCheck.provider(StoreFrontModule_ProvideCustomAttributesDataSourceFactory.create(storeFrontModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // The repository with the most inputs in this pass. It mixes the cached GraphQL product,
      // producer page and custom attribute sources with product, filter, new product, campaign,
      // cart, store config and custom attribute memory, session and UTM preferences, and the
      // uncached cabernet repository.
      this.newProductRepositoryProvider = NewProductRepository_Factory.create(productInMemoryDataSourceProvider, newProductInMemoryMapperProvider, provideNewProductGraphApiDataSourceProvider, filterInMemoryDataSourceProvider, NewProductDatasheetInMemoryMapper_Factory.create(), newProductInMemoryDataSourceProvider, campaignInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, GetRequestGraphConverterMapper_Factory.create(), provideProducerPageGraphApiDataSourceProvider, storeConfigInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, provideUtmPricingPreferencesDataSourceProvider, cabernetRepositoryProvider, customAttributesInMemoryDataSourceProvider, customAttributesMetadataInMemoryMapperProvider, provideCustomAttributesDataSourceProvider);
      this.provideNewProductRepositoryProvider = DoubleCheck.provider(StoreFrontModule_ProvideNewProductRepositoryFactory.create(storeFrontModuleParam, newProductRepositoryProvider));
      // Carousel loading needs only the new redirect and new product repositories. Both are
      // cached, so the carousel shares them with other use cases in this component.
      this.getNewStoreFrontCarouselUseCaseProvider = GetNewStoreFrontCarouselUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideNewRedirectRepositoryProvider, provideNewProductRepositoryProvider);
      // Cached activity Context. Everything that formats text or resources for display takes this
      // one rather than the application Context.
      this.provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(storeFrontModuleParam));
      // The error mapper needs the activity Context. It is one of the mapper providers handed
      // straight to the presenter.
      this.errorViewModelMapperProvider = ErrorViewModelMapper_Factory.create(provideActivityContextProvider);
      this.prizeMedalApiMapperSmallProvider = PrizeMedalApiMapperSmall_Factory.create(provideActivityContextProvider);
      // GetProductApiMapper composes the prices, discounts, country, producer and small prize
      // medal mappers. It is reused by MgmRepository, GetCartApiMapper, GetProductDetailApiMapper
      // and ProductRepository.
      this.getProductApiMapperProvider = GetProductApiMapper_Factory.create(PricesApiMapper_Factory.create(), DiscountsApiMapper_Factory.create(), CountryApiMapper_Factory.create(), ProducerApiMapper_Factory.create(), prizeMedalApiMapperSmallProvider);
      // MgmRepository combines the cached MGM data source with the eligibility, coupon, product
      // and customer mappers and remote config.
      this.mgmRepositoryProvider = MgmRepository_Factory.create(provideMgmApiDataSourceProvider, IsEligibleApiMapper_Factory.create(), MgmCouponApiMapper_Factory.create(), getProductApiMapperProvider, firebaseDataSourceProvider, CustomerApiMapper_Factory.create());
      this.provideMgmRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideMgmRepositoryFactory.create(storeFrontModuleParam, mgmRepositoryProvider));
      // Eligibility reads the cached MgmDataRepository, whereas IsMgmEnabledUseCase below takes
      // the uncached mgmRepositoryProvider.
      this.verifyEligibilityUseCaseProvider = VerifyEligibilityUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideMgmRepositoryProvider);
      this.externalLinkConfigViewModelMapperProvider = ExternalLinkConfigViewModelMapper_Factory.create(provideActivityContextProvider);
      // BubbleViewModelMapper takes the activity Context and ExternalLinkConfigViewModelMapper,
      // which also needs that Context. The link mapper must be assigned first.
      this.bubbleViewModelMapperProvider = BubbleViewModelMapper_Factory.create(provideActivityContextProvider, externalLinkConfigViewModelMapperProvider);
      // Mixes an uncached MgmRepository with the cached cockpit repository. It is the only use
      // case here that takes mgmRepositoryProvider directly.
      this.isMgmEnabledUseCaseProvider = IsMgmEnabledUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, mgmRepositoryProvider, provideCockpitRepositoryProvider);
      // Producer GraphQL chain: price value and discount info feed price info, which feeds price
      // range, then product items, then products. ProducerItemGraphApiMapper combines those with
      // the related-producer, featured-product and prizes mappers.
      this.relatedProducersGraphApiMapperProvider = RelatedProducersGraphApiMapper_Factory.create(RelatedProducersItemGraphApiMapper_Factory.create());
      this.featuredProductsGraphApiMapperProvider = FeaturedProductsGraphApiMapper_Factory.create(PrizesGraphApiMapper_Factory.create());
      this.priceInfoGraphApiMapperProvider = PriceInfoGraphApiMapper_Factory.create(PriceValueInfoGraphApiMapper_Factory.create(), DiscountInfoGraphApiMapper_Factory.create());
      this.priceRangeGraphApiMapperProvider = PriceRangeGraphApiMapper_Factory.create(priceInfoGraphApiMapperProvider);
      this.productsItemsGraphApiMapperProvider = ProductsItemsGraphApiMapper_Factory.create(priceRangeGraphApiMapperProvider);
      this.productsGraphApiMapperProvider = ProductsGraphApiMapper_Factory.create(productsItemsGraphApiMapperProvider);
      this.producerItemGraphApiMapperProvider = ProducerItemGraphApiMapper_Factory.create(relatedProducersGraphApiMapperProvider, featuredProductsGraphApiMapperProvider, PrizesGraphApiMapper_Factory.create(), productsGraphApiMapperProvider);
      this.producerGraphApiMapperProvider = ProducerGraphApiMapper_Factory.create(producerItemGraphApiMapperProvider);
      // ProducerPageRepository shares its custom-attribute source, metadata mapper and the
      // uncached cabernet repository with NewProductRepository.
      this.producerPageRepositoryProvider = ProducerPageRepository_Factory.create(producerGraphApiMapperProvider, provideProducerPageGraphApiDataSourceProvider, GetRequestGraphConverterMapper_Factory.create(), cabernetRepositoryProvider, customAttributesInMemoryDataSourceProvider, customAttributesMetadataInMemoryMapperProvider, provideCustomAttributesDataSourceProvider);
      // The cached producer-page binding is stored under provideProductRepositoryProvider. The
      // name does not match the type it holds.
      this.provideProductRepositoryProvider = DoubleCheck.provider(StoreFrontModule_ProvideProductRepositoryFactory.create(storeFrontModuleParam, producerPageRepositoryProvider));
      // The all-producers page use case reads only that producer-page binding.
      this.getAllProducersPageUseCaseProvider = GetAllProducersPageUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideProductRepositoryProvider);
      this.provideRedirectApiDataSourceProvider = DoubleCheck.provider(StoreFrontModule_ProvideRedirectApiDataSourceFactory.create(storeFrontModuleParam, sessionPreferencesDataSourceProvider));
      // The REST redirect repository combines its cached data source, GetRedirectApiMapper, remote
      // config and session preferences.
      this.redirectRepositoryProvider = RedirectRepository_Factory.create(provideRedirectApiDataSourceProvider, GetRedirectApiMapper_Factory.create(), firebaseDataSourceProvider, sessionPreferencesDataSourceProvider);
      this.provideRedirectRepositoryProvider = DoubleCheck.provider(StoreFrontModule_ProvideRedirectRepositoryFactory.create(storeFrontModuleParam, redirectRepositoryProvider));
      // Redirect resolution takes three cached repositories: cabernet, the GraphQL NewRedirect one
      // and the REST Redirect one.
      this.getRedirectUseCaseProvider = GetRedirectUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCabernetRepositoryProvider, provideNewRedirectRepositoryProvider, provideRedirectRepositoryProvider);
      // The cart API data source itself takes the uncached cockpit repository, along with the
      // module and session preferences.
      this.provideCartApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCartApiDataSourceFactory.create(storeFrontModuleParam, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));
      // Maps cart responses through the shipping option, installment and product mappers, and also
      // reads cockpit and store-config memory.
      this.getCartApiMapperProvider = GetCartApiMapper_Factory.create(ShippingOptionApiMapper_Factory.create(), InstallmentApiMapper_Factory.create(), getProductApiMapperProvider, cockpitRepositoryProvider, storeConfigInMemoryDataSourceProvider);
      // PostCartApiMapper builds the outgoing cart request from the product item and payment
      // method mappers and session preferences.
      this.postCartApiMapperProvider = PostCartApiMapper_Factory.create(ProductItemInCartApiMapper_Factory.create(), PaymentMethodCartApiMapper_Factory.create(), sessionPreferencesDataSourceProvider);
      this.provideCartGraphApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCartGraphApiDataSourceFactory.create(storeFrontModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // CartRepository spans the REST and GraphQL cart sources, cart, product and store-config
      // memory, session and UTM preferences, remote config, the cockpit repository and both mapper
      // directions, plus the address and shipping method GraphQL mappers.
      this.cartRepositoryProvider = CartRepository_Factory.create(provideCartApiDataSourceProvider, cartInMemoryDataSourceProvider, productInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, getCartApiMapperProvider, postCartApiMapperProvider, firebaseDataSourceProvider, cockpitRepositoryProvider, provideUtmPricingPreferencesDataSourceProvider, storeConfigInMemoryDataSourceProvider, provideCartGraphApiDataSourceProvider, AddressCartGraphApiMapper_Factory.create(), ShippingMethodCartGraphApiMapper_Factory.create());
      this.provideCartRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideCartRepositoryFactory.create(storeFrontModuleParam, cartRepositoryProvider));
      // The badge count reads the cached cart and cockpit repositories.
      this.getBadgeCountUseCaseProvider = GetBadgeCountUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCartRepositoryProvider, provideCockpitRepositoryProvider);
      // Last statement of the first pass. UserRepository in initialize2 depends on this field,
      // which is one reason initialize must run first.
      this.provideUserApiDataSourceProvider = DoubleCheck.provider(StoreFrontModule_ProvideUserApiDataSourceFactory.create(storeFrontModuleParam, sessionPreferencesDataSourceProvider));
    }

    /**
     * Second pass: user, auth, campaign, token, address, payment, settings, cart and
     * product-selection chains. It relies on fields from initialize, such as
     * inMemoryDataSourceProvider, cockpitRepositoryProvider and provideActivityContextProvider.
     */
    private void initialize2(final StoreFrontModule storeFrontModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Created here but also read by TannatAnalyticsDataSource and the Tannat mappers in
      // initialize3, so the third pass depends on this line.
      this.tannatInMemoryDataSourceProvider = TannatInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.authCustomerApiMapperProvider = AuthCustomerApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      // UserRepository combines the user API source, session preferences, cart and Tannat memory,
      // and the customer auth mapper.
      this.userRepositoryProvider = UserRepository_Factory.create(provideUserApiDataSourceProvider, sessionPreferencesDataSourceProvider, cartInMemoryDataSourceProvider, tannatInMemoryDataSourceProvider, authCustomerApiMapperProvider);
      this.provideUserRepositoryProvider = DoubleCheck.provider(StoreFrontModule_ProvideUserRepositoryFactory.create(storeFrontModuleParam, userRepositoryProvider));
      this.getEmailFromCacheUseCaseProvider = GetEmailFromCacheUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideUserRepositoryProvider);
      // Cart view mapping for the rebobine flow: RebobineCartViewModelMapper takes the rebobine
      // and plain product-in-cart mappers, and OnlineStoreViewModelMapper wraps it with the
      // activity Context.
      this.rebobineCartViewModelMapperProvider = RebobineCartViewModelMapper_Factory.create(RebobineProductItemInCartMapper_Factory.create(), ProductItemInCartMapper_Factory.create());
      this.onlineStoreViewModelMapperProvider = OnlineStoreViewModelMapper_Factory.create(provideActivityContextProvider, rebobineCartViewModelMapperProvider);
      this.verifyCabernetBucketUseCaseProvider = VerifyCabernetBucketUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCabernetRepositoryProvider);
      this.newProductViewModelMapperProvider = NewProductViewModelMapper_Factory.create(provideActivityContextProvider);
      this.customCampaignCategoryViewModelMapperProvider = CustomCampaignCategoryViewModelMapper_Factory.create(CustomCampaignImagesViewModelMapper_Factory.create());
      // CustomCampaignViewModelMapper takes the same uncached NewProductViewModelMapper provider
      // that the presenter also receives directly, together with the category mapper built from
      // the images mapper.
      this.customCampaignViewModelMapperProvider = CustomCampaignViewModelMapper_Factory.create(newProductViewModelMapperProvider, customCampaignCategoryViewModelMapperProvider);
      // Like the cart data source, the REST auth data source takes the uncached cockpit repository
      // as well as session preferences.
      this.provideAuthApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideAuthApiDataSourceFactory.create(storeFrontModuleParam, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));
      this.googleDataSourceProvider = GoogleDataSource_Factory.create(provideActivityContextProvider);
      this.postAuthApiMapperProvider = PostAuthApiMapper_Factory.create(AuthMetaApiMapper_Factory.create());
      // AdjustManager comes from the application component each time get() runs. It is consumed
      // only by RegisterOrLoginMapper and SocialLoginApiMapper.
      this.adjustManagerProvider = new AdjustManagerProvider(applicationComponentParam);
      this.registerOrLoginMapperProvider = RegisterOrLoginMapper_Factory.create(adjustManagerProvider);
      this.socialLoginApiMapperProvider = SocialLoginApiMapper_Factory.create(adjustManagerProvider);
      // AuthRepository combines the REST auth source, session preferences, GoogleDataSource (on
      // the activity Context) and the post-auth, login, result, register-or-login and social login
      // mappers.
      this.authRepositoryProvider = AuthRepository_Factory.create(provideAuthApiDataSourceProvider, sessionPreferencesDataSourceProvider, googleDataSourceProvider, postAuthApiMapperProvider, LoginApiMapper_Factory.create(), ResultLoginApiMapper_Factory.create(), registerOrLoginMapperProvider, socialLoginApiMapperProvider);
      this.provideAuthRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideAuthRepositoryFactory.create(storeFrontModuleParam, authRepositoryProvider));
      // Mixes an uncached CockpitRepository with the cached cabernet and auth repositories.
      this.verifyIfShowBannerRebobineUseCaseProvider = VerifyIfShowBannerRebobineUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, cockpitRepositoryProvider, provideCabernetRepositoryProvider, provideAuthRepositoryProvider);
      // Campaign products come from the cached NewProductRepository, the same instance the
      // carousel use case reads.
      this.getMagentoCampaignProductsUseCaseProvider = GetMagentoCampaignProductsUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideNewProductRepositoryProvider);
      this.provideCampaignApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCampaignApiDataSourceFactory.create(storeFrontModuleParam, sessionPreferencesDataSourceProvider));
      // Bubble remote-config mapping nests BubbleRemoteConfigMapper inside
      // BubbleRemoteConfigApiMapper.
      this.bubbleRemoteConfigApiMapperProvider = BubbleRemoteConfigApiMapper_Factory.create(BubbleRemoteConfigMapper_Factory.create());
      this.provideCampaignGraphApiDataSourceProvider = DoubleCheck.provider(StoreFrontModule_ProvideCampaignGraphApiDataSourceFactory.create(storeFrontModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // CampaignRepository uses both the REST and GraphQL campaign sources, the cart API data
      // source, campaign memory, remote config, session preferences, the super-express and
      // campaign or category mappers, HelperForMagento and the uncached cabernet repository.
      this.campaignRepositoryProvider = CampaignRepository_Factory.create(provideCampaignApiDataSourceProvider, campaignInMemoryDataSourceProvider, firebaseDataSourceProvider, CampaignInfoApiMapper_Factory.create(), bubbleRemoteConfigApiMapperProvider, sessionPreferencesDataSourceProvider, GetSuperExpressApiMapper_Factory.create(), GetSuperExpressExtraInfoApiMapper_Factory.create(), GetRequestGraphConverterMapper_Factory.create(), provideCartApiDataSourceProvider, provideCampaignGraphApiDataSourceProvider, GetCampaignGraphApiMapper_Factory.create(), GetCategoryGraphApiMapper_Factory.create(), helperForMagentoProvider, cabernetRepositoryProvider);
      this.provideCampaignRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCampaignRepositoryFactory.create(storeFrontModuleParam, campaignRepositoryProvider));
      this.getCampaignInfoByMagentoUseCaseProvider = GetCampaignInfoByMagentoUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCampaignRepositoryProvider);
      // The token data source, like the cart and auth sources, takes the uncached cockpit
      // repository.
      this.provideValidateTokenDataSourceProvider = DoubleCheck.provider(StoreFrontModule_ProvideValidateTokenDataSourceFactory.create(storeFrontModuleParam, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));
      this.validateTokenRepositoryProvider = ValidateTokenRepository_Factory.create(provideValidateTokenDataSourceProvider, ValidateTokenApiMapper_Factory.create(), NewValidateTokenApiMapper_Factory.create(), sessionPreferencesDataSourceProvider);
      this.provideValidateTokenRepositoryProvider = DoubleCheck.provider(StoreFrontModule_ProvideValidateTokenRepositoryFactory.create(storeFrontModuleParam, validateTokenRepositoryProvider));
      // Token validation reads the cached token repository and the cached cockpit repository.
      this.validateTokenUseCaseProvider = ValidateTokenUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideValidateTokenRepositoryProvider, provideCockpitRepositoryProvider);
      this.verifyDeliveryBannerUseCaseProvider = VerifyDeliveryBannerUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider);
      this.provideAddressApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideAddressApiDataSourceFactory.create(storeFrontModuleParam, sessionPreferencesDataSourceProvider));
      this.addressApiMapperProvider = AddressApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      this.renmenexDeliveryInMemoryDataSourceProvider = RenmenexDeliveryInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // RenmenexDeliveryInMemoryMapper wraps SuperExpressStoreInMemoryMapper.
      this.renmenexDeliveryInMemoryMapperProvider = RenmenexDeliveryInMemoryMapper_Factory.create(SuperExpressStoreInMemoryMapper_Factory.create());
      this.deliveryAddressApiMapperProvider = DeliveryAddressApiMapper_Factory.create(DeliveryStoreApiMapper_Factory.create());
      this.subscriptionInMemoryDataSourceProvider = SubscriptionInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.provideSubscriptionApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideSubscriptionApiDataSourceFactory.create(storeFrontModuleParam, sessionPreferencesDataSourceProvider));
      // SuperExpressStoreInMemoryMapper_Factory.create() is called a second time here. The first
      // call was inside the delivery mapper on the line above, so the address repository and
      // RenmenexDeliveryInMemoryMapper each hold their own factory.
      this.addressRepositoryProvider = AddressRepository_Factory.create(provideAddressApiDataSourceProvider, cartInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, addressApiMapperProvider, renmenexDeliveryInMemoryDataSourceProvider, renmenexDeliveryInMemoryMapperProvider, SuperExpressStoreInMemoryMapper_Factory.create(), deliveryAddressApiMapperProvider, subscriptionInMemoryDataSourceProvider, provideSubscriptionApiDataSourceProvider, SuperExpressAddressApiMapper_Factory.create(), CepAddressApiMapper_Factory.create());
      // The cached address repository is shared by GetDeliveryAddressUseCase,
      // CheckSuperExpressCepUseCase and CheckSelectedAddressUseCase.
      this.provideAddressRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideAddressRepositoryFactory.create(storeFrontModuleParam, addressRepositoryProvider));
      this.getDeliveryAddressUseCaseProvider = GetDeliveryAddressUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAddressRepositoryProvider);
      this.checkSuperExpressCepUseCaseProvider = CheckSuperExpressCepUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAddressRepositoryProvider);
      // A different mapper from NewProductViewModelMapper. Both take only the activity Context,
      // and the presenter receives both.
      this.productViewModelMapperProvider = ProductViewModelMapper_Factory.create(provideActivityContextProvider);
      // GetBubblesUseCase reads the cached campaign repository, so it shares state with
      // GetCampaignInfoByMagentoUseCase and SetSelectedCampaignIdUseCase.
      this.getBubblesUseCaseProvider = GetBubblesUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCampaignRepositoryProvider, provideCockpitRepositoryProvider);
      // The emporio and BeamSuntory use cases on this line and the next take the same two cached
      // repositories: cockpit and store front.
      this.getEmporioCampaignUseCaseProvider = GetEmporioCampaignUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider, provideStoreFrontRepositoryProvider);
      this.getBeamSuntoryUseCaseProvider = GetBeamSuntoryUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider, provideStoreFrontRepositoryProvider);
      this.verifyRebobineFlowUseCaseProvider = VerifyRebobineFlowUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider);
      this.provideNewCreditCardApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideNewCreditCardApiDataSourceFactory.create(storeFrontModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      this.newCreditCardGraphApiMapperProvider = NewCreditCardGraphApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      // Samsung pay support is checked through the activity Context. SamsungPayRepository adds
      // remote config on the next line.
      this.samsungPayDataSourceProvider = SamsungPayDataSource_Factory.create(provideActivityContextProvider);
      this.samsungPayRepositoryProvider = SamsungPayRepository_Factory.create(samsungPayDataSourceProvider, firebaseDataSourceProvider);
      // GooglePayDataSource needs the activity Context and remote config. GooglePayRepository also
      // reads order memory and the debit mapper.
      this.googlePayDataSourceProvider = GooglePayDataSource_Factory.create(provideActivityContextProvider, firebaseDataSourceProvider);
      this.orderInMemoryDataSourceProvider = OrderInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.googlePayRepositoryProvider = GooglePayRepository_Factory.create(firebaseDataSourceProvider, googlePayDataSourceProvider, orderInMemoryDataSourceProvider, GetGooglePayDebitApiMapper_Factory.create());
      // The new card repository takes the uncached Samsung and Google pay repositories. The
      // enablement use cases later read cached wrappers built from the same factories.
      this.newCreditCardRepositoryProvider = NewCreditCardRepository_Factory.create(provideNewCreditCardApiDataSourceProvider, newCreditCardGraphApiMapperProvider, sessionPreferencesDataSourceProvider, samsungPayRepositoryProvider, googlePayRepositoryProvider);
      this.provideNewCreditCardRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideNewCreditCardRepositoryFactory.create(storeFrontModuleParam, newCreditCardRepositoryProvider));
      this.provideCreditCardApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCreditCardApiDataSourceFactory.create(storeFrontModuleParam, sessionPreferencesDataSourceProvider));
      this.creditCardInMemoryDataSourceProvider = CreditCardInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.getCreditCardApiMapperProvider = GetCreditCardApiMapper_Factory.create(addressApiMapperProvider);
      // The REST card repository uses the same uncached pay repositories, plus card and
      // subscription memory and both card mappers.
      this.creditCardRepositoryProvider = CreditCardRepository_Factory.create(provideCreditCardApiDataSourceProvider, creditCardInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, getCreditCardApiMapperProvider, GetCreditCardRegexApiMapper_Factory.create(), samsungPayRepositoryProvider, subscriptionInMemoryDataSourceProvider, googlePayRepositoryProvider);
      this.provideCreditCardRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideCreditCardRepositoryFactory.create(storeFrontModuleParam, creditCardRepositoryProvider));
      // Checks the selected card against both the GraphQL and REST card repositories, with the
      // cockpit repository alongside.
      this.checkSelectedCreditCardUseCaseProvider = CheckSelectedCreditCardUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideNewCreditCardRepositoryProvider, provideCreditCardRepositoryProvider, provideCockpitRepositoryProvider);
      this.provideNewAddressApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideNewAddressApiDataSourceFactory.create(storeFrontModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // New address GraphQL mappers: the region mapper feeds the customer item mapper, which feeds
      // the list mapper. The post and search mappers each wrap their own region mapper.
      this.newAddressCustomerItemGraphApiMapperProvider = NewAddressCustomerItemGraphApiMapper_Factory.create(NewRegionCustomerGraphApiMapper_Factory.create());
      this.newAddressListCustomerGraphApiMapperProvider = NewAddressListCustomerGraphApiMapper_Factory.create(newAddressCustomerItemGraphApiMapperProvider);
      this.postNewAddressCustomerGraphApiMapperProvider = PostNewAddressCustomerGraphApiMapper_Factory.create(PostNewRegionGraphApiMapper_Factory.create());
      this.searchAddressGraphApiMapperProvider = SearchAddressGraphApiMapper_Factory.create(RegionSearchAddressGraphApiMapper_Factory.create());
      this.newAddressRepositoryProvider = NewAddressRepository_Factory.create(provideNewAddressApiDataSourceProvider, newAddressListCustomerGraphApiMapperProvider, newAddressCustomerItemGraphApiMapperProvider, postNewAddressCustomerGraphApiMapperProvider, GetRequestGraphConverterMapper_Factory.create(), searchAddressGraphApiMapperProvider, cartInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
      this.provideNewAddressRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideNewAddressRepositoryFactory.create(storeFrontModuleParam, newAddressRepositoryProvider));
      // Takes the cached REST and GraphQL address repositories and the cached cockpit repository.
      this.checkSelectedAddressUseCaseProvider = CheckSelectedAddressUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAddressRepositoryProvider, provideCockpitRepositoryProvider, provideNewAddressRepositoryProvider);
      // The cached Samsung pay binding is created here, after samsungPayRepositoryProvider has
      // already been passed uncached to both card repositories.
      this.provideSamsungPayRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideSamsungPayRepositoryFactory.create(storeFrontModuleParam, samsungPayRepositoryProvider));
      this.isSamsungPayEnabledUseCaseProvider = IsSamsungPayEnabledUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideSamsungPayRepositoryProvider);
      this.provideGooglePayRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideGooglePayRepositoryFactory.create(storeFrontModuleParam, googlePayRepositoryProvider));
      this.isGooglePayEnabledUseCaseProvider = IsGooglePayEnabledUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideGooglePayRepositoryProvider);
      this.provideSettingsApiDataSourceProvider = DoubleCheck.provider(StoreFrontModule_ProvideSettingsApiDataSourceFactory.create(storeFrontModuleParam, sessionPreferencesDataSourceProvider));
      this.loginInMemoryDataSourceProvider = LoginInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.settingsInMemoryDataSourceProvider = SettingsInMemoryDataSource_Factory.create(inMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
      // SettingsRepository combines remote config, the settings API source, login, common and
      // settings memory, three settings mappers, session preferences and the uncached cockpit
      // repository.
      this.settingsRepositoryProvider = SettingsRepository_Factory.create(firebaseDataSourceProvider, provideSettingsApiDataSourceProvider, loginInMemoryDataSourceProvider, commonInMemoryDataSourceProvider, ResidualSugarRemoteConfigApiMapper_Factory.create(), GetSettingsApiMapper_Factory.create(), GetCockpitSettingsApiMapper_Factory.create(), cockpitRepositoryProvider, settingsInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
      this.provideSettingsDataRepositoryProvider = DoubleCheck.provider(StoreFrontModule_ProvideSettingsDataRepositoryFactory.create(storeFrontModuleParam, settingsRepositoryProvider));
      // GetCartUseCase takes the providers of four other use cases (selected card, selected
      // address, Samsung pay, Google pay) together with the settings, cart, cockpit and MGM
      // repositories, so one use case is built from others.
      this.getCartUseCaseProvider = GetCartUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, checkSelectedCreditCardUseCaseProvider, checkSelectedAddressUseCaseProvider, isSamsungPayEnabledUseCaseProvider, isGooglePayEnabledUseCaseProvider, provideSettingsDataRepositoryProvider, provideCartRepositoryProvider, provideCockpitRepositoryProvider, provideMgmRepositoryProvider);
      this.verifyFeatureFlagUseIsSetCaseProvider = VerifyFeatureFlagUseIsSetCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider);
      this.setSelectedCampaignIdUseCaseProvider = SetSelectedCampaignIdUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCampaignRepositoryProvider);
      // VerifyNewProductPageEnabledUseCase is both handed to SetSelectedProductUseCase and built
      // from the cached cockpit repository.
      this.verifyNewProductPageEnabledUseCaseProvider = VerifyNewProductPageEnabledUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider);
      this.provideProductApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideProductApiDataSourceFactory.create(storeFrontModuleParam, sessionPreferencesDataSourceProvider));
      this.prizeMedalApiMapperProvider = PrizeMedalApiMapper_Factory.create(provideActivityContextProvider);
      // Product detail mapping nests the about, sommelier, gradation and full-size prize medal
      // mappers and reuses GetProductApiMapper.
      this.getProductDetailApiMapperProvider = GetProductDetailApiMapper_Factory.create(AboutApiMapper_Factory.create(), SommelierApiMapper_Factory.create(), GradationApiMapper_Factory.create(), prizeMedalApiMapperProvider, getProductApiMapperProvider);
      // The external API data source needs only the module. It is cached because ProductRepository
      // is its only consumer.
      this.provideExternalApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideExternalApiDataSourceFactory.create(storeFrontModuleParam));
      // Review mappers: average item feeds the average mapper, author info feeds the review item
      // mapper, and the aggregate rating and review item mappers feed
      // GetVurdereProductReviewApiMapper.
      this.productAverageAPiMapperProvider = ProductAverageAPiMapper_Factory.create(ProductAverageItemApiMapper_Factory.create());
      this.vurdereReviewItemApiMapperProvider = VurdereReviewItemApiMapper_Factory.create(VurdereAuthorInfoApiMapper_Factory.create());
      this.getVurdereProductReviewApiMapperProvider = GetVurdereProductReviewApiMapper_Factory.create(VurdereAggregateRatingApiMapper_Factory.create(), vurdereReviewItemApiMapperProvider);
      this.productReviewListApiMapperProvider = ProductReviewListApiMapper_Factory.create(ProductReviewItemApiMapper_Factory.create());
      // ProductRepository combines the product API and external sources, product, cart, filter and
      // campaign memory, many product and review mappers, remote config, HelperForMagento and the
      // activity Context.
      this.productRepositoryProvider = ProductRepository_Factory.create(provideProductApiDataSourceProvider, productInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, filterInMemoryDataSourceProvider, campaignInMemoryDataSourceProvider, getProductApiMapperProvider, getProductDetailApiMapperProvider, FilterInMemoryMapper_Factory.create(), provideExternalApiDataSourceProvider, productAverageAPiMapperProvider, getVurdereProductReviewApiMapperProvider, GetVurdereProductsRatingsApiMapper_Factory.create(), productReviewListApiMapperProvider, firebaseDataSourceProvider, helperForMagentoProvider, provideActivityContextProvider);
      this.provideProductRepositoryProvider2 = DoubleCheck.provider(ProductViewModule_ProvideProductRepositoryFactory.create(storeFrontModuleParam, productRepositoryProvider));
      // Selecting a product needs the new product page check and the cached ProductDataRepository
      // from the line above.
      this.setSelectedProductUseCaseProvider = SetSelectedProductUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, verifyNewProductPageEnabledUseCaseProvider, provideProductRepositoryProvider2);
      this.adjustAnalyticsDataSourceProvider = AdjustAnalyticsDataSource_Factory.create(sessionPreferencesDataSourceProvider);
      // FirebaseAnalytics comes from the app component. Only FirebaseAnalyticsDataSource consumes
      // it, together with session preferences.
      this.firebaseAnalyticsProvider = new FirebaseAnalyticsProvider(applicationComponentParam);
      this.firebaseAnalyticsDataSourceProvider = FirebaseAnalyticsDataSource_Factory.create(firebaseAnalyticsProvider, sessionPreferencesDataSourceProvider);
      // The Tannat API data source uses a ViewModule factory with the store-front module and is
      // cached. It is read once in initialize3.
      this.provideTannatApiDataSourceProvider = DoubleCheck.provider(ViewModule_ProvideTannatApiDataSourceFactory.create(storeFrontModuleParam, sessionPreferencesDataSourceProvider));
      // Last line of the second pass. FileSystemDataSource uses the activity Context and is
      // consumed by TannatAnalyticsDataSource in initialize3.
      this.fileSystemDataSourceProvider = FileSystemDataSource_Factory.create(provideActivityContextProvider);
    }

    /**
     * Third pass: the analytics sources and mappers, then the presenter. It reads the Tannat,
     * file-system and deep-link fields and every use case provider from the earlier passes.
     */
    private void initialize3(final StoreFrontModule storeFrontModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // TannatAnalyticsDataSource combines the cached Tannat API source, Tannat memory, remote
      // config and the file-system source.
      this.tannatAnalyticsDataSourceProvider = TannatAnalyticsDataSource_Factory.create(provideTannatApiDataSourceProvider, tannatInMemoryDataSourceProvider, firebaseDataSourceProvider, fileSystemDataSourceProvider);
      this.facebookAnalyticsDataSourceProvider = FacebookAnalyticsDataSource_Factory.create(contextProvider);
      this.tannatUserMapperProvider = TannatUserMapper_Factory.create(sessionPreferencesDataSourceProvider, tannatInMemoryDataSourceProvider);
      // Nested: TannatPageMapper wraps TannatCabernetMapper, which reads cabernet preferences. The
      // cabernet mapper must be assigned first.
      this.tannatCabernetMapperProvider = TannatCabernetMapper_Factory.create(cabernetPreferencesDataSourceProvider);
      this.tannatPageMapperProvider = TannatPageMapper_Factory.create(tannatCabernetMapperProvider);
      this.deepLinkInMemoryDataSourceProvider = DeepLinkInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // The tracking mapper pairs session preferences with deep-link memory, which is created on
      // the line above.
      this.tannatTrackingMapperProvider = TannatTrackingMapper_Factory.create(sessionPreferencesDataSourceProvider, deepLinkInMemoryDataSourceProvider);
      this.tannatTechnologyMapperProvider = TannatTechnologyMapper_Factory.create(contextProvider);
      // TannatAnalyticsMapper combines the user, page, event, tracking, technology and order
      // mappers with Tannat memory, so every Tannat mapper above has to exist first.
      this.tannatAnalyticsMapperProvider = TannatAnalyticsMapper_Factory.create(tannatUserMapperProvider, tannatInMemoryDataSourceProvider, tannatPageMapperProvider, TannatEventMapper_Factory.create(), tannatTrackingMapperProvider, tannatTechnologyMapperProvider, TannatOrderMapper_Factory.create());
      // The tracker comes from the app component on each get(). Its only consumer is
      // GoogleAnalyticsDataSource.
      this.googleAnalyticsTrackerProvider = new GoogleAnalyticsTrackerProvider(applicationComponentParam);
      this.shippingAnalyticsMapperProvider = ShippingAnalyticsMapper_Factory.create(ShippingItemAnalyticsMapper_Factory.create());
      // GoogleAnalyticsDataSource also reads cart memory and shipping analytics, where
      // ShippingAnalyticsMapper wraps ShippingItemAnalyticsMapper.
      this.googleAnalyticsDataSourceProvider = GoogleAnalyticsDataSource_Factory.create(googleAnalyticsTrackerProvider, sessionPreferencesDataSourceProvider, cartInMemoryDataSourceProvider, shippingAnalyticsMapperProvider);
      this.appsFlyerAnalyticsDataSourceProvider = AppsFlyerAnalyticsDataSource_Factory.create(contextProvider);
      // AnalyticsRepository fans each event out across AdjustAnalyticsDataSource,
      // FirebaseAnalyticsDataSource, TannatAnalyticsDataSource, FacebookAnalyticsDataSource,
      // GoogleAnalyticsDataSource, AppsFlyerAnalyticsDataSource and InsiderAnalyticsDataSource,
      // each paired with its mapper, plus remote config.
      this.analyticsRepositoryProvider = AnalyticsRepository_Factory.create(adjustAnalyticsDataSourceProvider, firebaseAnalyticsDataSourceProvider, tannatAnalyticsDataSourceProvider, AdjustAnalyticsMapper_Factory.create(), FirebaseAnalyticsMapper_Factory.create(), facebookAnalyticsDataSourceProvider, firebaseDataSourceProvider, tannatAnalyticsMapperProvider, googleAnalyticsDataSourceProvider, GoogleAnalyticsMapper_Factory.create(), FacebookAnalyticsMapper_Factory.create(), AppsFlyerAnalyticsMapper_Factory.create(), appsFlyerAnalyticsDataSourceProvider, InsiderAnalyticsDataSource_Factory.create(), InsiderAnalyticsMapper_Factory.create());
      this.provideAnalyticsRepositoryProvider = DoubleCheck.provider(ViewModule_ProvideAnalyticsRepositoryFactory.create(storeFrontModuleParam, analyticsRepositoryProvider));
      // Sending analytics goes through the cached analytics repository, like every other use case
      // that reads a cached repository.
      this.sendAnalyticsEventUseCaseProvider = SendAnalyticsEventUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAnalyticsRepositoryProvider);
      // The presenter receives the context, the view, error and view-model mappers, two mappers
      // created inline (redirect and related producer), and every use case provider built above.
      // Because of DoubleCheck, none of these are resolved until the first injectKFragment call.
      this.storeFrontPresenterProvider = DoubleCheck.provider(StoreFrontPresenter_Factory.create(getContextProvider, provideViewProvider, getNewStoreFrontUseCaseProvider, getNewStoreFrontCarouselUseCaseProvider, errorViewModelMapperProvider, verifyEligibilityUseCaseProvider, bubbleViewModelMapperProvider, isMgmEnabledUseCaseProvider, getAllProducersPageUseCaseProvider, RedirectViewModelMapper_Factory.create(), getRedirectUseCaseProvider, RelatedProducerItemViewModelMapper_Factory.create(), getBadgeCountUseCaseProvider, getEmailFromCacheUseCaseProvider, onlineStoreViewModelMapperProvider, verifyCabernetBucketUseCaseProvider, customCampaignViewModelMapperProvider, verifyIfShowBannerRebobineUseCaseProvider, newProductViewModelMapperProvider, getMagentoCampaignProductsUseCaseProvider, getCampaignInfoByMagentoUseCaseProvider, validateTokenUseCaseProvider, verifyDeliveryBannerUseCaseProvider, getDeliveryAddressUseCaseProvider, checkSuperExpressCepUseCaseProvider, productViewModelMapperProvider, getBubblesUseCaseProvider, getEmporioCampaignUseCaseProvider, getBeamSuntoryUseCaseProvider, verifyRebobineFlowUseCaseProvider, getCartUseCaseProvider, verifyFeatureFlagUseIsSetCaseProvider, setSelectedCampaignIdUseCaseProvider, setSelectedProductUseCaseProvider, sendAnalyticsEventUseCaseProvider));
    }

    /**
     * Fills the fragment's injected members and returns the same instance. The return value can be
     * ignored, as injectKFragment does.
     */
    @CanIgnoreReturnValue
    private KStoreFrontFragment injectKStoreFrontFragment(KStoreFrontFragment instance) {
      // storeFrontPresenterProvider.get() builds the whole object graph on its first call. Later
      // calls, including calls for another fragment on the same component, return that same
      // presenter.
      KStoreFrontFragment_MembersInjector.injectStoreFrontPresenter(instance, storeFrontPresenterProvider.get());
      // Unlike the presenter, a new StoreFrontMapper is created for each injection, so fragments
      // never share one.
      KStoreFrontFragment_MembersInjector.injectStoreFrontMapper(instance, new StoreFrontMapper());
      return instance;
    }

    /**
     * Implements the StoreFrontComponent contract and delegates to the private injector. The
     * fragment must not be null, because the MembersInjector writes into it.
     */
    @Override
    public void injectKFragment(KStoreFrontFragment storefrontFragment) {
      injectKStoreFrontFragment(storefrontFragment);
    }

    /**
     * Bridges one ApplicationComponent accessor to a Provider. The other eight nested classes
     * follow the same shape: a stored component reference, and a get() that calls the accessor on
     * every request without caching.
     */
    public static final class GoogleAnalyticsTrackerProvider implements Provider<Tracker> {
      private final ApplicationComponent applicationComponent;

      public GoogleAnalyticsTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Tracker get() {
        // Preconditions.checkNotNullFromComponent throws a NullPointerException if the application
        // component returns null, so a missing tracker fails at the first analytics setup.
        return Preconditions.checkNotNullFromComponent(applicationComponent.googleAnalyticsTracker());
      }
    }

    /**
     * Wraps ApplicationComponent.firebaseAnalytics(). The only field built from it,
     * firebaseAnalyticsProvider, is assigned in initialize2.
     */
    public static final class FirebaseAnalyticsProvider implements Provider<FirebaseAnalytics> {
      private final ApplicationComponent applicationComponent;

      public FirebaseAnalyticsProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FirebaseAnalytics get() {
        // Each get() repeats the accessor call and the null check. Whether the same
        // FirebaseAnalytics object comes back depends on the application component.
        return Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics());
      }
    }

    /**
     * Supplies AdjustManager to RegisterOrLoginMapper and SocialLoginApiMapper through
     * adjustManagerProvider.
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
     * Supplies GraphProcessorUtils to every GraphQL data source factory set up in initialize and
     * initialize2.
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
     * Supplies the base in-memory store. Every specialised in-memory data source in this component
     * is built on the object this provider returns.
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
     * Supplies FirebaseRemoteConfig. Its only consumer is FirebaseDataSource, which in turn feeds
     * many repositories.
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
     * Supplies the application Context, which is distinct from the two screen-level Contexts
     * obtained from the store-front module.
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
     * Supplies SharedPreferences. Its only consumer is SessionPreferencesDataSource.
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
     * Supplies the PostThreadExecutor, which every use case factory takes as its second argument.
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
     * Supplies the ThreadExecutor, which every use case factory takes as its first argument.
     */
    public static final class ThreadExecutorProvider implements Provider<ThreadExecutor> {
      private final ApplicationComponent applicationComponent;

      public ThreadExecutorProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ThreadExecutor get() {
        // A null executor from the application component fails here with a NullPointerException
        // when a use case is built, not when the component is built.
        return Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor());
      }
    }
  }
}
