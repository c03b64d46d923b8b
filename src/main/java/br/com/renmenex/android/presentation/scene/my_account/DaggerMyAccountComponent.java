/*
 * Builds the object graph for the "my account" screens with Dagger and injects a shared
 * MyAccountPresenter into three fragments. A Builder takes a MyAccountModule and an
 * ApplicationComponent and hands both to MyAccountComponentImpl, whose initialize method wires
 * every Provider field once, in dependency order. Application-wide objects such as executors,
 * SharedPreferences, Context and the Firebase clients are read through small adapter providers
 * that call the ApplicationComponent on each get(). Providers wrapped in DoubleCheck create their
 * object on first use and then keep it for the life of the component; the others build a new
 * object on every get(). The inject methods only call the presenter provider, so the graph below
 * it is built lazily on the first injection.
 */
package br.com.renmenex.android.presentation.scene.my_account;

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
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.LoginInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.LoginInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.SettingsInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.SettingsInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.mapper.FeatureFlagMapper_Factory;
import br.com.renmenex.android.data.network.data_source.AuthApiDataSource;
import br.com.renmenex.android.data.network.data_source.CabernetApiDataSource;
import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource;
import br.com.renmenex.android.data.network.data_source.MgmApiDataSource;
import br.com.renmenex.android.data.network.data_source.SettingsApiDataSource;
import br.com.renmenex.android.data.network.data_source.TannatApiDataSource;
import br.com.renmenex.android.data.network.mapper.AuthMetaApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CabernetApiMapper;
import br.com.renmenex.android.data.network.mapper.CabernetApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CabernetVariantsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CountryApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper;
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CustomerApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.DiscountsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetCockpitSettingsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetProductApiMapper;
import br.com.renmenex.android.data.network.mapper.GetProductApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetSettingsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.InAppMessageApiMapper;
import br.com.renmenex.android.data.network.mapper.InAppMessageApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.IsEligibleApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.LoginApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.MgmCouponApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostAuthApiMapper;
import br.com.renmenex.android.data.network.mapper.PostAuthApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PricesApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PrizeMedalApiMapperSmall;
import br.com.renmenex.android.data.network.mapper.PrizeMedalApiMapperSmall_Factory;
import br.com.renmenex.android.data.network.mapper.ProducerApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.RegisterOrLoginMapper;
import br.com.renmenex.android.data.network.mapper.RegisterOrLoginMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ResidualSugarRemoteConfigApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ResultLoginApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.SocialLoginApiMapper;
import br.com.renmenex.android.data.network.mapper.SocialLoginApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.NewAuthApiDataSource;
import br.com.renmenex.android.data.network_graphql.mapper.auth.CustomerSegmentsGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.auth.LoginCustomerGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.auth.SocialLoginGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.auth.ValidateEmailGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper_Factory;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource_Factory;
import br.com.renmenex.android.data.repository.SettingsRepository;
import br.com.renmenex.android.data.repository.SettingsRepository_Factory;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository_Factory;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository_Factory;
import br.com.renmenex.android.data.repository.cache.CacheRepository;
import br.com.renmenex.android.data.repository.cache.CacheRepository_Factory;
import br.com.renmenex.android.data.repository.firebase.ChatUserRepository;
import br.com.renmenex.android.data.repository.firebase.ChatUserRepository_Factory;
import br.com.renmenex.android.data.repository.magento.NewAuthRepository;
import br.com.renmenex.android.data.repository.magento.NewAuthRepository_Factory;
import br.com.renmenex.android.data.repository.zed.AuthRepository;
import br.com.renmenex.android.data.repository.zed.AuthRepository_Factory;
import br.com.renmenex.android.data.repository.zed.CockpitRepository;
import br.com.renmenex.android.data.repository.zed.CockpitRepository_Factory;
import br.com.renmenex.android.data.repository.zed.MgmRepository;
import br.com.renmenex.android.data.repository.zed.MgmRepository_Factory;
import br.com.renmenex.android.domain.data_repository.AnalyticsDataRepository;
import br.com.renmenex.android.domain.data_repository.AuthDataRepository;
import br.com.renmenex.android.domain.data_repository.CabernetDataRepository;
import br.com.renmenex.android.domain.data_repository.CacheDataRepository;
import br.com.renmenex.android.domain.data_repository.ChatUserDataRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.MgmDataRepository;
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository;
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;
import br.com.renmenex.android.domain.use_case.ChatUseCase;
import br.com.renmenex.android.domain.use_case.ChatUseCase_Factory;
import br.com.renmenex.android.domain.use_case.ClearInCacheUseCase;
import br.com.renmenex.android.domain.use_case.ClearInCacheUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetAccountOptionListUseCase;
import br.com.renmenex.android.domain.use_case.GetAccountOptionListUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetFreightPolicyUseCase;
import br.com.renmenex.android.domain.use_case.GetFreightPolicyUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetPrivacyPolicyUseCase;
import br.com.renmenex.android.domain.use_case.GetPrivacyPolicyUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetSacPhoneNumberUseCase;
import br.com.renmenex.android.domain.use_case.GetSacPhoneNumberUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetTermsAndConditionUseCase;
import br.com.renmenex.android.domain.use_case.GetTermsAndConditionUseCase_Factory;
import br.com.renmenex.android.domain.use_case.InitChatUseCase;
import br.com.renmenex.android.domain.use_case.InitChatUseCase_Factory;
import br.com.renmenex.android.domain.use_case.IsMgmEnabledUseCase;
import br.com.renmenex.android.domain.use_case.IsMgmEnabledUseCase_Factory;
import br.com.renmenex.android.domain.use_case.LogoutUseCase;
import br.com.renmenex.android.domain.use_case.LogoutUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase;
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyEligibilityUseCase;
import br.com.renmenex.android.domain.use_case.VerifyEligibilityUseCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyFeatureFlagUseIsSetCase;
import br.com.renmenex.android.domain.use_case.VerifyFeatureFlagUseIsSetCase_Factory;
import br.com.renmenex.android.domain.use_case.VerifyValidLoginUseCase;
import br.com.renmenex.android.domain.use_case.VerifyValidLoginUseCase_Factory;
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent;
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
 * Static entry point of the component: the private constructor blocks instantiation, so the only
 * way in is builder() followed by build(), which returns the nested implementation typed as
 * MyAccountComponent.
 */
