/*
 * Gives Dagger a way to build GetAccountOptionListUseCase from two executor providers and a
 * SessionPreferencesDataSource provider. Unlike most factories in this package, its third
 * dependency is imported from the data.preferences package and not from domain.data_repository.
 * get() resolves the three providers and hands the values to newInstance, which calls the use case
 * constructor. create is a static equivalent of the public constructor.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class GetAccountOptionListUseCase_Factory implements Factory<GetAccountOptionListUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * This is the only non-executor dependency, and it is passed on unchanged as the third
   * constructor argument.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public GetAccountOptionListUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public GetAccountOptionListUseCase get() {
    // Each call queries the three providers in order and returns a new use case object. Nothing is
    // stored between calls.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), sessionPreferencesDataSourceProvider.get());
  }

  public static GetAccountOptionListUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new GetAccountOptionListUseCase_Factory(subscriberOnProvider, observerOnProvider, sessionPreferencesDataSourceProvider);
  }

  /**
   * This is a direct construction path that bypasses the providers. Its parameter order must match
   * the use case constructor, and that order is checked at compile time because the three types
   * differ.
   */
  public static GetAccountOptionListUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return new GetAccountOptionListUseCase(subscriberOn, observerOn, sessionPreferencesDataSource);
  }
}
