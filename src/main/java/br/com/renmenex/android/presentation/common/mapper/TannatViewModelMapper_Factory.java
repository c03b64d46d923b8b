/*
 * Supplies TannatViewModelMapper objects, each built around a Context that the QualifierMetadata
 * marks as the ActivityContext binding. The factory stores just the provider. Each get() asks it
 * for a Context and calls the mapper constructor, returning a new mapper every time.
 */
package br.com.renmenex.android.presentation.common.mapper;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext")
@ScopeMetadata
public final class TannatViewModelMapper_Factory implements Factory<TannatViewModelMapper> {
  private final Provider<Context> contextProvider;

  public TannatViewModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TannatViewModelMapper get() {
    // Without caching, callers that need one shared mapper must keep the instance themselves or
    // rely on whatever wraps this factory.
    return newInstance(contextProvider.get());
  }

  public static TannatViewModelMapper_Factory create(Provider<Context> contextProvider) {
    return new TannatViewModelMapper_Factory(contextProvider);
  }

  public static TannatViewModelMapper newInstance(Context context) {
    return new TannatViewModelMapper(context);
  }
}
