/*
 * Builds a ProductViewModelMapper from a Context qualified as ActivityContext. get() resolves the
 * context from its provider at call time and passes it to newInstance. A separate mapper is
 * returned on every call.
 */
package br.com.renmenex.android.presentation.common.mapper;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext")
@DaggerGenerated
public final class ProductViewModelMapper_Factory implements Factory<ProductViewModelMapper> {
  /**
   * Provider of the qualified Context; it stays unqueried until get() runs.
   */
  private final Provider<Context> contextProvider;

  public ProductViewModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductViewModelMapper get() {
    // The context is resolved per call, so each mapper is built with whatever the provider returns
    // at that moment.
    return newInstance(contextProvider.get());
  }

  public static ProductViewModelMapper_Factory create(Provider<Context> contextProvider) {
    return new ProductViewModelMapper_Factory(contextProvider);
  }

  public static ProductViewModelMapper newInstance(Context context) {
    return new ProductViewModelMapper(context);
  }
}
