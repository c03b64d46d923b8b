/*
 * Fills the catalogPresenter field of an existing KCatalogFragment from a Provider of
 * CatalogPresenter. injectMembers draws one presenter on each call and hands it to the static
 * injectCatalogPresenter, which writes the field directly, so that field must be reachable from
 * this package.
 */
package br.com.renmenex.android.presentation.scene.catalog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class KCatalogFragment_MembersInjector implements MembersInjector<KCatalogFragment> {
  private final Provider<CatalogPresenter> catalogPresenterProvider;

  public KCatalogFragment_MembersInjector(Provider<CatalogPresenter> catalogPresenterProvider) {
    this.catalogPresenterProvider = catalogPresenterProvider;
  }

  public static MembersInjector<KCatalogFragment> create(
      Provider<CatalogPresenter> catalogPresenterProvider) {
    return new KCatalogFragment_MembersInjector(catalogPresenterProvider);
  }

  @Override
  public void injectMembers(KCatalogFragment instance) {
    // The provider is asked again on every call, so injecting the same fragment twice replaces its
    // presenter with whatever the provider returns the second time.
    injectCatalogPresenter(instance, catalogPresenterProvider.get());
  }

  @InjectedFieldSignature("br.com.renmenex.android.presentation.scene.catalog.KCatalogFragment.catalogPresenter")
  public static void injectCatalogPresenter(KCatalogFragment instance,
      CatalogPresenter catalogPresenter) {
    instance.catalogPresenter = catalogPresenter;
  }
}
