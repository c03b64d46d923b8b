/*
 * Creates PostCartUseCase objects from four providers: the two executors, the cart repository, and
 * a PostCartApiMapper from the network mapper package. The constructor and static create() only
 * keep the providers. get() resolves them in order and passes the results to newInstance(), the
 * single place that calls the use case constructor.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.data.network.mapper.PostCartApiMapper;
import br.com.renmenex.android.domain.data_repository.CartDataRepository;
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
public final class PostCartUseCase_Factory implements Factory<PostCartUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CartDataRepository> cartRepositoryProvider;

  // The only dependency here taken from outside the domain packages; changing the mapper type
  // means changing this field, the constructor, create() and newInstance() together.
  private final Provider<PostCartApiMapper> postCartApiMapperProvider;

  public PostCartUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartRepositoryProvider,
      Provider<PostCartApiMapper> postCartApiMapperProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.postCartApiMapperProvider = postCartApiMapperProvider;
  }

  // Returns a new PostCartUseCase on every call, with no caching in this class.
  @Override
  public PostCartUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cartRepositoryProvider.get(), postCartApiMapperProvider.get());
  }

  public static PostCartUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartRepositoryProvider,
      Provider<PostCartApiMapper> postCartApiMapperProvider) {
    return new PostCartUseCase_Factory(subscriberOnProvider, observerOnProvider, cartRepositoryProvider, postCartApiMapperProvider);
  }

  // Builds the use case directly from existing values, with no providers involved; parameter order
  // follows the use case constructor.
  public static PostCartUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CartDataRepository cartRepository,
      PostCartApiMapper postCartApiMapper) {
    return new PostCartUseCase(subscriberOn, observerOn, cartRepository, postCartApiMapper);
  }
}
