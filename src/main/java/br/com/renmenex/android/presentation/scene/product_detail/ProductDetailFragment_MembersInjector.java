/*
 * Fills the productDetailPresenter field of a ProductDetailFragment that already exists.
 * injectMembers asks the stored Provider for a presenter and passes it to the static
 * injectProductDetailPresenter, which writes the field. The static method also lets a caller that
 * already holds a presenter set the field without going through the provider.
 */
package br.com.renmenex.android.presentation.scene.product_detail;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductDetailFragment_MembersInjector implements MembersInjector<ProductDetailFragment> {
  private final Provider<ProductDetailPresenter> productDetailPresenterProvider;

  public ProductDetailFragment_MembersInjector(
      Provider<ProductDetailPresenter> productDetailPresenterProvider) {
    this.productDetailPresenterProvider = productDetailPresenterProvider;
  }

  public static MembersInjector<ProductDetailFragment> create(
      Provider<ProductDetailPresenter> productDetailPresenterProvider) {
    return new ProductDetailFragment_MembersInjector(productDetailPresenterProvider);
  }

  @Override
  public void injectMembers(ProductDetailFragment instance) {
    // A presenter is requested on every injection, so injecting the same fragment twice replaces
    // the field with whatever the provider returns the second time.
    injectProductDetailPresenter(instance, productDetailPresenterProvider.get());
  }

  @InjectedFieldSignature("br.com.renmenex.android.presentation.scene.product_detail.ProductDetailFragment.productDetailPresenter")
  public static void injectProductDetailPresenter(ProductDetailFragment instance,
      ProductDetailPresenter productDetailPresenter) {
    // The field is assigned from another class, so it cannot be private. A null argument is stored
    // as is.
    instance.productDetailPresenter = productDetailPresenter;
  }
}
