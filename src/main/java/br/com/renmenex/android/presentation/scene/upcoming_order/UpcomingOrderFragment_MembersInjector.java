/*
 * Writes an UpcomingOrderPresenter into the upcomingOrderPresenter field of an
 * UpcomingOrderFragment. It works either as an instance made by create, whose injectMembers reads
 * the presenter Provider on each call, or through the static injectUpcomingOrderPresenter, which
 * the component calls directly with a presenter it already holds.
 */
package br.com.renmenex.android.presentation.scene.upcoming_order;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpcomingOrderFragment_MembersInjector implements MembersInjector<UpcomingOrderFragment> {
  private final javax.inject.Provider<UpcomingOrderPresenter> upcomingOrderPresenterProvider;

  public UpcomingOrderFragment_MembersInjector(
      javax.inject.Provider<UpcomingOrderPresenter> upcomingOrderPresenterProvider) {
    this.upcomingOrderPresenterProvider = upcomingOrderPresenterProvider;
  }

  public static MembersInjector<UpcomingOrderFragment> create(
      javax.inject.Provider<UpcomingOrderPresenter> upcomingOrderPresenterProvider) {
    return new UpcomingOrderFragment_MembersInjector(upcomingOrderPresenterProvider);
  }

  @Override
  public void injectMembers(UpcomingOrderFragment instance) {
    injectUpcomingOrderPresenter(instance, upcomingOrderPresenterProvider.get());
  }

  @InjectedFieldSignature("br.com.renmenex.android.presentation.scene.upcoming_order.UpcomingOrderFragment.upcomingOrderPresenter")
  public static void injectUpcomingOrderPresenter(UpcomingOrderFragment instance,
      UpcomingOrderPresenter upcomingOrderPresenter) {
    // Direct field write, so the field must stay visible to this same-package class for it to
    // compile.
    instance.upcomingOrderPresenter = upcomingOrderPresenter;
  }
}
