/*
 * Hands Dagger VerifyFeatureFlagUseIsSetCase objects built from two executors and a
 * CockpitDataRepository. The three providers are held from create onward. Each get call resolves
 * them and passes them through newInstance to the constructor, so the factory itself keeps no use
 * case between calls.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings("ALL")
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VerifyFeatureFlagUseIsSetCase_Factory implements Factory<VerifyFeatureFlagUseIsSetCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * This is the same repository type that the delivery banner factory takes, but it is resolved
   * independently through this field's own provider.
   */
  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  public VerifyFeatureFlagUseIsSetCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public VerifyFeatureFlagUseIsSetCase get() {
    // If any provider throws, the exception propagates out of get and no use case is built. Once
    // an earlier provider fails, the later ones are not asked.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cockpitRepositoryProvider.get());
  }

  public static VerifyFeatureFlagUseIsSetCase_Factory create(
    Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    return new VerifyFeatureFlagUseIsSetCase_Factory(subscriberOnProvider, observerOnProvider, cockpitRepositoryProvider);
  }

  public static VerifyFeatureFlagUseIsSetCase newInstance(ThreadExecutor subscribeOn,
      PostThreadExecutor observeOn, CockpitDataRepository cockpitRepository) {
    return new VerifyFeatureFlagUseIsSetCase(subscribeOn, observeOn, cockpitRepository);
  }
}
