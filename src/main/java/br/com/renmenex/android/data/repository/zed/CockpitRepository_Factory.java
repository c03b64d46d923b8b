/*
 * Supplies CockpitRepository objects. The factory keeps four providers, for the cockpit API data
 * source, a feature-flag mapper, session preferences and a coupon-area mapper, and each get()
 * draws one value from each provider and hands them to the constructor through newInstance. create
 * wraps the public constructor for wiring code, and newInstance builds directly from ready
 * instances.
 */
package br.com.renmenex.android.data.repository.zed;

import br.com.renmenex.android.data.in_memory.mapper.FeatureFlagMapper;
import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource;
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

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
public final class CockpitRepository_Factory implements Factory<CockpitRepository> {
  private final Provider<CockpitApiDataSource> cockpitApiDataSourceProvider;

  private final Provider<FeatureFlagMapper> featureFlagMapperProvider;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<CouponAreaMapper> couponAreaMapperProvider;

  public CockpitRepository_Factory(Provider<CockpitApiDataSource> cockpitApiDataSourceProvider,
      Provider<FeatureFlagMapper> featureFlagMapperProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CouponAreaMapper> couponAreaMapperProvider) {
    // These are assignments only and no provider is called yet. A broken dependency is therefore
    // not noticed until get() runs.
    this.cockpitApiDataSourceProvider = cockpitApiDataSourceProvider;
    this.featureFlagMapperProvider = featureFlagMapperProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.couponAreaMapperProvider = couponAreaMapperProvider;
  }

  @Override
  public CockpitRepository get() {
    // Arguments are resolved left to right. If featureFlagMapperProvider throws,
    // sessionPreferencesDataSourceProvider and couponAreaMapperProvider are never called.
    return newInstance(cockpitApiDataSourceProvider.get(), featureFlagMapperProvider.get(), sessionPreferencesDataSourceProvider.get(), couponAreaMapperProvider.get());
  }

  public static CockpitRepository_Factory create(
      Provider<CockpitApiDataSource> cockpitApiDataSourceProvider,
      Provider<FeatureFlagMapper> featureFlagMapperProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CouponAreaMapper> couponAreaMapperProvider) {
    // create and the public constructor are interchangeable, because create only forwards the four
    // providers unchanged.
    return new CockpitRepository_Factory(cockpitApiDataSourceProvider, featureFlagMapperProvider, sessionPreferencesDataSourceProvider, couponAreaMapperProvider);
  }

  public static CockpitRepository newInstance(CockpitApiDataSource cockpitApiDataSource,
      FeatureFlagMapper featureFlagMapper,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      CouponAreaMapper couponAreaMapper) {
    // Each call returns a fresh CockpitRepository, and this class holds no instance between calls.
    return new CockpitRepository(cockpitApiDataSource, featureFlagMapper, sessionPreferencesDataSource, couponAreaMapper);
  }
}
