/*
 * Fills the matchMakerPresenter field of a BaseMatchMakerFragment that has already been
 * constructed. The injector stores a presenter provider. injectMembers takes one presenter from
 * that provider and assigns it directly to the field, so the field must stay visible from this
 * package and cannot be private.
 */
package br.com.renmenex.android.presentation.scene.match_maker;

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
public final class BaseMatchMakerFragment_MembersInjector implements MembersInjector<BaseMatchMakerFragment> {
  private final Provider<MatchMakerPresenter> matchMakerPresenterProvider;

  public BaseMatchMakerFragment_MembersInjector(Provider<MatchMakerPresenter> matchMakerPresenterProvider) {
    this.matchMakerPresenterProvider = matchMakerPresenterProvider;
  }

  public static MembersInjector<BaseMatchMakerFragment> create(
      Provider<MatchMakerPresenter> matchMakerPresenterProvider) {
    return new BaseMatchMakerFragment_MembersInjector(matchMakerPresenterProvider);
  }

  @Override
  public void injectMembers(BaseMatchMakerFragment instance) {
    // get is called again on every injection. Whether two fragments share one presenter therefore
    // depends on what the provider returns, not on this class.
    injectMatchMakerPresenter(instance, matchMakerPresenterProvider.get());
  }

  @InjectedFieldSignature("br.com.renmenex.android.presentation.scene.match_maker.BaseMatchMakerFragment.matchMakerPresenter")
  public static void injectMatchMakerPresenter(BaseMatchMakerFragment instance,
      MatchMakerPresenter matchMakerPresenter) {
    instance.matchMakerPresenter = matchMakerPresenter;
  }
}
