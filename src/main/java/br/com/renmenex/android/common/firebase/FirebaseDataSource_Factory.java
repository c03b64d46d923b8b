/*
 * Dagger factory that builds FirebaseDataSource objects from a provider of FirebaseRemoteConfig.
 * get asks the provider for the config on every call and passes it to newInstance, which
 * constructs a new data source each time; create only wraps the provider.
 */
package br.com.renmenex.android.common.firebase;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class FirebaseDataSource_Factory implements Factory<FirebaseDataSource> {
  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public FirebaseDataSource_Factory(Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public FirebaseDataSource get() {
    return newInstance(firebaseRemoteConfigProvider.get());
  }

  public static FirebaseDataSource_Factory create(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new FirebaseDataSource_Factory(firebaseRemoteConfigProvider);
  }

  /**
   * Static entry used when the caller already holds the config, bypassing the provider.
   */
  public static FirebaseDataSource newInstance(FirebaseRemoteConfig firebaseRemoteConfig) {
    return new FirebaseDataSource(firebaseRemoteConfig);
  }
}
