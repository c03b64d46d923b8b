/*
 * Sets the wishPresenter field of a KWishFragment. injectMembers takes one presenter from the
 * stored Dagger Provider and passes it to the static injectWishPresenter, which assigns the field
 * directly.
 */
package br.com.renmenex.android.presentation.scene.wish;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class KWishFragment_MembersInjector implements MembersInjector<KWishFragment> {
    /**
     * Kept for the injector's lifetime and queried anew for each fragment passed to injectMembers.
     */
    private final Provider<WishPresenter> wishPresenterProvider;

    public KWishFragment_MembersInjector(Provider<WishPresenter> wishPresenterProvider) {
        this.wishPresenterProvider = wishPresenterProvider;
    }

    public static MembersInjector<KWishFragment> create(Provider<WishPresenter> wishPresenterProvider) {
        return new KWishFragment_MembersInjector(wishPresenterProvider);
    }

    /**
     * Static, so a caller holding a presenter can assign it without a provider; the value is
     * stored as given.
     */
    @InjectedFieldSignature("br.com.renmenex.android.presentation.scene.wish.KWishFragment.wishPresenter")
    public static void injectWishPresenter(KWishFragment instance, WishPresenter wishPresenter) {
        instance.wishPresenter = wishPresenter;
    }

    @Override
    public void injectMembers(KWishFragment instance) {
        injectWishPresenter(instance, wishPresenterProvider.get());
    }
}
