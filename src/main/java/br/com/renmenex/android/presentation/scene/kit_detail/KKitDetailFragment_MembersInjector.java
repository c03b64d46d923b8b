/*
 * Fills the kitDetailPresenter field of a KKitDetailFragment that has already been constructed.
 * injectMembers fetches a presenter from the Provider and hands it to the static
 * injectKitDetailPresenter, which writes the field directly.
 */
package br.com.renmenex.android.presentation.scene.kit_detail;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class KKitDetailFragment_MembersInjector implements MembersInjector<KKitDetailFragment> {
  private final Provider<KitDetailPresenter> kitDetailPresenterProvider;

  public KKitDetailFragment_MembersInjector(
      Provider<KitDetailPresenter> kitDetailPresenterProvider) {
    this.kitDetailPresenterProvider = kitDetailPresenterProvider;
  }

  public static MembersInjector<KKitDetailFragment> create(
      Provider<KitDetailPresenter> kitDetailPresenterProvider) {
    return new KKitDetailFragment_MembersInjector(kitDetailPresenterProvider);
  }

  @Override
  public void injectMembers(KKitDetailFragment instance) {
    injectKitDetailPresenter(instance, kitDetailPresenterProvider.get());
  }

  @InjectedFieldSignature("br.com.renmenex.android.presentation.scene.kit_detail.KKitDetailFragment.kitDetailPresenter")
  public static void injectKitDetailPresenter(KKitDetailFragment instance,
      KitDetailPresenter kitDetailPresenter) {
    // This is a direct assignment, so the fragment's field must be visible to this class. Calling
    // injectMembers again replaces any presenter already set with a newly fetched one.
    instance.kitDetailPresenter = kitDetailPresenter;
  }
}
