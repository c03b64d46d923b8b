/*
 * Supplies AnalyticsRepository instances to Dagger by holding one Provider for each of the fifteen
 * constructor dependencies. These are a data source and a mapper for each of Adjust, Firebase
 * Analytics, Tannat, Facebook, Google, AppsFlyer and Insider, plus one FirebaseDataSource. The
 * constructor or create only stores the providers. Later, get() resolves all fifteen and forwards
 * the values to newInstance, which calls the repository constructor. The same fifteen-slot order
 * runs through the fields, the constructor, create, get and newInstance, so adding, removing or
 * reordering a dependency means editing all five in step.
 */
package br.com.renmenex.android.data.repository.analytics;

import br.com.renmenex.android.common.firebase.FirebaseDataSource;
import br.com.renmenex.android.data.analytics.data_source.AdjustAnalyticsDataSource;
import br.com.renmenex.android.data.analytics.data_source.AppsFlyerAnalyticsDataSource;
import br.com.renmenex.android.data.analytics.data_source.FacebookAnalyticsDataSource;
import br.com.renmenex.android.data.analytics.data_source.FirebaseAnalyticsDataSource;
import br.com.renmenex.android.data.analytics.data_source.GoogleAnalyticsDataSource;
import br.com.renmenex.android.data.analytics.data_source.InsiderAnalyticsDataSource;
import br.com.renmenex.android.data.analytics.data_source.TannatAnalyticsDataSource;
import br.com.renmenex.android.data.analytics.mapper.AdjustAnalyticsMapper;
import br.com.renmenex.android.data.analytics.mapper.AppsFlyerAnalyticsMapper;
import br.com.renmenex.android.data.analytics.mapper.FacebookAnalyticsMapper;
import br.com.renmenex.android.data.analytics.mapper.FirebaseAnalyticsMapper;
import br.com.renmenex.android.data.analytics.mapper.GoogleAnalyticsMapper;
import br.com.renmenex.android.data.analytics.mapper.InsiderAnalyticsMapper;
import br.com.renmenex.android.data.analytics.mapper.TannatAnalyticsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsRepository_Factory implements Factory<AnalyticsRepository> {
  // The providers follow the repository constructor's parameter order, which mixes data sources
  // and mappers of different vendors instead of pairing them. Keeping new fields in that same
  // order makes it easy to check get() against newInstance.
  private final Provider<AdjustAnalyticsDataSource> adjustAnalyticsDataSourceProvider;

  private final Provider<FirebaseAnalyticsDataSource> firebaseAnalyticsDataSourceProvider;

  private final Provider<TannatAnalyticsDataSource> tannatAnalyticsDataSourceProvider;

  private final Provider<AdjustAnalyticsMapper> adjustAnalyticsMapperProvider;

  private final Provider<FirebaseAnalyticsMapper> firebaseAnalyticsMapperProvider;

  private final Provider<FacebookAnalyticsDataSource> facebookAnalyticsDataSourceProvider;

  // FirebaseDataSource comes from the common firebase package rather than the analytics data
  // sources. It is the one dependency here without a matching mapper.
  private final Provider<FirebaseDataSource> firebaseDataSourceProvider;

  private final Provider<TannatAnalyticsMapper> tannatAnalyticsMapperProvider;

  private final Provider<GoogleAnalyticsDataSource> googleAnalyticsDataSourceProvider;

  private final Provider<GoogleAnalyticsMapper> googleAnalyticsMapperProvider;

  private final Provider<FacebookAnalyticsMapper> facebookAnalyticsMapperProvider;

  private final Provider<AppsFlyerAnalyticsMapper> appsFlyerAnalyticsMapperProvider;

  private final Provider<AppsFlyerAnalyticsDataSource> appsFlyerAnalyticsDataSourceProvider;

  private final Provider<InsiderAnalyticsDataSource> insiderAnalyticsDataSourceProvider;

  private final Provider<InsiderAnalyticsMapper> insiderAnalyticsMapperProvider;

  // Only stores the providers and calls none of them. Building the factory therefore resolves
  // nothing, and any failure to create a dependency shows up only when get() runs.
  public AnalyticsRepository_Factory(
      Provider<AdjustAnalyticsDataSource> adjustAnalyticsDataSourceProvider,
      Provider<FirebaseAnalyticsDataSource> firebaseAnalyticsDataSourceProvider,
      Provider<TannatAnalyticsDataSource> tannatAnalyticsDataSourceProvider,
      Provider<AdjustAnalyticsMapper> adjustAnalyticsMapperProvider,
      Provider<FirebaseAnalyticsMapper> firebaseAnalyticsMapperProvider,
      Provider<FacebookAnalyticsDataSource> facebookAnalyticsDataSourceProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<TannatAnalyticsMapper> tannatAnalyticsMapperProvider,
      Provider<GoogleAnalyticsDataSource> googleAnalyticsDataSourceProvider,
      Provider<GoogleAnalyticsMapper> googleAnalyticsMapperProvider,
      Provider<FacebookAnalyticsMapper> facebookAnalyticsMapperProvider,
      Provider<AppsFlyerAnalyticsMapper> appsFlyerAnalyticsMapperProvider,
      Provider<AppsFlyerAnalyticsDataSource> appsFlyerAnalyticsDataSourceProvider,
      Provider<InsiderAnalyticsDataSource> insiderAnalyticsDataSourceProvider,
      Provider<InsiderAnalyticsMapper> insiderAnalyticsMapperProvider) {
    this.adjustAnalyticsDataSourceProvider = adjustAnalyticsDataSourceProvider;
    this.firebaseAnalyticsDataSourceProvider = firebaseAnalyticsDataSourceProvider;
    this.tannatAnalyticsDataSourceProvider = tannatAnalyticsDataSourceProvider;
    this.adjustAnalyticsMapperProvider = adjustAnalyticsMapperProvider;
    this.firebaseAnalyticsMapperProvider = firebaseAnalyticsMapperProvider;
    this.facebookAnalyticsDataSourceProvider = facebookAnalyticsDataSourceProvider;
    this.firebaseDataSourceProvider = firebaseDataSourceProvider;
    this.tannatAnalyticsMapperProvider = tannatAnalyticsMapperProvider;
    this.googleAnalyticsDataSourceProvider = googleAnalyticsDataSourceProvider;
    this.googleAnalyticsMapperProvider = googleAnalyticsMapperProvider;
    this.facebookAnalyticsMapperProvider = facebookAnalyticsMapperProvider;
    this.appsFlyerAnalyticsMapperProvider = appsFlyerAnalyticsMapperProvider;
    this.appsFlyerAnalyticsDataSourceProvider = appsFlyerAnalyticsDataSourceProvider;
    this.insiderAnalyticsDataSourceProvider = insiderAnalyticsDataSourceProvider;
    this.insiderAnalyticsMapperProvider = insiderAnalyticsMapperProvider;
  }

  @Override
  public AnalyticsRepository get() {
    // Arguments are evaluated left to right, so the fifteen providers are asked in exactly this
    // order on every call. If one throws, the later ones are never asked and no repository is
    // built. Each call constructs a fresh AnalyticsRepository, while whether a data source or
    // mapper instance is shared across repositories depends only on what its provider returns.
    return newInstance(adjustAnalyticsDataSourceProvider.get(), firebaseAnalyticsDataSourceProvider.get(), tannatAnalyticsDataSourceProvider.get(), adjustAnalyticsMapperProvider.get(), firebaseAnalyticsMapperProvider.get(), facebookAnalyticsDataSourceProvider.get(), firebaseDataSourceProvider.get(), tannatAnalyticsMapperProvider.get(), googleAnalyticsDataSourceProvider.get(), googleAnalyticsMapperProvider.get(), facebookAnalyticsMapperProvider.get(), appsFlyerAnalyticsMapperProvider.get(), appsFlyerAnalyticsDataSourceProvider.get(), insiderAnalyticsDataSourceProvider.get(), insiderAnalyticsMapperProvider.get());
  }

  // Static entry point with the same effect as the constructor. It yields a Factory without
  // resolving any dependency, so the providers can be wired before their values are available.
  public static AnalyticsRepository_Factory create(
      Provider<AdjustAnalyticsDataSource> adjustAnalyticsDataSourceProvider,
      Provider<FirebaseAnalyticsDataSource> firebaseAnalyticsDataSourceProvider,
      Provider<TannatAnalyticsDataSource> tannatAnalyticsDataSourceProvider,
      Provider<AdjustAnalyticsMapper> adjustAnalyticsMapperProvider,
      Provider<FirebaseAnalyticsMapper> firebaseAnalyticsMapperProvider,
      Provider<FacebookAnalyticsDataSource> facebookAnalyticsDataSourceProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<TannatAnalyticsMapper> tannatAnalyticsMapperProvider,
      Provider<GoogleAnalyticsDataSource> googleAnalyticsDataSourceProvider,
      Provider<GoogleAnalyticsMapper> googleAnalyticsMapperProvider,
      Provider<FacebookAnalyticsMapper> facebookAnalyticsMapperProvider,
      Provider<AppsFlyerAnalyticsMapper> appsFlyerAnalyticsMapperProvider,
      Provider<AppsFlyerAnalyticsDataSource> appsFlyerAnalyticsDataSourceProvider,
      Provider<InsiderAnalyticsDataSource> insiderAnalyticsDataSourceProvider,
      Provider<InsiderAnalyticsMapper> insiderAnalyticsMapperProvider) {
    // Passes the providers through in the same slot order the constructor declares. Every Provider
    // has a distinct type argument, so a misplaced argument fails to compile rather than wiring
    // the wrong vendor.
    return new AnalyticsRepository_Factory(adjustAnalyticsDataSourceProvider, firebaseAnalyticsDataSourceProvider, tannatAnalyticsDataSourceProvider, adjustAnalyticsMapperProvider, firebaseAnalyticsMapperProvider, facebookAnalyticsDataSourceProvider, firebaseDataSourceProvider, tannatAnalyticsMapperProvider, googleAnalyticsDataSourceProvider, googleAnalyticsMapperProvider, facebookAnalyticsMapperProvider, appsFlyerAnalyticsMapperProvider, appsFlyerAnalyticsDataSourceProvider, insiderAnalyticsDataSourceProvider, insiderAnalyticsMapperProvider);
  }

  // Builds the repository straight from resolved dependencies, bypassing the providers entirely.
  // Tests or other code can use it to supply their own instances.
  public static AnalyticsRepository newInstance(AdjustAnalyticsDataSource adjustAnalyticsDataSource,
      FirebaseAnalyticsDataSource firebaseAnalyticsDataSource,
      TannatAnalyticsDataSource tannatAnalyticsDataSource,
      AdjustAnalyticsMapper adjustAnalyticsMapper,
      FirebaseAnalyticsMapper firebaseAnalyticsMapper,
      FacebookAnalyticsDataSource facebookAnalyticsDataSource,
      FirebaseDataSource firebaseDataSource, TannatAnalyticsMapper tannatAnalyticsMapper,
      GoogleAnalyticsDataSource googleAnalyticsDataSource,
      GoogleAnalyticsMapper googleAnalyticsMapper, FacebookAnalyticsMapper facebookAnalyticsMapper,
      AppsFlyerAnalyticsMapper appsFlyerAnalyticsMapper,
      AppsFlyerAnalyticsDataSource appsFlyerAnalyticsDataSource,
      InsiderAnalyticsDataSource insiderAnalyticsDataSource,
      InsiderAnalyticsMapper insiderAnalyticsMapper) {
    // Forwards all fifteen values unchanged to the AnalyticsRepository constructor, in its
    // declared order. Because every parameter type is distinct, changing that constructor's
    // signature breaks compilation here until this call and the matching get() are updated
    // together.
    return new AnalyticsRepository(adjustAnalyticsDataSource, firebaseAnalyticsDataSource, tannatAnalyticsDataSource, adjustAnalyticsMapper, firebaseAnalyticsMapper, facebookAnalyticsDataSource, firebaseDataSource, tannatAnalyticsMapper, googleAnalyticsDataSource, googleAnalyticsMapper, facebookAnalyticsMapper, appsFlyerAnalyticsMapper, appsFlyerAnalyticsDataSource, insiderAnalyticsDataSource, insiderAnalyticsMapper);
  }
}
