/*
 * Builds InstallmentViewModelMapper objects for Dagger from a Context qualified as
 * ActivityContext, as the QualifierMetadata shows. get() takes a Context from the provider on each
 * call and passes it to newInstance, so every call makes a new mapper. This mapper type is also
 * one of the four inputs that CheckoutViewModelMapper_Factory requests.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InstallmentViewModelMapper_Factory implements Factory<InstallmentViewModelMapper> {
  private final Provider<Context> contextProvider;

  public InstallmentViewModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InstallmentViewModelMapper get() {
    return newInstance(contextProvider.get());
  }

  public static InstallmentViewModelMapper_Factory create(Provider<Context> contextProvider) {
    return new InstallmentViewModelMapper_Factory(contextProvider);
  }

  // Lets callers that already have a Context build the mapper directly, without a Provider.
  public static InstallmentViewModelMapper newInstance(Context context) {
    return new InstallmentViewModelMapper(context);
  }
}
