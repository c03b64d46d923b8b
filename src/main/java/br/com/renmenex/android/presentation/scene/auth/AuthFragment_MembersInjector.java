/*
 * Fills the presenter field of an AuthFragment that the fragment does not build itself.
 * injectMembers takes a fresh AuthPresenter from the provider and writes it through
 * injectPresenter.
 */
package br.com.renmenex.android.presentation.scene.auth;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AuthFragment_MembersInjector implements MembersInjector<AuthFragment> {
  private final Provider<AuthPresenter> presenterProvider;

  public AuthFragment_MembersInjector(Provider<AuthPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AuthFragment> create(
      Provider<AuthPresenter> presenterProvider) {
    return new AuthFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AuthFragment instance) {
    // Calling this again replaces the presenter with whatever the provider returns at that moment.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("br.com.renmenex.android.presentation.scene.auth.AuthFragment.presenter")
  public static void injectPresenter(AuthFragment instance, AuthPresenter presenter) {
    // A direct field write, so AuthFragment.presenter must stay visible to this package, as the
    // InjectedFieldSignature above records.
    instance.presenter = presenter;
  }
}
