/*
 * Creates GetSacPhoneNumberUseCase objects from two executors and an in-memory settings data
 * source, each obtained through a Provider. Unlike its sibling factories, the third dependency is
 * a data source rather than a repository. get() resolves all three at call time and delegates to
 * newInstance, so each call constructs a new use case.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.data.in_memory.data_source.SettingsInMemoryDataSource;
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
public final class GetSacPhoneNumberUseCase_Factory implements Factory<GetSacPhoneNumberUseCase> {
  // Executor provider; it is dereferenced on every get(), not at construction.
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // In-memory settings source handed to the use case. This factory does not control whether it is
  // shared across calls; the Provider's binding does.
  private final Provider<SettingsInMemoryDataSource> settingsInMemoryDataSourceProvider;

  public GetSacPhoneNumberUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SettingsInMemoryDataSource> settingsInMemoryDataSourceProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.settingsInMemoryDataSourceProvider = settingsInMemoryDataSourceProvider;
  }

  @Override
  public GetSacPhoneNumberUseCase get() {
    // The providers are resolved left to right in this order before newInstance runs.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), settingsInMemoryDataSourceProvider.get());
  }

  public static GetSacPhoneNumberUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SettingsInMemoryDataSource> settingsInMemoryDataSourceProvider) {
    // Static wrapper around the constructor with no added checks.
    return new GetSacPhoneNumberUseCase_Factory(subscriberOnProvider, observerOnProvider, settingsInMemoryDataSourceProvider);
  }

  // Builds the use case from already-resolved dependencies.
  public static GetSacPhoneNumberUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, SettingsInMemoryDataSource settingsInMemoryDataSource) {
    return new GetSacPhoneNumberUseCase(subscriberOn, observerOn, settingsInMemoryDataSource);
  }
}
