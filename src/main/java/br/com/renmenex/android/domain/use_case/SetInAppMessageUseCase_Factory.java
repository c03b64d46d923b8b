/*
 * Supplies SetInAppMessageUseCase objects. Its dependencies are the usual executor pair plus a
 * ChatUserRepository, which is imported from the data layer's firebase package rather than from
 * domain.data_repository. The constructor and create store the three Providers. get() resolves
 * them and delegates construction to newInstance.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.data.repository.firebase.ChatUserRepository;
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
public final class SetInAppMessageUseCase_Factory implements Factory<SetInAppMessageUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Unlike most neighbours, this field's type is a concrete data-layer repository. Changing that
  // class's constructor or package affects this factory directly.
  private final Provider<ChatUserRepository> userRepositoryProvider;

  public SetInAppMessageUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ChatUserRepository> userRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SetInAppMessageUseCase get() {
    // The order is subscriber executor, observer executor, then the user repository. A null
    // provider here surfaces as a NullPointerException at this call.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), userRepositoryProvider.get());
  }

  public static SetInAppMessageUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider, Provider<PostThreadExecutor> observerOnProvider,
      Provider<ChatUserRepository> userRepositoryProvider) {
    return new SetInAppMessageUseCase_Factory(subscriberOnProvider, observerOnProvider, userRepositoryProvider);
  }

  // This is the single call site of the use case constructor. Adding a dependency to the use case
  // means extending this signature, get(), create and the fields together.
  public static SetInAppMessageUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, ChatUserRepository userRepository) {
    return new SetInAppMessageUseCase(subscriberOn, observerOn, userRepository);
  }
}