@DaggerGenerated
public final class DaggerMyAccountComponent {
  private DaggerMyAccountComponent() {
  }

  /**
   * Each call returns a fresh, empty Builder, so two callers never share partly set dependencies.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two dependencies the graph needs; build() refuses to continue until both have
   * been given.
   */
  public static final class Builder {
    /**
     * Source of the view, the activity context and the module-scoped data sources and
     * repositories; it is passed on as is to every MyAccountModule and ViewModule factory in
     * initialize.
     */
    private MyAccountModule myAccountModule;

    /**
     * Supplies the objects shared across the whole app; the adapter providers at the bottom of
     * MyAccountComponentImpl read from it on each get().
     */
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException at once on a null module, so a
     * missing value surfaces here and not deep inside a later factory; a second call replaces the
     * first value, and returning this allows chained calls.
     */
    public Builder myAccountModule(MyAccountModule myAccountModule) {
      this.myAccountModule = Preconditions.checkNotNull(myAccountModule);
      return this;
    }

    /**
     * Same null rule as myAccountModule: a null argument fails immediately, a repeated call
     * overwrites, and the builder is returned for chaining.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class; the module is
     * checked first, so a builder lacking both reports MyAccountModule. Each call makes a new
     * MyAccountComponentImpl, and calling build() twice yields two graphs with separate
     * DoubleCheck caches that still share the same module and application component.
     */
    public MyAccountComponent build() {
      Preconditions.checkBuilderRequirement(myAccountModule, MyAccountModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new MyAccountComponentImpl(myAccountModule, applicationComponent);
    }
  }

  /**
   * Holds one Provider per binding; every field is assigned exactly once in initialize and never
   * reassigned, so after construction the graph is fixed and only the objects behind it are
   * created lazily.
   */
  public static final class MyAccountComponentImpl implements MyAccountComponent {
    private final MyAccountComponentImpl myAccountComponentImpl = this;

    private Provider<AdjustAnalyticsDataSource> adjustAnalyticsDataSourceProvider;

    private Provider<AdjustManager> adjustManagerProvider;

    private Provider<AnalyticsRepository> analyticsRepositoryProvider;

    private Provider<AppsFlyerAnalyticsDataSource> appsFlyerAnalyticsDataSourceProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<CabernetApiMapper> cabernetApiMapperProvider;

    private Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider;

    private Provider<CabernetRepository> cabernetRepositoryProvider;

    private Provider<CacheRepository> cacheRepositoryProvider;

    private Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

    private Provider<ChatUserRepository> chatUserRepositoryProvider;

    private Provider<CockpitRepository> cockpitRepositoryProvider;

    private Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider;

    /**
     * Application-level Context from the ApplicationComponent; not to be confused with
     * provideActivityContextProvider, which comes from the module and is used by the mappers and
     * data sources that need the activity context.
     */
    private Provider<Context> contextProvider;

    private Provider<CouponAreaMapper> couponAreaMapperProvider;

    private Provider<DeepLinkInMemoryDataSource> deepLinkInMemoryDataSourceProvider;

    private Provider<FacebookAnalyticsDataSource> facebookAnalyticsDataSourceProvider;

