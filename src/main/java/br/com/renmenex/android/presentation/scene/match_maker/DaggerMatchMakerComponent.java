/*
 * Wires the dependency graph for the match maker screen. Builder takes a MatchMakerModule and an
 * ApplicationComponent, and build() checks that both are present before handing them to
 * MatchMakerComponentImpl. Its initialize method links one Provider per dependency but creates no
 * domain objects there. The first inject call asks the presenter provider for its instance, which
 * pulls use cases, repositories, mappers and data sources through their providers.
 * Application-wide objects such as executors, preferences, context and Firebase handles come from
 * the ApplicationComponent through the small adapter providers at the bottom, while
 * screen-specific bindings come from the module; providers wrapped in DoubleCheck keep one
 * instance per component.
 */
package br.com.renmenex.android.presentation.scene.match_maker;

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
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.MatchMakerInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.MatchMakerInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource_Factory;
import br.com.renmenex.android.data.network.data_source.MatchMakerApiDataSource;
import br.com.renmenex.android.data.network.data_source.TannatApiDataSource;
import br.com.renmenex.android.data.network.mapper.AboutApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.AnswersMatchMakerApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CountryApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.DiscountsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetProductApiMapper;
import br.com.renmenex.android.data.network.mapper.GetProductApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetProductDetailApiMapper;
import br.com.renmenex.android.data.network.mapper.GetProductDetailApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GradationApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.MatchMakerApiMapper;
import br.com.renmenex.android.data.network.mapper.MatchMakerApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.MatchMakerProductApiMapper;
import br.com.renmenex.android.data.network.mapper.MatchMakerProductApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.MatchMakerProfileApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.MatchMakerResponseApiMapper;
import br.com.renmenex.android.data.network.mapper.MatchMakerResponseApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PricesApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PrizeMedalApiMapper;
import br.com.renmenex.android.data.network.mapper.PrizeMedalApiMapperSmall;
import br.com.renmenex.android.data.network.mapper.PrizeMedalApiMapperSmall_Factory;
import br.com.renmenex.android.data.network.mapper.PrizeMedalApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProducerApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.SommelierApiMapper_Factory;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource_Factory;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository_Factory;
import br.com.renmenex.android.data.repository.zed.MatchMakerRepository;
import br.com.renmenex.android.data.repository.zed.MatchMakerRepository_Factory;
import br.com.renmenex.android.domain.data_repository.AnalyticsDataRepository;
import br.com.renmenex.android.domain.data_repository.MatchMakerDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;
import br.com.renmenex.android.domain.use_case.ClearMatchMakerMethodUseCase;
import br.com.renmenex.android.domain.use_case.ClearMatchMakerMethodUseCase_Factory;
import br.com.renmenex.android.domain.use_case.GetMatchMakerQuestionsUseCase;
import br.com.renmenex.android.domain.use_case.GetMatchMakerQuestionsUseCase_Factory;
import br.com.renmenex.android.domain.use_case.IsResetMatchMakerMethodUseCase;
import br.com.renmenex.android.domain.use_case.IsResetMatchMakerMethodUseCase_Factory;
import br.com.renmenex.android.domain.use_case.MatchMakerVerifyUseCase;
import br.com.renmenex.android.domain.use_case.MatchMakerVerifyUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SetMatchMakerQuestionUseCase;
import br.com.renmenex.android.domain.use_case.SetMatchMakerQuestionUseCase_Factory;
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideActivityContextFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideAnalyticsRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideTannatApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideViewFactory;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.google.android.gms.analytics.Tracker;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * The only entry point is builder(). The outer class is never instantiated and serves as a
 * namespace for Builder and the implementation class.
 */
@DaggerGenerated
public final class DaggerMatchMakerComponent {
  private DaggerMatchMakerComponent() {
  }

