/*
 * Puts a MatchMakerResultPresenter into an already-built MatchMakerResultFragment, following
 * Dagger's MembersInjector contract. The injector holds one Provider. Each injectMembers call asks
 * that Provider for a presenter and hands it to the static setter, which writes the fragment's
 * field directly. A caller that already has a presenter can call the static setter on its own and
 * skip the Provider.
 */
package br.com.renmenex.android.presentation.scene.match_maker.result;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MatchMakerResultFragment_MembersInjector implements MembersInjector<MatchMakerResultFragment> {
  private final Provider<MatchMakerResultPresenter> matchMakerResultPresenterProvider;

  public MatchMakerResultFragment_MembersInjector(
      Provider<MatchMakerResultPresenter> matchMakerResultPresenterProvider) {
    this.matchMakerResultPresenterProvider = matchMakerResultPresenterProvider;
  }

  public static MembersInjector<MatchMakerResultFragment> create(
      Provider<MatchMakerResultPresenter> matchMakerResultPresenterProvider) {
    return new MatchMakerResultFragment_MembersInjector(matchMakerResultPresenterProvider);
  }

  @Override
  public void injectMembers(MatchMakerResultFragment instance) {
    // The presenter is fetched at injection time, not when the injector is built. So the
    // Provider's own scoping decides whether separate fragments end up sharing one presenter.
    injectMatchMakerResultPresenter(instance, matchMakerResultPresenterProvider.get());
  }

  @InjectedFieldSignature("br.com.renmenex.android.presentation.scene.match_maker.result.MatchMakerResultFragment.matchMakerResultPresenter")
  public static void injectMatchMakerResultPresenter(MatchMakerResultFragment instance,
      MatchMakerResultPresenter matchMakerResultPresenter) {
    // The field is assigned directly, so it must stay non-private and visible from this package.
    instance.matchMakerResultPresenter = matchMakerResultPresenter;
  }
}
