/*
 * Builds LoginInMemoryDataSource over an InMemoryDataSource. get() asks the held provider for the
 * store and passes it to newInstance, which calls the constructor. The empty metadata records
 * neither a qualifier nor a scope.
 */
package br.com.renmenex.android.data.in_memory.data_source;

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
public final class LoginInMemoryDataSource_Factory implements Factory<LoginInMemoryDataSource> {
  // Resolved per get() call, not at construction, so creating this factory does not create or
  // fetch a store.
  private final Provider<InMemoryDataSource> inMemoryDataSourceProvider;

  public LoginInMemoryDataSource_Factory(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    this.inMemoryDataSourceProvider = inMemoryDataSourceProvider;
  }

  @Override
  public LoginInMemoryDataSource get() {
    // Each call yields a new LoginInMemoryDataSource; the factory keeps no instance.
    return newInstance(inMemoryDataSourceProvider.get());
  }

  public static LoginInMemoryDataSource_Factory create(
      Provider<InMemoryDataSource> inMemoryDataSourceProvider) {
    return new LoginInMemoryDataSource_Factory(inMemoryDataSourceProvider);
  }

  public static LoginInMemoryDataSource newInstance(InMemoryDataSource inMemoryDataSource) {
    return new LoginInMemoryDataSource(inMemoryDataSource);
  }
}
