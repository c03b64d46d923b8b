/*
 * Builds TannatTechnologyMapper from an Android Context supplied through a Provider;
 * QualifierMetadata records the ApplicationContext qualifier, so the binding this factory expects
 * is the qualified application Context rather than any Context.
 */
package br.com.renmenex.android.data.analytics.mapper;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ApplicationContext")
@DaggerGenerated
public final class TannatTechnologyMapper_Factory implements Factory<TannatTechnologyMapper> {
  private final Provider<Context> contextProvider;

  public TannatTechnologyMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TannatTechnologyMapper get() {
    // The Context is fetched on every get(), so the factory itself holds only the provider, never
    // a Context.
    return newInstance(contextProvider.get());
  }

  public static TannatTechnologyMapper_Factory create(Provider<Context> contextProvider) {
    return new TannatTechnologyMapper_Factory(contextProvider);
  }

  public static TannatTechnologyMapper newInstance(Context context) {
    return new TannatTechnologyMapper(context);
  }
}
