/*
 * Produces an OkHttp Interceptor from NetModule.providesInterceptorAuth, passing it a Context from
 * the provider stored at construction. Its Named qualifier marks it as one specific Interceptor
 * binding. An Interceptor of this kind is one of the inputs the OkHttpClient factory takes.
 */
package br.com.renmenex.android.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Interceptor;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class NetModule_ProvidesInterceptorAuthFactory implements Factory<Interceptor> {
  private final NetModule module;

  private final Provider<Context> contextProvider;

  public NetModule_ProvidesInterceptorAuthFactory(NetModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Interceptor get() {
    // The Context is fetched when get() runs, not at construction. The context provider must
    // therefore be ready by the first request for an interceptor.
    return providesInterceptorAuth(module, contextProvider.get());
  }

  public static NetModule_ProvidesInterceptorAuthFactory create(NetModule module, Provider<Context> contextProvider) {
    return new NetModule_ProvidesInterceptorAuthFactory(module, contextProvider);
  }

  public static Interceptor providesInterceptorAuth(NetModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesInterceptorAuth(context));
  }
}
