/*
 * Builds ValidatePricingParameterAndSaveUseCase objects from five providers: two executors, a
 * NewProductDataRepository, a StoreConfigDataRepository and a UtmPricingPreferencesDataSource.
 * Like VerifyCartStateUseCase_Factory, it hands the use case a type from the data.preferences
 * package alongside domain repositories. The constructor and create() only capture providers.
 * get() resolves all five on each call and passes them through newInstance, so every call yields a
 * new use case.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource;
import br.com.renmenex.android.domain.data_repository.NewProductDataRepository;
import br.com.renmenex.android.domain.data_repository.StoreConfigDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;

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
public final class ValidatePricingParameterAndSaveUseCase_Factory implements Factory<ValidatePricingParameterAndSaveUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Supplies the product repository, the first of three non-executor dependencies. get() and
  // newInstance() keep these in the same order as the use case constructor.
  private final Provider<NewProductDataRepository> newProductDataRepositoryProvider;

  private final Provider<StoreConfigDataRepository> storeConfigDataRepositoryProvider;

  // Supplies the preferences source passed last to the use case, so it is the final provider
  // resolved in get().
  private final Provider<UtmPricingPreferencesDataSource> utmPricingPreferencesDataSourceProvider;

  public ValidatePricingParameterAndSaveUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewProductDataRepository> newProductDataRepositoryProvider,
      Provider<StoreConfigDataRepository> storeConfigDataRepositoryProvider,
      Provider<UtmPricingPreferencesDataSource> utmPricingPreferencesDataSourceProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.newProductDataRepositoryProvider = newProductDataRepositoryProvider;
    this.storeConfigDataRepositoryProvider = storeConfigDataRepositoryProvider;
    this.utmPricingPreferencesDataSourceProvider = utmPricingPreferencesDataSourceProvider;
  }

  @Override
  public ValidatePricingParameterAndSaveUseCase get() {
    // Calls the five providers once each, in declaration order, then constructs. If the
    // preferences provider throws, the four earlier values have already been obtained and are
    // dropped with no use case returned.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), newProductDataRepositoryProvider.get(), storeConfigDataRepositoryProvider.get(), utmPricingPreferencesDataSourceProvider.get());
  }

  public static ValidatePricingParameterAndSaveUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewProductDataRepository> newProductDataRepositoryProvider,
      Provider<StoreConfigDataRepository> storeConfigDataRepositoryProvider,
      Provider<UtmPricingPreferencesDataSource> utmPricingPreferencesDataSourceProvider) {
    return new ValidatePricingParameterAndSaveUseCase_Factory(subscriberOnProvider, observerOnProvider, newProductDataRepositoryProvider, storeConfigDataRepositoryProvider, utmPricingPreferencesDataSourceProvider);
  }

  // Direct construction path taking already-resolved values. Because get() delegates here, a
  // change to the use case constructor touches this call and the provider fields.
  public static ValidatePricingParameterAndSaveUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, NewProductDataRepository newProductDataRepository,
      StoreConfigDataRepository storeConfigDataRepository,
      UtmPricingPreferencesDataSource utmPricingPreferencesDataSource) {
    return new ValidatePricingParameterAndSaveUseCase(subscriberOn, observerOn, newProductDataRepository, storeConfigDataRepository, utmPricingPreferencesDataSource);
  }
}
