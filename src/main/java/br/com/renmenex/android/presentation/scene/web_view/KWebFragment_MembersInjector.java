/*
 * Sets the webPresenter field of a KWebFragment from a KWebPresenter provider. injectMembers asks
 * the provider each time it runs, while the static injectWebPresenter lets a component assign a
 * presenter it already holds.
 */
package br.com.renmenex.android.presentation.scene.web_view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
})
public final class KWebFragment_MembersInjector implements MembersInjector<KWebFragment> {
  private final Provider<KWebPresenter> webPresenterProvider;

  public KWebFragment_MembersInjector(Provider<KWebPresenter> webPresenterProvider) {
    this.webPresenterProvider = webPresenterProvider;
  }

  public static MembersInjector<KWebFragment> create(
      Provider<KWebPresenter> webPresenterProvider) {
    return new KWebFragment_MembersInjector(webPresenterProvider);
  }

  @Override
  public void injectMembers(KWebFragment instance) {
    injectWebPresenter(instance, webPresenterProvider.get());
  }

  @InjectedFieldSignature("br.com.renmenex.android.presentation.scene.web_view.KWebFragment.webPresenter")
  public static void injectWebPresenter(KWebFragment instance, KWebPresenter webPresenter) {
    // Direct field write, so webPresenter must stay accessible from this package; any earlier
    // value is overwritten.
    instance.webPresenter = webPresenter;
  }
}
