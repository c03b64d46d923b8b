/*
 * Sets the successOrderPresenter field of a SuccessOrderFragment from a Provider of
 * SuccessOrderPresenter. injectMembers asks the provider for a presenter on each call and hands it
 * to the static injectSuccessOrderPresenter. That static method writes the field directly, so the
 * field must stay non-private for this class to reach it.
 */
package br.com.renmenex.android.presentation.scene.success_order;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SuccessOrderFragment_MembersInjector implements MembersInjector<SuccessOrderFragment> {
  private final Provider<SuccessOrderPresenter> successOrderPresenterProvider;

  public SuccessOrderFragment_MembersInjector(
      Provider<SuccessOrderPresenter> successOrderPresenterProvider) {
    this.successOrderPresenterProvider = successOrderPresenterProvider;
  }

  public static MembersInjector<SuccessOrderFragment> create(
      Provider<SuccessOrderPresenter> successOrderPresenterProvider) {
    return new SuccessOrderFragment_MembersInjector(successOrderPresenterProvider);
  }

  @Override
  public void injectMembers(SuccessOrderFragment instance) {
    // Each call asks the provider again, so whether the same presenter comes back depends on how
    // that provider is bound.
    injectSuccessOrderPresenter(instance, successOrderPresenterProvider.get());
  }

  @InjectedFieldSignature("br.com.renmenex.android.presentation.scene.success_order.SuccessOrderFragment.successOrderPresenter")
  public static void injectSuccessOrderPresenter(SuccessOrderFragment instance,
      SuccessOrderPresenter successOrderPresenter) {
    instance.successOrderPresenter = successOrderPresenter;
  }
}
