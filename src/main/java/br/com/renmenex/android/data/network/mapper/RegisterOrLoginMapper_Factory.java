/*
 * Supplies RegisterOrLoginMapper instances, each built around an AdjustManager taken from a
 * provider stored at construction. create() wraps a provider in a new factory. get() resolves the
 * provider and hands the result to newInstance, which calls the mapper's constructor directly.
 */
package br.com.renmenex.android.data.network.mapper;

import br.com.renmenex.android.analytics.AdjustManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterOrLoginMapper_Factory implements Factory<RegisterOrLoginMapper> {
  private final Provider<AdjustManager> adjustManagerProvider;

  public RegisterOrLoginMapper_Factory(Provider<AdjustManager> adjustManagerProvider) {
    this.adjustManagerProvider = adjustManagerProvider;
  }

  @Override
  public RegisterOrLoginMapper get() {
    // The provider is queried on every call, so each call makes a new mapper.
    return newInstance(adjustManagerProvider.get());
  }

  public static RegisterOrLoginMapper_Factory create(
      Provider<AdjustManager> adjustManagerProvider) {
    return new RegisterOrLoginMapper_Factory(adjustManagerProvider);
  }

  public static RegisterOrLoginMapper newInstance(AdjustManager adjustManager) {
    return new RegisterOrLoginMapper(adjustManager);
  }
}
