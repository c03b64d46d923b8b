/*
 * Builds the object graph for the on-boarding fragment and hands that fragment a fully wired
 * presenter. A caller gets a Builder, supplies an OnBoardingModule and an ApplicationComponent,
 * and calls build. The resulting OnBoardingComponentImpl wires every provider in its constructor,
 * first through initialize and then through initialize2. Each inject call builds a new
 * OnBoardingPresenter from new use cases, while providers wrapped in DoubleCheck give those use
 * cases the same repositories and data sources for the life of the component. Application-wide
 * objects such as preferences, context, analytics clients and the in-memory store come from the
 * ApplicationComponent on demand, through small nested Provider classes.
 */
package br.com.renmenex.android.presentation.scene.onboarding;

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
import br.com.renmenex.android.domain.use_case.DoFacebookLoginUseCase;
import br.com.renmenex.android.domain.use_case.GetCustomerUseCase;
import br.com.renmenex.android.domain.use_case.GetMagentoCartIdUseCase;
import br.com.renmenex.android.domain.use_case.GetOnBoardingDynamicBGUseCase;
import br.com.renmenex.android.domain.use_case.GetOnBoardingGoogleLoginUseCase;
import br.com.renmenex.android.domain.use_case.GetOnBoardingMessageUseCase;
import br.com.renmenex.android.domain.use_case.GuestLoginUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.StartGoogleLoginUseCase;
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

import com.google.android.gms.analytics.Tracker;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Only the static builder method can be reached from outside, because the private constructor
 * stops anyone from creating an instance. All real state lives in the nested
 * OnBoardingComponentImpl that the Builder returns.
 */
@DaggerGenerated
public final class DaggerOnBoardingComponent {
  private DaggerOnBoardingComponent() {
  }

  /**
   * Returns a new, empty Builder on every call, so two callers never share half-filled builder
   * state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two dependencies the graph needs before build. The setters may be called in
   * either order, and a later call to the same setter overwrites the earlier value.
   */
  public static final class Builder {
    /**
     * One module object backs every module-level provide factory wired in the component. That
     * includes the factories declared under ViewModule, CartViewModule and ProductViewModule,
     * because each of them is created with this same instance.
     */
    private OnBoardingModule onBoardingModule;

    /**
     * The source of application-wide objects. The component stores it, and reads through it lazily
     * in the nested Provider classes and in the methods that build use cases.
     */
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Fails fast with a NullPointerException on a null module, so a missing value is caught here
     * rather than later inside build or on the first get.
     */
    public Builder onBoardingModule(OnBoardingModule onBoardingModule) {
      this.onBoardingModule = Preconditions.checkNotNull(onBoardingModule);
      return this;
    }

    /**
     * Same null rule as the module setter. The component keeps this reference for its whole life
     * and reads through it every time a use case or presenter is built.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Both dependencies are mandatory. If either setter was never called, checkBuilderRequirement
     * throws an IllegalStateException that names the missing class. Each call produces a separate
     * graph, so calling build twice gives two components whose DoubleCheck providers hold separate
     * instances and share nothing.
     */
    public OnBoardingComponent build() {
      Preconditions.checkBuilderRequirement(onBoardingModule, OnBoardingModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new OnBoardingComponentImpl(onBoardingModule, applicationComponent);
    }
  }

  /**
   * The concrete component for OnBoardingFragment. Its provider fields come in two kinds.
   * Providers wrapped in DoubleCheck create their object on the first get and return that same
   * object afterwards, for this component only. Plain factory providers build a new object on
   * every get. Which kind a binding uses decides whether callers share state, so changing a
   * wrapper changes behaviour, not just speed.
   */
  public static final class OnBoardingComponentImpl implements OnBoardingComponent {
    /**
     * Kept for the methods below that construct use cases directly instead of through a Provider.
     * Both executors and the fresh SessionPreferencesDataSource are looked up through it on every
     * such call.
     */
    private final ApplicationComponent applicationComponent;

    private final OnBoardingComponentImpl onBoardingComponentImpl = this;

    /**
     * Scoped: every presenter created by this component receives the same view object, even across
     * repeated inject calls.
     */
    private Provider<OnBoardingView> provideViewProvider;

    /**
     * Delegates to the application component on each get and keeps no value of its own.
     * contextProvider below behaves the same way.
     */
    private Provider<SharedPreferences> sharedPreferencesProvider;

    private Provider<Context> contextProvider;

    /**
     * Unscoped, so each get builds a new SessionPreferencesDataSource from the shared preferences
     * and context of the application component. Nearly every data source, mapper and repository in
     * this graph receives this provider, so initialize assigns it before any of them.
     */
    private Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    private Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

    /**
     * Every InMemoryDataSource-based factory in this component (cart, login, common, settings,
     * product, order, filter, campaign and others) is built on top of this provider.
     */
    private Provider<InMemoryDataSource> inMemoryDataSourceProvider;

    private Provider<CouponAreaMapper> couponAreaMapperProvider;

    /**
     * Scoped: within one component, the cockpit repository wiring and anything reaching it see one
     * CockpitApiDataSource.
     */
    private Provider<CockpitApiDataSource> provideCockpitApiDataSourceProvider;

    /**
     * Unscoped factory. Consumers given this provider directly, such as the auth and cart API
     * sources, the settings repository and the cart mapper, get a new CockpitRepository on each
     * get. provideCockpitRepositoryProvider, by contrast, holds a single CockpitDataRepository.
     */
    private Provider<CockpitRepository> cockpitRepositoryProvider;

    /**
     * Scoped context taken from the module, separate from contextProvider, which comes from the
     * application component. GoogleDataSource, the payment data sources, FileSystemDataSource,
     * both prize medal mappers and ProductRepository receive this one.
     */
    private Provider<Context> provideActivityContextProvider;

    private Provider<GoogleDataSource> googleDataSourceProvider;

    private Provider<PostAuthApiMapper> postAuthApiMapperProvider;

    private Provider<AdjustManager> adjustManagerProvider;

    private Provider<RegisterOrLoginMapper> registerOrLoginMapperProvider;

    private Provider<SocialLoginApiMapper> socialLoginApiMapperProvider;

    private Provider<AuthApiDataSource> provideAuthApiDataSourceProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    /**
     * Scoped interface binding over authRepositoryProvider. The use cases receive
     * AuthDataRepository only through this field, so one AuthRepository serves all of them within
     * the component.
     */
    private Provider<AuthDataRepository> provideAuthRepositoryProvider;

    private Provider<NewAuthRepository> newAuthRepositoryProvider;

    /**
     * Scoped binding for the NewAuthDataRepository that the login-related use cases read next to
     * the older AuthDataRepository.
     */
    private Provider<NewAuthDataRepository> provideNewAuthRepositoryProvider;

    /**
     * The single CockpitDataRepository of this component. Nine of the use-case builders pass it
     * in, so feature and cockpit state seen by those use cases comes from one object.
     */
    private Provider<CockpitDataRepository> provideCockpitRepositoryProvider;

    private Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

    /**
     * Unscoped, yet it feeds the settings, payment, product, cart and analytics wiring. Each
     * consumer therefore gets its own FirebaseDataSource over the remote config returned by the
     * application component.
     */
    private Provider<FirebaseDataSource> firebaseDataSourceProvider;

    private Provider<SettingsApiDataSource> provideSettingApiDataSourceProvider;

    private Provider<LoginInMemoryDataSource> loginInMemoryDataSourceProvider;

    private Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider;

    private Provider<SettingsInMemoryDataSource> settingsInMemoryDataSourceProvider;

    private Provider<SettingsRepository> settingsRepositoryProvider;

