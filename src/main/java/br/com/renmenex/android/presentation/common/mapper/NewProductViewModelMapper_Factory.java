/*
 * Builds a NewProductViewModelMapper from a Context qualified as ActivityContext. Each get()
 * resolves that context from the provider and calls newInstance, producing a distinct mapper per
 * call.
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
public final class NewProductViewModelMapper_Factory implements Factory<NewProductViewModelMapper> {
  /**
   * Source of the ActivityContext-qualified Context; it is not consulted until get().
   */
  private final Provider<Context> contextProvider;

  public NewProductViewModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NewProductViewModelMapper get() {
    // The context is read here, not at factory construction, so the factory can exist before a
    // context is available.
    return newInstance(contextProvider.get());
  }

  public static NewProductViewModelMapper_Factory create(Provider<Context> contextProvider) {
    return new NewProductViewModelMapper_Factory(contextProvider);
  }

  public static NewProductViewModelMapper newInstance(Context context) {
    return new NewProductViewModelMapper(context);
  }
}
