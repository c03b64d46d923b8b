/*
 * Fills the catalogFilterPresenter field of an existing CatalogFilterFragment from a Provider of
 * CatalogFilterPresenter. injectMembers resolves one presenter on each call and passes it to the
 * static injectCatalogFilterPresenter. That method performs a direct field write, so callers that
 * already hold a presenter can use it without the provider.
 */
package br.com.renmenex.android.presentation.scene.catalog_filter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CatalogFilterFragment_MembersInjector implements MembersInjector<CatalogFilterFragment> {
  private final Provider<CatalogFilterPresenter> catalogFilterPresenterProvider;

  public CatalogFilterFragment_MembersInjector(
      Provider<CatalogFilterPresenter> catalogFilterPresenterProvider) {
    this.catalogFilterPresenterProvider = catalogFilterPresenterProvider;
  }

  public static MembersInjector<CatalogFilterFragment> create(
      Provider<CatalogFilterPresenter> catalogFilterPresenterProvider) {
    return new CatalogFilterFragment_MembersInjector(catalogFilterPresenterProvider);
  }

  @Override
  public void injectMembers(CatalogFilterFragment instance) {
    // A new value is drawn from the provider on every injection, so repeated injection of one
    // fragment overwrites the earlier presenter.
    injectCatalogFilterPresenter(instance, catalogFilterPresenterProvider.get());
  }

  @InjectedFieldSignature("br.com.renmenex.android.presentation.scene.catalog_filter.CatalogFilterFragment.catalogFilterPresenter")
  public static void injectCatalogFilterPresenter(CatalogFilterFragment instance,
      CatalogFilterPresenter catalogFilterPresenter) {
    // Plain field assignment with no check, so a null presenter would be stored as is.
    instance.catalogFilterPresenter = catalogFilterPresenter;
  }
}
