/*
 * Produces InitChatUseCase objects for the dependency graph. It combines the two executors with a
 * CockpitDataRepository, a SettingsInMemoryDataSource, a SessionPreferencesDataSource and a
 * ChatUserDataRepository. Two of these come from the data layer's in_memory and preferences
 * packages rather than from domain repositories. create stores six providers, get resolves them
 * left to right on each call, and newInstance passes them unchanged to the use case constructor in
 * field order.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.data.in_memory.data_source.SettingsInMemoryDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.domain.data_repository.ChatUserDataRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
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
public final class InitChatUseCase_Factory implements Factory<InitChatUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  private final Provider<SettingsInMemoryDataSource> settingsInMemoryDataSourceProvider;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  // Holds the ChatUserDataRepository provider, which supplies the last argument passed to the use
  // case.
  private final Provider<ChatUserDataRepository> userDataRepositoryProvider;

  // Stores the six providers without calling any of them, so building the factory touches no
  // settings, session preferences or repositories.
  public InitChatUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<SettingsInMemoryDataSource> settingsInMemoryDataSourceProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<ChatUserDataRepository> userDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.settingsInMemoryDataSourceProvider = settingsInMemoryDataSourceProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public InitChatUseCase get() {
    // Each call makes six lookups, in this order: subscriber executor, observer executor, cockpit
    // repository, settings source, session preferences source, chat user repository. Each call
    // yields a separate InitChatUseCase. If a provider throws, the ones after it are never
    // queried.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cockpitRepositoryProvider.get(), settingsInMemoryDataSourceProvider.get(), sessionPreferencesDataSourceProvider.get(), userDataRepositoryProvider.get());
  }

  public static InitChatUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<SettingsInMemoryDataSource> settingsInMemoryDataSourceProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<ChatUserDataRepository> userDataRepositoryProvider) {
    return new InitChatUseCase_Factory(subscriberOnProvider, observerOnProvider, cockpitRepositoryProvider, settingsInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, userDataRepositoryProvider);
  }

  public static InitChatUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CockpitDataRepository cockpitRepository,
      SettingsInMemoryDataSource settingsInMemoryDataSource,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      ChatUserDataRepository userDataRepository) {
    // Every parameter has its own type, so a misordered call would not compile. newInstance adds
    // no checks, so null dependencies reach the constructor as they are.
    return new InitChatUseCase(subscriberOn, observerOn, cockpitRepository, settingsInMemoryDataSource, sessionPreferencesDataSource, userDataRepository);
  }
}
