/*
 * Produces the ServerApi by passing a Retrofit from the stored provider to
 * NetModule.provideServerApi. Which Named Retrofit binding feeds this provider is decided where
 * the provider is built, not in this class.
 */
package br.com.renmenex.android.modules;

import br.com.renmenex.android.api.ServerApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class NetModule_ProvideServerApiFactory implements Factory<ServerApi> {
  private final NetModule module;

  /**
   * The Retrofit is not resolved until get() runs, so building this factory does not build a
   * Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideServerApiFactory(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServerApi get() {
    return provideServerApi(module, retrofitProvider.get());
  }

  public static NetModule_ProvideServerApiFactory create(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideServerApiFactory(module, retrofitProvider);
  }

  public static ServerApi provideServerApi(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideServerApi(retrofit));
  }
}
