/*
 * Dagger factory that exposes the module's provideObserverOnExecutionThread result under the
 * PostThreadExecutor type, recorded as Singleton.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.domain.executor.PostThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ApplicationModule_ProvideObserverOnExecutionThreadFactory implements Factory<PostThreadExecutor> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideObserverOnExecutionThreadFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public PostThreadExecutor get() {
    // The factory method name and the bound type differ: consumers ask for PostThreadExecutor, and
    // this get() maps that request onto provideObserverOnExecutionThread.
    return provideObserverOnExecutionThread(module);
  }

  public static ApplicationModule_ProvideObserverOnExecutionThreadFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideObserverOnExecutionThreadFactory(module);
  }

  public static PostThreadExecutor provideObserverOnExecutionThread(ApplicationModule instance) {
    // The module must not return null; checkNotNullFromProvides throws a NullPointerException if
    // it does.
    return Preconditions.checkNotNullFromProvides(instance.provideObserverOnExecutionThread());
  }
}
