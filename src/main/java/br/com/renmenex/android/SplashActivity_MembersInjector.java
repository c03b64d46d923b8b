/*
 * Dagger injector that fills a SplashActivity's splashPresenter and deepLinkUtils fields from two
 * providers. create wraps the providers. Each injectMembers call asks each provider for one value
 * and writes it through the static inject methods, which can also be called directly to set a
 * single field. Both fields keep their prior values until injectMembers runs.
 */
package br.com.renmenex.android;

import br.com.renmenex.android.presentation.common.utils.DeepLinkUtils;
import br.com.renmenex.android.presentation.scene.splash.SplashPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashPresenter> splashPresenterProvider;

  private final Provider<DeepLinkUtils> deepLinkUtilsProvider;

  public SplashActivity_MembersInjector(Provider<SplashPresenter> splashPresenterProvider,
      Provider<DeepLinkUtils> deepLinkUtilsProvider) {
    this.splashPresenterProvider = splashPresenterProvider;
    this.deepLinkUtilsProvider = deepLinkUtilsProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SplashPresenter> splashPresenterProvider,
      Provider<DeepLinkUtils> deepLinkUtilsProvider) {
    return new SplashActivity_MembersInjector(splashPresenterProvider, deepLinkUtilsProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The presenter is fetched and set before the deep-link helper. Both get() calls run on every
    // injection, so whether instances are shared depends on the providers' scopes.
    injectSplashPresenter(instance, splashPresenterProvider.get());
    injectDeepLinkUtils(instance, deepLinkUtilsProvider.get());
  }

  @InjectedFieldSignature("br.com.renmenex.android.SplashActivity.deepLinkUtils")
  public static void injectDeepLinkUtils(SplashActivity instance, DeepLinkUtils deepLinkUtils) {
    instance.deepLinkUtils = deepLinkUtils;
  }

  @InjectedFieldSignature("br.com.renmenex.android.SplashActivity.splashPresenter")
  public static void injectSplashPresenter(SplashActivity instance, SplashPresenter splashPresenter) {
    instance.splashPresenter = splashPresenter;
  }
}
