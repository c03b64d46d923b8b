/*
 * Creates FilterViewModelMapper objects from a Context. The qualifier metadata marks that Context
 * as the ActivityContext-qualified one. The empty scope metadata declares no scope, so every get()
 * builds a new mapper around whatever Context the provider returns for that call.
 */
package br.com.renmenex.android.presentation.scene.catalog_filter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FilterViewModelMapper_Factory implements Factory<FilterViewModelMapper> {
  private final Provider<Context> contextProvider;

  public FilterViewModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FilterViewModelMapper get() {
    return newInstance(contextProvider.get());
  }

  public static FilterViewModelMapper_Factory create(Provider<Context> contextProvider) {
    return new FilterViewModelMapper_Factory(contextProvider);
  }

  // Direct path for callers that already hold the Context.
  public static FilterViewModelMapper newInstance(Context context) {
    return new FilterViewModelMapper(context);
  }
}
