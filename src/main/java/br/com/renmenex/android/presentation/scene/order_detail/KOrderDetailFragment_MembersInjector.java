/*
 * Sets the orderDetailPresenter field of a KOrderDetailFragment from a held Provider:
 * injectMembers asks the provider for a presenter on each call and passes it to the static setter.
 */
package br.com.renmenex.android.presentation.scene.order_detail;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class KOrderDetailFragment_MembersInjector implements MembersInjector<KOrderDetailFragment> {
  private final Provider<OrderDetailPresenter> orderDetailPresenterProvider;

  public KOrderDetailFragment_MembersInjector(Provider<OrderDetailPresenter> orderDetailPresenterProvider) {
    this.orderDetailPresenterProvider = orderDetailPresenterProvider;
  }

  public static MembersInjector<KOrderDetailFragment> create(
      Provider<OrderDetailPresenter> orderDetailPresenterProvider) {
    return new KOrderDetailFragment_MembersInjector(orderDetailPresenterProvider);
  }

  @Override
  public void injectMembers(KOrderDetailFragment instance) {
    // A second injectMembers call on the same fragment fetches again and overwrites the field;
    // whether it gets the same presenter depends on the provider.
    injectOrderDetailPresenter(instance, orderDetailPresenterProvider.get());
  }

  @InjectedFieldSignature("br.com.renmenex.android.presentation.scene.order_detail.KOrderDetailFragment.orderDetailPresenter")
  public static void injectOrderDetailPresenter(KOrderDetailFragment instance,
      OrderDetailPresenter orderDetailPresenter) {
    // Direct field write, so the field must stay visible to this package.
    instance.orderDetailPresenter = orderDetailPresenter;
  }
}