  /**
   * Each call returns a new, empty Builder, so separate screens configure their own components
   * without sharing state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two inputs the component needs. The setters may be called in any order, and a
   * repeated call replaces the earlier value because each setter just overwrites its field.
   */
  public static final class Builder {
    private MatchMakerModule matchMakerModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Rejects null immediately through Preconditions.checkNotNull, which throws
     * NullPointerException. A null argument therefore fails at the setter rather than later in
     * build().
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Applies the same null rejection. The module supplies the view, the activity context, and the
     * bindings for the match maker API data source, the match maker repository, the Tannat API
     * data source and the analytics repository.
     */
    public Builder matchMakerModule(MatchMakerModule matchMakerModule) {
      this.matchMakerModule = Preconditions.checkNotNull(matchMakerModule);
      return this;
    }

    /**
     * Throws IllegalStateException through checkBuilderRequirement if either setter was never
     * called; the module is checked first. Each call constructs a fresh MatchMakerComponentImpl,
     * so two builds from one Builder yield two components with separate cached instances,
     * including separate presenters.
     */
    public MatchMakerComponent build() {
      Preconditions.checkBuilderRequirement(matchMakerModule, MatchMakerModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new MatchMakerComponentImpl(matchMakerModule, applicationComponent);
    }
  }

  /**
   * Holds one Provider field per binding. The fields are filled once in initialize and not
   * reassigned afterwards, so whether a binding yields one shared object or a new one per request
   * depends entirely on how its field was wrapped there.
   */
  public static final class MatchMakerComponentImpl implements MatchMakerComponent {
    private final MatchMakerComponentImpl matchMakerComponentImpl = this;

    /**
     * Fields assigned from a bare _Factory.create produce a new object on every get(), so each
     * consumer receives its own instance. The fields wrapped in DoubleCheck in initialize keep the
     * first instance for the life of the component.
     */
    private Provider<AdjustAnalyticsDataSource> adjustAnalyticsDataSourceProvider;

    private Provider<AnalyticsRepository> analyticsRepositoryProvider;

    private Provider<AppsFlyerAnalyticsDataSource> appsFlyerAnalyticsDataSourceProvider;

    private Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider;

    private Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

    private Provider<ClearMatchMakerMethodUseCase> clearMatchMakerMethodUseCaseProvider;

    /**
     * Context read from ApplicationComponent on each get(). This is distinct from
     * provideActivityContextProvider, which asks the module and caches the result.
     */
    private Provider<Context> contextProvider;

    private Provider<DeepLinkInMemoryDataSource> deepLinkInMemoryDataSourceProvider;

    private Provider<FacebookAnalyticsDataSource> facebookAnalyticsDataSourceProvider;

    private Provider<FileSystemDataSource> fileSystemDataSourceProvider;

    private Provider<FirebaseAnalyticsDataSource> firebaseAnalyticsDataSourceProvider;

    private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    private Provider<FirebaseDataSource> firebaseDataSourceProvider;

    private Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

    private Provider<GetMatchMakerQuestionsUseCase> getMatchMakerQuestionsUseCaseProvider;

    private Provider<GetProductApiMapper> getProductApiMapperProvider;

    private Provider<GetProductDetailApiMapper> getProductDetailApiMapperProvider;

    private Provider<GoogleAnalyticsDataSource> googleAnalyticsDataSourceProvider;

    private Provider<Tracker> googleAnalyticsTrackerProvider;

    private Provider<InMemoryDataSource> inMemoryDataSourceProvider;

    private Provider<IsResetMatchMakerMethodUseCase> isResetMatchMakerMethodUseCaseProvider;

    private Provider<MatchMakerApiMapper> matchMakerApiMapperProvider;

    private Provider<MatchMakerInMemoryDataSource> matchMakerInMemoryDataSourceProvider;

    /**
     * Cached per component through DoubleCheck, so every fragment injected by one component
     * instance receives the same presenter.
     */
    private Provider<MatchMakerPresenter> matchMakerPresenterProvider;

    private Provider<MatchMakerProductApiMapper> matchMakerProductApiMapperProvider;

    /**
     * Unscoped, so each get() builds a new MatchMakerRepository.
     * provideMatchMakerRepositoryProvider is the cached binding that passes this provider to the
     * module and exposes the result as MatchMakerDataRepository.
     */
    private Provider<MatchMakerRepository> matchMakerRepositoryProvider;

