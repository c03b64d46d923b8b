/*
 * Builds the OkHttpClient by passing an Interceptor and a Context, each fetched from its provider,
 * to NetModule.providesOkHttpClient. In the chain shown, an Interceptor is one input here, and the
 * Retrofit factories take an OkHttpClient provider as input.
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
import okhttp3.OkHttpClient;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class NetModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<Interceptor> interceptorAuthProvider;

  private final Provider<Context> contextProvider;

  public NetModule_ProvidesOkHttpClientFactory(NetModule module,
      Provider<Interceptor> interceptorAuthProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.interceptorAuthProvider = interceptorAuthProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor is fetched before the context, and both are resolved anew on every get().
    return providesOkHttpClient(module, interceptorAuthProvider.get(), contextProvider.get());
  }

  public static NetModule_ProvidesOkHttpClientFactory create(NetModule module,
      Provider<Interceptor> interceptorAuthProvider, Provider<Context> contextProvider) {
    return new NetModule_ProvidesOkHttpClientFactory(module, interceptorAuthProvider, contextProvider);
  }

  public static OkHttpClient providesOkHttpClient(NetModule instance,
      Interceptor interceptorAuth, Context context) {
    // A null client from the module throws here, so this path never passes a null client on to
    // Retrofit construction.
    return Preconditions.checkNotNullFromProvides(instance.providesOkHttpClient(interceptorAuth, context));
  }
}
