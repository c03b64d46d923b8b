/*
 * Fills the cartPresenter field of a KCartFragment that already exists. injectMembers() takes a
 * presenter from the provider and hands it to the static injectCartPresenter, which assigns the
 * field directly. Because the assignment is written from this class, the field must be visible
 * within the package. The presenter is only in place after injectMembers has run on the fragment.
 */
package br.com.renmenex.android.presentation.scene.k_cart;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KCartFragment_MembersInjector implements MembersInjector<KCartFragment> {
  private final Provider<KCartPresenter> cartPresenterProvider;

  public KCartFragment_MembersInjector(Provider<KCartPresenter> cartPresenterProvider) {
    this.cartPresenterProvider = cartPresenterProvider;
  }

  public static MembersInjector<KCartFragment> create(
      Provider<KCartPresenter> cartPresenterProvider) {
    return new KCartFragment_MembersInjector(cartPresenterProvider);
  }

  @Override
  public void injectMembers(KCartFragment instance) {
    // Each call asks the provider again, so injecting the same fragment twice replaces its
    // presenter with the provider's next result.
    injectCartPresenter(instance, cartPresenterProvider.get());
  }

  // The annotation records the full name of the field this method writes.
  @InjectedFieldSignature("br.com.renmenex.android.presentation.scene.k_cart.KCartFragment.cartPresenter")
  public static void injectCartPresenter(KCartFragment instance, KCartPresenter cartPresenter) {
    instance.cartPresenter = cartPresenter;
  }
}
