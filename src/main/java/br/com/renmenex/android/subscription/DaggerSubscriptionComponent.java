/*
 * Builds the subscription screen's presenter together with the two repositories its use case
 * reads. The Builder needs a SubscriptionModule and an ApplicationComponent, and the constructor
 * only wires providers. Two providers become fields: a memoized subscription repository and an
 * unscoped cockpit repository. The subscription repository sits at the end of a large analytics
 * graph, so the first inject builds the subscription API data source, its mappers and every
 * analytics data source at once. Application objects are reached through lambdas that ask the
 * ApplicationComponent again on each get().
 */
package br.com.renmenex.android.subscription;

import android.content.Context;
import android.content.SharedPreferences;
import br.com.renmenex.android.common.firebase.FirebaseDataSource_Factory;
import br.com.renmenex.android.data.analytics.data_source.AdjustAnalyticsDataSource_Factory;
import br.com.renmenex.android.data.analytics.data_source.AppsFlyerAnalyticsDataSource_Factory;
import br.com.renmenex.android.data.analytics.data_source.FacebookAnalyticsDataSource_Factory;
import br.com.renmenex.android.data.analytics.data_source.FirebaseAnalyticsDataSource_Factory;
import br.com.renmenex.android.data.analytics.data_source.GoogleAnalyticsDataSource_Factory;
import br.com.renmenex.android.data.analytics.data_source.InsiderAnalyticsDataSource_Factory;
import br.com.renmenex.android.data.analytics.data_source.TannatAnalyticsDataSource_Factory;
import br.com.renmenex.android.data.analytics.mapper.AdjustAnalyticsMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.AppsFlyerAnalyticsMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.FacebookAnalyticsMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.FirebaseAnalyticsMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.GoogleAnalyticsMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.InsiderAnalyticsMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.ShippingAnalyticsMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.ShippingItemAnalyticsMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.TannatAnalyticsMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.TannatCabernetMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.TannatEventMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.TannatOrderMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.TannatPageMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.TannatTechnologyMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.TannatTrackingMapper_Factory;
import br.com.renmenex.android.data.analytics.mapper.TannatUserMapper_Factory;
import br.com.renmenex.android.data.file_system.FileSystemDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.SubscriptionInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.mapper.FeatureFlagMapper_Factory;
import br.com.renmenex.android.data.network.mapper.AddressApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetCreditCardApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetNextChargeApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetPricesApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetSubscriptionApiMapper_Factory;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource_Factory;
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository_Factory;
import br.com.renmenex.android.data.repository.zed.CockpitRepository_Factory;
import br.com.renmenex.android.data.repository.zed.SubscriptionRepository_Factory;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.SubscriptionDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;
import br.com.renmenex.android.domain.use_case.GetSubscriptionUseCase;
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule_ProvideSubscriptionApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCockpitApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideActivityContextFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideTannatApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The subscription module's graph: the subscription repository (REST, with the analytics events its
 * changes send) and the cockpit flags that GetSubscriptionUseCase reads.
 */
@DaggerGenerated
public final class DaggerSubscriptionComponent {
  /**
   * Private, so components come only from builder().
   */
  private DaggerSubscriptionComponent() {
  }

  /**
   * Returns a new Builder; both setters are required before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SubscriptionModule subscriptionModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Throws NullPointerException on null, so an absent module is reported at this call rather
     * than in build().
     */
    public Builder subscriptionModule(SubscriptionModule subscriptionModule) {
      this.subscriptionModule = Preconditions.checkNotNull(subscriptionModule);
      return this;
    }

    /**
     * Same immediate null check; returns the builder for chaining.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if a setter was skipped. Each built component has its own
     * memoized subscription repository, activity context and API data sources.
     */
    public SubscriptionComponent build() {
      Preconditions.checkBuilderRequirement(subscriptionModule, SubscriptionModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new SubscriptionComponentImpl(subscriptionModule, applicationComponent);
    }
  }

  /**
   * inject(SubscriptionFragment) is the only entry point, and it reads all five field providers.
   */
  private static final class SubscriptionComponentImpl implements SubscriptionComponent {
    private final Provider<Context> provideActivityContextProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostThreadExecutor> postThreadExecutorProvider;

    /**
     * Holds a method reference to the memoized provider, so every get() returns the same
     * SubscriptionRepository.
     */
    private final Provider<SubscriptionDataRepository> subscriptionRepositoryProvider;

    /**
     * Holds a method reference to an unscoped factory. Every get() therefore builds a new
     * CockpitRepository around the shared, memoized cockpit API data source.
     */
    private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

