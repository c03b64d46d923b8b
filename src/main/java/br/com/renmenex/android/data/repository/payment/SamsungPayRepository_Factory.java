/*
 * Builds SamsungPayRepository instances for Dagger from two providers, one for the Samsung Pay
 * data source and one for the Firebase data source. get() takes a value from each provider and
 * passes both to newInstance, which calls the repository constructor with them.
 */
package br.com.renmenex.android.data.repository.payment;

import br.com.renmenex.android.common.firebase.FirebaseDataSource;
import br.com.renmenex.android.data.samsung_pay.SamsungPayDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SamsungPayRepository_Factory implements Factory<SamsungPayRepository> {
  private final Provider<SamsungPayDataSource> samsungPayDataSourceProvider;

  private final Provider<FirebaseDataSource> firebaseDataSourceProvider;

  public SamsungPayRepository_Factory(
      Provider<SamsungPayDataSource> samsungPayDataSourceProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider) {
    this.samsungPayDataSourceProvider = samsungPayDataSourceProvider;
    this.firebaseDataSourceProvider = firebaseDataSourceProvider;
  }

  @Override
  public SamsungPayRepository get() {
    // The Samsung Pay provider is asked before the Firebase one, because Java evaluates arguments
    // left to right; if either get() throws, no repository is built. Each call returns a new
    // repository, since nothing is cached here.
    return newInstance(samsungPayDataSourceProvider.get(), firebaseDataSourceProvider.get());
  }

  public static SamsungPayRepository_Factory create(
      Provider<SamsungPayDataSource> samsungPayDataSourceProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider) {
    return new SamsungPayRepository_Factory(samsungPayDataSourceProvider, firebaseDataSourceProvider);
  }

  public static SamsungPayRepository newInstance(SamsungPayDataSource samsungPayDataSource,
      FirebaseDataSource firebaseDataSource) {
    return new SamsungPayRepository(samsungPayDataSource, firebaseDataSource);
  }
}
