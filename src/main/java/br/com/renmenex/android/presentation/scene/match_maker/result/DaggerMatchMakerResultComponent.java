/*
 * Wires the objects behind the match-maker result screen and hands its presenter to a
 * MatchMakerResultFragment. A Builder collects a MatchMakerResultModule and an
 * ApplicationComponent, and build() passes both to MatchMakerResultComponentImpl. Its constructor
 * links Provider fields bottom-up: executors, preferences and in-memory stores first, then
 * mappers, data sources and repositories, then use cases, and last the presenter. No object is
 * built while the providers are linked; building starts when inject() asks the presenter provider
 * for its value, and each provider pulls its own dependencies in turn. Providers wrapped in
 * DoubleCheck keep one instance per component, while the rest are not cached by this component.
 */
package br.com.renmenex.android.presentation.scene.match_maker.result;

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
import br.com.renmenex.android.data.in_memory.data_source.MatchMakerInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.MatchMakerInMemoryDataSource_Factory;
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
import br.com.renmenex.android.data.network.data_source.MatchMakerApiDataSource;
import br.com.renmenex.android.data.network.data_source.MgmApiDataSource;
import br.com.renmenex.android.data.network.data_source.ProductApiDataSource;
import br.com.renmenex.android.data.network.data_source.SubscriptionApiDataSource;
import br.com.renmenex.android.data.network.data_source.TannatApiDataSource;
import br.com.renmenex.android.data.network.mapper.AboutApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.AddressApiMapper;
import br.com.renmenex.android.data.network.mapper.AddressApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.AllInApiEventsMapper;
import br.com.renmenex.android.data.network.mapper.AllInApiEventsMapper_Factory;
import br.com.renmenex.android.data.network.mapper.AnswersMatchMakerApiMapper_Factory;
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
import br.com.renmenex.android.data.network.mapper.MatchMakerApiMapper;
import br.com.renmenex.android.data.network.mapper.MatchMakerApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.MatchMakerProductApiMapper;
import br.com.renmenex.android.data.network.mapper.MatchMakerProductApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.MatchMakerProfileApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.MatchMakerResponseApiMapper;
import br.com.renmenex.android.data.network.mapper.MatchMakerResponseApiMapper_Factory;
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
import br.com.renmenex.android.data.repository.zed.MatchMakerRepository;
import br.com.renmenex.android.data.repository.zed.MatchMakerRepository_Factory;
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
import br.com.renmenex.android.domain.data_repository.MatchMakerDataRepository;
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
import br.com.renmenex.android.domain.use_case.GetMgmCouponUseCase;
import br.com.renmenex.android.domain.use_case.GetMgmCouponUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetSelectedProductUseCase;
import br.com.renmenex.android.domain.use_case.GetSelectedProductUseCase_Factory;
import br.com.renmenex.android.domain.use_case.IsMgmEnabledUseCase;
import br.com.renmenex.android.domain.use_case.IsMgmEnabledUseCase_Factory;
import br.com.renmenex.android.domain.use_case.ResetMatchMakerMethodUseCase;
import br.com.renmenex.android.domain.use_case.ResetMatchMakerMethodUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SendAllInEventsUseCase;
import br.com.renmenex.android.domain.use_case.SendAllInEventsUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SendMatchMakerQuestionsUseCase;
import br.com.renmenex.android.domain.use_case.SendMatchMakerQuestionsUseCase_Factory;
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
import br.com.renmenex.android.presentation.scene.match_maker.MatchMakerProductViewModelMapper;
import br.com.renmenex.android.presentation.scene.match_maker.MatchMakerProductViewModelMapper_Factory;
import br.com.renmenex.android.presentation.scene.match_maker.MatchMakerProfileViewModelMapper_Factory;
import br.com.renmenex.android.presentation.scene.match_maker.MatchMakerResponseViewModelMapper;
import br.com.renmenex.android.presentation.scene.match_maker.MatchMakerResponseViewModelMapper_Factory;
import br.com.renmenex.android.presentation.scene.product_detail.AboutVieModelMapper;
import br.com.renmenex.android.presentation.scene.product_detail.AboutVieModelMapper_Factory;
import br.com.renmenex.android.presentation.scene.product_detail.GradationViewModelMapper;
import br.com.renmenex.android.presentation.scene.product_detail.GradationViewModelMapper_Factory;
import br.com.renmenex.android.presentation.scene.product_detail.ProductDetailViewModelMapper;
import br.com.renmenex.android.presentation.scene.product_detail.ProductDetailViewModelMapper_Factory;
import br.com.renmenex.android.presentation.scene.product_detail.SommelierViewModelMapper_Factory;

import com.google.android.gms.analytics.Tracker;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Entry point for the match-maker result graph. Callers reach it only through the static
 * builder(), because the class itself holds no state and cannot be instantiated. All wiring lives
 * in the nested MatchMakerResultComponentImpl.
 */
@DaggerGenerated
public final class DaggerMatchMakerResultComponent {
  /**
   * Private and empty, so the only way to get a component is builder().build().
   */
  private DaggerMatchMakerResultComponent() {
  }

  /**
   * Each call returns a new, empty Builder. Two builders never share the modules set on them.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two inputs the component needs before build() can succeed. Both setters return
   * this so calls can be chained. Setting the same input twice keeps the last value.
   */
  public static final class Builder {
    /**
     * Set by matchMakerResultModule(). It is the single module object whose provide methods supply
     * the view, the module-backed context and the API data sources and repositories. It must be
     * non-null by the time build() runs.
     */
    private MatchMakerResultModule matchMakerResultModule;

    /**
     * Set by applicationComponent(). It is the source of the application-wide objects (context,
     * shared preferences, in-memory store, executors, Firebase and Google Analytics objects). It
     * must be non-null by the time build() runs.
     */
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on a null argument, so a null module
     * fails here rather than later inside a factory.
     */
    public Builder matchMakerResultModule(MatchMakerResultModule matchMakerResultModule) {
      this.matchMakerResultModule = Preconditions.checkNotNull(matchMakerResultModule);
      return this;
    }

    /**
     * Rejects null immediately with NullPointerException. Otherwise, each nested provider class
     * would fail the first time it forwarded a call to a missing component.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Can be called more than once. Each call creates a separate MatchMakerResultComponentImpl
     * with its own DoubleCheck caches, although every such component shares the same module and
     * ApplicationComponent objects held by this builder.
     */
    public MatchMakerResultComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class when a
      // setter was never called. The module is checked first, so if both are missing the error
      // reports the module.
      Preconditions.checkBuilderRequirement(matchMakerResultModule, MatchMakerResultModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // The constructor does all the wiring straight away, so any problem in linking providers
      // appears here and not at inject time.
      return new MatchMakerResultComponentImpl(matchMakerResultModule, applicationComponent);
    }
  }

