/*
 * Builds GooglePayRepository objects for Dagger from four providers: the Firebase data source, the
 * Google Pay data source, the in-memory order data source and the debit API mapper. The
 * constructor or create stores the providers, and only get() resolves them, passing the four
 * values to newInstance and from there to the repository constructor. The factory keeps no built
 * object, so each get() returns a new repository.
 */
package br.com.renmenex.android.data.repository.payment;

import br.com.renmenex.android.common.firebase.FirebaseDataSource;
import br.com.renmenex.android.data.google_pay.GooglePayDataSource;
import br.com.renmenex.android.data.in_memory.data_source.OrderInMemoryDataSource;
import br.com.renmenex.android.data.network.mapper.GetGooglePayDebitApiMapper;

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
public final class GooglePayRepository_Factory implements Factory<GooglePayRepository> {
  private final Provider<FirebaseDataSource> firebaseDataSourceProvider;

  private final Provider<GooglePayDataSource> googlePayDataSourceProvider;

  private final Provider<OrderInMemoryDataSource> orderInMemoryDataSourceProvider;

  private final Provider<GetGooglePayDebitApiMapper> getGooglePayDebitApiMapperProvider;

  // Providers are stored unchecked, so a null one surfaces as a NullPointerException at the first
  // get(), not here.
  public GooglePayRepository_Factory(Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<GooglePayDataSource> googlePayDataSourceProvider,
      Provider<OrderInMemoryDataSource> orderInMemoryDataSourceProvider,
      Provider<GetGooglePayDebitApiMapper> getGooglePayDebitApiMapperProvider) {
    this.firebaseDataSourceProvider = firebaseDataSourceProvider;
    this.googlePayDataSourceProvider = googlePayDataSourceProvider;
    this.orderInMemoryDataSourceProvider = orderInMemoryDataSourceProvider;
    this.getGooglePayDebitApiMapperProvider = getGooglePayDebitApiMapperProvider;
  }

  @Override
  public GooglePayRepository get() {
    // Arguments are evaluated left to right, so firebaseDataSourceProvider is asked first and
    // getGooglePayDebitApiMapperProvider last. A failure in any of them stops the build before the
    // repository constructor runs.
    return newInstance(firebaseDataSourceProvider.get(), googlePayDataSourceProvider.get(), orderInMemoryDataSourceProvider.get(), getGooglePayDebitApiMapperProvider.get());
  }

  public static GooglePayRepository_Factory create(
      Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<GooglePayDataSource> googlePayDataSourceProvider,
      Provider<OrderInMemoryDataSource> orderInMemoryDataSourceProvider,
      Provider<GetGooglePayDebitApiMapper> getGooglePayDebitApiMapperProvider) {
    return new GooglePayRepository_Factory(firebaseDataSourceProvider, googlePayDataSourceProvider, orderInMemoryDataSourceProvider, getGooglePayDebitApiMapperProvider);
  }

  // Values are handed over by position, so the four parameters must stay in the order
  // GooglePayRepository's constructor declares them.
  public static GooglePayRepository newInstance(FirebaseDataSource firebaseDataSource,
      GooglePayDataSource googlePayDataSource, OrderInMemoryDataSource orderInMemoryDataSource,
      GetGooglePayDebitApiMapper getGooglePayDebitApiMapper) {
    return new GooglePayRepository(firebaseDataSource, googlePayDataSource, orderInMemoryDataSource, getGooglePayDebitApiMapper);
  }
}
