/*
 * Assembles the application-wide object graph. A builder collects four modules, insists on two of
 * them and creates defaults for the other two, then constructs ApplicationComponentImpl, which
 * creates all of its providers once in initialize. Most providers are wrapped in DoubleCheck, so
 * each yields one shared instance per component; the rest build a new object on every request. The
 * accessor methods read from those providers, and inject fills four members of
 * RenmenexApplication. The order in which providers are created matters, because each factory
 * receives the providers it depends on as constructor arguments.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.component;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.renmenex.android.RenmenexApplication;
import br.com.renmenex.android.RenmenexApplication_MembersInjector;
import br.com.renmenex.android.analytics.AdjustManager;
import br.com.renmenex.android.api.ServerApi;
import br.com.renmenex.android.common.firebase.FirebaseDataSource;
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource;
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource_Factory;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;
import br.com.renmenex.android.modules.AppModule;
import br.com.renmenex.android.modules.AppModule_ProvidesContextFactory;
import br.com.renmenex.android.modules.BadgeCartModule;
import br.com.renmenex.android.modules.BadgeCartModule_ProvideBadgeCountObservableFactory;
import br.com.renmenex.android.modules.NetModule;
import br.com.renmenex.android.modules.NetModule_ProvideAPIV1Factory;
import br.com.renmenex.android.modules.NetModule_ProvideServerApiFactory;
import br.com.renmenex.android.modules.NetModule_ProvidesGsonFactory;
import br.com.renmenex.android.modules.NetModule_ProvidesInterceptorAuthFactory;
import br.com.renmenex.android.modules.NetModule_ProvidesOkHttpClientFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ApplicationModule;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ApplicationModule_ProvideApplicationContextFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ApplicationModule_ProvideDeepLinkHelperFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ApplicationModule_ProvideFirebaseAnalyticsFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ApplicationModule_ProvideFirebaseDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ApplicationModule_ProvideFirebaseRemoteConfigFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ApplicationModule_ProvideGoogleAnalyticsTrackerFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ApplicationModule_ProvideGraphProcessorUtilsFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ApplicationModule_ProvideInMemoryDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ApplicationModule_ProvideObserverOnExecutionThreadFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ApplicationModule_ProvideSharedPreferencesFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ApplicationModule_ProvideSubscriberOnThreadExecutorFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ApplicationModule_ProvidesAdjustFactory;
import br.com.renmenex.android.presentation.common.utils.DeepLinkUtils;
import br.com.renmenex.android.presentation.navigation.Screen;

import com.google.android.gms.analytics.Tracker;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

import kotlin.Pair;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerApplicationComponent {
  // The constructor is private and no static state exists, so builder() is the only way to obtain
  // a component.
  private DaggerApplicationComponent() {
  }

  // Each call returns a new Builder, so separate callers never share module settings.
  public static Builder builder() {
    return new Builder();
  }

  // Module fields stay null until their setter is called. Setting a module twice keeps the last
  // value, and build() decides which missing modules are errors and which get defaults.
  public static final class Builder {
    private ApplicationModule applicationModule;

    private AppModule appModule;

    private NetModule netModule;

    private BadgeCartModule badgeCartModule;

    private Builder() {
    }

    /**
     * checkNotNull throws on a null argument, so null cannot be used to clear a module that was
     * already set.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder netModule(NetModule netModule) {
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }

    public Builder badgeCartModule(BadgeCartModule badgeCartModule) {
      this.badgeCartModule = Preconditions.checkNotNull(badgeCartModule);
      return this;
    }

    /**
     * applicationModule and appModule are mandatory, and checkBuilderRequirement throws if either
     * was never set. For example, builder().applicationModule(a).appModule(b).build() succeeds
     * with a freshly constructed NetModule and BadgeCartModule. Omitting appModule fails before
     * any provider is created.
     */
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // The default is stored back into the builder field, so calling build() a second time on the
      // same builder reuses this NetModule instead of creating another one.
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (badgeCartModule == null) {
        this.badgeCartModule = new BadgeCartModule();
      }
      // Every build() returns a new implementation with its own providers. Objects held by
      // DoubleCheck are therefore single only within one component, not across components.
      return new ApplicationComponentImpl(applicationModule, appModule, netModule, badgeCartModule);
    }
  }

  // Holds one Provider per binding and answers the ApplicationComponent methods from them. All
  // provider fields are assigned in initialize before any accessor can run.
  public static final class ApplicationComponentImpl implements ApplicationComponent {
    private final ApplicationComponentImpl applicationComponentImpl = this;

    private Provider<ThreadExecutor> provideSubscriberOnThreadExecutorProvider;

    private Provider<PostThreadExecutor> provideObserverOnExecutionThreadProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<InMemoryDataSource> provideInMemoryDataSourceProvider;

    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

    private Provider<Tracker> provideGoogleAnalyticsTrackerProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    private Provider<AdjustManager> providesAdjustProvider;

    private Provider<FirebaseDataSource> provideFirebaseDataSourceProvider;

    private Provider<DeepLinkInMemoryDataSource> deepLinkInMemoryDataSourceProvider;

    private Provider<Context> provideApplicationContextProvider;

    private Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    private Provider<DeepLinkUtils> provideDeepLinkHelperProvider;

    private Provider<Gson> providesGsonProvider;

    private Provider<Interceptor> providesInterceptorAuthProvider;

    private Provider<Context> providesContextProvider;

    private Provider<OkHttpClient> providesOkHttpClientProvider;

    private Provider<Retrofit> provideAPIV1Provider;

    private Provider<ServerApi> provideServerApiProvider;

    private Provider<GraphProcessorUtils> provideGraphProcessorUtilsProvider;

    /**
     * Only these two modules are kept as fields, because context() and badgeCart() call the
     * module's static provide methods directly. Other modules are reached only through the
     * providers built in initialize.
     */
    private final ApplicationModule applicationModule;

    private final BadgeCartModule badgeCartModule;

    private ApplicationComponentImpl(ApplicationModule applicationModuleParam,
        AppModule appModuleParam, NetModule netModuleParam, BadgeCartModule badgeCartModuleParam) {

      this.applicationModule = applicationModuleParam;
      this.badgeCartModule = badgeCartModuleParam;
      // initialize runs inside the constructor, so the component is fully wired before build()
      // returns it.
      initialize(applicationModuleParam, appModuleParam, netModuleParam, badgeCartModuleParam);

    }

    private void initialize(final ApplicationModule applicationModuleParam,
        final AppModule appModuleParam, final NetModule netModuleParam,
        final BadgeCartModule badgeCartModuleParam) {
      // DoubleCheck.provider caches the first get() result using thread-safe double-checked
      // locking. Each later call returns that same ThreadExecutor, and the same applies to the
      // other wrapped providers below.
      this.provideSubscriberOnThreadExecutorProvider = DoubleCheck.provider(ApplicationModule_ProvideSubscriberOnThreadExecutorFactory.create(applicationModuleParam));
      this.provideObserverOnExecutionThreadProvider = DoubleCheck.provider(ApplicationModule_ProvideObserverOnExecutionThreadFactory.create(applicationModuleParam));
      this.provideSharedPreferencesProvider = DoubleCheck.provider(ApplicationModule_ProvideSharedPreferencesFactory.create(applicationModuleParam));
      this.provideInMemoryDataSourceProvider = DoubleCheck.provider(ApplicationModule_ProvideInMemoryDataSourceFactory.create(applicationModuleParam));
      this.provideFirebaseRemoteConfigProvider = DoubleCheck.provider(ApplicationModule_ProvideFirebaseRemoteConfigFactory.create(applicationModuleParam));
      this.provideGoogleAnalyticsTrackerProvider = DoubleCheck.provider(ApplicationModule_ProvideGoogleAnalyticsTrackerFactory.create(applicationModuleParam));
      this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(ApplicationModule_ProvideFirebaseAnalyticsFactory.create(applicationModuleParam));
      this.providesAdjustProvider = DoubleCheck.provider(ApplicationModule_ProvidesAdjustFactory.create(applicationModuleParam));
      // The factory receives the remote-config provider rather than a FirebaseRemoteConfig object,
      // so remote config is built only when the data source is first requested. The field must
      // already be assigned on the line above; otherwise a null provider would be passed in.
      this.provideFirebaseDataSourceProvider = DoubleCheck.provider(ApplicationModule_ProvideFirebaseDataSourceFactory.create(applicationModuleParam, provideFirebaseRemoteConfigProvider));
      // Without a DoubleCheck wrapper, every get() creates a new DeepLinkInMemoryDataSource,
      // although each one wraps the single shared InMemoryDataSource.
      this.deepLinkInMemoryDataSourceProvider = DeepLinkInMemoryDataSource_Factory.create(provideInMemoryDataSourceProvider);
      this.provideApplicationContextProvider = ApplicationModule_ProvideApplicationContextFactory.create(applicationModuleParam);
      // This source is also unscoped. Each instance receives the shared SharedPreferences and the
      // application context from ApplicationModule.
      this.sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(provideSharedPreferencesProvider, provideApplicationContextProvider);
      // Because the DeepLinkUtils provider is scoped, its unscoped dependencies are created only
      // once, on the first deepLinkUtils() call or injection.
      this.provideDeepLinkHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideDeepLinkHelperFactory.create(applicationModuleParam, provideFirebaseDataSourceProvider, deepLinkInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider));
      this.providesGsonProvider = DoubleCheck.provider(NetModule_ProvidesGsonFactory.create(netModuleParam));
      // This Context comes from AppModule and feeds the network chain and GraphProcessorUtils. The
      // Context used by session preferences and context() comes from ApplicationModule instead.
      this.providesContextProvider = DoubleCheck.provider(AppModule_ProvidesContextFactory.create(appModuleParam));
      // The chain runs from context to auth interceptor to OkHttpClient to Retrofit to ServerApi.
      // Each link depends on the one before it, so these lines must stay in this order. Because
      // every link is scoped, one HTTP client and one Retrofit instance serve all ServerApi users.
      this.providesInterceptorAuthProvider = DoubleCheck.provider(NetModule_ProvidesInterceptorAuthFactory.create(netModuleParam, providesContextProvider));
      this.providesOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvidesOkHttpClientFactory.create(netModuleParam, providesInterceptorAuthProvider, providesContextProvider));
      this.provideAPIV1Provider = DoubleCheck.provider(NetModule_ProvideAPIV1Factory.create(netModuleParam, providesGsonProvider, providesOkHttpClientProvider));
      this.provideServerApiProvider = DoubleCheck.provider(NetModule_ProvideServerApiFactory.create(netModuleParam, provideAPIV1Provider));
      // GraphProcessorUtils also receives AppModule's Context, not the one from ApplicationModule.
      this.provideGraphProcessorUtilsProvider = DoubleCheck.provider(ApplicationModule_ProvideGraphProcessorUtilsFactory.create(applicationModuleParam, providesContextProvider));
    }

    @Override
    public void inject(RenmenexApplication renmenexApplication) {
      injectRenmenexApplication(renmenexApplication);
    }

    @Override
    public Context context() {
      // Calls the module directly instead of using provideApplicationContextProvider, so every
      // call asks ApplicationModule again, with no caching in this class.
      return ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationModule);
    }

    @Override
    public DeepLinkUtils deepLinkUtils() {
      // The first call builds FirebaseDataSource, FirebaseRemoteConfig and the session preferences
      // source. Later calls return the cached DeepLinkUtils.
      return provideDeepLinkHelperProvider.get();
    }

    @Override
    public FirebaseRemoteConfig firebaseRemoteConfig() {
      // Returns the same instance that FirebaseDataSource was given, because both read from the
      // one scoped provider.
      return provideFirebaseRemoteConfigProvider.get();
    }

    @Override
    public Tracker googleAnalyticsTracker() {
      return provideGoogleAnalyticsTrackerProvider.get();
    }

    @Override
    public AdjustManager adjustManager() {
      // Returns the same AdjustManager that inject places on the application.
      return providesAdjustProvider.get();
    }

    @Override
    public SharedPreferences sharedPreferences() {
      return provideSharedPreferencesProvider.get();
    }

    @Override
    public FirebaseAnalytics firebaseAnalytics() {
      return provideFirebaseAnalyticsProvider.get();
    }

    @Override
    public GraphProcessorUtils graphProcessorUtils() {
      return provideGraphProcessorUtilsProvider.get();
    }

    @Override
    public ThreadExecutor threadExecutor() {
      return provideSubscriberOnThreadExecutorProvider.get();
    }

    @Override
    public PostThreadExecutor postThreadExecutor() {
      return provideObserverOnExecutionThreadProvider.get();
    }

    @Override
    public InMemoryDataSource inMemoryDataSource() {
      return provideInMemoryDataSourceProvider.get();
    }

    @Override
    public PublishSubject<Pair<Screen, Boolean>> badgeCart() {
      // No provider field or DoubleCheck is involved here. Whether two callers share one
      // PublishSubject depends entirely on what the module method returns on each call.
      return BadgeCartModule_ProvideBadgeCountObservableFactory.provideBadgeCountObservable(badgeCartModule);
    }

    @CanIgnoreReturnValue
    private RenmenexApplication injectRenmenexApplication(RenmenexApplication instance) {
      RenmenexApplication_MembersInjector.injectServerApi(instance, provideServerApiProvider.get());
      RenmenexApplication_MembersInjector.injectGson(instance, providesGsonProvider.get());
      RenmenexApplication_MembersInjector.injectAdjustManager(instance, providesAdjustProvider.get());
      RenmenexApplication_MembersInjector.injectDeepLinkUtils(instance, provideDeepLinkHelperProvider.get());
      return instance;
    }
  }
}