  /**
   * Holds the Provider for every object the result screen needs, linked once in the constructor.
   * Objects are built lazily when inject() calls get() on the presenter provider. Each component
   * instance owns its own set of DoubleCheck caches, so two components built from the same Builder
   * do not share scoped objects.
   */
  public static final class MatchMakerResultComponentImpl implements MatchMakerResultComponent {
    private final MatchMakerResultComponentImpl matchMakerResultComponentImpl;

    /**
     * Unscoped. Every consumer's get() builds a new ErrorViewModelMapper around the
     * module-supplied context. The presenter is its only consumer in this component.
     */
    private Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

    private Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

    /**
     * Forwards to ApplicationComponent.inMemoryDataSource() on each get(). Every in-memory wrapper
     * below (cart, product, order, filter, and others) is built on top of whatever object that
     * method returns.
     */
    private Provider<InMemoryDataSource> inMemoryDataSourceProvider;

    private Provider<CouponAreaMapper> couponAreaMapperProvider;

    /**
     * Unscoped. Each consumer that calls get() receives its own SessionPreferencesDataSource, and
     * each one is built from fresh calls into ApplicationComponent for SharedPreferences and
     * Context. This component does not share these instances.
     */
    private Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    /**
     * Context taken from ApplicationComponent.context(). It is separate from
     * provideActivityContextProvider below, which comes from the module. The two can return
     * different objects, so check which one a consumer uses before swapping them.
     */
    private Provider<Context> contextProvider;

    private Provider<SharedPreferences> sharedPreferencesProvider;

    private Provider<CockpitApiDataSource> provideCockpitApiDataSourceProvider;

    /**
     * Memoized context from the module's provide method. The view-model mappers, prize-medal
     * mappers, the Samsung Pay and Google Pay data sources, FileSystemDataSource and
     * ProductRepository all use this one, not contextProvider.
     */
    private Provider<Context> provideActivityContextProvider;

    /**
     * Unscoped CockpitRepository. It is used directly by the cart API data source and
     * GetCartApiMapper, and it is the source behind the memoized provideCockpitRepositoryProvider.
     */
    private Provider<CockpitRepository> cockpitRepositoryProvider;

    /**
     * Memoized CockpitDataRepository from the module. Every use case that depends on the cockpit
     * repository gets this single per-component instance.
     */
    private Provider<CockpitDataRepository> provideCockpitRepositoryProvider;

    private Provider<VerifyNewProductPageEnabledUseCase> verifyNewProductPageEnabledUseCaseProvider;

    private Provider<MatchMakerApiDataSource> provideMatchMakerApiDataSourceProvider;

    private Provider<MatchMakerApiMapper> matchMakerApiMapperProvider;

    private Provider<PrizeMedalApiMapper> prizeMedalApiMapperProvider;

    private Provider<PrizeMedalApiMapperSmall> prizeMedalApiMapperSmallProvider;

    private Provider<ProductAverageAPiMapper> productAverageAPiMapperProvider;

    private Provider<GetProductApiMapper> getProductApiMapperProvider;

    private Provider<GetProductDetailApiMapper> getProductDetailApiMapperProvider;

    private Provider<MatchMakerProductApiMapper> matchMakerProductApiMapperProvider;

    private Provider<MatchMakerResponseApiMapper> matchMakerResponseApiMapperProvider;

    private Provider<MatchMakerInMemoryDataSource> matchMakerInMemoryDataSourceProvider;

    /**
     * Unscoped MatchMakerRepository. SendMatchMakerQuestionsUseCase takes this provider directly,
     * so it gets a new repository per build. The memoized one used by ResetMatchMakerMethodUseCase
     * is provideMatchMakerRepositoryProvider.
     */
    private Provider<MatchMakerRepository> matchMakerRepositoryProvider;

    /**
     * Forwards to ApplicationComponent.threadExecutor(). Every use case factory in this component
     * receives both this and postThreadExecutorProvider as its first two arguments.
     */
    private Provider<ThreadExecutor> threadExecutorProvider;

    private Provider<PostThreadExecutor> postThreadExecutorProvider;

    private Provider<SendMatchMakerQuestionsUseCase> sendMatchMakerQuestionsUseCaseProvider;

    private Provider<AboutVieModelMapper> aboutVieModelMapperProvider;

    private Provider<GradationViewModelMapper> gradationViewModelMapperProvider;

    /**
     * Unscoped, so the presenter and ProductDetailViewModelMapper each receive a separate
     * ProductViewModelMapper instance. Both are built with the same memoized module context.
     */
    private Provider<ProductViewModelMapper> productViewModelMapperProvider;

    private Provider<ProductDetailViewModelMapper> productDetailViewModelMapperProvider;

    private Provider<MatchMakerProductViewModelMapper> matchMakerProductViewModelMapperProvider;

    private Provider<MatchMakerResponseViewModelMapper> matchMakerResponseViewModelMapperProvider;

    /**
     * Memoized MatchMakerDataRepository produced by the module from the unscoped
     * matchMakerRepositoryProvider. The module method runs once per component and its result is
     * reused.
     */
    private Provider<MatchMakerDataRepository> provideMatchMakerRepositoryProvider;

    private Provider<ResetMatchMakerMethodUseCase> resetMatchMakerMethodUseCaseProvider;

    private Provider<AllInApiDataSource> provideAllInApiDataSourceProvider;

    private Provider<OrderInMemoryDataSource> orderInMemoryDataSourceProvider;

    private Provider<AllInApiEventsMapper> allInApiEventsMapperProvider;

    private Provider<AllInRepository> allInRepositoryProvider;

    private Provider<AllInDataRepository> provideAllInRepositoryProvider;

    private Provider<SendAllInEventsUseCase> sendAllInEventsUseCaseProvider;

    private Provider<ProductApiDataSource> provideProductApiDataSourceProvider;

    private Provider<ProductInMemoryDataSource> productInMemoryDataSourceProvider;

    private Provider<FilterInMemoryDataSource> filterInMemoryDataSourceProvider;

    private Provider<CabernetApiDataSource> provideCabernetApiDataSourceProvider;

    private Provider<CabernetApiMapper> cabernetApiMapperProvider;

    private Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider;

    private Provider<CabernetRepository> cabernetRepositoryProvider;

    private Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider;

    private Provider<HelperForMagento> helperForMagentoProvider;

    private Provider<CampaignInMemoryDataSource> campaignInMemoryDataSourceProvider;

    private Provider<ExternalApiDataSource> provideExternalApiDataSourceProvider;

    private Provider<VurdereReviewItemApiMapper> vurdereReviewItemApiMapperProvider;

