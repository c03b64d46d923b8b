/*
 * Supplies SetZipCodeSelectedUseCase objects to Dagger. The component passes three providers to
 * create, and the factory only stores them. Each get() resolves a ThreadExecutor, a
 * PostThreadExecutor and the session preferences source, then passes them to the use case
 * constructor through newInstance. Nothing is built until get() is called, and each call builds a
 * separate use case.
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

/**
 * The scope and qualifier metadata are empty, so this factory records no scope annotation and no
 * qualifier on any of its three inputs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetZipCodeSelectedUseCase_Factory implements Factory<SetZipCodeSelectedUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public SetZipCodeSelectedUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public SetZipCodeSelectedUseCase get() {
    // Providers are asked in constructor-parameter order, so a failure in an earlier provider
    // stops the later ones from being resolved.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), sessionPreferencesDataSourceProvider.get());
  }

  public static SetZipCodeSelectedUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new SetZipCodeSelectedUseCase_Factory(subscriberOnProvider, observerOnProvider, sessionPreferencesDataSourceProvider);
  }

  public static SetZipCodeSelectedUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, SessionPreferencesDataSource sessionPreferencesDataSource) {
    return new SetZipCodeSelectedUseCase(subscriberOn, observerOn, sessionPreferencesDataSource);
  }
}
