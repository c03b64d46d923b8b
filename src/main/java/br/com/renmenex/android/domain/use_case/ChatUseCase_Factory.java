/*
 * Creates ChatUseCase objects for Dagger from two executors and a ChatUserDataRepository. The
 * providers are held until get(), which resolves them and passes them to newInstance, so every
 * get() returns a new ChatUseCase.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.ChatUserDataRepository;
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
public final class ChatUseCase_Factory implements Factory<ChatUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * This is the only repository the factory supplies; the use case receives no other data source
   * from here.
   */
  private final Provider<ChatUserDataRepository> userDataRepositoryProvider;

  public ChatUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ChatUserDataRepository> userDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public ChatUseCase get() {
    // Providers are called in constructor order on each call; an exception from one stops the
    // rest.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), userDataRepositoryProvider.get());
  }

  public static ChatUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ChatUserDataRepository> userDataRepositoryProvider) {
    return new ChatUseCase_Factory(subscriberOnProvider, observerOnProvider, userDataRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold the three objects.
   */
  public static ChatUseCase newInstance(ThreadExecutor subscriberOn, PostThreadExecutor observerOn,
      ChatUserDataRepository userDataRepository) {
    return new ChatUseCase(subscriberOn, observerOn, userDataRepository);
  }
}
