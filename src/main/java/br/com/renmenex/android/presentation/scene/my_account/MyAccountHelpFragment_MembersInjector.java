/*
 * Fills the presenter field of a MyAccountHelpFragment from a presenter provider. injectMembers
 * asks the provider for a presenter on every call and hands it to the static setter. The static
 * setter writes the field directly and can also be called on its own with a ready presenter.
 */
package br.com.renmenex.android.presentation.scene.my_account;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MyAccountHelpFragment_MembersInjector implements MembersInjector<MyAccountHelpFragment> {
  private final Provider<MyAccountPresenter> myAccountPresenterProvider;

  public MyAccountHelpFragment_MembersInjector(Provider<MyAccountPresenter> myAccountPresenterProvider) {
    this.myAccountPresenterProvider = myAccountPresenterProvider;
  }

  public static MembersInjector<MyAccountHelpFragment> create(
      Provider<MyAccountPresenter> myAccountPresenterProvider) {
    return new MyAccountHelpFragment_MembersInjector(myAccountPresenterProvider);
  }

  @InjectedFieldSignature("br.com.renmenex.android.presentation.scene.my_account.MyAccountHelpFragment.myAccountPresenter")
  public static void injectMyAccountPresenter(MyAccountHelpFragment instance,
      MyAccountPresenter myAccountPresenter) {
    // The field is written with no null check, so a null presenter is stored as is. The field must
    // be visible from this package, since it is assigned from another class.
    instance.myAccountPresenter = myAccountPresenter;
  }

  @Override
  public void injectMembers(MyAccountHelpFragment instance) {
    injectMyAccountPresenter(instance, myAccountPresenterProvider.get());
  }
}