    /**
     * Scoped. GetOnBoardingMessageUseCase and GetOnBoardingDynamicBGUseCase both read this one
     * SettingsDataRepository.
     */
    private Provider<SettingsDataRepository> provideSettingsRepositoryProvider;

    private Provider<UserApiDataSource> provideUserApiDataSourceProvider;

    private Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider;

    private Provider<AuthCustomerApiMapper> authCustomerApiMapperProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<UserDataRepository> provideUserRepositoryProvider;

    /**
     * Passed to every API data source provider in this graph that is created with a graph
     * processor: new auth, new user, wish, custom attributes, new credit card, new address and the
     * cart graph source.
     */
    private Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

    private Provider<NewUserApiDataSource> provideNewUserApiDataSourceProvider;

    private Provider<NewUserRepository> newUserRepositoryProvider;

    private Provider<NewUserDataRepository> provideNewUserRepositoryProvider;

    private Provider<WishGraphApiDataSource> provideWishApiDataSourceProvider;

    private Provider<NewParentKitsInMemoryMapper> newParentKitsInMemoryMapperProvider;

    private Provider<NewPriceRangeInMemoryMapper> newPriceRangeInMemoryMapperProvider;

    private Provider<NewPriceInfoInMemoryMapper> newPriceInfoInMemoryMapperProvider;

    private Provider<NewSommeliereInMemoryMapper> newSommeliereInMemoryMapperProvider;

    private Provider<NewProductKitsInMemoryMapper> newProductKitsInMemoryMapperProvider;

    private Provider<NewProductKitItemGraphApiMapper> newProductKitItemGraphApiMapperProvider;

    private Provider<NewProductInMemoryMapper> newProductInMemoryMapperProvider;

    private Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider;

    private Provider<CabernetApiDataSource> provideCabernetApiDataSourceProvider;

    private Provider<CabernetApiMapper> cabernetApiMapperProvider;

    private Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider;

    private Provider<CabernetRepository> cabernetRepositoryProvider;

    private Provider<CustomAttributesApiDataSource> provideCustomAttributesDataSourceProvider;

    private Provider<CustomAttributesMetadataInMemoryMapper> customAttributesMetadataInMemoryMapperProvider;

    private Provider<CustomAttributesInMemoryDataSource> customAttributesInMemoryDataSourceProvider;

    /**
     * Scoped binding read only by VerifyCabernetBucketUseCase. The wish repository and
     * HelperForMagento take the unscoped cabernetRepositoryProvider instead, so they hold
     * CabernetRepository objects of their own.
     */
    private Provider<CabernetDataRepository> provideCabernetRepositoryProvider;

    private Provider<NewCreditCardRepository> newCreditCardRepositoryProvider;

    private Provider<NewCreditCardDataRepository> provideNewCreditCardRepositoryProvider;

    private Provider<CreditCardRepository> creditCardRepositoryProvider;

    private Provider<CreditCardDataRepository> provideCreditCardRepositoryProvider;

    private Provider<AddressRepository> addressRepositoryProvider;

    private Provider<AddressDataRepository> provideAddressRepositoryProvider;

    /**
     * Scoped. CheckSelectedAddressUseCase reads it next to the older AddressDataRepository, so
     * both address sources stay available to that check.
     */
    private Provider<NewAddressDataRepository> provideNewAddressRepositoryProvider;

    private Provider<ProductRepository> productRepositoryProvider;

    private Provider<ProductDataRepository> provideProductRepositoryProvider;

    private Provider<CartRepository> cartRepositoryProvider;

    /**
     * Scoped. AddProductToCartWithPutUseCase and GetMagentoCartIdUseCase share this
     * CartDataRepository within one component.
     */
    private Provider<CartDataRepository> provideCartRepositoryProvider;

    private Provider<AnalyticsRepository> analyticsRepositoryProvider;

    /**
     * Scoped. SendAnalyticsEventUseCase is the only reader shown, and it receives the single
     * AnalyticsRepository built from all analytics data sources.
     */
    private Provider<AnalyticsDataRepository> provideAnalyticsRepositoryProvider;

    private Provider<AddressApiMapper> addressApiMapperProvider;

    private Provider<AdjustAnalyticsDataSource> adjustAnalyticsDataSourceProvider;

    private Provider<AggregationsFilterItemInMemoryMapper> aggregationsFilterItemInMemoryMapperProvider;

    private Provider<AppsFlyerAnalyticsDataSource> appsFlyerAnalyticsDataSourceProvider;

    private Provider<CampaignInMemoryDataSource> campaignInMemoryDataSourceProvider;

    private Provider<CreditCardInMemoryDataSource> creditCardInMemoryDataSourceProvider;

    private Provider<CustomAttributesInMemoryMapper> customAttributesInMemoryMapperProvider;

    private Provider<DeepLinkInMemoryDataSource> deepLinkInMemoryDataSourceProvider;

    private Provider<DeliveryAddressApiMapper> deliveryAddressApiMapperProvider;

    private Provider<RenmenexDeliveryInMemoryDataSource> renmenexDeliveryInMemoryDataSourceProvider;

    private Provider<RenmenexDeliveryInMemoryMapper> renmenexDeliveryInMemoryMapperProvider;

    private Provider<FacebookAnalyticsDataSource> facebookAnalyticsDataSourceProvider;

    private Provider<FileSystemDataSource> fileSystemDataSourceProvider;

    private Provider<FilterInMemoryDataSource> filterInMemoryDataSourceProvider;

    private Provider<FirebaseAnalyticsDataSource> firebaseAnalyticsDataSourceProvider;

    private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    private Provider<GetCartApiMapper> getCartApiMapperProvider;

    private Provider<GetCreditCardApiMapper> getCreditCardApiMapperProvider;

    private Provider<GetProductApiMapper> getProductApiMapperProvider;

    private Provider<GetProductDetailApiMapper> getProductDetailApiMapperProvider;

    private Provider<GetVurdereProductReviewApiMapper> getVurdereProductReviewApiMapperProvider;

    private Provider<GoogleAnalyticsDataSource> googleAnalyticsDataSourceProvider;

    private Provider<Tracker> googleAnalyticsTrackerProvider;

    private Provider<GooglePayDataSource> googlePayDataSourceProvider;

    /**
     * Unscoped. Each get builds a new GooglePayRepository, and both credit card repositories take
     * this provider, so neither shares a GooglePayRepository with the other.
     */
    private Provider<GooglePayRepository> googlePayRepositoryProvider;

    private Provider<HelperForMagento> helperForMagentoProvider;

    private Provider<NewAddressCustomerItemGraphApiMapper> newAddressCustomerItemGraphApiMapperProvider;

    private Provider<NewAddressListCustomerGraphApiMapper> newAddressListCustomerGraphApiMapperProvider;

    private Provider<NewAddressRepository> newAddressRepositoryProvider;

    private Provider<NewCreditCardGraphApiMapper> newCreditCardGraphApiMapperProvider;

    private Provider<OrderInMemoryDataSource> orderInMemoryDataSourceProvider;

    private Provider<PostCartApiMapper> postCartApiMapperProvider;

    private Provider<PostNewAddressCustomerGraphApiMapper> postNewAddressCustomerGraphApiMapperProvider;

    private Provider<PrizeMedalApiMapper> prizeMedalApiMapperProvider;

    private Provider<PrizeMedalApiMapperSmall> prizeMedalApiMapperSmallProvider;

    private Provider<ProductAverageAPiMapper> productAverageAPiMapperProvider;

    private Provider<ProductReviewListApiMapper> productReviewListApiMapperProvider;

    private Provider<AddressApiDataSource> provideAddressApiDataSourceProvider;

    private Provider<CartApiDataSource> provideCartApiDataSourceProvider;

    private Provider<CartGraphApiDataSource> provideCartGraphApiDataSourceProvider;

