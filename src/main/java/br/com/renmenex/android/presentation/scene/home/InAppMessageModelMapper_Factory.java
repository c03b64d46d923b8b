/*
 * Builds InAppMessageModelMapper objects for Dagger from a Context. The QualifierMetadata entry
 * shows that the Context is the binding qualified as ActivityContext. get() takes a Context from
 * the provider and passes it to newInstance, which calls the constructor. No mapper is cached in
 * this class.
 */
package br.com.renmenex.android.presentation.scene.home;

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
    "rawtypes"
})
public final class InAppMessageModelMapper_Factory implements Factory<InAppMessageModelMapper> {
  private final Provider<Context> contextProvider;

  public InAppMessageModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InAppMessageModelMapper get() {
    // The provider is asked on every get(), so each call makes a new mapper. Whether the Context
    // is shared between calls depends on how that provider is bound.
    return newInstance(contextProvider.get());
  }

  public static InAppMessageModelMapper_Factory create(Provider<Context> contextProvider) {
    return new InAppMessageModelMapper_Factory(contextProvider);
  }

  // Lets code that already holds a Context build the mapper without going through a Provider.
  public static InAppMessageModelMapper newInstance(Context context) {
    return new InAppMessageModelMapper(context);
  }
}
