/*
 * Supplies GradationViewModelMapper objects through Dagger's Factory interface. The factory holds
 * a Provider of Context. Each get() call resolves a Context and passes it to newInstance, which
 * runs the mapper's constructor. The static create and newInstance give a component two entry
 * points: one builds the factory, the other builds the mapper from an existing Context.
 */
package br.com.renmenex.android.presentation.scene.product_detail;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is listed, so every request builds a separate mapper.
 */
@ScopeMetadata
@QualifierMetadata("br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GradationViewModelMapper_Factory implements Factory<GradationViewModelMapper> {
  private final Provider<Context> contextProvider;

  public GradationViewModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GradationViewModelMapper get() {
    // The Context is fetched from the provider each time rather than stored, so each mapper gets
    // whatever the provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static GradationViewModelMapper_Factory create(Provider<Context> contextProvider) {
    return new GradationViewModelMapper_Factory(contextProvider);
  }

  public static GradationViewModelMapper newInstance(Context context) {
    return new GradationViewModelMapper(context);
  }
}
