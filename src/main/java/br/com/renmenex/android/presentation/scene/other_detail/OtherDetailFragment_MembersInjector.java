/*
 * Fills the presenter field of an OtherDetailFragment: injectMembers takes one presenter from the
 * stored provider and hands it to the static setter, which writes the field directly.
 */
package br.com.renmenex.android.presentation.scene.other_detail;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OtherDetailFragment_MembersInjector implements MembersInjector<OtherDetailFragment> {
  /**
   * Queried once per injectMembers call, so each injected fragment gets whatever instance this
   * provider returns at that moment.
   */
  private final Provider<OtherDetailPresenter> otherDetailPresenterProvider;

  public OtherDetailFragment_MembersInjector(
      Provider<OtherDetailPresenter> otherDetailPresenterProvider) {
    this.otherDetailPresenterProvider = otherDetailPresenterProvider;
  }

  public static MembersInjector<OtherDetailFragment> create(
      Provider<OtherDetailPresenter> otherDetailPresenterProvider) {
    return new OtherDetailFragment_MembersInjector(otherDetailPresenterProvider);
  }

  /**
   * Assigns the field directly, so the field must stay visible from this package; the static form
   * lets a caller that already holds a presenter skip the provider.
   */
  @InjectedFieldSignature("br.com.renmenex.android.presentation.scene.other_detail.OtherDetailFragment.otherDetailPresenter")
  public static void injectOtherDetailPresenter(OtherDetailFragment instance,
      OtherDetailPresenter otherDetailPresenter) {
    instance.otherDetailPresenter = otherDetailPresenter;
  }

  @Override
  public void injectMembers(OtherDetailFragment instance) {
    // No null check is made here; whatever the provider returns, null included, is stored as is.
    injectOtherDetailPresenter(instance, otherDetailPresenterProvider.get());
  }
}
