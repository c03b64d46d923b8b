/*
 * Builds VerifyCartStateUseCase objects from two executors and a SessionPreferencesDataSource,
 * each taken from its own javax.inject provider. Its only data dependency comes from the
 * data.preferences package rather than a domain repository. get() resolves all three providers on
 * each call and constructs a new use case; nothing is kept between calls.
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
public final class VerifyCartStateUseCase_Factory implements Factory<VerifyCartStateUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Supplies the session preferences source, passed last to the use case constructor.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public VerifyCartStateUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public VerifyCartStateUseCase get() {
    // Calls each provider once per invocation in parameter order; any exception from a provider
    // escapes get() before construction.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), sessionPreferencesDataSourceProvider.get());
  }

  public static VerifyCartStateUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new VerifyCartStateUseCase_Factory(subscriberOnProvider, observerOnProvider, sessionPreferencesDataSourceProvider);
  }

  // Direct construction from resolved values, shared by get() so both paths pass arguments
  // identically.
  public static VerifyCartStateUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return new VerifyCartStateUseCase(subscriberOn, observerOn, sessionPreferencesDataSource);
  }
}
