/*
 * Builds a Retrofit instance through NetModule.provideAPIV1 from a Gson and an OkHttpClient, both
 * taken from providers given at construction. Its metadata carries a Named qualifier and Singleton
 * scope. The qualifier is what tells this binding apart from the APIV2 Retrofit, which has the
 * same type.
 */
package br.com.renmenex.android.modules;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class NetModule_ProvideAPIV1Factory implements Factory<Retrofit> {
  private final NetModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetModule_ProvideAPIV1Factory(NetModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are asked on every get(), Gson first and then the client. Any caching comes
    // from the providers themselves.
    return provideAPIV1(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetModule_ProvideAPIV1Factory create(NetModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetModule_ProvideAPIV1Factory(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit provideAPIV1(NetModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideAPIV1(gson, okHttpClient));
  }
}
