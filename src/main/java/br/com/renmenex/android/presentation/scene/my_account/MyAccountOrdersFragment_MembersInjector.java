/*
 * Fills the myAccountPresenter field of a MyAccountOrdersFragment with a presenter taken from a
 * provider. injectMembers resolves the presenter and delegates to the static injector, which
 * assigns the field directly, so the field has to stay reachable from this package.
 */
package br.com.renmenex.android.presentation.scene.my_account;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MyAccountOrdersFragment_MembersInjector implements MembersInjector<MyAccountOrdersFragment> {
  private final Provider<MyAccountPresenter> myAccountPresenterProvider;

  public MyAccountOrdersFragment_MembersInjector(
      Provider<MyAccountPresenter> myAccountPresenterProvider) {
    this.myAccountPresenterProvider = myAccountPresenterProvider;
  }

  public static MembersInjector<MyAccountOrdersFragment> create(
      Provider<MyAccountPresenter> myAccountPresenterProvider) {
    return new MyAccountOrdersFragment_MembersInjector(myAccountPresenterProvider);
  }

  @Override
  public void injectMembers(MyAccountOrdersFragment instance) {
    // Each call asks the provider anew, so injecting the same fragment twice replaces its
    // presenter with whatever the provider returns at that time.
    injectMyAccountPresenter(instance, myAccountPresenterProvider.get());
  }

  @InjectedFieldSignature("br.com.renmenex.android.presentation.scene.my_account.MyAccountOrdersFragment.myAccountPresenter")
  public static void injectMyAccountPresenter(MyAccountOrdersFragment instance,
      MyAccountPresenter myAccountPresenter) {
    // Nothing is checked before the assignment: whatever value arrives, null included, is stored.
    instance.myAccountPresenter = myAccountPresenter;
  }
}