    private Provider<GetVurdereProductReviewApiMapper> getVurdereProductReviewApiMapperProvider;

    private Provider<ProductReviewListApiMapper> productReviewListApiMapperProvider;

    private Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

    /**
     * Unscoped wrapper around FirebaseRemoteConfig. Product, cart, Mgm, Samsung Pay, Google Pay,
     * Tannat and analytics code each build their own FirebaseDataSource, all over whatever
     * ApplicationComponent.firebaseRemoteConfig() returns.
     */
    private Provider<FirebaseDataSource> firebaseDataSourceProvider;

    private Provider<ProductRepository> productRepositoryProvider;

    private Provider<ProductDataRepository> provideProductRepositoryProvider;

    private Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider;

    private Provider<GetSelectedProductUseCase> getSelectedProductUseCaseProvider;

    private Provider<DeepLinkInMemoryDataSource> deepLinkInMemoryDataSourceProvider;

    /**
     * Forwards to ApplicationComponent.graphProcessorUtils(). Only the three GraphQL-style data
     * sources (new credit card, new address, cart graph) take it.
     */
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
     * Unscoped MgmRepository. IsMgmEnabledUseCase takes this provider directly, while
     * GetMgmCouponUseCase takes the memoized provideMgmRepositoryProvider. The two use cases
     * therefore do not receive the same repository object.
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
     * Memoized view supplied by the module. It is the first argument to the presenter factory, so
     * the presenter receives this exact MatchMakerResultView.
     */
    private Provider<MatchMakerResultView> provideViewProvider;

    /**
     * Memoized, so every inject() on the same component hands out one shared
     * MatchMakerResultPresenter. A second fragment injected by this component would get the same
     * presenter as the first.
     */
    private Provider<MatchMakerResultPresenter> matchMakerResultPresenterProvider;

    /**
     * Linking only; no provider's get() runs here. All Provider fields are non-null once the
     * constructor returns, which inject() relies on.
     */
    private MatchMakerResultComponentImpl(MatchMakerResultModule matchMakerResultModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.matchMakerResultComponentImpl = this;
      // Must run before initialize2. Many providers set here, such as cartRepositoryProvider,
      // checkSelectedCreditCardUseCaseProvider and checkSelectedAddressUseCaseProvider, are read
      // by initialize2. If the order were reversed, those factories would capture null providers.
      initialize(matchMakerResultModuleParam, applicationComponentParam);
      // Finishes the wiring with the cart, Mgm and analytics chains and then the presenter, which
      // is built last because it needs providers from both halves.
      initialize2(matchMakerResultModuleParam, applicationComponentParam);
    }

