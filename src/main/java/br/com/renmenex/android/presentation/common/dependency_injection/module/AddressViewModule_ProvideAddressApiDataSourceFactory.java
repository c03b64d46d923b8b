/*
 * Dagger factory that turns the address module's provideAddressApiDataSource method into an
 * injectable AddressApiDataSource for the PerScene scope. A component builds it through create,
 * passing in the module and a provider of SessionPreferencesDataSource. Each get() then asks that
 * provider for a session value and passes it to the static helper, which calls the module and
 * rejects a null result.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.network.data_source.AddressApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ViewType parameter exists only so the factory matches AddressViewModule<ViewType>; no member
 * uses it for anything else.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class AddressViewModule_ProvideAddressApiDataSourceFactory<ViewType> implements Factory<AddressApiDataSource> {
  private final AddressViewModule<ViewType> module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public AddressViewModule_ProvideAddressApiDataSourceFactory(AddressViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public AddressApiDataSource get() {
    // The session provider is asked again on every call, and this class caches no result, so two
    // get() calls run the module method twice.
    return provideAddressApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static <ViewType> AddressViewModule_ProvideAddressApiDataSourceFactory<ViewType> create(
      AddressViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new AddressViewModule_ProvideAddressApiDataSourceFactory<ViewType>(module, sessionPreferencesDataSourceProvider);
  }

  public static <ViewType> AddressApiDataSource provideAddressApiDataSource(
      AddressViewModule<ViewType> instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so null
    // never reaches the injected class.
    return Preconditions.checkNotNullFromProvides(instance.provideAddressApiDataSource(sessionPreferencesDataSource));
  }
}
