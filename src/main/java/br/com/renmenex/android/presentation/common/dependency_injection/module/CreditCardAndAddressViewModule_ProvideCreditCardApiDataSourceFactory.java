/*
 * Builds a CreditCardApiDataSource for injection. Each get() asks
 * sessionPreferencesDataSourceProvider for a SessionPreferencesDataSource, passes it to
 * CreditCardAndAddressViewModule.provideCreditCardApiDataSource, and returns the result after a
 * null check. The module and the provider are fixed at construction, and nothing else is stored
 * between calls.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.network.data_source.CreditCardApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerScene is named as the binding's scope, yet this class stores no result: two get() calls make
 * two module calls.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreditCardAndAddressViewModule_ProvideCreditCardApiDataSourceFactory<ViewType> implements Factory<CreditCardApiDataSource> {
  private final CreditCardAndAddressViewModule<ViewType> module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public CreditCardAndAddressViewModule_ProvideCreditCardApiDataSourceFactory(
      CreditCardAndAddressViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  // The provider is read before the module runs. If resolving the session preferences throws, the
  // module method is never reached.
  @Override
  public CreditCardApiDataSource get() {
    return provideCreditCardApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  // This is the same as calling the constructor. ViewType only has to match the module's own type
  // parameter, and it plays no other part.
  public static <ViewType> CreditCardAndAddressViewModule_ProvideCreditCardApiDataSourceFactory<ViewType> create(
      CreditCardAndAddressViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new CreditCardAndAddressViewModule_ProvideCreditCardApiDataSourceFactory<ViewType>(module, sessionPreferencesDataSourceProvider);
  }

  public static <ViewType> CreditCardApiDataSource provideCreditCardApiDataSource(
      CreditCardAndAddressViewModule<ViewType> instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // The static form lets generated components call the module directly with an already resolved
    // argument. The result still goes through Preconditions.checkNotNull.
    return Preconditions.checkNotNull(instance.provideCreditCardApiDataSource(sessionPreferencesDataSource));
  }
}
