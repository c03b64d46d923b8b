/*
 * Builds an ErrorViewModelMapper from a Context. The qualifier metadata marks that Context as the
 * ActivityContext binding. get() resolves the context from its provider and passes it to
 * newInstance, creating a new mapper each time.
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
public final class ErrorViewModelMapper_Factory implements Factory<ErrorViewModelMapper> {
  /**
   * Provider of the qualified Context; it is read only when get() runs.
   */
  private final Provider<Context> contextProvider;

  public ErrorViewModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ErrorViewModelMapper get() {
    // Each call resolves the context afresh and constructs a separate mapper.
    return newInstance(contextProvider.get());
  }

  public static ErrorViewModelMapper_Factory create(Provider<Context> contextProvider) {
    return new ErrorViewModelMapper_Factory(contextProvider);
  }

  public static ErrorViewModelMapper newInstance(Context context) {
    return new ErrorViewModelMapper(context);
  }
}