    private Provider<FileSystemDataSource> fileSystemDataSourceProvider;

    private Provider<FirebaseAnalyticsDataSource> firebaseAnalyticsDataSourceProvider;

    private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    private Provider<FirebaseDataSource> firebaseDataSourceProvider;

    private Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

    private Provider<GetProductApiMapper> getProductApiMapperProvider;

    private Provider<GoogleAnalyticsDataSource> googleAnalyticsDataSourceProvider;

    private Provider<Tracker> googleAnalyticsTrackerProvider;

    private Provider<GoogleDataSource> googleDataSourceProvider;

    private Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

    private Provider<InAppMessageApiMapper> inAppMessageApiMapperProvider;

    private Provider<InMemoryDataSource> inMemoryDataSourceProvider;

    private Provider<LoginInMemoryDataSource> loginInMemoryDataSourceProvider;

    private Provider<MgmRepository> mgmRepositoryProvider;

    private Provider<NewAuthRepository> newAuthRepositoryProvider;

    private Provider<PostAuthApiMapper> postAuthApiMapperProvider;

    private Provider<PrizeMedalApiMapperSmall> prizeMedalApiMapperSmallProvider;

    private Provider<Context> provideActivityContextProvider;

    private Provider<AnalyticsDataRepository> provideAnalyticsRepositoryProvider;

    private Provider<AuthApiDataSource> provideAuthApiDataSourceProvider;

    private Provider<AuthDataRepository> provideAuthRepositoryProvider;

    private Provider<CabernetApiDataSource> provideCabernetApiDataSourceProvider;

    private Provider<CacheDataRepository> provideCacheRepositoryProvider;

    private Provider<CockpitApiDataSource> provideCockpitApiDataSourceProvider;

    private Provider<MgmApiDataSource> provideMgmApiDataSourceProvider;

    private Provider<NewAuthApiDataSource> provideNewAuthApiDataSourceProvider;

    private Provider<NewAuthDataRepository> provideNewAuthRepositoryProvider;

    private Provider<SettingsApiDataSource> provideSettingApiDataSourceProvider;

    private Provider<TannatApiDataSource> provideTannatApiDataSourceProvider;

    private Provider<RegisterOrLoginMapper> registerOrLoginMapperProvider;

    /**
     * Used by most data sources, mappers and several use cases; being unscoped, each consumer
     * receives its own SessionPreferencesDataSource built over the same SharedPreferences and
     * Context.
     */
    private Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    private Provider<SettingsInMemoryDataSource> settingsInMemoryDataSourceProvider;

    private Provider<SettingsRepository> settingsRepositoryProvider;

    private Provider<SharedPreferences> sharedPreferencesProvider;

    private Provider<ShippingAnalyticsMapper> shippingAnalyticsMapperProvider;

    private Provider<SocialLoginApiMapper> socialLoginApiMapperProvider;

    private Provider<TannatAnalyticsDataSource> tannatAnalyticsDataSourceProvider;

    private Provider<TannatAnalyticsMapper> tannatAnalyticsMapperProvider;

    private Provider<TannatCabernetMapper> tannatCabernetMapperProvider;

    private Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider;

    private Provider<TannatPageMapper> tannatPageMapperProvider;

    private Provider<TannatTechnologyMapper> tannatTechnologyMapperProvider;

    private Provider<TannatTrackingMapper> tannatTrackingMapperProvider;

    private Provider<TannatUserMapper> tannatUserMapperProvider;

    private Provider<ThreadExecutor> threadExecutorProvider;

    private Provider<PostThreadExecutor> postThreadExecutorProvider;

    private Provider<MgmDataRepository> provideMgmRepositoryProvider;

    private Provider<VerifyEligibilityUseCase> verifyEligibilityUseCaseProvider;

    private Provider<CockpitDataRepository> provideCockpitRepositoryProvider;

    private Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider;

    private Provider<ClearInCacheUseCase> clearInCacheUseCaseProvider;

    private Provider<ChatUserDataRepository> provideUserRepositoryProvider;

    private Provider<InitChatUseCase> initChatUseCaseProvider;

    private Provider<GetSacPhoneNumberUseCase> getSacPhoneNumberUseCaseProvider;

    private Provider<ChatUseCase> chatUseCaseProvider;

    private Provider<CabernetDataRepository> provideCabernetRepositoryProvider;

    private Provider<VerifyCabernetBucketUseCase> verifyCabernetBucketUseCaseProvider;

    private Provider<SettingsDataRepository> provideSettingsRepositoryProvider;

    private Provider<GetTermsAndConditionUseCase> getTermsAndConditionUseCaseProvider;

    /**
     * Memoized with DoubleCheck, so every fragment injected by this component gets the same
     * MyAccountPresenter instance.
     */
    private Provider<MyAccountPresenter> myAccountPresenterProvider;