    private Provider<MatchMakerResponseApiMapper> matchMakerResponseApiMapperProvider;

    private Provider<MatchMakerVerifyUseCase> matchMakerVerifyUseCaseProvider;

    private Provider<MatchMakerViewModelMapper> matchMakerViewModelMapperProvider;

    private Provider<PostThreadExecutor> postThreadExecutorProvider;

    private Provider<PrizeMedalApiMapper> prizeMedalApiMapperProvider;

    private Provider<PrizeMedalApiMapperSmall> prizeMedalApiMapperSmallProvider;

    /**
     * Activity context from the module, held once per component by DoubleCheck.
     */
    private Provider<Context> provideActivityContextProvider;

    private Provider<AnalyticsDataRepository> provideAnalyticsRepositoryProvider;

    private Provider<MatchMakerApiDataSource> provideMatchMakerApiDataSourceProvider;

    private Provider<MatchMakerDataRepository> provideMatchMakerRepositoryProvider;

    private Provider<TannatApiDataSource> provideTannatApiDataSourceProvider;

    private Provider<MatchMakerView> provideViewProvider;

    private Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

    private Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    private Provider<SetMatchMakerQuestionUseCase> setMatchMakerQuestionUseCaseProvider;

    private Provider<SharedPreferences> sharedPreferencesProvider;

    private Provider<ShippingAnalyticsMapper> shippingAnalyticsMapperProvider;

    private Provider<TannatAnalyticsDataSource> tannatAnalyticsDataSourceProvider;

    private Provider<TannatAnalyticsMapper> tannatAnalyticsMapperProvider;

    private Provider<TannatCabernetMapper> tannatCabernetMapperProvider;

    private Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider;

    private Provider<TannatPageMapper> tannatPageMapperProvider;

    private Provider<TannatTechnologyMapper> tannatTechnologyMapperProvider;

    private Provider<TannatTrackingMapper> tannatTrackingMapperProvider;

    private Provider<TannatUserMapper> tannatUserMapperProvider;

    private Provider<ThreadExecutor> threadExecutorProvider;

    /**
     * Private, so only Builder.build, which has already validated both arguments, can create an
     * implementation.
     */
    private MatchMakerComponentImpl(MatchMakerModule matchMakerModule,
        ApplicationComponent applicationComponentParam) {
      initialize(matchMakerModule, applicationComponentParam);
    }

