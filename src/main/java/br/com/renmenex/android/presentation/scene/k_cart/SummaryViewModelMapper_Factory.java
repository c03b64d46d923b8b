/*
 * Creates SummaryViewModelMapper objects for injection by handing the mapper an activity Context
 * taken from a Provider. get() calls the static newInstance, which can also be called directly
 * when a Context is already at hand.
 */
package br.com.renmenex.android.presentation.scene.k_cart;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext")
@DaggerGenerated
public final class SummaryViewModelMapper_Factory implements Factory<SummaryViewModelMapper> {
  private final Provider<Context> contextProvider;

  public SummaryViewModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SummaryViewModelMapper get() {
    // Each call asks the Provider again and returns a new mapper, because nothing is stored
    // between calls.
    return newInstance(contextProvider.get());
  }

  public static SummaryViewModelMapper_Factory create(Provider<Context> contextProvider) {
    return new SummaryViewModelMapper_Factory(contextProvider);
  }

  public static SummaryViewModelMapper newInstance(Context context) {
    return new SummaryViewModelMapper(context);
  }
}