    private Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider;

    private Provider<GetFreightPolicyUseCase> getFreightPolicyUseCaseProvider;

    private Provider<VerifyFeatureFlagUseIsSetCase> verifyFeatureFlagUseIsSetCaseProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<VerifyValidLoginUseCase> verifyValidLoginUseCaseProvider;

    private Provider<GetAccountOptionListUseCase> getAccountOptionListUseCaseProvider;

    /**
     * Memoized view supplied by the module; the presenter receives this single MyAccountView
     * however often it is resolved.
     */
    private Provider<MyAccountView> provideViewProvider;

    private Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

    /**
     * All Provider fields are null until initialize returns, which is why the constructor does
     * nothing else first.
     */
    private MyAccountComponentImpl(MyAccountModule myAccountModuleParam,
        ApplicationComponent applicationComponentParam) {

      initialize(myAccountModuleParam, applicationComponentParam);

    }

    /**
     * Order matters here: each factory stores the Provider references it is given at creation
     * time, so a field must be assigned before any later line passes it on. For example,
     * sessionPreferencesDataSourceProvider is set before the MGM API source factory that needs it;
     * moving that line down would hand a null provider to the factory and fail on the first get().
     */
    private void initialize(final MyAccountModule myAccountModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // The view and activity context come from ViewModule factories that are given
      // myAccountModuleParam; DoubleCheck creates each one on first get() and returns that same
      // object on later calls, safely across threads.
      this.provideViewProvider = DoubleCheck.provider(ViewModule_ProvideViewFactory.create(myAccountModuleParam));
      // These four adapters only delegate to the ApplicationComponent, so the executors,
      // SharedPreferences and Context follow the application component's own lifetime and are not
      // cached here.
      this.threadExecutorProvider = new ThreadExecutorProvider(applicationComponentParam);
      this.postThreadExecutorProvider = new PostThreadExecutorProvider(applicationComponentParam);
      this.sharedPreferencesProvider = new SharedPreferencesProvider(applicationComponentParam);
      this.contextProvider = new ContextProvider(applicationComponentParam);
      // No DoubleCheck wrapper, so each get() builds a new SessionPreferencesDataSource from the
      // current SharedPreferences and Context.
      this.sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
      // The MGM API source is memoized; every MgmRepository built from mgmRepositoryProvider
      // shares this one API data source.
      this.provideMgmApiDataSourceProvider = DoubleCheck.provider(MyAccountModule_ProvideMgmApiDataSourceFactory.create(myAccountModuleParam, sessionPreferencesDataSourceProvider));
      // Activity context is memoized separately from the application context, and feeds the prize
      // medal mapper, GoogleDataSource and FileSystemDataSource.
      this.provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(myAccountModuleParam));
      this.prizeMedalApiMapperSmallProvider = PrizeMedalApiMapperSmall_Factory.create(provideActivityContextProvider);
      // The product mapper is composed from four mappers whose factories take no inputs plus the
      // prize medal mapper; since none of these is scoped, a new mapper tree is built for each
      // MgmRepository.
      this.getProductApiMapperProvider = GetProductApiMapper_Factory.create(PricesApiMapper_Factory.create(), DiscountsApiMapper_Factory.create(), CountryApiMapper_Factory.create(), ProducerApiMapper_Factory.create(), prizeMedalApiMapperSmallProvider);
      this.firebaseRemoteConfigProvider = new FirebaseRemoteConfigProvider(applicationComponentParam);
      this.firebaseDataSourceProvider = FirebaseDataSource_Factory.create(firebaseRemoteConfigProvider);
      // Unscoped repository: VerifyEligibilityUseCase goes through the memoized
      // provideMgmRepositoryProvider, while IsMgmEnabledUseCase below is handed this raw provider
      // and so gets its own MgmRepository instance.
      this.mgmRepositoryProvider = MgmRepository_Factory.create(provideMgmApiDataSourceProvider, IsEligibleApiMapper_Factory.create(), MgmCouponApiMapper_Factory.create(), getProductApiMapperProvider, firebaseDataSourceProvider, CustomerApiMapper_Factory.create());
      // Wraps the module's MGM repository binding in DoubleCheck, so every use of this provider
      // shares one MgmDataRepository for the component's lifetime.
      this.provideMgmRepositoryProvider = DoubleCheck.provider(MyAccountModule_ProvideMgmRepositoryFactory.create(myAccountModuleParam, mgmRepositoryProvider));
      this.verifyEligibilityUseCaseProvider = VerifyEligibilityUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideMgmRepositoryProvider);
      // Not wrapped in DoubleCheck, so every get() asks the module again for a cockpit API data
      // source.
      this.provideCockpitApiDataSourceProvider = MyAccountModule_ProvideCockpitApiDataSourceFactory.create(myAccountModuleParam, sessionPreferencesDataSourceProvider);
      this.inMemoryDataSourceProvider = new InMemoryDataSourceProvider(applicationComponentParam);
      this.cartInMemoryDataSourceProvider = CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // The coupon area mapper reads the cart in-memory source, which itself sits on the
      // application-wide InMemoryDataSource.
      this.couponAreaMapperProvider = CouponAreaMapper_Factory.create(cartInMemoryDataSourceProvider);
      // Unscoped cockpit repository; it is used through provideCockpitRepositoryProvider and also
      // passed directly to SettingsRepository and to the auth API data source factory.
      this.cockpitRepositoryProvider = CockpitRepository_Factory.create(provideCockpitApiDataSourceProvider, FeatureFlagMapper_Factory.create(), sessionPreferencesDataSourceProvider, couponAreaMapperProvider);
      // Also not memoized, so the cockpit-based use cases each receive the result of a fresh
      // module call and a fresh CockpitRepository.
      this.provideCockpitRepositoryProvider = MyAccountModule_ProvideCockpitRepositoryFactory.create(myAccountModuleParam, cockpitRepositoryProvider);
      this.isMgmEnabledUseCaseProvider = IsMgmEnabledUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, mgmRepositoryProvider, provideCockpitRepositoryProvider);
      this.cacheRepositoryProvider = CacheRepository_Factory.create(inMemoryDataSourceProvider, sharedPreferencesProvider);
      // Memoized cache repository, so ClearInCacheUseCase instances share one CacheDataRepository
      // over the in-memory source and SharedPreferences.
      this.provideCacheRepositoryProvider = DoubleCheck.provider(MyAccountModule_ProvideCacheRepositoryFactory.create(myAccountModuleParam, cacheRepositoryProvider));
      this.clearInCacheUseCaseProvider = ClearInCacheUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCacheRepositoryProvider);
      // Settings in-memory source is unscoped; InitChatUseCase, GetSacPhoneNumberUseCase and
      // SettingsRepository each get their own instance over the shared InMemoryDataSource.
      this.settingsInMemoryDataSourceProvider = SettingsInMemoryDataSource_Factory.create(inMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
      this.inAppMessageApiMapperProvider = InAppMessageApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      this.chatUserRepositoryProvider = ChatUserRepository_Factory.create(sessionPreferencesDataSourceProvider, firebaseDataSourceProvider, inAppMessageApiMapperProvider);
      // The chat user repository is memoized, so InitChatUseCase and ChatUseCase work against the
      // same ChatUserDataRepository.
      this.provideUserRepositoryProvider = DoubleCheck.provider(MyAccountModule_ProvideUserRepositoryFactory.create(myAccountModuleParam, chatUserRepositoryProvider));
      // Needs six inputs, the two executors first, in the order the use case factory expects:
      // cockpit repository, settings in-memory source, session preferences and chat user
      // repository.
      this.initChatUseCaseProvider = InitChatUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider, settingsInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, provideUserRepositoryProvider);
      this.getSacPhoneNumberUseCaseProvider = GetSacPhoneNumberUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, settingsInMemoryDataSourceProvider);
      this.chatUseCaseProvider = ChatUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideUserRepositoryProvider);
      this.provideCabernetApiDataSourceProvider = MyAccountModule_ProvideCabernetApiDataSourceFactory.create(myAccountModuleParam, sessionPreferencesDataSourceProvider);
      // The Cabernet API mapper wraps a variants mapper whose factory takes no inputs.
      this.cabernetApiMapperProvider = CabernetApiMapper_Factory.create(CabernetVariantsApiMapper_Factory.create());
      // Cabernet preferences read from the application Context; the same provider also feeds
      // TannatCabernetMapper further down.
      this.cabernetPreferencesDataSourceProvider = CabernetPreferencesDataSource_Factory.create(contextProvider);
      this.cabernetRepositoryProvider = CabernetRepository_Factory.create(provideCabernetApiDataSourceProvider, cabernetApiMapperProvider, cabernetPreferencesDataSourceProvider);
      // Unscoped, so each VerifyCabernetBucketUseCase triggers a new module call for its Cabernet
      // repository.
      this.provideCabernetRepositoryProvider = MyAccountModule_ProvideCabernetRepositoryFactory.create(myAccountModuleParam, cabernetRepositoryProvider);
      this.verifyCabernetBucketUseCaseProvider = VerifyCabernetBucketUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCabernetRepositoryProvider);
      // Memoized settings API source; it is the only network source SettingsRepository receives.
      this.provideSettingApiDataSourceProvider = DoubleCheck.provider(MyAccountModule_ProvideSettingApiDataSourceFactory.create(myAccountModuleParam, sessionPreferencesDataSourceProvider));
      this.loginInMemoryDataSourceProvider = LoginInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.commonInMemoryDataSourceProvider = CommonInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Combines ten inputs: remote config, the settings API, login, common and settings in-memory
      // sources, three mappers built by no-input factories, the cockpit repository and session
      // preferences.
      this.settingsRepositoryProvider = SettingsRepository_Factory.create(firebaseDataSourceProvider, provideSettingApiDataSourceProvider, loginInMemoryDataSourceProvider, commonInMemoryDataSourceProvider, ResidualSugarRemoteConfigApiMapper_Factory.create(), GetSettingsApiMapper_Factory.create(), GetCockpitSettingsApiMapper_Factory.create(), cockpitRepositoryProvider, settingsInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
      // Memoized, so the terms, privacy and freight policy use cases all read from one
      // SettingsDataRepository.
      this.provideSettingsRepositoryProvider = DoubleCheck.provider(MyAccountModule_ProvideSettingsRepositoryFactory.create(myAccountModuleParam, settingsRepositoryProvider));
      this.getTermsAndConditionUseCaseProvider = GetTermsAndConditionUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideSettingsRepositoryProvider);
      this.getPrivacyPolicyUseCaseProvider = GetPrivacyPolicyUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideSettingsRepositoryProvider);
      this.getFreightPolicyUseCaseProvider = GetFreightPolicyUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideSettingsRepositoryProvider);
      this.verifyFeatureFlagUseIsSetCaseProvider = VerifyFeatureFlagUseIsSetCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider);
      this.graphProcessorUtilsProvider = new GraphProcessorUtilsProvider(applicationComponentParam);
      // The GraphQL-based auth API source needs GraphProcessorUtils from the application component
      // and is memoized.
      this.provideNewAuthApiDataSourceProvider = DoubleCheck.provider(MyAccountModule_ProvideNewAuthApiDataSourceFactory.create(myAccountModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      this.newAuthRepositoryProvider = NewAuthRepository_Factory.create(provideNewAuthApiDataSourceProvider, sessionPreferencesDataSourceProvider, ValidateEmailGraphApiMapper_Factory.create(), LoginCustomerGraphApiMapper_Factory.create(), GetRequestGraphConverterMapper_Factory.create(), SocialLoginGraphApiMapper_Factory.create(), CustomerSegmentsGraphApiMapper_Factory.create());
      // Memoized wrapper over the new auth repository; LogoutUseCase receives it alongside the
      // older auth repository.
      this.provideNewAuthRepositoryProvider = DoubleCheck.provider(MyAccountModule_ProvideNewAuthRepositoryFactory.create(myAccountModuleParam, newAuthRepositoryProvider));
      // The older auth API source depends on the unscoped cockpit repository, but is itself
      // memoized, so the cockpit repository is resolved only once for it.
      this.provideAuthApiDataSourceProvider = DoubleCheck.provider(MyAccountModule_ProvideAuthApiDataSourceFactory.create(myAccountModuleParam, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));
      this.googleDataSourceProvider = GoogleDataSource_Factory.create(provideActivityContextProvider);
      this.postAuthApiMapperProvider = PostAuthApiMapper_Factory.create(AuthMetaApiMapper_Factory.create());
      // AdjustManager comes from the application component; both the register-or-login and social
      // login mappers draw from this same provider.
      this.adjustManagerProvider = new AdjustManagerProvider(applicationComponentParam);
      this.registerOrLoginMapperProvider = RegisterOrLoginMapper_Factory.create(adjustManagerProvider);
      this.socialLoginApiMapperProvider = SocialLoginApiMapper_Factory.create(adjustManagerProvider);
      // AuthRepository takes eight inputs, including GoogleDataSource built on the activity
      // context and two mappers from no-input factories.
      this.authRepositoryProvider = AuthRepository_Factory.create(provideAuthApiDataSourceProvider, sessionPreferencesDataSourceProvider, googleDataSourceProvider, postAuthApiMapperProvider, LoginApiMapper_Factory.create(), ResultLoginApiMapper_Factory.create(), registerOrLoginMapperProvider, socialLoginApiMapperProvider);
      this.provideAuthRepositoryProvider = DoubleCheck.provider(MyAccountModule_ProvideAuthRepositoryFactory.create(myAccountModuleParam, authRepositoryProvider));
      // Logout touches three repositories: cockpit, new auth and the older auth repository, so all
      // three graphs are built when this use case is first created.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider, provideNewAuthRepositoryProvider, provideAuthRepositoryProvider);
      // Login validity and the account option list both read session preferences directly, without
      // any repository in between.
      this.verifyValidLoginUseCaseProvider = VerifyValidLoginUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, sessionPreferencesDataSourceProvider);
      this.getAccountOptionListUseCaseProvider = GetAccountOptionListUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, sessionPreferencesDataSourceProvider);
      this.adjustAnalyticsDataSourceProvider = AdjustAnalyticsDataSource_Factory.create(sessionPreferencesDataSourceProvider);
      // FirebaseAnalytics is fetched from the application component on each get(); the Firebase
      // analytics data source pairs it with session preferences.
      this.firebaseAnalyticsProvider = new FirebaseAnalyticsProvider(applicationComponentParam);
      this.firebaseAnalyticsDataSourceProvider = FirebaseAnalyticsDataSource_Factory.create(firebaseAnalyticsProvider, sessionPreferencesDataSourceProvider);
      // The Tannat API source is created by a ViewModule factory given this module, then memoized
      // like the other network sources.
      this.provideTannatApiDataSourceProvider = DoubleCheck.provider(ViewModule_ProvideTannatApiDataSourceFactory.create(myAccountModuleParam, sessionPreferencesDataSourceProvider));
      this.tannatInMemoryDataSourceProvider = TannatInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.fileSystemDataSourceProvider = FileSystemDataSource_Factory.create(provideActivityContextProvider);
      // The Tannat analytics source combines its API source, the Tannat in-memory source, remote
      // config and the file system source built on the activity context.
      this.tannatAnalyticsDataSourceProvider = TannatAnalyticsDataSource_Factory.create(provideTannatApiDataSourceProvider, tannatInMemoryDataSourceProvider, firebaseDataSourceProvider, fileSystemDataSourceProvider);
      this.facebookAnalyticsDataSourceProvider = FacebookAnalyticsDataSource_Factory.create(contextProvider);
      this.tannatUserMapperProvider = TannatUserMapper_Factory.create(sessionPreferencesDataSourceProvider, tannatInMemoryDataSourceProvider);
      this.tannatCabernetMapperProvider = TannatCabernetMapper_Factory.create(cabernetPreferencesDataSourceProvider);
      this.tannatPageMapperProvider = TannatPageMapper_Factory.create(tannatCabernetMapperProvider);
      this.deepLinkInMemoryDataSourceProvider = DeepLinkInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.tannatTrackingMapperProvider = TannatTrackingMapper_Factory.create(sessionPreferencesDataSourceProvider, deepLinkInMemoryDataSourceProvider);
      this.tannatTechnologyMapperProvider = TannatTechnologyMapper_Factory.create(contextProvider);
      // The Tannat analytics mapper is assembled from seven parts: user, page, tracking and
      // technology mappers, the Tannat in-memory source, and event and order mappers from no-input
      // factories.
      this.tannatAnalyticsMapperProvider = TannatAnalyticsMapper_Factory.create(tannatUserMapperProvider, tannatInMemoryDataSourceProvider, tannatPageMapperProvider, TannatEventMapper_Factory.create(), tannatTrackingMapperProvider, tannatTechnologyMapperProvider, TannatOrderMapper_Factory.create());
      this.googleAnalyticsTrackerProvider = new GoogleAnalyticsTrackerProvider(applicationComponentParam);
      this.shippingAnalyticsMapperProvider = ShippingAnalyticsMapper_Factory.create(ShippingItemAnalyticsMapper_Factory.create());
      // The Google Analytics source needs the Tracker, session preferences, the cart in-memory
      // source and the shipping mapper, which wraps a shipping item mapper.
      this.googleAnalyticsDataSourceProvider = GoogleAnalyticsDataSource_Factory.create(googleAnalyticsTrackerProvider, sessionPreferencesDataSourceProvider, cartInMemoryDataSourceProvider, shippingAnalyticsMapperProvider);
      this.appsFlyerAnalyticsDataSourceProvider = AppsFlyerAnalyticsDataSource_Factory.create(contextProvider);
      // AnalyticsRepository takes fifteen inputs covering Adjust, Firebase, Tannat, Facebook,
      // Google, AppsFlyer and Insider; the Insider source and all five plain mappers come from
      // no-input factories.
      this.analyticsRepositoryProvider = AnalyticsRepository_Factory.create(adjustAnalyticsDataSourceProvider, firebaseAnalyticsDataSourceProvider, tannatAnalyticsDataSourceProvider, AdjustAnalyticsMapper_Factory.create(), FirebaseAnalyticsMapper_Factory.create(), facebookAnalyticsDataSourceProvider, firebaseDataSourceProvider, tannatAnalyticsMapperProvider, googleAnalyticsDataSourceProvider, GoogleAnalyticsMapper_Factory.create(), FacebookAnalyticsMapper_Factory.create(), AppsFlyerAnalyticsMapper_Factory.create(), appsFlyerAnalyticsDataSourceProvider, InsiderAnalyticsDataSource_Factory.create(), InsiderAnalyticsMapper_Factory.create());
      // Memoized through a ViewModule factory, so every SendAnalyticsEventUseCase shares one
      // AnalyticsDataRepository.
      this.provideAnalyticsRepositoryProvider = DoubleCheck.provider(ViewModule_ProvideAnalyticsRepositoryFactory.create(myAccountModuleParam, analyticsRepositoryProvider));
      this.sendAnalyticsEventUseCaseProvider = SendAnalyticsEventUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAnalyticsRepositoryProvider);
      // The sixteen providers must follow the presenter constructor's parameter order, view first
      // and analytics last. Because the presenter is memoized, the use case providers are called
      // only once, when the first fragment is injected.
      this.myAccountPresenterProvider = DoubleCheck.provider(MyAccountPresenter_Factory.create(provideViewProvider, verifyEligibilityUseCaseProvider, isMgmEnabledUseCaseProvider, clearInCacheUseCaseProvider, initChatUseCaseProvider, getSacPhoneNumberUseCaseProvider, chatUseCaseProvider, verifyCabernetBucketUseCaseProvider, getTermsAndConditionUseCaseProvider, getPrivacyPolicyUseCaseProvider, getFreightPolicyUseCaseProvider, verifyFeatureFlagUseIsSetCaseProvider, logoutUseCaseProvider, verifyValidLoginUseCaseProvider, getAccountOptionListUseCaseProvider, sendAnalyticsEventUseCaseProvider));
    }

    /**
     * Calling get() here builds the presenter and, on the first call, every use case and
     * repository beneath it; the return value is only for chaining and may be ignored.
     */
    @CanIgnoreReturnValue
    private MyAccountHelpFragment injectMyAccountHelpFragment(MyAccountHelpFragment instance) {
      MyAccountHelpFragment_MembersInjector.injectMyAccountPresenter(instance, myAccountPresenterProvider.get());
      return instance;
    }

    /**
     * Same as the help fragment: it receives the cached presenter, or triggers its creation if
     * this is the first injection.
     */
    @CanIgnoreReturnValue
    private MyAccountOrdersFragment injectMyAccountOrdersFragment(MyAccountOrdersFragment instance) {
      MyAccountOrdersFragment_MembersInjector.injectMyAccountPresenter(instance, myAccountPresenterProvider.get());
      return instance;
    }

    /**
     * Shares the presenter with the other two fragments, so state the presenter keeps is seen by
     * all three screens injected by this component.
     */
    @CanIgnoreReturnValue
    private NewMyAccountFragment injectNewMyAccountFragment(NewMyAccountFragment instance) {
      NewMyAccountFragment_MembersInjector.injectMyAccountPresenter(instance, myAccountPresenterProvider.get());
      return instance;
    }

    /**
     * Public injection point; the order in which the three fragments are injected does not matter,
     * since they all receive the same memoized presenter.
     */
    @Override
    public void inject(MyAccountHelpFragment myAccountHelpFragment) {
      injectMyAccountHelpFragment(myAccountHelpFragment);
    }

    /**
     * Delegates to the private helper, which sets the fragment's presenter field.
     */
    @Override
    public void inject(MyAccountOrdersFragment myAccountOrdersFragment) {
      injectMyAccountOrdersFragment(myAccountOrdersFragment);
    }

    /**
     * Injects the main account fragment through the same memoized presenter provider.
     */
    @Override
    public void inject(NewMyAccountFragment myAccountFragment) {
      injectNewMyAccountFragment(myAccountFragment);
    }

    /**
     * Adapts the application component's threadExecutor() accessor to a Provider; it caches
     * nothing, so each get() calls the component again.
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
     * Same pattern for the post-execution executor that every use case factory in initialize
     * receives second.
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
     * SharedPreferences adapter; session preferences and the cache repository both draw from it.
     */
    public static final class SharedPreferencesProvider implements Provider<SharedPreferences> {
      private final ApplicationComponent applicationComponent;

      public SharedPreferencesProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * A null result from the application component throws here instead of reaching
       * SessionPreferencesDataSource.
       */
      @Override
      public SharedPreferences get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.sharedPreferences());
      }
    }

    /**
     * Application Context adapter, used by session and Cabernet preferences and by the Facebook,
     * AppsFlyer and Tannat technology classes.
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
     * Remote config adapter; FirebaseDataSource is built on it, and that source reaches MGM,
     * settings, chat and analytics.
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
     * Adapter for the shared in-memory store underlying the cart, settings, login, common, Tannat
     * and deep link sources and the cache repository.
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
     * GraphProcessorUtils adapter, consumed only by the memoized new auth API source in this
     * graph.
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
     * AdjustManager adapter; because nothing here caches it, whether both mappers see one instance
     * depends on the application component.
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
     * FirebaseAnalytics adapter feeding the Firebase analytics data source.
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
     * Tracker adapter for the Google Analytics data source; as with the other adapters, a null
     * Tracker fails on get().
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