    private Provider<CreditCardApiDataSource> provideCreditCardApiDataSourceProvider;

    private Provider<ExternalApiDataSource> provideExternalApiDataSourceProvider;

    private Provider<NewAddressApiDataSource> provideNewAddressApiDataSourceProvider;

    private Provider<NewAuthApiDataSource> provideNewAuthApiDataSourceProvider;

    private Provider<NewCreditCardApiDataSource> provideNewCreditCardApiDataSourceProvider;

    private Provider<ProductApiDataSource> provideProductApiDataSourceProvider;

    private Provider<SubscriptionApiDataSource> provideSubscriptionApiDataSourceProvider;

    private Provider<TannatApiDataSource> provideTannatApiDataSourceProvider;

    private Provider<UtmPricingPreferencesDataSource> provideUtmPricingPreferencesDataSourceProvider;

    /**
     * Scoped wish binding passed to CreateWishListUseCase.
     */
    private Provider<WishDataRepository> provideWishDataRepositoryProvider;

    private Provider<SamsungPayDataSource> samsungPayDataSourceProvider;

    /**
     * Unscoped, like googlePayRepositoryProvider, and likewise handed to both
     * NewCreditCardRepository and CreditCardRepository.
     */
    private Provider<SamsungPayRepository> samsungPayRepositoryProvider;

    private Provider<SearchAddressGraphApiMapper> searchAddressGraphApiMapperProvider;

    private Provider<ShippingAnalyticsMapper> shippingAnalyticsMapperProvider;

    private Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider;

    private Provider<SubscriptionInMemoryDataSource> subscriptionInMemoryDataSourceProvider;

    private Provider<TannatAnalyticsDataSource> tannatAnalyticsDataSourceProvider;

    private Provider<TannatAnalyticsMapper> tannatAnalyticsMapperProvider;

    private Provider<TannatCabernetMapper> tannatCabernetMapperProvider;

    private Provider<TannatPageMapper> tannatPageMapperProvider;

    private Provider<TannatTechnologyMapper> tannatTechnologyMapperProvider;

    private Provider<TannatTrackingMapper> tannatTrackingMapperProvider;

    private Provider<TannatUserMapper> tannatUserMapperProvider;

    private Provider<VurdereReviewItemApiMapper> vurdereReviewItemApiMapperProvider;

    private Provider<WishRepository> wishRepositoryProvider;

    /**
     * Order matters here. applicationComponent is stored first because the use-case builders read
     * it. initialize then assigns the providers that initialize2 passes on, for example
     * productInMemoryDataSourceProvider and getProductApiMapperProvider into ProductRepository.
     * The wiring only calls create and DoubleCheck.provider, so repositories are built later, on
     * first get, which happens during inject.
     */
    private OnBoardingComponentImpl(OnBoardingModule onBoardingModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(onBoardingModuleParam, applicationComponentParam);
      initialize2(onBoardingModuleParam, applicationComponentParam);
    }

    /**
     * Builds a fresh SessionPreferencesDataSource on each call from the application component's
     * shared preferences and context. Either value being null raises a NullPointerException. It
     * mirrors what sessionPreferencesDataSourceProvider yields but skips the provider, and only
     * createWishListUseCase calls it.
     */
    private SessionPreferencesDataSource sessionPreferencesDataSource() {
      return new SessionPreferencesDataSource(Preconditions.checkNotNullFromComponent(applicationComponent.sharedPreferences()), Preconditions.checkNotNullFromComponent(applicationComponent.context()));
    }

    /**
     * Builds its own CheckSelectedCreditCardUseCase and CheckSelectedAddressUseCase as
     * collaborators, so these are new objects on every call. The product, cart and cockpit
     * repositories come from scoped providers and are shared with every other use case of this
     * component. Arguments follow the constructor: the two executors, the credit card check, the
     * address check, then the product, cart and cockpit repositories.
     */
    private AddProductToCartWithPutUseCase addProductToCartWithPutUseCase() {
      return new AddProductToCartWithPutUseCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), checkSelectedCreditCardUseCase(), checkSelectedAddressUseCase(), provideProductRepositoryProvider.get(), provideCartRepositoryProvider.get(), provideCockpitRepositoryProvider.get());
    }

