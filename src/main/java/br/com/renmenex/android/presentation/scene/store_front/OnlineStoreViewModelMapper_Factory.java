/*
 * Builds OnlineStoreViewModelMapper objects from an ActivityContext-qualified Context Provider and
 * a RebobineCartViewModelMapper Provider. Both Providers are stored in the constructor and
 * resolved only inside get(), which passes the results to newInstance. create() builds the factory
 * and newInstance builds the mapper directly.
 */
package br.com.renmenex.android.presentation.scene.store_front;

import android.content.Context;

import br.com.renmenex.android.presentation.common.mapper.RebobineCartViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext")
@DaggerGenerated
public final class OnlineStoreViewModelMapper_Factory implements Factory<OnlineStoreViewModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<RebobineCartViewModelMapper> rebobineCartViewModelMapperProvider;

  public OnlineStoreViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<RebobineCartViewModelMapper> rebobineCartViewModelMapperProvider) {
    this.contextProvider = contextProvider;
    this.rebobineCartViewModelMapperProvider = rebobineCartViewModelMapperProvider;
  }

  @Override
  public OnlineStoreViewModelMapper get() {
    // Fetches the Context first and the cart mapper second, matching the mapper's constructor.
    // Each call returns a new OnlineStoreViewModelMapper.
    return newInstance(contextProvider.get(), rebobineCartViewModelMapperProvider.get());
  }

  public static OnlineStoreViewModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<RebobineCartViewModelMapper> rebobineCartViewModelMapperProvider) {
    return new OnlineStoreViewModelMapper_Factory(contextProvider, rebobineCartViewModelMapperProvider);
  }

  public static OnlineStoreViewModelMapper newInstance(Context context,
      RebobineCartViewModelMapper rebobineCartViewModelMapper) {
    return new OnlineStoreViewModelMapper(context, rebobineCartViewModelMapper);
  }
}
