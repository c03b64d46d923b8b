/*
 * Supplies SelectedFilterViewModelMapper objects from a Context bound under the ActivityContext
 * qualifier, as the QualifierMetadata records. create() keeps only the provider. Every get()
 * resolves it again and passes the result to the mapper's constructor, so each call returns a new
 * mapper tied to the Context current at that moment.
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
public final class SelectedFilterViewModelMapper_Factory implements Factory<SelectedFilterViewModelMapper> {
  private final Provider<Context> contextProvider;

  public SelectedFilterViewModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectedFilterViewModelMapper get() {
    // Because the Context is resolved on each call, two mappers obtained at different times may
    // hold different Context objects if the provider changes what it returns.
    return newInstance(contextProvider.get());
  }

  public static SelectedFilterViewModelMapper_Factory create(Provider<Context> contextProvider) {
    return new SelectedFilterViewModelMapper_Factory(contextProvider);
  }

  public static SelectedFilterViewModelMapper newInstance(Context context) {
    return new SelectedFilterViewModelMapper(context);
  }
}
