/*
 * Builds GetRenmenexClubUrlUseCase objects from a thread executor, a post-thread executor and a
 * SettingsInMemoryDataSource provider. The constructor and create only capture the providers.
 * get() resolves all three in declaration order and passes them through newInstance to the use
 * case constructor, creating a new use case on each call.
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

/**
 * Dagger factory for GetRenmenexClubUrlUseCase. Unlike its siblings, it depends on an in-memory
 * settings data source from the data layer rather than on a domain repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetRenmenexClubUrlUseCase_Factory implements Factory<GetRenmenexClubUrlUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Whether get() receives one shared settings source or a new one each time depends on how this
  // provider is bound, not on the factory, which forwards whatever it receives.
  private final Provider<SettingsInMemoryDataSource> settingsInMemoryDataSourceProvider;

  public GetRenmenexClubUrlUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SettingsInMemoryDataSource> settingsInMemoryDataSourceProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.settingsInMemoryDataSourceProvider = settingsInMemoryDataSourceProvider;
  }

  @Override
  public GetRenmenexClubUrlUseCase get() {
    // Provider calls run left to right, so the settings source is requested only after both
    // executors have been resolved; any exception stops construction and propagates to the caller.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), settingsInMemoryDataSourceProvider.get());
  }

  public static GetRenmenexClubUrlUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SettingsInMemoryDataSource> settingsInMemoryDataSourceProvider) {
    return new GetRenmenexClubUrlUseCase_Factory(subscriberOnProvider, observerOnProvider, settingsInMemoryDataSourceProvider);
  }

  public static GetRenmenexClubUrlUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, SettingsInMemoryDataSource settingsInMemoryDataSource) {
    return new GetRenmenexClubUrlUseCase(subscriberOn, observerOn, settingsInMemoryDataSource);
  }
}
