/*
 * Sets the presenter field of a MyAccountChangePasswordFragment in one of two ways. injectMembers
 * asks the stored provider for a presenter each time it runs, while the static injectPresenter,
 * which the component calls, takes a presenter that was already built.
 */
package br.com.renmenex.android.presentation.scene.my_account.change_password;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MyAccountChangePasswordFragment_MembersInjector implements MembersInjector<MyAccountChangePasswordFragment> {
  private final Provider<MyAccountChangePasswordPresenter> presenterProvider;

  public MyAccountChangePasswordFragment_MembersInjector(
      Provider<MyAccountChangePasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyAccountChangePasswordFragment> create(
      Provider<MyAccountChangePasswordPresenter> presenterProvider) {
    return new MyAccountChangePasswordFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyAccountChangePasswordFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("br.com.renmenex.android.presentation.scene.my_account.change_password.MyAccountChangePasswordFragment.presenter")
  public static void injectPresenter(MyAccountChangePasswordFragment instance,
      MyAccountChangePasswordPresenter presenter) {
    // This is a direct field write, so presenter must not be private. Any existing value is
    // overwritten, and a null argument is stored as is.
    instance.presenter = presenter;
  }
}
