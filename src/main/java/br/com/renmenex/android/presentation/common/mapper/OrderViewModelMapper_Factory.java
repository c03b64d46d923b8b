/*
 * Builds an OrderViewModelMapper from a Context carrying the ActivityContext qualifier. get()
 * takes the context from its provider on every call and passes it to newInstance, which constructs
 * a new mapper.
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
public final class OrderViewModelMapper_Factory implements Factory<OrderViewModelMapper> {
  /**
   * Holds the qualified Context provider; it is only queried inside get().
   */
  private final Provider<Context> contextProvider;

  public OrderViewModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderViewModelMapper get() {
    // A fresh mapper is created per call, and the context is resolved again each time.
    return newInstance(contextProvider.get());
  }

  public static OrderViewModelMapper_Factory create(Provider<Context> contextProvider) {
    return new OrderViewModelMapper_Factory(contextProvider);
  }

  public static OrderViewModelMapper newInstance(Context context) {
    return new OrderViewModelMapper(context);
  }
}
