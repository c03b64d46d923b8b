/*
 * Builds the second Retrofit instance through NetModule.provideAPIV2. It takes the same inputs as
 * the APIV1 factory: a Gson and an OkHttpClient drawn from the providers stored at construction.
 * Its Named qualifier keeps it apart from the APIV1 Retrofit, since both have the type Retrofit.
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
public final class NetModule_ProvideAPIV2Factory implements Factory<Retrofit> {
  private final NetModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetModule_ProvideAPIV2Factory(NetModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideAPIV2(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetModule_ProvideAPIV2Factory create(NetModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetModule_ProvideAPIV2Factory(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit provideAPIV2(NetModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    // The module's result is checked for null before it is returned. A null raises an exception
    // here instead of reaching services built on this Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideAPIV2(gson, okHttpClient));
  }
}
