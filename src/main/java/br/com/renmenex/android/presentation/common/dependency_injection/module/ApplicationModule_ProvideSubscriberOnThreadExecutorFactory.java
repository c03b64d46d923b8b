/*
 * Dagger factory that binds the module's provideSubscriberOnThreadExecutor result to the
 * ThreadExecutor type as a Singleton.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.domain.executor.ThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ApplicationModule_ProvideSubscriberOnThreadExecutorFactory implements Factory<ThreadExecutor> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideSubscriberOnThreadExecutorFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ThreadExecutor get() {
    // Requests for ThreadExecutor land here and go to the module method with the subscriber name,
    // without any injected arguments.
    return provideSubscriberOnThreadExecutor(module);
  }

  public static ApplicationModule_ProvideSubscriberOnThreadExecutorFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideSubscriberOnThreadExecutorFactory(module);
  }

  public static ThreadExecutor provideSubscriberOnThreadExecutor(ApplicationModule instance) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of handing null to the injected class.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriberOnThreadExecutor());
  }
}
