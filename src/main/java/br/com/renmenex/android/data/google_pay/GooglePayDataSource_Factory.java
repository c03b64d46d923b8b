/*
 * Builds GooglePayDataSource from two dependencies: a Context, qualified as ActivityContext per
 * the metadata, and a FirebaseDataSource. Both providers are held from construction but queried
 * only when get() runs, and the results go to newInstance, which calls the constructor. No scope
 * is recorded.
 */
package br.com.renmenex.android.data.google_pay;

import android.content.Context;

import br.com.renmenex.android.common.firebase.FirebaseDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GooglePayDataSource_Factory implements Factory<GooglePayDataSource> {
  private final Provider<Context> contextProvider;

  // Second constructor argument; its provider is asked for a value on every get(), so whether the
  // FirebaseDataSource is shared depends on that provider.
  private final Provider<FirebaseDataSource> firebaseDataSourceProvider;

  public GooglePayDataSource_Factory(Provider<Context> contextProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.firebaseDataSourceProvider = firebaseDataSourceProvider;
  }

  @Override
  public GooglePayDataSource get() {
    // Java evaluates arguments left to right, so the Context provider is queried before the
    // Firebase one. If either provider throws, no GooglePayDataSource is created.
    return newInstance(contextProvider.get(), firebaseDataSourceProvider.get());
  }

  public static GooglePayDataSource_Factory create(Provider<Context> contextProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider) {
    return new GooglePayDataSource_Factory(contextProvider, firebaseDataSourceProvider);
  }

  // Argument order must match the GooglePayDataSource constructor: context first, then the
  // Firebase source.
  public static GooglePayDataSource newInstance(Context context,
      FirebaseDataSource firebaseDataSource) {
    return new GooglePayDataSource(context, firebaseDataSource);
  }
}
