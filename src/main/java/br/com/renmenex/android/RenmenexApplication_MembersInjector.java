package br.com.renmenex.android;

import br.com.renmenex.android.analytics.AdjustManager;
import br.com.renmenex.android.api.ServerApi;
import br.com.renmenex.android.presentation.common.utils.DeepLinkUtils;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Assigns RenmenexApplication's four injected fields. QualifierMetadata is empty because none of
 * them is qualified.
 */
@DaggerGenerated
@QualifierMetadata
public final class RenmenexApplication_MembersInjector implements MembersInjector<RenmenexApplication> {
  private final Provider<ServerApi> serverApiProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DeepLinkUtils> deepLinkUtilsProvider;

  private final Provider<AdjustManager> adjustManagerProvider;

  public RenmenexApplication_MembersInjector(Provider<ServerApi> serverApiProvider,
      Provider<Gson> gsonProvider, Provider<DeepLinkUtils> deepLinkUtilsProvider,
      Provider<AdjustManager> adjustManagerProvider) {
    this.serverApiProvider = serverApiProvider;
    this.gsonProvider = gsonProvider;
    this.deepLinkUtilsProvider = deepLinkUtilsProvider;
    this.adjustManagerProvider = adjustManagerProvider;
  }

  public static MembersInjector<RenmenexApplication> create(Provider<ServerApi> serverApiProvider,
      Provider<Gson> gsonProvider, Provider<DeepLinkUtils> deepLinkUtilsProvider,
      Provider<AdjustManager> adjustManagerProvider) {
    return new RenmenexApplication_MembersInjector(serverApiProvider, gsonProvider, deepLinkUtilsProvider, adjustManagerProvider);
  }

  @Override
  public void injectMembers(RenmenexApplication instance) {
    // Each provider's get runs once per injection, in field order, before the matching field is
    // set.
    injectServerApi(instance, serverApiProvider.get());
    injectGson(instance, gsonProvider.get());
    injectDeepLinkUtils(instance, deepLinkUtilsProvider.get());
    injectAdjustManager(instance, adjustManagerProvider.get());
  }

  @InjectedFieldSignature("br.com.renmenex.android.RenmenexApplication.serverApi")
  public static void injectServerApi(RenmenexApplication instance, ServerApi serverApi) {
    // Plain field write, so serverApi and the other injected fields must stay visible to this
    // package.
    instance.serverApi = serverApi;
  }

  @InjectedFieldSignature("br.com.renmenex.android.RenmenexApplication.gson")
  public static void injectGson(RenmenexApplication instance, Gson gson) {
    instance.gson = gson;
  }

  @InjectedFieldSignature("br.com.renmenex.android.RenmenexApplication.deepLinkUtils")
  public static void injectDeepLinkUtils(RenmenexApplication instance, DeepLinkUtils deepLinkUtils) {
    instance.deepLinkUtils = deepLinkUtils;
  }

  @InjectedFieldSignature("br.com.renmenex.android.RenmenexApplication.adjustManager")
  public static void injectAdjustManager(RenmenexApplication instance, AdjustManager adjustManager) {
    instance.adjustManager = adjustManager;
  }
}