    /**
     * No provider is invoked here; the ApplicationComponent is first queried when inject calls
     * get().
     */
    private SubscriptionComponentImpl(SubscriptionModule module, ApplicationComponent applicationComponent) {
      Provider<SharedPreferences> sharedPreferencesProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.sharedPreferences());
      Provider<Context> contextProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.context());
      Provider<InMemoryDataSource> inMemoryDataSourceProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.inMemoryDataSource());
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.firebaseRemoteConfig());
      // Firebase Analytics and the Google Analytics Tracker are needed only by the analytics data
      // sources built further down.
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics());
      Provider<Tracker> googleAnalyticsTrackerProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.googleAnalyticsTracker());
      this.threadExecutorProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor());
      this.postThreadExecutorProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor());
      this.provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(module));
      // Unscoped and passed to ten consumers, each building its own instance when constructed.
      var sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
      // One unscoped provider feeds both the coupon area mapper and the Google Analytics data
      // source, which therefore hold different instances.
      var cartInMemoryDataSourceProvider = CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      var provideCockpitApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider));
      var cockpitRepositoryProvider = CockpitRepository_Factory.create(provideCockpitApiDataSourceProvider, FeatureFlagMapper_Factory.create(), sessionPreferencesDataSourceProvider, CouponAreaMapper_Factory.create(cartInMemoryDataSourceProvider));
      // The local variable shadows the field name, hence the explicit this. The method reference
      // adds no caching.
      this.cockpitRepositoryProvider = cockpitRepositoryProvider::get;

      // the analytics events that a subscription change sends
      var firebaseDataSourceProvider = FirebaseDataSource_Factory.create(firebaseRemoteConfigProvider);
      // Shared by the Tannat analytics data source, the user mapper and the analytics mapper;
      // because it is unscoped, each gets its own instance.
      var tannatInMemoryDataSourceProvider = TannatInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      var provideTannatApiDataSourceProvider = DoubleCheck.provider(ViewModule_ProvideTannatApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider));
      // The file system data source takes the memoized activity context rather than the
      // ApplicationComponent's context used elsewhere.
      var tannatAnalyticsDataSourceProvider = TannatAnalyticsDataSource_Factory.create(provideTannatApiDataSourceProvider, tannatInMemoryDataSourceProvider, firebaseDataSourceProvider, FileSystemDataSource_Factory.create(provideActivityContextProvider));
      var tannatPageMapperProvider = TannatPageMapper_Factory.create(TannatCabernetMapper_Factory.create(CabernetPreferencesDataSource_Factory.create(contextProvider)));
      var tannatTrackingMapperProvider = TannatTrackingMapper_Factory.create(sessionPreferencesDataSourceProvider, DeepLinkInMemoryDataSource_Factory.create(inMemoryDataSourceProvider));
      // Argument order follows TannatAnalyticsMapper's constructor. TannatEventMapper and
      // TannatOrderMapper are created with no dependencies.
      var tannatAnalyticsMapperProvider = TannatAnalyticsMapper_Factory.create(TannatUserMapper_Factory.create(sessionPreferencesDataSourceProvider, tannatInMemoryDataSourceProvider), tannatInMemoryDataSourceProvider, tannatPageMapperProvider, TannatEventMapper_Factory.create(), tannatTrackingMapperProvider, TannatTechnologyMapper_Factory.create(contextProvider), TannatOrderMapper_Factory.create());
      var googleAnalyticsDataSourceProvider = GoogleAnalyticsDataSource_Factory.create(googleAnalyticsTrackerProvider, sessionPreferencesDataSourceProvider, cartInMemoryDataSourceProvider, ShippingAnalyticsMapper_Factory.create(ShippingItemAnalyticsMapper_Factory.create()));
      // Unscoped, but its only consumer is the memoized subscription repository, so in practice
      // one AnalyticsRepository is built per component. The fifteen arguments must keep the
      // constructor's order.
      var analyticsRepositoryProvider = AnalyticsRepository_Factory.create(AdjustAnalyticsDataSource_Factory.create(sessionPreferencesDataSourceProvider), FirebaseAnalyticsDataSource_Factory.create(firebaseAnalyticsProvider, sessionPreferencesDataSourceProvider), tannatAnalyticsDataSourceProvider, AdjustAnalyticsMapper_Factory.create(), FirebaseAnalyticsMapper_Factory.create(), FacebookAnalyticsDataSource_Factory.create(contextProvider), firebaseDataSourceProvider, tannatAnalyticsMapperProvider, googleAnalyticsDataSourceProvider, GoogleAnalyticsMapper_Factory.create(), FacebookAnalyticsMapper_Factory.create(), AppsFlyerAnalyticsMapper_Factory.create(), AppsFlyerAnalyticsDataSource_Factory.create(contextProvider), InsiderAnalyticsDataSource_Factory.create(), InsiderAnalyticsMapper_Factory.create());

      // Used by the subscription mapper and the credit card mapper, each receiving a separate
      // AddressApiMapper.
      var addressApiMapperProvider = AddressApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      var getSubscriptionApiMapperProvider = GetSubscriptionApiMapper_Factory.create(addressApiMapperProvider, GetCreditCardApiMapper_Factory.create(addressApiMapperProvider), GetNextChargeApiMapper_Factory.create(GetPricesApiMapper_Factory.create()));
      // Memoized, so the module method runs once per component.
      var provideSubscriptionApiDataSourceProvider = DoubleCheck.provider(CartViewModule_ProvideSubscriptionApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider));
      // DoubleCheck caches the whole repository, so the analytics graph and mappers above are
      // built once, on the first get().
      var subscriptionRepositoryProvider = DoubleCheck.provider(SubscriptionRepository_Factory.create(provideSubscriptionApiDataSourceProvider, getSubscriptionApiMapperProvider, SubscriptionInMemoryDataSource_Factory.create(inMemoryDataSourceProvider), analyticsRepositoryProvider));
      this.subscriptionRepositoryProvider = subscriptionRepositoryProvider::get;
    }

    /**
     * Each call makes a new presenter, error mapper and use case. The subscription repository is
     * shared across calls, while the cockpit repository handed to the use case is new every time.
     */
    @Override
    public void inject(SubscriptionFragment fragment) {
      fragment.presenter = new SubscriptionPresenter(fragment, new ErrorViewModelMapper(provideActivityContextProvider.get()),
          new GetSubscriptionUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), subscriptionRepositoryProvider.get(), cockpitRepositoryProvider.get()));
    }
  }
}