    // Providers capture their dependencies when created, so each one is built after the ones it uses.
    private void initialize(final MatchMakerResultModule matchMakerResultModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // The module object is handed to ViewModule_, ProductViewModule_ and CartViewModule_
      // factories throughout this method. It must therefore be assignable to each of those module
      // types as well as to MatchMakerResultModule.
      this.provideViewProvider = DoubleCheck.provider(ViewModule_ProvideViewFactory.create(matchMakerResultModuleParam));
      this.provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(matchMakerResultModuleParam));
      // Reads provideActivityContextProvider, which is why that provider is set on the line above
      // and not later.
      this.errorViewModelMapperProvider = ErrorViewModelMapper_Factory.create(provideActivityContextProvider);
      // The executor providers do not depend on anything else here, but they must exist before the
      // first use case factory (VerifyNewProductPageEnabledUseCase) captures them.
      this.threadExecutorProvider = new ThreadExecutorProvider(applicationComponentParam);
      this.postThreadExecutorProvider = new PostThreadExecutorProvider(applicationComponentParam);
      // SharedPreferences and Context must be set before sessionPreferencesDataSourceProvider,
      // which captures both on the next line but one.
      this.sharedPreferencesProvider = new SharedPreferencesProvider(applicationComponentParam);
      this.contextProvider = new ContextProvider(applicationComponentParam);
      // Several module-backed API data sources (cockpit, match maker, product, Cabernet, credit
      // card, address, subscription, cart, Mgm, Tannat) receive this provider. It is linked here
      // so that every one of them captures a non-null provider.
      this.sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
      // DoubleCheck calls the module's provide method at most once per component, on the first
      // get(). Later consumers of the cockpit API data source share that result.
      this.provideCockpitApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitApiDataSourceFactory.create(matchMakerResultModuleParam, sessionPreferencesDataSourceProvider));
      // Set before the first in-memory wrapper. The cart, match maker, product, common, filter,
      // campaign, order, credit card, subscription, delivery, store config, Tannat and deep link
      // stores all capture it.
      this.inMemoryDataSourceProvider = new InMemoryDataSourceProvider(applicationComponentParam);
      this.cartInMemoryDataSourceProvider = CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // CouponAreaMapper depends on the cart store, so the cart store is linked first.
      // CockpitRepository on the next line needs this mapper in turn.
      this.couponAreaMapperProvider = CouponAreaMapper_Factory.create(cartInMemoryDataSourceProvider);
      // FeatureFlagMapper_Factory.create() is passed inline rather than held in a field, because
      // CockpitRepository is its only consumer here.
      this.cockpitRepositoryProvider = CockpitRepository_Factory.create(provideCockpitApiDataSourceProvider, FeatureFlagMapper_Factory.create(), sessionPreferencesDataSourceProvider, couponAreaMapperProvider);
      this.provideCockpitRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitRepositoryFactory.create(matchMakerResultModuleParam, cockpitRepositoryProvider));
      // The first use case wired. SendMatchMakerQuestionsUseCase and SetSelectedProductUseCase
      // both take it as a dependency, so it has to exist before them.
      this.verifyNewProductPageEnabledUseCaseProvider = VerifyNewProductPageEnabledUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider);
      // Comes from MatchMakerResultModule's own provide method, unlike the cockpit, product and
      // cart data sources, which come from the inherited module factories. It still takes the
      // session preferences provider.
      this.provideMatchMakerApiDataSourceProvider = DoubleCheck.provider(MatchMakerResultModule_ProvideMatchMakerApiDataSourceFactory.create(matchMakerResultModuleParam, sessionPreferencesDataSourceProvider));
      // The request side of the match maker: MatchMakerApiMapper wraps an
      // AnswersMatchMakerApiMapper. The response side is assembled separately through the mappers
      // that follow.
      this.matchMakerApiMapperProvider = MatchMakerApiMapper_Factory.create(AnswersMatchMakerApiMapper_Factory.create());
      this.prizeMedalApiMapperProvider = PrizeMedalApiMapper_Factory.create(provideActivityContextProvider);
      this.prizeMedalApiMapperSmallProvider = PrizeMedalApiMapperSmall_Factory.create(provideActivityContextProvider);
      // Builds the shared product mapper. GetProductApiMapper combines price, discount, country
      // and producer mappers with the small prize-medal mapper. GetProductDetailApiMapper,
      // ProductRepository, GetCartApiMapper and MgmRepository all reuse this provider, each
      // getting its own instance.
      this.getProductApiMapperProvider = GetProductApiMapper_Factory.create(PricesApiMapper_Factory.create(), DiscountsApiMapper_Factory.create(), CountryApiMapper_Factory.create(), ProducerApiMapper_Factory.create(), prizeMedalApiMapperSmallProvider);
      // Nests the product mapper inside the detail mapper. A single get() here builds one
      // GetProductDetailApiMapper, one GetProductApiMapper and both prize-medal mappers, each with
      // the module context.
      this.getProductDetailApiMapperProvider = GetProductDetailApiMapper_Factory.create(AboutApiMapper_Factory.create(), SommelierApiMapper_Factory.create(), GradationApiMapper_Factory.create(), prizeMedalApiMapperProvider, getProductApiMapperProvider);
      this.matchMakerProductApiMapperProvider = MatchMakerProductApiMapper_Factory.create(getProductDetailApiMapperProvider);
      // Response chain, traced outward: MatchMakerResponseApiMapper holds a
      // MatchMakerProductApiMapper and a MatchMakerProfileApiMapper. The product mapper holds a
      // GetProductDetailApiMapper, which holds a GetProductApiMapper. So one response mapper
      // brings four product-side mappers with it.
      this.matchMakerResponseApiMapperProvider = MatchMakerResponseApiMapper_Factory.create(matchMakerProductApiMapperProvider, MatchMakerProfileApiMapper_Factory.create());
      this.matchMakerInMemoryDataSourceProvider = MatchMakerInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Combines the match maker API source, the request and response mappers and the match maker
      // in-memory store. The use case on the next line receives it unscoped.
      this.matchMakerRepositoryProvider = MatchMakerRepository_Factory.create(provideMatchMakerApiDataSourceProvider, matchMakerApiMapperProvider, matchMakerResponseApiMapperProvider, matchMakerInMemoryDataSourceProvider);
      // Needs verifyNewProductPageEnabledUseCaseProvider, which is why that use case is wired
      // further up.
      this.sendMatchMakerQuestionsUseCaseProvider = SendMatchMakerQuestionsUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, verifyNewProductPageEnabledUseCaseProvider, matchMakerRepositoryProvider);
      this.provideProductApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideProductApiDataSourceFactory.create(matchMakerResultModuleParam, sessionPreferencesDataSourceProvider));
      this.productInMemoryDataSourceProvider = ProductInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.provideCabernetApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCabernetApiDataSourceFactory.create(matchMakerResultModuleParam, sessionPreferencesDataSourceProvider));
      // CabernetApiMapper's only dependency is a CabernetVariantsApiMapper, created inline.
      this.cabernetApiMapperProvider = CabernetApiMapper_Factory.create(CabernetVariantsApiMapper_Factory.create());
      this.cabernetPreferencesDataSourceProvider = CabernetPreferencesDataSource_Factory.create(contextProvider);
      this.cabernetRepositoryProvider = CabernetRepository_Factory.create(provideCabernetApiDataSourceProvider, cabernetApiMapperProvider, cabernetPreferencesDataSourceProvider);
      this.commonInMemoryDataSourceProvider = CommonInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // HelperForMagento sits on the Cabernet repository and the common in-memory store.
      // FilterInMemoryDataSource and ProductRepository both need it, so it comes before either.
      this.helperForMagentoProvider = HelperForMagento_Factory.create(cabernetRepositoryProvider, commonInMemoryDataSourceProvider);
      this.filterInMemoryDataSourceProvider = FilterInMemoryDataSource_Factory.create(inMemoryDataSourceProvider, helperForMagentoProvider);
      this.campaignInMemoryDataSourceProvider = CampaignInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Unlike the other ProductViewModule_ data sources, this one takes only the module and no
      // session preferences.
      this.provideExternalApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideExternalApiDataSourceFactory.create(matchMakerResultModuleParam));
      this.productAverageAPiMapperProvider = ProductAverageAPiMapper_Factory.create(ProductAverageItemApiMapper_Factory.create());
      this.vurdereReviewItemApiMapperProvider = VurdereReviewItemApiMapper_Factory.create(VurdereAuthorInfoApiMapper_Factory.create());
      // Review chain: GetVurdereProductReviewApiMapper pairs an aggregate-rating mapper with the
      // review-item mapper from the line above, which in turn holds an author-info mapper.
      this.getVurdereProductReviewApiMapperProvider = GetVurdereProductReviewApiMapper_Factory.create(VurdereAggregateRatingApiMapper_Factory.create(), vurdereReviewItemApiMapperProvider);
      this.productReviewListApiMapperProvider = ProductReviewListApiMapper_Factory.create(ProductReviewItemApiMapper_Factory.create());
      this.firebaseRemoteConfigProvider = new FirebaseRemoteConfigProvider(applicationComponentParam);
      // FirebaseDataSource wraps the remote config provider from the line above. It must be linked
      // before ProductRepository, the first of its many consumers.
      this.firebaseDataSourceProvider = FirebaseDataSource_Factory.create(firebaseRemoteConfigProvider);
      // Takes 16 providers. Every one of them is linked above this line, so this is the last point
      // in the method where ProductRepository can be wired without reordering.
      this.productRepositoryProvider = ProductRepository_Factory.create(provideProductApiDataSourceProvider, productInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, filterInMemoryDataSourceProvider, campaignInMemoryDataSourceProvider, getProductApiMapperProvider, getProductDetailApiMapperProvider, FilterInMemoryMapper_Factory.create(), provideExternalApiDataSourceProvider, productAverageAPiMapperProvider, getVurdereProductReviewApiMapperProvider, GetVurdereProductsRatingsApiMapper_Factory.create(), productReviewListApiMapperProvider, firebaseDataSourceProvider, helperForMagentoProvider, provideActivityContextProvider);
      // Memoized ProductDataRepository. SetSelectedProductUseCase, GetSelectedProductUseCase,
      // AddProductToCartWithPutUseCase and GetBuyButtonStateUseCase all share this instance within
      // one component.
      this.provideProductRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideProductRepositoryFactory.create(matchMakerResultModuleParam, productRepositoryProvider));
      this.setSelectedProductUseCaseProvider = SetSelectedProductUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, verifyNewProductPageEnabledUseCaseProvider, provideProductRepositoryProvider);
      this.aboutVieModelMapperProvider = AboutVieModelMapper_Factory.create(provideActivityContextProvider);
      this.gradationViewModelMapperProvider = GradationViewModelMapper_Factory.create(provideActivityContextProvider);
      this.productViewModelMapperProvider = ProductViewModelMapper_Factory.create(provideActivityContextProvider);
      // Presentation-side detail mapper: it combines about, sommelier, gradation and product
      // view-model mappers. Of these, only the sommelier mapper takes no context.
      this.productDetailViewModelMapperProvider = ProductDetailViewModelMapper_Factory.create(aboutVieModelMapperProvider, SommelierViewModelMapper_Factory.create(), gradationViewModelMapperProvider, productViewModelMapperProvider);
      this.matchMakerProductViewModelMapperProvider = MatchMakerProductViewModelMapper_Factory.create(productDetailViewModelMapperProvider);
      // Mirrors the API-side chain: the response view-model mapper holds a product view-model
      // mapper (which holds the detail mapper) and a profile view-model mapper.
      this.matchMakerResponseViewModelMapperProvider = MatchMakerResponseViewModelMapper_Factory.create(matchMakerProductViewModelMapperProvider, MatchMakerProfileViewModelMapper_Factory.create());
      // The module turns the unscoped MatchMakerRepository into a memoized
      // MatchMakerDataRepository. The reset use case on the next line is its only consumer.
      this.provideMatchMakerRepositoryProvider = DoubleCheck.provider(MatchMakerResultModule_ProvideMatchMakerRepositoryFactory.create(matchMakerResultModuleParam, matchMakerRepositoryProvider));
      this.resetMatchMakerMethodUseCaseProvider = ResetMatchMakerMethodUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideMatchMakerRepositoryProvider);
      // Module-provided and memoized, and it takes no session preferences. The session data for
      // these events reaches AllInApiEventsMapper directly, two lines below.
      this.provideAllInApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideAllInApiDataSourceFactory.create(matchMakerResultModuleParam));
      this.orderInMemoryDataSourceProvider = OrderInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Builds AllIn event payloads from session preferences plus the product, cart and order
      // in-memory stores. That is why the order store is linked on the line above.
      this.allInApiEventsMapperProvider = AllInApiEventsMapper_Factory.create(sessionPreferencesDataSourceProvider, productInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, orderInMemoryDataSourceProvider);
      this.allInRepositoryProvider = AllInRepository_Factory.create(provideAllInApiDataSourceProvider, allInApiEventsMapperProvider);
      this.provideAllInRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideAllInRepositoryFactory.create(matchMakerResultModuleParam, allInRepositoryProvider));
      // Reads the memoized AllIn repository, so repeated executions of this use case talk to one
      // repository within the component.
      this.sendAllInEventsUseCaseProvider = SendAllInEventsUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAllInRepositoryProvider);
      this.getSelectedProductUseCaseProvider = GetSelectedProductUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideProductRepositoryProvider);
      this.graphProcessorUtilsProvider = new GraphProcessorUtilsProvider(applicationComponentParam);
      // Needs graphProcessorUtilsProvider from the line above in addition to session preferences,
      // like the other graph-based data sources later in this method.
      this.provideNewCreditCardApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideNewCreditCardApiDataSourceFactory.create(matchMakerResultModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      this.newCreditCardGraphApiMapperProvider = NewCreditCardGraphApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      this.samsungPayDataSourceProvider = SamsungPayDataSource_Factory.create(provideActivityContextProvider);
      // Unscoped: NewCreditCardRepository and CreditCardRepository each get their own
      // SamsungPayRepository built over the module context.
      this.samsungPayRepositoryProvider = SamsungPayRepository_Factory.create(samsungPayDataSourceProvider, firebaseDataSourceProvider);
      this.googlePayDataSourceProvider = GooglePayDataSource_Factory.create(provideActivityContextProvider, firebaseDataSourceProvider);
      // Unscoped, and it depends on the order in-memory store. NewCreditCardRepository and
      // CreditCardRepository each receive a separate GooglePayRepository instance.
      this.googlePayRepositoryProvider = GooglePayRepository_Factory.create(firebaseDataSourceProvider, googlePayDataSourceProvider, orderInMemoryDataSourceProvider, GetGooglePayDebitApiMapper_Factory.create());
      // Five dependencies: the graph data source, its mapper, session preferences, and both
      // payment repositories. Those payment repositories have to be linked above it.
      this.newCreditCardRepositoryProvider = NewCreditCardRepository_Factory.create(provideNewCreditCardApiDataSourceProvider, newCreditCardGraphApiMapperProvider, sessionPreferencesDataSourceProvider, samsungPayRepositoryProvider, googlePayRepositoryProvider);
      this.provideNewCreditCardRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideNewCreditCardRepositoryFactory.create(matchMakerResultModuleParam, newCreditCardRepositoryProvider));
      this.provideCreditCardApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCreditCardApiDataSourceFactory.create(matchMakerResultModuleParam, sessionPreferencesDataSourceProvider));
      this.creditCardInMemoryDataSourceProvider = CreditCardInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.addressApiMapperProvider = AddressApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      this.getCreditCardApiMapperProvider = GetCreditCardApiMapper_Factory.create(addressApiMapperProvider);
      this.subscriptionInMemoryDataSourceProvider = SubscriptionInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Eight dependencies, including the credit card and subscription in-memory stores and the
      // same payment repositories the new-card repository uses. GetCreditCardRegexApiMapper is
      // created inline because nothing else needs it.
      this.creditCardRepositoryProvider = CreditCardRepository_Factory.create(provideCreditCardApiDataSourceProvider, creditCardInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, getCreditCardApiMapperProvider, GetCreditCardRegexApiMapper_Factory.create(), samsungPayRepositoryProvider, subscriptionInMemoryDataSourceProvider, googlePayRepositoryProvider);
      this.provideCreditCardRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideCreditCardRepositoryFactory.create(matchMakerResultModuleParam, creditCardRepositoryProvider));
      // Needs both card repositories (new and existing) plus the cockpit repository, all memoized.
      // AddProductToCartWithPutUseCase in initialize2 captures this use case, so it must exist
      // before initialize2 runs.
      this.checkSelectedCreditCardUseCaseProvider = CheckSelectedCreditCardUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideNewCreditCardRepositoryProvider, provideCreditCardRepositoryProvider, provideCockpitRepositoryProvider);
      this.provideAddressApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideAddressApiDataSourceFactory.create(matchMakerResultModuleParam, sessionPreferencesDataSourceProvider));
      this.renmenexDeliveryInMemoryDataSourceProvider = RenmenexDeliveryInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // The delivery mapper wraps a SuperExpressStoreInMemoryMapper created inline.
      this.renmenexDeliveryInMemoryMapperProvider = RenmenexDeliveryInMemoryMapper_Factory.create(SuperExpressStoreInMemoryMapper_Factory.create());
      this.deliveryAddressApiMapperProvider = DeliveryAddressApiMapper_Factory.create(DeliveryStoreApiMapper_Factory.create());
      this.provideSubscriptionApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideSubscriptionApiDataSourceFactory.create(matchMakerResultModuleParam, sessionPreferencesDataSourceProvider));
      // SuperExpressStoreInMemoryMapper_Factory.create() is called here and also inside the
      // RenmenexDeliveryInMemoryMapper line above. The two consumers receive independent mapper
      // instances.
      this.addressRepositoryProvider = AddressRepository_Factory.create(provideAddressApiDataSourceProvider, cartInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, addressApiMapperProvider, renmenexDeliveryInMemoryDataSourceProvider, renmenexDeliveryInMemoryMapperProvider, SuperExpressStoreInMemoryMapper_Factory.create(), deliveryAddressApiMapperProvider, subscriptionInMemoryDataSourceProvider, provideSubscriptionApiDataSourceProvider, SuperExpressAddressApiMapper_Factory.create(), CepAddressApiMapper_Factory.create());
      // Memoized AddressDataRepository. CheckSelectedAddressUseCase is its only consumer in this
      // component.
      this.provideAddressRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideAddressRepositoryFactory.create(matchMakerResultModuleParam, addressRepositoryProvider));
      // Same shape as the new credit card data source: module, session preferences and graph
      // processor utils.
      this.provideNewAddressApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideNewAddressApiDataSourceFactory.create(matchMakerResultModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      this.newAddressCustomerItemGraphApiMapperProvider = NewAddressCustomerItemGraphApiMapper_Factory.create(NewRegionCustomerGraphApiMapper_Factory.create());
      // The list mapper wraps the item mapper from the line above. NewAddressRepository also takes
      // that item mapper directly, so it receives a second, separate instance.
      this.newAddressListCustomerGraphApiMapperProvider = NewAddressListCustomerGraphApiMapper_Factory.create(newAddressCustomerItemGraphApiMapperProvider);
      this.postNewAddressCustomerGraphApiMapperProvider = PostNewAddressCustomerGraphApiMapper_Factory.create(PostNewRegionGraphApiMapper_Factory.create());
      this.searchAddressGraphApiMapperProvider = SearchAddressGraphApiMapper_Factory.create(RegionSearchAddressGraphApiMapper_Factory.create());
      // Eight dependencies, including the four address graph mappers above and an inline
      // GetRequestGraphConverterMapper. It also takes the cart in-memory store and session
      // preferences.
      this.newAddressRepositoryProvider = NewAddressRepository_Factory.create(provideNewAddressApiDataSourceProvider, newAddressListCustomerGraphApiMapperProvider, newAddressCustomerItemGraphApiMapperProvider, postNewAddressCustomerGraphApiMapperProvider, GetRequestGraphConverterMapper_Factory.create(), searchAddressGraphApiMapperProvider, cartInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
      this.provideNewAddressRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideNewAddressRepositoryFactory.create(matchMakerResultModuleParam, newAddressRepositoryProvider));
      // Combines the old and new address repositories with the cockpit repository, all memoized.
      // Like the credit card check, it is captured by AddProductToCartWithPutUseCase in
      // initialize2.
      this.checkSelectedAddressUseCaseProvider = CheckSelectedAddressUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAddressRepositoryProvider, provideCockpitRepositoryProvider, provideNewAddressRepositoryProvider);
      // Takes the unscoped cockpitRepositoryProvider, so this data source gets its own
      // CockpitRepository rather than the memoized one the use cases share.
      this.provideCartApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCartApiDataSourceFactory.create(matchMakerResultModuleParam, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));
      this.storeConfigInMemoryDataSourceProvider = StoreConfigInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Reuses getProductApiMapperProvider for the products in the cart, and also takes the
      // unscoped cockpit repository and the store config in-memory source linked on the line
      // above.
      this.getCartApiMapperProvider = GetCartApiMapper_Factory.create(ShippingOptionApiMapper_Factory.create(), InstallmentApiMapper_Factory.create(), getProductApiMapperProvider, cockpitRepositoryProvider, storeConfigInMemoryDataSourceProvider);
      this.postCartApiMapperProvider = PostCartApiMapper_Factory.create(ProductItemInCartApiMapper_Factory.create(), PaymentMethodCartApiMapper_Factory.create(), sessionPreferencesDataSourceProvider);
      // Module-provided and memoized, with no other inputs. CartRepository is its only consumer.
      this.provideUtmPricingPreferencesDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideUtmPricingPreferencesDataSourceFactory.create(matchMakerResultModuleParam));
      this.provideCartGraphApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideCartGraphApiDataSourceFactory.create(matchMakerResultModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // Thirteen dependencies, spanning the REST and graph cart sources, cart and product stores,
      // the cart mappers and two inline graph mappers. It is the final provider set in initialize,
      // and initialize2 reads it on its first line.
      this.cartRepositoryProvider = CartRepository_Factory.create(provideCartApiDataSourceProvider, cartInMemoryDataSourceProvider, productInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, getCartApiMapperProvider, postCartApiMapperProvider, firebaseDataSourceProvider, cockpitRepositoryProvider, provideUtmPricingPreferencesDataSourceProvider, storeConfigInMemoryDataSourceProvider, provideCartGraphApiDataSourceProvider, AddressCartGraphApiMapper_Factory.create(), ShippingMethodCartGraphApiMapper_Factory.create());
    }

    /**
     * Runs second and relies on every provider set in initialize being non-null. It ends by wiring
     * the presenter, because the presenter's factory takes providers from both halves.
     */
    private void initialize2(final MatchMakerResultModule matchMakerResultModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Memoized CartDataRepository. AddProductToCartWithPutUseCase and GetBuyButtonStateUseCase
      // share this instance.
      this.provideCartRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideCartRepositoryFactory.create(matchMakerResultModuleParam, cartRepositoryProvider));
      // Builds on other use cases rather than only repositories. It takes the selected-card and
      // selected-address checks wired in initialize, plus the memoized product, cart and cockpit
      // repositories.
      this.addProductToCartWithPutUseCaseProvider = AddProductToCartWithPutUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, checkSelectedCreditCardUseCaseProvider, checkSelectedAddressUseCaseProvider, provideProductRepositoryProvider, provideCartRepositoryProvider, provideCockpitRepositoryProvider);
      // Reads the same memoized product and cart repositories as the add-to-cart use case. Within
      // one component, the two use cases see the same repository objects.
      this.getBuyButtonStateUseCaseProvider = GetBuyButtonStateUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideProductRepositoryProvider, provideCartRepositoryProvider);
      this.provideMgmApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideMgmApiDataSourceFactory.create(matchMakerResultModuleParam, sessionPreferencesDataSourceProvider));
      // Reuses getProductApiMapperProvider and the Firebase data source. The eligibility, coupon
      // and customer mappers are created inline because MgmRepository is their only consumer.
      this.mgmRepositoryProvider = MgmRepository_Factory.create(provideMgmApiDataSourceProvider, IsEligibleApiMapper_Factory.create(), MgmCouponApiMapper_Factory.create(), getProductApiMapperProvider, firebaseDataSourceProvider, CustomerApiMapper_Factory.create());
      this.provideMgmRepositoryProvider = DoubleCheck.provider(CartViewModule_ProvideMgmRepositoryFactory.create(matchMakerResultModuleParam, mgmRepositoryProvider));
      this.getMgmCouponUseCaseProvider = GetMgmCouponUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideMgmRepositoryProvider);
      // Uses the unscoped mgmRepositoryProvider, so it does not share the repository that
      // GetMgmCouponUseCase reads through provideMgmRepositoryProvider.
      this.isMgmEnabledUseCaseProvider = IsMgmEnabledUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, mgmRepositoryProvider, provideCockpitRepositoryProvider);
      this.adjustAnalyticsDataSourceProvider = AdjustAnalyticsDataSource_Factory.create(sessionPreferencesDataSourceProvider);
      // Forwards to ApplicationComponent.firebaseAnalytics(). FirebaseAnalyticsDataSource, on the
      // next line, is the only consumer.
      this.firebaseAnalyticsProvider = new FirebaseAnalyticsProvider(applicationComponentParam);
      this.firebaseAnalyticsDataSourceProvider = FirebaseAnalyticsDataSource_Factory.create(firebaseAnalyticsProvider, sessionPreferencesDataSourceProvider);
      // Memoized Tannat API source from the module. It is linked before TannatAnalyticsDataSource,
      // which captures it three lines below.
      this.provideTannatApiDataSourceProvider = DoubleCheck.provider(ViewModule_ProvideTannatApiDataSourceFactory.create(matchMakerResultModuleParam, sessionPreferencesDataSourceProvider));
      this.tannatInMemoryDataSourceProvider = TannatInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Uses the module context. TannatAnalyticsDataSource is its only consumer.
      this.fileSystemDataSourceProvider = FileSystemDataSource_Factory.create(provideActivityContextProvider);
      // Combines the Tannat API source, the Tannat in-memory store, the Firebase data source and
      // the file-system source. All four must be linked above this line.
      this.tannatAnalyticsDataSourceProvider = TannatAnalyticsDataSource_Factory.create(provideTannatApiDataSourceProvider, tannatInMemoryDataSourceProvider, firebaseDataSourceProvider, fileSystemDataSourceProvider);
      this.facebookAnalyticsDataSourceProvider = FacebookAnalyticsDataSource_Factory.create(contextProvider);
      // TannatUserMapper reads session preferences and the Tannat in-memory store, the same store
      // the Tannat data source uses. Each mapper still gets its own wrapper instance.
      this.tannatUserMapperProvider = TannatUserMapper_Factory.create(sessionPreferencesDataSourceProvider, tannatInMemoryDataSourceProvider);
      this.tannatCabernetMapperProvider = TannatCabernetMapper_Factory.create(cabernetPreferencesDataSourceProvider);
      // Page mapper holds the Cabernet mapper from the line above, which reads
      // CabernetPreferencesDataSource wired in initialize.
      this.tannatPageMapperProvider = TannatPageMapper_Factory.create(tannatCabernetMapperProvider);
      this.deepLinkInMemoryDataSourceProvider = DeepLinkInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Needs the deep link in-memory store, which is why that store is linked on the line just
      // before.
      this.tannatTrackingMapperProvider = TannatTrackingMapper_Factory.create(sessionPreferencesDataSourceProvider, deepLinkInMemoryDataSourceProvider);
      this.tannatTechnologyMapperProvider = TannatTechnologyMapper_Factory.create(contextProvider);
      // Seven parts: the user, page, tracking and technology mappers set above, the Tannat
      // in-memory store, and inline event and order mappers.
      this.tannatAnalyticsMapperProvider = TannatAnalyticsMapper_Factory.create(tannatUserMapperProvider, tannatInMemoryDataSourceProvider, tannatPageMapperProvider, TannatEventMapper_Factory.create(), tannatTrackingMapperProvider, tannatTechnologyMapperProvider, TannatOrderMapper_Factory.create());
      // Forwards to ApplicationComponent.googleAnalyticsTracker(). GoogleAnalyticsDataSource is
      // its only consumer.
      this.googleAnalyticsTrackerProvider = new GoogleAnalyticsTrackerProvider(applicationComponentParam);
      this.shippingAnalyticsMapperProvider = ShippingAnalyticsMapper_Factory.create(ShippingItemAnalyticsMapper_Factory.create());
      // Takes the tracker, session preferences, the cart in-memory store and the shipping
      // analytics mapper, which wraps a shipping item mapper.
      this.googleAnalyticsDataSourceProvider = GoogleAnalyticsDataSource_Factory.create(googleAnalyticsTrackerProvider, sessionPreferencesDataSourceProvider, cartInMemoryDataSourceProvider, shippingAnalyticsMapperProvider);
      this.appsFlyerAnalyticsDataSourceProvider = AppsFlyerAnalyticsDataSource_Factory.create(contextProvider);
      // Fifteen dependencies: data sources and mappers for Adjust, Firebase, Tannat, Facebook,
      // Google, AppsFlyer and Insider, plus the Firebase data source. The Insider data source and
      // all mappers except Tannat's are created inline.
      this.analyticsRepositoryProvider = AnalyticsRepository_Factory.create(adjustAnalyticsDataSourceProvider, firebaseAnalyticsDataSourceProvider, tannatAnalyticsDataSourceProvider, AdjustAnalyticsMapper_Factory.create(), FirebaseAnalyticsMapper_Factory.create(), facebookAnalyticsDataSourceProvider, firebaseDataSourceProvider, tannatAnalyticsMapperProvider, googleAnalyticsDataSourceProvider, GoogleAnalyticsMapper_Factory.create(), FacebookAnalyticsMapper_Factory.create(), AppsFlyerAnalyticsMapper_Factory.create(), appsFlyerAnalyticsDataSourceProvider, InsiderAnalyticsDataSource_Factory.create(), InsiderAnalyticsMapper_Factory.create());
      this.provideAnalyticsRepositoryProvider = DoubleCheck.provider(ViewModule_ProvideAnalyticsRepositoryFactory.create(matchMakerResultModuleParam, analyticsRepositoryProvider));
      // Reads the memoized analytics repository, so every event sent through this use case in one
      // component goes to the same AnalyticsRepository.
      this.sendAnalyticsEventUseCaseProvider = SendAnalyticsEventUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAnalyticsRepositoryProvider);
      // Fourteen providers feed the presenter: view, error mapper, nine use cases and three
      // view-model mappers. DoubleCheck builds it on the first get(), and that first get() pulls
      // every dependency chain above.
      this.matchMakerResultPresenterProvider = DoubleCheck.provider(MatchMakerResultPresenter_Factory.create(provideViewProvider, errorViewModelMapperProvider, sendMatchMakerQuestionsUseCaseProvider, setSelectedProductUseCaseProvider, matchMakerResponseViewModelMapperProvider, productViewModelMapperProvider, resetMatchMakerMethodUseCaseProvider, sendAllInEventsUseCaseProvider, getSelectedProductUseCaseProvider, addProductToCartWithPutUseCaseProvider, getBuyButtonStateUseCaseProvider, getMgmCouponUseCaseProvider, isMgmEnabledUseCaseProvider, sendAnalyticsEventUseCaseProvider));
    }

    /**
     * Sets the presenter on an existing fragment and returns that same fragment.
     */
    @CanIgnoreReturnValue
    private MatchMakerResultFragment injectMatchMakerResultFragment(MatchMakerResultFragment instance) {
      // The first call triggers construction of the presenter and everything beneath it. Later
      // calls on the same component reuse the cached presenter, so a fragment injected again
      // receives the same object.
      MatchMakerResultFragment_MembersInjector.injectMatchMakerResultPresenter(instance, matchMakerResultPresenterProvider.get());
      return instance;
    }

    /**
     * The only public operation of the component. A null fragment is passed straight through to
     * the members injector without any check here.
     */
    @Override
    public void inject(MatchMakerResultFragment matchMakerResultFragment) {
      injectMatchMakerResultFragment(matchMakerResultFragment);
    }

    /**
     * Bridges ApplicationComponent.context() into a Provider. It keeps no cache, so each get()
     * asks the application component again.
     */
    public static final class ContextProvider implements Provider<Context> {
      private final ApplicationComponent applicationComponent;

      public ContextProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Context get() {
        // checkNotNullFromComponent throws NullPointerException if the application component
        // returns null. A null never reaches SessionPreferencesDataSource,
        // CabernetPreferencesDataSource, the Facebook and AppsFlyer data sources or
        // TannatTechnologyMapper.
        return Preconditions.checkNotNullFromComponent(applicationComponent.context());
      }
    }

    /**
     * Forwards to ApplicationComponent.sharedPreferences() on every get().
     * SessionPreferencesDataSource is the only consumer in this component.
     */
    public static final class SharedPreferencesProvider implements Provider<SharedPreferences> {
      private final ApplicationComponent applicationComponent;

      public SharedPreferencesProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SharedPreferences get() {
        // Throws NullPointerException if the application component returns null, instead of
        // building a session data source around null.
        return Preconditions.checkNotNullFromComponent(applicationComponent.sharedPreferences());
      }
    }

    /**
     * Not cached here. Each in-memory wrapper built in this component calls
     * ApplicationComponent.inMemoryDataSource() itself, so any sharing between wrappers depends on
     * that method returning the same object.
     */
    public static final class InMemoryDataSourceProvider implements Provider<InMemoryDataSource> {
      private final ApplicationComponent applicationComponent;

      public InMemoryDataSourceProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public InMemoryDataSource get() {
        // A null from the application component fails here with NullPointerException, at the first
        // get() of any in-memory store.
        return Preconditions.checkNotNullFromComponent(applicationComponent.inMemoryDataSource());
      }
    }

    /**
     * Supplies FirebaseDataSource. Because that data source is unscoped, this method can be called
     * once for each FirebaseDataSource built.
     */
    public static final class FirebaseRemoteConfigProvider implements Provider<FirebaseRemoteConfig> {
      private final ApplicationComponent applicationComponent;

      public FirebaseRemoteConfigProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FirebaseRemoteConfig get() {
        // Throws NullPointerException on a null remote config, so product, cart, payment and
        // analytics code never receive a data source built over null.
        return Preconditions.checkNotNullFromComponent(applicationComponent.firebaseRemoteConfig());
      }
    }

    /**
     * Used only by the three memoized graph data sources, so in practice each of those calls it
     * once per component.
     */
    public static final class GraphProcessorUtilsProvider implements Provider<GraphProcessorUtils> {
      private final ApplicationComponent applicationComponent;

      public GraphProcessorUtilsProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GraphProcessorUtils get() {
        // Throws NullPointerException if the application component returns null for the graph
        // utilities.
        return Preconditions.checkNotNullFromComponent(applicationComponent.graphProcessorUtils());
      }
    }

    /**
     * Consumed once per FirebaseAnalyticsDataSource that is built. It keeps no cache of its own.
     */
    public static final class FirebaseAnalyticsProvider implements Provider<FirebaseAnalytics> {
      private final ApplicationComponent applicationComponent;

      public FirebaseAnalyticsProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FirebaseAnalytics get() {
        // Throws NullPointerException if the application component returns null for Firebase
        // Analytics.
        return Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics());
      }
    }

    /**
     * Supplies the Google Analytics Tracker to GoogleAnalyticsDataSource, calling the application
     * component on every get().
     */
    public static final class GoogleAnalyticsTrackerProvider implements Provider<Tracker> {
      private final ApplicationComponent applicationComponent;

      public GoogleAnalyticsTrackerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Tracker get() {
        // Throws NullPointerException if the application component returns null for the tracker.
        return Preconditions.checkNotNullFromComponent(applicationComponent.googleAnalyticsTracker());
      }
    }

    /**
     * Passed as the second argument to every use case factory in this component, next to the
     * thread executor.
     */
    public static final class PostThreadExecutorProvider implements Provider<PostThreadExecutor> {
      private final ApplicationComponent applicationComponent;

      public PostThreadExecutorProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public PostThreadExecutor get() {
        // Throws NullPointerException if the application component returns null for the
        // post-thread executor.
        return Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor());
      }
    }

    /**
     * Passed as the first argument to every use case factory in this component. Each use case
     * instance calls get() on it when it is built.
     */
    public static final class ThreadExecutorProvider implements Provider<ThreadExecutor> {
      private final ApplicationComponent applicationComponent;

      public ThreadExecutorProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ThreadExecutor get() {
        // Throws NullPointerException if the application component returns null, so no use case is
        // built without an executor.
        return Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor());
      }
    }
  }
}
