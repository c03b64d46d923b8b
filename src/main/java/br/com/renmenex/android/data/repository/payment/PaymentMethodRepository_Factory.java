/*
 * Builds PaymentMethodRepository objects for Dagger from a SessionPreferencesDataSource provider
 * and a FirebaseDataSource provider. The constructor and create only store them. get() resolves
 * both and passes them through newInstance to the repository constructor, producing a new
 * repository each time.
 */
package br.com.renmenex.android.data.repository.payment;

import br.com.renmenex.android.common.firebase.FirebaseDataSource;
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
    "rawtypes"
})
public final class PaymentMethodRepository_Factory implements Factory<PaymentMethodRepository> {
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<FirebaseDataSource> firebaseDataSourceProvider;

  // Neither provider is checked, so a null one surfaces only when get() calls it.
  public PaymentMethodRepository_Factory(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider) {
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.firebaseDataSourceProvider = firebaseDataSourceProvider;
  }

  @Override
  public PaymentMethodRepository get() {
    // sessionPreferencesDataSourceProvider is asked before firebaseDataSourceProvider, so an
    // exception from the first leaves the second uncalled.
    return newInstance(sessionPreferencesDataSourceProvider.get(), firebaseDataSourceProvider.get());
  }

  public static PaymentMethodRepository_Factory create(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider) {
    return new PaymentMethodRepository_Factory(sessionPreferencesDataSourceProvider, firebaseDataSourceProvider);
  }

  // Builds the repository without providers; the parameter order mirrors the repository
  // constructor.
  public static PaymentMethodRepository newInstance(
      SessionPreferencesDataSource sessionPreferencesDataSource,
      FirebaseDataSource firebaseDataSource) {
    return new PaymentMethodRepository(sessionPreferencesDataSource, firebaseDataSource);
  }
}