    /**
     * Receives the older AddressDataRepository, the cockpit repository and
     * NewAddressDataRepository. All three are scoped, so each call shares them with the other use
     * cases while the use case object itself is new.
     */
    private CheckSelectedAddressUseCase checkSelectedAddressUseCase() {
      return new CheckSelectedAddressUseCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), provideAddressRepositoryProvider.get(), provideCockpitRepositoryProvider.get(), provideNewAddressRepositoryProvider.get());
    }

    /**
     * Passes the new credit card repository ahead of the older one, followed by the cockpit
     * repository. All three are scoped, and the Samsung and Google pay repositories sit behind
     * both credit card repositories.
     */
    private CheckSelectedCreditCardUseCase checkSelectedCreditCardUseCase() {
      return new CheckSelectedCreditCardUseCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), provideNewCreditCardRepositoryProvider.get(), provideCreditCardRepositoryProvider.get(), provideCockpitRepositoryProvider.get());
    }

    /**
     * The only use case here that is given a SessionPreferencesDataSource object itself, built
     * fresh by sessionPreferencesDataSource(). The scoped wish and cockpit repositories sit
     * alongside it.
     */
    private CreateWishListUseCase createWishListUseCase() {
      return new CreateWishListUseCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), provideWishDataRepositoryProvider.get(), provideCockpitRepositoryProvider.get(), sessionPreferencesDataSource());
    }

    /**
     * Combines the older AuthDataRepository, the cockpit repository and NewAuthDataRepository.
     * guestLoginUseCase and getOnBoardingGoogleLoginUseCase receive the same three scoped objects,
     * but in different argument orders.
     */
    private DoFacebookLoginUseCase doFacebookLoginUseCase() {
      return new DoFacebookLoginUseCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), provideAuthRepositoryProvider.get(), provideCockpitRepositoryProvider.get(), provideNewAuthRepositoryProvider.get());
    }

    /**
     * Reads the customer through both the older UserDataRepository and NewUserDataRepository, with
     * the cockpit repository between them in the argument list.
     */
    private GetCustomerUseCase getCustomerUseCase() {
      return new GetCustomerUseCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), provideUserRepositoryProvider.get(), provideCockpitRepositoryProvider.get(), provideNewUserRepositoryProvider.get());
    }

    /**
     * Needs only the scoped cart repository besides the two executors, so it shares cart state
     * with AddProductToCartWithPutUseCase.
     */
    private GetMagentoCartIdUseCase getMagentoCartIdUseCase() {
      return new GetMagentoCartIdUseCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), provideCartRepositoryProvider.get());
    }

    /**
     * Shares the single scoped SettingsDataRepository with getOnBoardingMessageUseCase. Both
     * ultimately draw on the remote config, the settings API and the settings in-memory source
     * wired in initialize.
     */
    private GetOnBoardingDynamicBGUseCase getOnBoardingDynamicBGUseCase() {
      return new GetOnBoardingDynamicBGUseCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), provideSettingsRepositoryProvider.get());
    }

    /**
     * Orders its repositories as older auth, new auth, then cockpit. That differs from
     * doFacebookLoginUseCase and guestLoginUseCase, although the objects are the same scoped
     * instances.
     */
    private GetOnBoardingGoogleLoginUseCase getOnBoardingGoogleLoginUseCase() {
      return new GetOnBoardingGoogleLoginUseCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), provideAuthRepositoryProvider.get(), provideNewAuthRepositoryProvider.get(), provideCockpitRepositoryProvider.get());
    }

    /**
     * Same dependencies as the dynamic background use case: both executors plus the shared
     * SettingsDataRepository.
     */
    private GetOnBoardingMessageUseCase getOnBoardingMessageUseCase() {
      return new GetOnBoardingMessageUseCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), provideSettingsRepositoryProvider.get());
    }

    /**
     * Orders its repositories as cockpit, new auth, then older auth. The objects are the same
     * scoped instances the other login use cases get.
     */
    private GuestLoginUseCase guestLoginUseCase() {
      return new GuestLoginUseCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), provideCockpitRepositoryProvider.get(), provideNewAuthRepositoryProvider.get(), provideAuthRepositoryProvider.get());
    }

    /**
     * Only the older AuthDataRepository is passed; no cockpit or new auth repository. Behind it,
     * AuthRepository reaches GoogleDataSource, which uses the module's activity context.
     */
    private StartGoogleLoginUseCase startGoogleLoginUseCase() {
      return new StartGoogleLoginUseCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), provideAuthRepositoryProvider.get());
    }

    /**
     * Reads the one scoped CabernetDataRepository of this component, which is built over the
     * cabernet API source, its mapper and the cabernet preferences.
     */
    private VerifyCabernetBucketUseCase verifyCabernetBucketUseCase() {
      return new VerifyCabernetBucketUseCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), provideCabernetRepositoryProvider.get());
    }

    /**
     * Depends only on the scoped cockpit repository, whose CockpitRepository carries the
     * FeatureFlagMapper wired in initialize.
     */
    private VerifyFeatureFlagUseIsSetCase verifyFeatureFlagUseIsSetCase() {
      return new VerifyFeatureFlagUseIsSetCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), provideCockpitRepositoryProvider.get());
    }

    /**
     * Depends only on the scoped analytics repository, so every event sent by any presenter of
     * this component goes through one AnalyticsRepository.
     */
    private SendAnalyticsEventUseCase sendAnalyticsEventUseCase() {
      return new SendAnalyticsEventUseCase(Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()), provideAnalyticsRepositoryProvider.get());
    }

    /**
     * Creates a new presenter on every call, with a new instance of each use case and of both
     * view-model mappers. Only the view and the repositories behind the use cases are shared
     * across presenters. Example: two inject calls on one component give two presenters and two
     * GuestLoginUseCase objects, but one OnBoardingView and one CockpitDataRepository. Java
     * evaluates arguments left to right, so the view is fetched before any use case is built.
     */
    private OnBoardingPresenter onBoardingPresenter() {
      return new OnBoardingPresenter(provideViewProvider.get(), new ResultLoginViewModelMapper(), getOnBoardingGoogleLoginUseCase(), getOnBoardingMessageUseCase(), getOnBoardingDynamicBGUseCase(), getCustomerUseCase(), new CustomerViewModelMapper(), doFacebookLoginUseCase(), guestLoginUseCase(), startGoogleLoginUseCase(), createWishListUseCase(), verifyCabernetBucketUseCase(), verifyFeatureFlagUseIsSetCase(), addProductToCartWithPutUseCase(), getMagentoCartIdUseCase(), sendAnalyticsEventUseCase());
    }

    /**
     * Assigns providers in dependency order. Each create call captures the provider fields it is
     * handed at that moment, so a field must be assigned before any line passes it along. Moving a
     * line above its dependencies would hand over null and fail only later, on the first get.
     * Scoped bindings are wrapped in DoubleCheck as they are assigned.
     */
    private void initialize(final OnBoardingModule onBoardingModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Wrapping the view factory means the module's view method runs at most once per component,
      // however many presenters are created.
      this.provideViewProvider = DoubleCheck.provider(ViewModule_ProvideViewFactory.create(onBoardingModuleParam));
      // These two bridges read the application component lazily. Their get methods run only when a
      // session preferences object is actually built, not during this wiring.
      this.sharedPreferencesProvider = new SharedPreferencesProvider(applicationComponentParam);
      this.contextProvider = new ContextProvider(applicationComponentParam);
      // Must come before every later line that passes sessionPreferencesDataSourceProvider, which
      // is most of them.
      this.sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
      // Scoped cockpit API source, built from the module with session preferences. It has to be
      // assigned before cockpitRepositoryProvider captures it.
      this.provideCockpitApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitApiDataSourceFactory.create(onBoardingModuleParam, sessionPreferencesDataSourceProvider));
      this.inMemoryDataSourceProvider = new InMemoryDataSourceProvider(applicationComponentParam);
      // The cart in-memory source wraps the application-level in-memory store. It is assigned here
      // because the coupon mapper, and through it the cockpit repository, need it.
      this.cartInMemoryDataSourceProvider = CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // CouponAreaMapper reads cart in-memory data, so CockpitRepository, and everything built on
      // it, indirectly depends on the cart in-memory store.
      this.couponAreaMapperProvider = CouponAreaMapper_Factory.create(cartInMemoryDataSourceProvider);
      // CockpitRepository is built from the scoped cockpit API source, a FeatureFlagMapper,
      // session preferences and the coupon mapper. It is left unscoped here and scoped separately
      // further down through provideCockpitRepositoryProvider.
      this.cockpitRepositoryProvider = CockpitRepository_Factory.create(provideCockpitApiDataSourceProvider, FeatureFlagMapper_Factory.create(), sessionPreferencesDataSourceProvider, couponAreaMapperProvider);
      // The auth API source takes the unscoped cockpit repository provider, so it must come after
      // cockpitRepositoryProvider is assigned.
      this.provideAuthApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideAuthApiDataSourceFactory.create(onBoardingModuleParam, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));
      // Scoped activity context from the module. The Google, payment, file system and prize medal
      // wiring below rely on it.
      this.provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(onBoardingModuleParam));
      this.googleDataSourceProvider = GoogleDataSource_Factory.create(provideActivityContextProvider);
      // Auth mappers are assembled here so that AuthRepository can receive them. The register and
      // social login mappers both take the application's AdjustManager through
      // adjustManagerProvider.
      this.postAuthApiMapperProvider = PostAuthApiMapper_Factory.create(AuthMetaApiMapper_Factory.create());
      this.adjustManagerProvider = new AdjustManagerProvider(applicationComponentParam);
      this.registerOrLoginMapperProvider = RegisterOrLoginMapper_Factory.create(adjustManagerProvider);
      this.socialLoginApiMapperProvider = SocialLoginApiMapper_Factory.create(adjustManagerProvider);
      // AuthRepository combines the scoped auth API source, session preferences, GoogleDataSource
      // and five mappers. Two of those mappers are created inline because they have no
      // dependencies.
      this.authRepositoryProvider = AuthRepository_Factory.create(provideAuthApiDataSourceProvider, sessionPreferencesDataSourceProvider, googleDataSourceProvider, postAuthApiMapperProvider, LoginApiMapper_Factory.create(), ResultLoginApiMapper_Factory.create(), registerOrLoginMapperProvider, socialLoginApiMapperProvider);
      // Scoped interface binding that the login use cases read, so they share one AuthRepository.
      this.provideAuthRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideAuthRepositoryFactory.create(onBoardingModuleParam, authRepositoryProvider));
      this.graphProcessorUtilsProvider = new GraphProcessorUtilsProvider(applicationComponentParam);
      // The new auth API source needs both session preferences and the graph processor, so it
      // comes after graphProcessorUtilsProvider.
      this.provideNewAuthApiDataSourceProvider = DoubleCheck.provider(OnBoardingModule_ProvideNewAuthApiDataSourceFactory.create(onBoardingModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // NewAuthRepository pairs the scoped new auth API source with session preferences and five
      // graph mappers created inline.
      this.newAuthRepositoryProvider = NewAuthRepository_Factory.create(provideNewAuthApiDataSourceProvider, sessionPreferencesDataSourceProvider, ValidateEmailGraphApiMapper_Factory.create(), LoginCustomerGraphApiMapper_Factory.create(), GetRequestGraphConverterMapper_Factory.create(), SocialLoginGraphApiMapper_Factory.create(), CustomerSegmentsGraphApiMapper_Factory.create());
      this.provideNewAuthRepositoryProvider = DoubleCheck.provider(OnBoardingModule_ProvideNewAuthRepositoryFactory.create(onBoardingModuleParam, newAuthRepositoryProvider));
      // Scoped CockpitDataRepository shared by the use cases. The unscoped
      // cockpitRepositoryProvider above stays in use for the other repositories' wiring.
      this.provideCockpitRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitRepositoryFactory.create(onBoardingModuleParam, cockpitRepositoryProvider));
      this.firebaseRemoteConfigProvider = new FirebaseRemoteConfigProvider(applicationComponentParam);
      // Wraps the application's remote config. This one unscoped provider later feeds settings,
      // payment, product, cart and analytics wiring.
      this.firebaseDataSourceProvider = FirebaseDataSource_Factory.create(firebaseRemoteConfigProvider);
      // Scoped settings API source, built from the module and session preferences.
      this.provideSettingApiDataSourceProvider = DoubleCheck.provider(OnBoardingModule_ProvideSettingApiDataSourceFactory.create(onBoardingModuleParam, sessionPreferencesDataSourceProvider));
      this.loginInMemoryDataSourceProvider = LoginInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.commonInMemoryDataSourceProvider = CommonInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.settingsInMemoryDataSourceProvider = SettingsInMemoryDataSource_Factory.create(inMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
      // SettingsRepository draws on the remote config, the settings API, the login, common and
      // settings in-memory sources, three mappers, the cockpit repository and session preferences.
      // Every one of these providers must already be assigned above this line.
      this.settingsRepositoryProvider = SettingsRepository_Factory.create(firebaseDataSourceProvider, provideSettingApiDataSourceProvider, loginInMemoryDataSourceProvider, commonInMemoryDataSourceProvider, ResidualSugarRemoteConfigApiMapper_Factory.create(), GetSettingsApiMapper_Factory.create(), GetCockpitSettingsApiMapper_Factory.create(), cockpitRepositoryProvider, settingsInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
      this.provideSettingsRepositoryProvider = DoubleCheck.provider(OnBoardingModule_ProvideSettingsRepositoryFactory.create(onBoardingModuleParam, settingsRepositoryProvider));
      this.provideUserApiDataSourceProvider = DoubleCheck.provider(OnBoardingModule_ProvideUserApiDataSourceFactory.create(onBoardingModuleParam, sessionPreferencesDataSourceProvider));
      this.tannatInMemoryDataSourceProvider = TannatInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.authCustomerApiMapperProvider = AuthCustomerApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      // UserRepository reads the scoped user API source and, on the in-memory side, the cart and
      // the Tannat stores. AuthCustomerApiMapper is itself built over session preferences.
      this.userRepositoryProvider = UserRepository_Factory.create(provideUserApiDataSourceProvider, sessionPreferencesDataSourceProvider, cartInMemoryDataSourceProvider, tannatInMemoryDataSourceProvider, authCustomerApiMapperProvider);
      this.provideUserRepositoryProvider = DoubleCheck.provider(OnBoardingModule_ProvideUserRepositoryFactory.create(onBoardingModuleParam, userRepositoryProvider));
      // Scoped new user API source, built from session preferences and the graph processor,
      // followed by its repository and scoped binding.
      this.provideNewUserApiDataSourceProvider = DoubleCheck.provider(OnBoardingModule_ProvideNewUserApiDataSourceFactory.create(onBoardingModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      this.newUserRepositoryProvider = NewUserRepository_Factory.create(provideNewUserApiDataSourceProvider, NewCustomerGraphApiMapper_Factory.create(), sessionPreferencesDataSourceProvider, NewCustomerUpdatedGraphApiMapper_Factory.create(), PostDateOfBirthCustomerGraphApiMapper_Factory.create());
      this.provideNewUserRepositoryProvider = DoubleCheck.provider(OnBoardingModule_ProvideNewUserRepositoryFactory.create(onBoardingModuleParam, newUserRepositoryProvider));
      // Scoped wish API source. It is created before the mapper chain because WishRepository needs
      // both.
      this.provideWishApiDataSourceProvider = DoubleCheck.provider(OnBoardingModule_ProvideWishApiDataSourceFactory.create(onBoardingModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // The product mapper chain is built from the leaves up: price info feeds price range, which
      // feeds parent kits. The kit item and product mappers then reuse those providers, so their
      // order must stay as written.
      this.newPriceInfoInMemoryMapperProvider = NewPriceInfoInMemoryMapper_Factory.create(NewPriceValueInfoInMemoryMapper_Factory.create(), NewDiscountInMemoryMapper_Factory.create());
      this.newPriceRangeInMemoryMapperProvider = NewPriceRangeInMemoryMapper_Factory.create(newPriceInfoInMemoryMapperProvider);
      this.newParentKitsInMemoryMapperProvider = NewParentKitsInMemoryMapper_Factory.create(newPriceRangeInMemoryMapperProvider);
      this.newSommeliereInMemoryMapperProvider = NewSommeliereInMemoryMapper_Factory.create(NewPrizesInMemoryMapper_Factory.create());
      // The kit item mapper takes the same price range, parent kits and sommeliere mappers that
      // the product mapper receives below.
      this.newProductKitItemGraphApiMapperProvider = NewProductKitItemGraphApiMapper_Factory.create(NewMediaGalleryInMemoryMapper_Factory.create(), newPriceRangeInMemoryMapperProvider, newParentKitsInMemoryMapperProvider, NewProducerInMemoryMapper_Factory.create(), newSommeliereInMemoryMapperProvider, NewPrizesInMemoryMapper_Factory.create());
      this.newProductKitsInMemoryMapperProvider = NewProductKitsInMemoryMapper_Factory.create(newProductKitItemGraphApiMapperProvider);
      // The top of the chain. It combines media gallery, price range, parent kits, producer,
      // sommeliere, product kits, prizes and campaign mappers.
      this.newProductInMemoryMapperProvider = NewProductInMemoryMapper_Factory.create(NewMediaGalleryInMemoryMapper_Factory.create(), newPriceRangeInMemoryMapperProvider, newParentKitsInMemoryMapperProvider, NewProducerInMemoryMapper_Factory.create(), newSommeliereInMemoryMapperProvider, newProductKitsInMemoryMapperProvider, NewPrizesInMemoryMapper_Factory.create(), CampaignProductInMemoryMapper_Factory.create());
      this.productInMemoryDataSourceProvider = ProductInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.provideCabernetApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCabernetApiDataSourceFactory.create(onBoardingModuleParam, sessionPreferencesDataSourceProvider));
      this.cabernetApiMapperProvider = CabernetApiMapper_Factory.create(CabernetVariantsApiMapper_Factory.create());
      this.cabernetPreferencesDataSourceProvider = CabernetPreferencesDataSource_Factory.create(contextProvider);
      // CabernetRepository is built from a scoped API source, a mapper with variants and
      // preferences tied to the application context.
      this.cabernetRepositoryProvider = CabernetRepository_Factory.create(provideCabernetApiDataSourceProvider, cabernetApiMapperProvider, cabernetPreferencesDataSourceProvider);
      this.customAttributesInMemoryDataSourceProvider = CustomAttributesInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.aggregationsFilterItemInMemoryMapperProvider = AggregationsFilterItemInMemoryMapper_Factory.create(AttributeOptionsInMemoryMapper_Factory.create());
      this.customAttributesInMemoryMapperProvider = CustomAttributesInMemoryMapper_Factory.create(aggregationsFilterItemInMemoryMapperProvider);
      // Custom attribute mappers stack as attribute options, then aggregation filter items, then
      // custom attributes, then metadata. WishRepository consumes the last one.
      this.customAttributesMetadataInMemoryMapperProvider = CustomAttributesMetadataInMemoryMapper_Factory.create(customAttributesInMemoryMapperProvider);
      this.provideCustomAttributesDataSourceProvider = DoubleCheck.provider(OnBoardingModule_ProvideCustomAttributesDataSourceFactory.create(onBoardingModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // WishRepository needs the product mapper chain, the product and custom attribute in-memory
      // sources, the unscoped cabernet repository and the custom attributes API source. That is
      // why it is wired only after all of those exist.
      this.wishRepositoryProvider = WishRepository_Factory.create(provideWishApiDataSourceProvider, newProductInMemoryMapperProvider, AddProductsToWishListGraphApiMapper_Factory.create(), GetRequestGraphConverterMapper_Factory.create(), CreateWishListGraphApiMapper_Factory.create(), sessionPreferencesDataSourceProvider, WishListCreatedGraphApiMapper_Factory.create(), productInMemoryDataSourceProvider, cabernetRepositoryProvider, customAttributesInMemoryDataSourceProvider, customAttributesMetadataInMemoryMapperProvider, provideCustomAttributesDataSourceProvider);
      // Scoped wish and cabernet bindings that CreateWishListUseCase and
      // VerifyCabernetBucketUseCase receive.
      this.provideWishDataRepositoryProvider = DoubleCheck.provider(OnBoardingModule_ProvideWishDataRepositoryFactory.create(onBoardingModuleParam, wishRepositoryProvider));
      this.provideCabernetRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCabernetRepositoryFactory.create(onBoardingModuleParam, cabernetRepositoryProvider));
      this.provideNewCreditCardApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideNewCreditCardApiDataSourceFactory.create(onBoardingModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      this.newCreditCardGraphApiMapperProvider = NewCreditCardGraphApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      this.samsungPayDataSourceProvider = SamsungPayDataSource_Factory.create(provideActivityContextProvider);
      // SamsungPayRepository combines its data source, which uses the activity context, with the
      // remote config source.
      this.samsungPayRepositoryProvider = SamsungPayRepository_Factory.create(samsungPayDataSourceProvider, firebaseDataSourceProvider);
      this.googlePayDataSourceProvider = GooglePayDataSource_Factory.create(provideActivityContextProvider, firebaseDataSourceProvider);
      this.orderInMemoryDataSourceProvider = OrderInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // GooglePayRepository needs the remote config, its data source and the order in-memory
      // source. It and SamsungPayRepository are then handed to NewCreditCardRepository, and again
      // to CreditCardRepository below.
      this.googlePayRepositoryProvider = GooglePayRepository_Factory.create(firebaseDataSourceProvider, googlePayDataSourceProvider, orderInMemoryDataSourceProvider, GetGooglePayDebitApiMapper_Factory.create());
      this.newCreditCardRepositoryProvider = NewCreditCardRepository_Factory.create(provideNewCreditCardApiDataSourceProvider, newCreditCardGraphApiMapperProvider, sessionPreferencesDataSourceProvider, samsungPayRepositoryProvider, googlePayRepositoryProvider);
      this.provideNewCreditCardRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideNewCreditCardRepositoryFactory.create(onBoardingModuleParam, newCreditCardRepositoryProvider));
      this.provideCreditCardApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCreditCardApiDataSourceFactory.create(onBoardingModuleParam, sessionPreferencesDataSourceProvider));
      this.creditCardInMemoryDataSourceProvider = CreditCardInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.addressApiMapperProvider = AddressApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      this.getCreditCardApiMapperProvider = GetCreditCardApiMapper_Factory.create(addressApiMapperProvider);
      this.subscriptionInMemoryDataSourceProvider = SubscriptionInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // CreditCardRepository takes the scoped API source, the credit card and subscription
      // in-memory sources, session preferences, two mappers and both payment repositories. The
      // address mapper inside GetCreditCardApiMapper is why addressApiMapperProvider is assigned
      // first.
      this.creditCardRepositoryProvider = CreditCardRepository_Factory.create(provideCreditCardApiDataSourceProvider, creditCardInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, getCreditCardApiMapperProvider, GetCreditCardRegexApiMapper_Factory.create(), samsungPayRepositoryProvider, subscriptionInMemoryDataSourceProvider, googlePayRepositoryProvider);
      this.provideCreditCardRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideCreditCardRepositoryFactory.create(onBoardingModuleParam, creditCardRepositoryProvider));
      this.provideAddressApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideAddressApiDataSourceFactory.create(onBoardingModuleParam, sessionPreferencesDataSourceProvider));
      this.renmenexDeliveryInMemoryDataSourceProvider = RenmenexDeliveryInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.renmenexDeliveryInMemoryMapperProvider = RenmenexDeliveryInMemoryMapper_Factory.create(SuperExpressStoreInMemoryMapper_Factory.create());
      this.deliveryAddressApiMapperProvider = DeliveryAddressApiMapper_Factory.create(DeliveryStoreApiMapper_Factory.create());
      this.provideSubscriptionApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideSubscriptionApiDataSourceFactory.create(onBoardingModuleParam, sessionPreferencesDataSourceProvider));
      // AddressRepository takes twelve dependencies, spanning the address and subscription API
      // sources, three in-memory sources and several mappers.
      // SuperExpressStoreInMemoryMapper_Factory is also reused inside
      // renmenexDeliveryInMemoryMapperProvider.
      this.addressRepositoryProvider = AddressRepository_Factory.create(provideAddressApiDataSourceProvider, cartInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, addressApiMapperProvider, renmenexDeliveryInMemoryDataSourceProvider, renmenexDeliveryInMemoryMapperProvider, SuperExpressStoreInMemoryMapper_Factory.create(), deliveryAddressApiMapperProvider, subscriptionInMemoryDataSourceProvider, provideSubscriptionApiDataSourceProvider, SuperExpressAddressApiMapper_Factory.create(), CepAddressApiMapper_Factory.create());
      this.provideAddressRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideAddressRepositoryFactory.create(onBoardingModuleParam, addressRepositoryProvider));
      this.provideNewAddressApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideNewAddressApiDataSourceFactory.create(onBoardingModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      this.newAddressCustomerItemGraphApiMapperProvider = NewAddressCustomerItemGraphApiMapper_Factory.create(NewRegionCustomerGraphApiMapper_Factory.create());
      this.newAddressListCustomerGraphApiMapperProvider = NewAddressListCustomerGraphApiMapper_Factory.create(newAddressCustomerItemGraphApiMapperProvider);
      this.postNewAddressCustomerGraphApiMapperProvider = PostNewAddressCustomerGraphApiMapper_Factory.create(PostNewRegionGraphApiMapper_Factory.create());
      this.searchAddressGraphApiMapperProvider = SearchAddressGraphApiMapper_Factory.create(RegionSearchAddressGraphApiMapper_Factory.create());
      // NewAddressRepository pairs the scoped new address API source with list, item, post,
      // converter and search mappers, plus the cart in-memory source and session preferences.
      this.newAddressRepositoryProvider = NewAddressRepository_Factory.create(provideNewAddressApiDataSourceProvider, newAddressListCustomerGraphApiMapperProvider, newAddressCustomerItemGraphApiMapperProvider, postNewAddressCustomerGraphApiMapperProvider, GetRequestGraphConverterMapper_Factory.create(), searchAddressGraphApiMapperProvider, cartInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
      this.provideNewAddressRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideNewAddressRepositoryFactory.create(onBoardingModuleParam, newAddressRepositoryProvider));
      this.provideProductApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideProductApiDataSourceFactory.create(onBoardingModuleParam, sessionPreferencesDataSourceProvider));
      // HelperForMagento uses the unscoped cabernet repository and the common in-memory source.
      // FilterInMemoryDataSource and later ProductRepository depend on it.
      this.helperForMagentoProvider = HelperForMagento_Factory.create(cabernetRepositoryProvider, commonInMemoryDataSourceProvider);
      this.filterInMemoryDataSourceProvider = FilterInMemoryDataSource_Factory.create(inMemoryDataSourceProvider, helperForMagentoProvider);
      this.campaignInMemoryDataSourceProvider = CampaignInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Both prize medal mappers take the activity context. The small one feeds
      // GetProductApiMapper and the full one feeds GetProductDetailApiMapper, which also wraps
      // GetProductApiMapper.
      this.prizeMedalApiMapperSmallProvider = PrizeMedalApiMapperSmall_Factory.create(provideActivityContextProvider);
      this.getProductApiMapperProvider = GetProductApiMapper_Factory.create(PricesApiMapper_Factory.create(), DiscountsApiMapper_Factory.create(), CountryApiMapper_Factory.create(), ProducerApiMapper_Factory.create(), prizeMedalApiMapperSmallProvider);
      this.prizeMedalApiMapperProvider = PrizeMedalApiMapper_Factory.create(provideActivityContextProvider);
      this.getProductDetailApiMapperProvider = GetProductDetailApiMapper_Factory.create(AboutApiMapper_Factory.create(), SommelierApiMapper_Factory.create(), GradationApiMapper_Factory.create(), prizeMedalApiMapperProvider, getProductApiMapperProvider);
      // Scoped external API source built from the module alone, without session preferences.
      this.provideExternalApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideExternalApiDataSourceFactory.create(onBoardingModuleParam));
      this.productAverageAPiMapperProvider = ProductAverageAPiMapper_Factory.create(ProductAverageItemApiMapper_Factory.create());
    }

    /**
     * Continues the wiring and relies on fields assigned in initialize, such as
     * productInMemoryDataSourceProvider, getProductApiMapperProvider, helperForMagentoProvider and
     * firebaseDataSourceProvider. Running it before initialize would pass null providers into
     * these factories.
     */
    private void initialize2(final OnBoardingModule onBoardingModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.vurdereReviewItemApiMapperProvider = VurdereReviewItemApiMapper_Factory.create(VurdereAuthorInfoApiMapper_Factory.create());
      // The review mappers are assembled before ProductRepository, which takes the Vurdere review
      // and product review list mappers.
      this.getVurdereProductReviewApiMapperProvider = GetVurdereProductReviewApiMapper_Factory.create(VurdereAggregateRatingApiMapper_Factory.create(), vurdereReviewItemApiMapperProvider);
      this.productReviewListApiMapperProvider = ProductReviewListApiMapper_Factory.create(ProductReviewItemApiMapper_Factory.create());
      // ProductRepository takes sixteen dependencies. They include the product API and external
      // sources, four in-memory sources, the product and detail mappers, review mappers, remote
      // config, HelperForMagento and the activity context.
      this.productRepositoryProvider = ProductRepository_Factory.create(provideProductApiDataSourceProvider, productInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, filterInMemoryDataSourceProvider, campaignInMemoryDataSourceProvider, getProductApiMapperProvider, getProductDetailApiMapperProvider, FilterInMemoryMapper_Factory.create(), provideExternalApiDataSourceProvider, productAverageAPiMapperProvider, getVurdereProductReviewApiMapperProvider, GetVurdereProductsRatingsApiMapper_Factory.create(), productReviewListApiMapperProvider, firebaseDataSourceProvider, helperForMagentoProvider, provideActivityContextProvider);
      this.provideProductRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideProductRepositoryFactory.create(onBoardingModuleParam, productRepositoryProvider));
      // The cart API source, like the auth API source, receives the unscoped cockpit repository
      // provider.
      this.provideCartApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCartApiDataSourceFactory.create(onBoardingModuleParam, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));
      this.storeConfigInMemoryDataSourceProvider = StoreConfigInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // GetCartApiMapper reuses getProductApiMapperProvider from initialize and needs the cockpit
      // repository and the store config in-memory source.
      this.getCartApiMapperProvider = GetCartApiMapper_Factory.create(ShippingOptionApiMapper_Factory.create(), InstallmentApiMapper_Factory.create(), getProductApiMapperProvider, cockpitRepositoryProvider, storeConfigInMemoryDataSourceProvider);
      this.postCartApiMapperProvider = PostCartApiMapper_Factory.create(ProductItemInCartApiMapper_Factory.create(), PaymentMethodCartApiMapper_Factory.create(), sessionPreferencesDataSourceProvider);
      this.provideUtmPricingPreferencesDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideUtmPricingPreferencesDataSourceFactory.create(onBoardingModuleParam));
      this.provideCartGraphApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCartGraphApiDataSourceFactory.create(onBoardingModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // CartRepository joins the REST and graph cart sources, the cart, product and store config
      // in-memory sources, both cart mappers, remote config, the cockpit repository and UTM
      // pricing preferences, plus two graph mappers created inline.
      this.cartRepositoryProvider = CartRepository_Factory.create(provideCartApiDataSourceProvider, cartInMemoryDataSourceProvider, productInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, getCartApiMapperProvider, postCartApiMapperProvider, firebaseDataSourceProvider, cockpitRepositoryProvider, provideUtmPricingPreferencesDataSourceProvider, storeConfigInMemoryDataSourceProvider, provideCartGraphApiDataSourceProvider, AddressCartGraphApiMapper_Factory.create(), ShippingMethodCartGraphApiMapper_Factory.create());
      // Scoped cart binding shared by the cart-related use cases.
      this.provideCartRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideCartRepositoryFactory.create(onBoardingModuleParam, cartRepositoryProvider));
      this.adjustAnalyticsDataSourceProvider = AdjustAnalyticsDataSource_Factory.create(sessionPreferencesDataSourceProvider);
      this.firebaseAnalyticsProvider = new FirebaseAnalyticsProvider(applicationComponentParam);
      this.firebaseAnalyticsDataSourceProvider = FirebaseAnalyticsDataSource_Factory.create(firebaseAnalyticsProvider, sessionPreferencesDataSourceProvider);
      this.provideTannatApiDataSourceProvider = DoubleCheck.provider(ViewModule_ProvideTannatApiDataSourceFactory.create(onBoardingModuleParam, sessionPreferencesDataSourceProvider));
      this.fileSystemDataSourceProvider = FileSystemDataSource_Factory.create(provideActivityContextProvider);
      // TannatAnalyticsDataSource combines the scoped Tannat API source, the Tannat in-memory
      // store, remote config and a file system source built on the activity context.
      this.tannatAnalyticsDataSourceProvider = TannatAnalyticsDataSource_Factory.create(provideTannatApiDataSourceProvider, tannatInMemoryDataSourceProvider, firebaseDataSourceProvider, fileSystemDataSourceProvider);
      this.facebookAnalyticsDataSourceProvider = FacebookAnalyticsDataSource_Factory.create(contextProvider);
      this.tannatUserMapperProvider = TannatUserMapper_Factory.create(sessionPreferencesDataSourceProvider, tannatInMemoryDataSourceProvider);
      this.tannatCabernetMapperProvider = TannatCabernetMapper_Factory.create(cabernetPreferencesDataSourceProvider);
      // The Tannat page mapper wraps the Tannat cabernet mapper, which reads cabernet preferences,
      // so cabernetPreferencesDataSourceProvider from initialize must already be set.
      this.tannatPageMapperProvider = TannatPageMapper_Factory.create(tannatCabernetMapperProvider);
      this.deepLinkInMemoryDataSourceProvider = DeepLinkInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.tannatTrackingMapperProvider = TannatTrackingMapper_Factory.create(sessionPreferencesDataSourceProvider, deepLinkInMemoryDataSourceProvider);
      this.tannatTechnologyMapperProvider = TannatTechnologyMapper_Factory.create(contextProvider);
      // The Tannat analytics mapper joins the user, page, tracking and technology mappers with the
      // Tannat in-memory store and two mappers created inline. The tracking mapper reads the deep
      // link in-memory source.
      this.tannatAnalyticsMapperProvider = TannatAnalyticsMapper_Factory.create(tannatUserMapperProvider, tannatInMemoryDataSourceProvider, tannatPageMapperProvider, TannatEventMapper_Factory.create(), tannatTrackingMapperProvider, tannatTechnologyMapperProvider, TannatOrderMapper_Factory.create());
      this.googleAnalyticsTrackerProvider = new GoogleAnalyticsTrackerProvider(applicationComponentParam);
      this.shippingAnalyticsMapperProvider = ShippingAnalyticsMapper_Factory.create(ShippingItemAnalyticsMapper_Factory.create());
      // The Google Analytics source takes the application tracker, session preferences, the cart
      // in-memory source and a shipping mapper.
      this.googleAnalyticsDataSourceProvider = GoogleAnalyticsDataSource_Factory.create(googleAnalyticsTrackerProvider, sessionPreferencesDataSourceProvider, cartInMemoryDataSourceProvider, shippingAnalyticsMapperProvider);
      this.appsFlyerAnalyticsDataSourceProvider = AppsFlyerAnalyticsDataSource_Factory.create(contextProvider);
      // AnalyticsRepository receives fifteen arguments: seven data sources and seven mappers, plus
      // the remote config source. The Insider source and mapper are created inline with no
      // dependencies.
      this.analyticsRepositoryProvider = AnalyticsRepository_Factory.create(adjustAnalyticsDataSourceProvider, firebaseAnalyticsDataSourceProvider, tannatAnalyticsDataSourceProvider, AdjustAnalyticsMapper_Factory.create(), FirebaseAnalyticsMapper_Factory.create(), facebookAnalyticsDataSourceProvider, firebaseDataSourceProvider, tannatAnalyticsMapperProvider, googleAnalyticsDataSourceProvider, GoogleAnalyticsMapper_Factory.create(), FacebookAnalyticsMapper_Factory.create(), AppsFlyerAnalyticsMapper_Factory.create(), appsFlyerAnalyticsDataSourceProvider, InsiderAnalyticsDataSource_Factory.create(), InsiderAnalyticsMapper_Factory.create());
      // Scoped, so the AnalyticsRepository is built once, on the first use-case construction that
      // reaches it.
      this.provideAnalyticsRepositoryProvider = DoubleCheck.provider(ViewModule_ProvideAnalyticsRepositoryFactory.create(onBoardingModuleParam, analyticsRepositoryProvider));
    }

    /**
     * Each call performs a full injection, so calling it twice on the same fragment replaces its
     * presenter with a newly built one.
     */
    @Override
    public void inject(OnBoardingFragment fragment) {
      injectOnBoardingFragment(fragment);
    }

    /**
     * Builds the presenter at injection time, which is when the scoped providers it reaches
     * receive their first get. It returns the same fragment so callers may chain calls, though
     * inject ignores the return value.
     */
    @CanIgnoreReturnValue
    private OnBoardingFragment injectOnBoardingFragment(OnBoardingFragment instance) {
      OnBoardingFragment_MembersInjector.injectPresenter(instance, onBoardingPresenter());
      return instance;
    }

    /**
     * Lazy bridge to the application component's shared preferences. It keeps only the component
     * reference and asks again on every get.
     */
    public static final class SharedPreferencesProvider implements Provider<SharedPreferences> {
      private final ApplicationComponent applicationComponent;

      public SharedPreferencesProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SharedPreferences get() {
        // A null from the application component raises a NullPointerException here rather than
        // letting null reach SessionPreferencesDataSource.
        return Preconditions.checkNotNullFromComponent(applicationComponent.sharedPreferences());
      }
    }

    /**
     * Lazy bridge to the application-level context, as opposed to the scoped activity context that
     * the module provides.
     */
    public static final class ContextProvider implements Provider<Context> {
      private final ApplicationComponent applicationComponent;

      public ContextProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Context get() {
        // No caching: each session preferences, cabernet preferences, Facebook, AppsFlyer or
        // technology mapper build triggers a fresh lookup.
        return Preconditions.checkNotNullFromComponent(applicationComponent.context());
      }
    }

    /**
     * Lazy bridge to the application-level in-memory store that every InMemoryDataSource-based
     * factory in this component wraps.
     */
    public static final class InMemoryDataSourceProvider implements Provider<InMemoryDataSource> {
      private final ApplicationComponent applicationComponent;

      public InMemoryDataSourceProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public InMemoryDataSource get() {
        // Null-checked on every call, so a component returning null fails at the first in-memory
        // data source built, not at wiring time.
        return Preconditions.checkNotNullFromComponent(applicationComponent.inMemoryDataSource());
      }
    }

    /**
     * Lazy bridge to the application's AdjustManager, used by the register and social login
     * mappers.
     */
    public static final class AdjustManagerProvider implements Provider<AdjustManager> {
      private final ApplicationComponent applicationComponent;

      public AdjustManagerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AdjustManager get() {
        // Fetched anew on each get. Whether the same manager comes back depends on the application
        // component.
        return Preconditions.checkNotNullFromComponent(applicationComponent.adjustManager());
      }
    }

    /**
     * Lazy bridge to the graph processor shared by every API source built with one.
     */
    public static final class GraphProcessorUtilsProvider implements Provider<GraphProcessorUtils> {
      private final ApplicationComponent applicationComponent;

      public GraphProcessorUtilsProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GraphProcessorUtils get() {
        // A null result throws a NullPointerException when a graph-based API source is first
        // created.
        return Preconditions.checkNotNullFromComponent(applicationComponent.graphProcessorUtils());
      }
    }

    /**
     * Lazy bridge to the application's remote config, wrapped by FirebaseDataSource.
     */
    public static final class FirebaseRemoteConfigProvider implements Provider<FirebaseRemoteConfig> {
      private final ApplicationComponent applicationComponent;

      public FirebaseRemoteConfigProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FirebaseRemoteConfig get() {
        // Queried each time a FirebaseDataSource is built, which can happen many times, since that
        // provider is unscoped.
        return Preconditions.checkNotNullFromComponent(applicationComponent.firebaseRemoteConfig());
      }
    }

    /**
     * Lazy bridge to the application's FirebaseAnalytics, used only by
     * FirebaseAnalyticsDataSource.
     */
    public static final class FirebaseAnalyticsProvider implements Provider<FirebaseAnalytics> {
      private final ApplicationComponent applicationComponent;

      public FirebaseAnalyticsProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FirebaseAnalytics get() {
        // Null-checked like the other bridges, so a missing analytics client fails when the
        // analytics repository is first built.
        return Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics());
      }
    }

    /**
     * Lazy bridge to the application's analytics Tracker, used by GoogleAnalyticsDataSource.
     */
    public static final class GoogleAnalyticsTrackerProvider implements Provider<Tracker> {
      private final ApplicationComponent applicationComponent;

      public GoogleAnalyticsTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Tracker get() {
        // Returns the tracker from the application component on every call and keeps no copy, like
        // every other bridge in this component.
        return Preconditions.checkNotNullFromComponent(applicationComponent.googleAnalyticsTracker());
      }
    }
  }
}
