/*
 * Builds PixRepository objects for Dagger from a single FirebaseDataSource provider, which is
 * resolved only when get() runs and then passed through newInstance to the repository constructor.
 */
package br.com.renmenex.android.data.repository.payment;

import br.com.renmenex.android.common.firebase.FirebaseDataSource;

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
public final class PixRepository_Factory implements Factory<PixRepository> {
  private final Provider<FirebaseDataSource> firebaseDataSourceProvider;

  public PixRepository_Factory(Provider<FirebaseDataSource> firebaseDataSourceProvider) {
    this.firebaseDataSourceProvider = firebaseDataSourceProvider;
  }

  // No instance is kept, so every call returns a new PixRepository built with whatever
  // firebaseDataSourceProvider currently returns.
  @Override
  public PixRepository get() {
    return newInstance(firebaseDataSourceProvider.get());
  }

  public static PixRepository_Factory create(
      Provider<FirebaseDataSource> firebaseDataSourceProvider) {
    return new PixRepository_Factory(firebaseDataSourceProvider);
  }

  // Direct construction path for callers that already hold a FirebaseDataSource.
  public static PixRepository newInstance(FirebaseDataSource firebaseDataSource) {
    return new PixRepository(firebaseDataSource);
  }
}
