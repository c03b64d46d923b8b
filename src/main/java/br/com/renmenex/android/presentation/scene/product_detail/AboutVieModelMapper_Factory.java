/*
 * Supplies AboutVieModelMapper objects through Dagger's Factory interface. The factory keeps one
 * Provider of Context. Each get() call pulls a Context from it and hands it to newInstance, which
 * calls the mapper's constructor. The static create and newInstance let a component build the
 * factory or the mapper directly.
 */
package br.com.renmenex.android.presentation.scene.product_detail;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope list means the binding is unscoped, so nothing here reuses a mapper between
 * calls.
 */
@ScopeMetadata
@QualifierMetadata("br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutVieModelMapper_Factory implements Factory<AboutVieModelMapper> {
  private final Provider<Context> contextProvider;

  public AboutVieModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AboutVieModelMapper get() {
    // Both the provider lookup and the constructor run on every call, so each call yields a new
    // mapper.
    return newInstance(contextProvider.get());
  }

  public static AboutVieModelMapper_Factory create(Provider<Context> contextProvider) {
    return new AboutVieModelMapper_Factory(contextProvider);
  }

  public static AboutVieModelMapper newInstance(Context context) {
    return new AboutVieModelMapper(context);
  }
}
