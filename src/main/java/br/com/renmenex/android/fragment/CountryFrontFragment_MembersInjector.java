/*
 * Fills the countryPresenter field of a CountryFrontFragment from a Provider held since
 * construction. injectMembers asks the provider for a presenter and passes it to the static
 * injectCountryPresenter. Callers that already have a presenter can call that method directly.
 */
package br.com.renmenex.android.fragment;

import br.com.renmenex.android.presentation.scene.country.CountryPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CountryFrontFragment_MembersInjector implements MembersInjector<CountryFrontFragment> {
  private final Provider<CountryPresenter> countryPresenterProvider;

  public CountryFrontFragment_MembersInjector(Provider<CountryPresenter> countryPresenterProvider) {
    this.countryPresenterProvider = countryPresenterProvider;
  }

  public static MembersInjector<CountryFrontFragment> create(
      Provider<CountryPresenter> countryPresenterProvider) {
    return new CountryFrontFragment_MembersInjector(countryPresenterProvider);
  }

  @Override
  public void injectMembers(CountryFrontFragment instance) {
    // get() is called once per injection. Whether two fragments share one presenter therefore
    // depends on the provider's own scoping, not on this class.
    injectCountryPresenter(instance, countryPresenterProvider.get());
  }

  @InjectedFieldSignature("br.com.renmenex.android.fragment.CountryFrontFragment.countryPresenter")
  public static void injectCountryPresenter(CountryFrontFragment instance,
      CountryPresenter countryPresenter) {
    instance.countryPresenter = countryPresenter;
  }
}