    /**
     * Assigns each provider field in dependency order. A factory captures the provider objects
     * passed to it at create time, so a field must be assigned before any later statement passes
     * it along. Otherwise the factory would hold null and throw on its first get(). Module methods
     * and ApplicationComponent accessors run only once something calls get().
     */
    private void initialize(final MatchMakerModule matchMakerModule,
        final ApplicationComponent applicationComponentParam) {
      // DoubleCheck.provider makes the first get() call the module and return that same view on
      // later calls. Creation is synchronized across threads.
      this.provideViewProvider = DoubleCheck.provider(ViewModule_ProvideViewFactory.create(matchMakerModule));
      // The adapter providers created here query the ApplicationComponent on every get() and cache
      // nothing themselves.
      this.threadExecutorProvider = new ThreadExecutorProvider(applicationComponentParam);
      this.postThreadExecutorProvider = new PostThreadExecutorProvider(applicationComponentParam);
      this.sharedPreferencesProvider = new SharedPreferencesProvider(applicationComponentParam);
      this.contextProvider = new ContextProvider(applicationComponentParam);
      // Unscoped, so each consumer gets its own SessionPreferencesDataSource built from the same
      // SharedPreferences and context providers. The consumers are both module API data sources,
      // Adjust, Firebase analytics, the Tannat user and tracking mappers, and Google Analytics.
      this.sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
      // Cached per component. The module builds the match maker API data source from the session
      // preferences instance obtained at that first call.
      this.provideMatchMakerApiDataSourceProvider = DoubleCheck.provider(MatchMakerModule_ProvideMatchMakerApiDataSourceFactory.create(matchMakerModule, sessionPreferencesDataSourceProvider));
      this.matchMakerApiMapperProvider = MatchMakerApiMapper_Factory.create(AnswersMatchMakerApiMapper_Factory.create());
      // Cached activity context from the module. Both prize medal mappers and FileSystemDataSource
      // draw from this one instance, while Facebook, AppsFlyer, Cabernet preferences, session
      // preferences and the Tannat technology mapper use contextProvider instead.
      this.provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(matchMakerModule));
      this.prizeMedalApiMapperProvider = PrizeMedalApiMapper_Factory.create(provideActivityContextProvider);
      this.prizeMedalApiMapperSmallProvider = PrizeMedalApiMapperSmall_Factory.create(provideActivityContextProvider);
      // Builds the product mapping chain. GetProductApiMapper combines the price, discount,
      // country, producer and small prize medal mappers. GetProductDetailApiMapper adds the about,
      // sommelier, gradation and full prize medal mappers on top of it. MatchMakerProductApiMapper
      // and then MatchMakerResponseApiMapper wrap that, the latter alongside a profile mapper.
      this.getProductApiMapperProvider = GetProductApiMapper_Factory.create(PricesApiMapper_Factory.create(), DiscountsApiMapper_Factory.create(), CountryApiMapper_Factory.create(), ProducerApiMapper_Factory.create(), prizeMedalApiMapperSmallProvider);
      this.getProductDetailApiMapperProvider = GetProductDetailApiMapper_Factory.create(AboutApiMapper_Factory.create(), SommelierApiMapper_Factory.create(), GradationApiMapper_Factory.create(), prizeMedalApiMapperProvider, getProductApiMapperProvider);
      this.matchMakerProductApiMapperProvider = MatchMakerProductApiMapper_Factory.create(getProductDetailApiMapperProvider);
      this.matchMakerResponseApiMapperProvider = MatchMakerResponseApiMapper_Factory.create(matchMakerProductApiMapperProvider, MatchMakerProfileApiMapper_Factory.create());
      // One source is shared by the match maker, Tannat, deep link and cart in-memory wrappers.
      // Each wrapper is unscoped, but all draw their backing object from
      // ApplicationComponent.inMemoryDataSource().
      this.inMemoryDataSourceProvider = new InMemoryDataSourceProvider(applicationComponentParam);
      this.matchMakerInMemoryDataSourceProvider = MatchMakerInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // The repository joins the cached API data source, the request mapper with its answers
      // mapper, the response mapper chain and the match maker in-memory store.
      this.matchMakerRepositoryProvider = MatchMakerRepository_Factory.create(provideMatchMakerApiDataSourceProvider, matchMakerApiMapperProvider, matchMakerResponseApiMapperProvider, matchMakerInMemoryDataSourceProvider);
      // The questions, set-question and verify use cases receive matchMakerRepositoryProvider
      // directly. Each is therefore built with its own new MatchMakerRepository, all on the same
      // thread executor and post-thread executor pair.
      this.getMatchMakerQuestionsUseCaseProvider = GetMatchMakerQuestionsUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, matchMakerRepositoryProvider);
      this.matchMakerViewModelMapperProvider = MatchMakerViewModelMapper_Factory.create(AnswersMatchMakerViewModelMapper_Factory.create());
      this.setMatchMakerQuestionUseCaseProvider = SetMatchMakerQuestionUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, matchMakerRepositoryProvider);
      this.matchMakerVerifyUseCaseProvider = MatchMakerVerifyUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, matchMakerRepositoryProvider);
      // Cached MatchMakerDataRepository from the module, fed by the unscoped repository provider.
      // Only the reset-check and clear use cases below take this shared instance, so those two see
      // one repository object for the life of the component.
      this.provideMatchMakerRepositoryProvider = DoubleCheck.provider(MatchMakerModule_ProvideMatchMakerRepositoryFactory.create(matchMakerModule, matchMakerRepositoryProvider));
      this.isResetMatchMakerMethodUseCaseProvider = IsResetMatchMakerMethodUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideMatchMakerRepositoryProvider);
      this.clearMatchMakerMethodUseCaseProvider = ClearMatchMakerMethodUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideMatchMakerRepositoryProvider);
      this.adjustAnalyticsDataSourceProvider = AdjustAnalyticsDataSource_Factory.create(sessionPreferencesDataSourceProvider);
      this.firebaseAnalyticsProvider = new FirebaseAnalyticsProvider(applicationComponentParam);
      this.firebaseAnalyticsDataSourceProvider = FirebaseAnalyticsDataSource_Factory.create(firebaseAnalyticsProvider, sessionPreferencesDataSourceProvider);
      // Cached Tannat API data source from the module, built with its own session preferences
      // instance. In this component it is consumed only by TannatAnalyticsDataSource.
      this.provideTannatApiDataSourceProvider = DoubleCheck.provider(ViewModule_ProvideTannatApiDataSourceFactory.create(matchMakerModule, sessionPreferencesDataSourceProvider));
      this.tannatInMemoryDataSourceProvider = TannatInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.firebaseRemoteConfigProvider = new FirebaseRemoteConfigProvider(applicationComponentParam);
      this.firebaseDataSourceProvider = FirebaseDataSource_Factory.create(firebaseRemoteConfigProvider);
      this.fileSystemDataSourceProvider = FileSystemDataSource_Factory.create(provideActivityContextProvider);
      // Combines the cached Tannat API source with Tannat in-memory state, a FirebaseDataSource
      // over remote config, and file storage on the activity context.
      this.tannatAnalyticsDataSourceProvider = TannatAnalyticsDataSource_Factory.create(provideTannatApiDataSourceProvider, tannatInMemoryDataSourceProvider, firebaseDataSourceProvider, fileSystemDataSourceProvider);
      this.facebookAnalyticsDataSourceProvider = FacebookAnalyticsDataSource_Factory.create(contextProvider);
      this.tannatUserMapperProvider = TannatUserMapper_Factory.create(sessionPreferencesDataSourceProvider, tannatInMemoryDataSourceProvider);
      this.cabernetPreferencesDataSourceProvider = CabernetPreferencesDataSource_Factory.create(contextProvider);
      this.tannatCabernetMapperProvider = TannatCabernetMapper_Factory.create(cabernetPreferencesDataSourceProvider);
      this.tannatPageMapperProvider = TannatPageMapper_Factory.create(tannatCabernetMapperProvider);
      this.deepLinkInMemoryDataSourceProvider = DeepLinkInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.tannatTrackingMapperProvider = TannatTrackingMapper_Factory.create(sessionPreferencesDataSourceProvider, deepLinkInMemoryDataSourceProvider);
      this.tannatTechnologyMapperProvider = TannatTechnologyMapper_Factory.create(contextProvider);
      // Aggregates the user, page, event, tracking, technology and order mappers plus the Tannat
      // in-memory source. The page mapper reaches Cabernet preferences through
      // TannatCabernetMapper, and the tracking mapper also reads deep link in-memory state.
      this.tannatAnalyticsMapperProvider = TannatAnalyticsMapper_Factory.create(tannatUserMapperProvider, tannatInMemoryDataSourceProvider, tannatPageMapperProvider, TannatEventMapper_Factory.create(), tannatTrackingMapperProvider, tannatTechnologyMapperProvider, TannatOrderMapper_Factory.create());
      this.googleAnalyticsTrackerProvider = new GoogleAnalyticsTrackerProvider(applicationComponentParam);
      this.cartInMemoryDataSourceProvider = CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.shippingAnalyticsMapperProvider = ShippingAnalyticsMapper_Factory.create(ShippingItemAnalyticsMapper_Factory.create());
      this.googleAnalyticsDataSourceProvider = GoogleAnalyticsDataSource_Factory.create(googleAnalyticsTrackerProvider, sessionPreferencesDataSourceProvider, cartInMemoryDataSourceProvider, shippingAnalyticsMapperProvider);
      this.appsFlyerAnalyticsDataSourceProvider = AppsFlyerAnalyticsDataSource_Factory.create(contextProvider);
      // Fans in seven analytics data sources and seven mappers named after the same destinations
      // (Adjust, Firebase, Tannat, Facebook, Google Analytics, AppsFlyer, Insider), plus a
      // separate FirebaseDataSource instance. The arguments are positional and must stay in the
      // order AnalyticsRepository_Factory.create expects.
      this.analyticsRepositoryProvider = AnalyticsRepository_Factory.create(adjustAnalyticsDataSourceProvider, firebaseAnalyticsDataSourceProvider, tannatAnalyticsDataSourceProvider, AdjustAnalyticsMapper_Factory.create(), FirebaseAnalyticsMapper_Factory.create(), facebookAnalyticsDataSourceProvider, firebaseDataSourceProvider, tannatAnalyticsMapperProvider, googleAnalyticsDataSourceProvider, GoogleAnalyticsMapper_Factory.create(), FacebookAnalyticsMapper_Factory.create(), AppsFlyerAnalyticsMapper_Factory.create(), appsFlyerAnalyticsDataSourceProvider, InsiderAnalyticsDataSource_Factory.create(), InsiderAnalyticsMapper_Factory.create());
      // Cached as AnalyticsDataRepository. The module method receives the AnalyticsRepository
      // built at the first get() and its result is reused afterwards.
      this.provideAnalyticsRepositoryProvider = DoubleCheck.provider(ViewModule_ProvideAnalyticsRepositoryFactory.create(matchMakerModule, analyticsRepositoryProvider));
      // Sends analytics events on the same executor pair the match maker use cases use.
      this.sendAnalyticsEventUseCaseProvider = SendAnalyticsEventUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideAnalyticsRepositoryProvider);
      // Assigned last because it depends on the view, the view model mapper and all six use cases.
      // Being wrapped in DoubleCheck, the objects reached through it are built on the first get()
      // and reused afterwards.
      this.matchMakerPresenterProvider = DoubleCheck.provider(MatchMakerPresenter_Factory.create(provideViewProvider, getMatchMakerQuestionsUseCaseProvider, matchMakerViewModelMapperProvider, setMatchMakerQuestionUseCaseProvider, matchMakerVerifyUseCaseProvider, isResetMatchMakerMethodUseCaseProvider, clearMatchMakerMethodUseCaseProvider, sendAnalyticsEventUseCaseProvider));
    }

    /**
     * Sets the presenter field through BaseMatchMakerFragment_MembersInjector and returns the same
     * instance. The returned value may be ignored, as inject does.
     */
    @CanIgnoreReturnValue
    private BaseMatchMakerFragment injectBaseMatchMakerFragment(BaseMatchMakerFragment instance) {
      BaseMatchMakerFragment_MembersInjector.injectMatchMakerPresenter(instance, matchMakerPresenterProvider.get());
      return instance;
    }

    /**
     * Two fragments injected through one component share the same presenter object. The first call
     * triggers the full build under matchMakerPresenterProvider, and the second returns the cached
     * instance. A component from a separate build() would supply a different presenter.
     */
    @Override
    public void inject(BaseMatchMakerFragment baseMatchMakerFragment) {
      injectBaseMatchMakerFragment(baseMatchMakerFragment);
    }

    /**
     * Adapts ApplicationComponent.inMemoryDataSource() to a Provider. checkNotNullFromComponent
     * throws NullPointerException if the accessor returns null, so a missing application binding
     * fails at the first get() instead of being passed on.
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
     * Same adapter pattern for the context, invoked each time an unscoped consumer such as
     * SessionPreferencesDataSource is built.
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
     * Supplies SharedPreferences, used in this component only by SessionPreferencesDataSource.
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
     * Google Analytics Tracker, used here only by GoogleAnalyticsDataSource.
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
     * Remote config handle wrapped by FirebaseDataSource. The analytics repository and the Tannat
     * analytics data source each receive their own unscoped FirebaseDataSource built over it.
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
     * FirebaseAnalytics handle, consumed by FirebaseAnalyticsDataSource together with a session
     * preferences instance.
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
     * Thread executor passed to all six use cases. Nothing is cached here, so each use case holds
     * whatever ApplicationComponent.threadExecutor() returns when that use case is constructed.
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
     * Post-thread executor, paired with the thread executor in every use case constructor in this
     * component.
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
  }
}
