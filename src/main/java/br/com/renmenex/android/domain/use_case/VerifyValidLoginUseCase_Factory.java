/*
 * Supplies VerifyValidLoginUseCase objects to Dagger. Besides the two executors, its only
 * dependency is a SessionPreferencesDataSource, with no repository involved. The three are held as
 * providers set by the constructor or by create(). Each get() resolves them and passes them to
 * newInstance, which calls the use case constructor.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyValidLoginUseCase_Factory implements Factory<VerifyValidLoginUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // The session preferences source is fetched anew on each get(), so the scope of its binding
  // decides whether use cases share it.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public VerifyValidLoginUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public VerifyValidLoginUseCase get() {
    // Resolves the executors first, then the preferences source, matching the parameter order of
    // newInstance and of the use case constructor.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), sessionPreferencesDataSourceProvider.get());
  }

  public static VerifyValidLoginUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new VerifyValidLoginUseCase_Factory(subscriberOnProvider, observerOnProvider, sessionPreferencesDataSourceProvider);
  }

  public static VerifyValidLoginUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, SessionPreferencesDataSource sessionPreferencesDataSource) {
    return new VerifyValidLoginUseCase(subscriberOn, observerOn, sessionPreferencesDataSource);
  }
}
