/*
 * Sets the myAccountPresenter field of a NewMyAccountFragment from a presenter provider.
 * injectMembers fetches a presenter and forwards it to the static method, which writes the field
 * directly; the field must therefore stay visible to this package.
 */
package br.com.renmenex.android.presentation.scene.my_account;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NewMyAccountFragment_MembersInjector implements MembersInjector<NewMyAccountFragment> {
  private final Provider<MyAccountPresenter> myAccountPresenterProvider;

  public NewMyAccountFragment_MembersInjector(
      Provider<MyAccountPresenter> myAccountPresenterProvider) {
    this.myAccountPresenterProvider = myAccountPresenterProvider;
  }

  public static MembersInjector<NewMyAccountFragment> create(
      Provider<MyAccountPresenter> myAccountPresenterProvider) {
    return new NewMyAccountFragment_MembersInjector(myAccountPresenterProvider);
  }

  @Override
  public void injectMembers(NewMyAccountFragment instance) {
    // The provider is asked on every call, so re-injecting a fragment swaps in whatever presenter
    // the provider yields then.
    injectMyAccountPresenter(instance, myAccountPresenterProvider.get());
  }

  @InjectedFieldSignature("br.com.renmenex.android.presentation.scene.my_account.NewMyAccountFragment.myAccountPresenter")
  public static void injectMyAccountPresenter(NewMyAccountFragment instance,
      MyAccountPresenter myAccountPresenter) {
    // The value is stored unchecked; a null from the provider ends up in the field.
    instance.myAccountPresenter = myAccountPresenter;
  }
}
