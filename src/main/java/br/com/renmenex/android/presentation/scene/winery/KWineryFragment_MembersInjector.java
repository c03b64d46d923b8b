/*
 * Fills the wineryPresenter field of a KWineryFragment from a Dagger Provider. The constructor or
 * create stores the provider, and injectMembers takes one presenter from it and passes it to the
 * static injectWineryPresenter, which writes the field directly.
 */
package br.com.renmenex.android.presentation.scene.winery;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class KWineryFragment_MembersInjector implements MembersInjector<KWineryFragment> {
    /**
     * Held for the injector's whole lifetime, and get() is called on it again for every fragment
     * injected.
     */
    private final Provider<WineryPresenter> wineryPresenterProvider;

    public KWineryFragment_MembersInjector(Provider<WineryPresenter> wineryPresenterProvider) {
        this.wineryPresenterProvider = wineryPresenterProvider;
    }

    public static MembersInjector<KWineryFragment> create(Provider<WineryPresenter> wineryPresenterProvider) {
        return new KWineryFragment_MembersInjector(wineryPresenterProvider);
    }

    /**
     * Static, so a caller that already holds a presenter can assign it without a provider; the
     * value is stored as given.
     */
    @InjectedFieldSignature("br.com.renmenex.android.presentation.scene.winery.KWineryFragment.wineryPresenter")
    public static void injectWineryPresenter(KWineryFragment instance, WineryPresenter wineryPresenter) {
        instance.wineryPresenter = wineryPresenter;
    }

    @Override
    public void injectMembers(KWineryFragment instance) {
        injectWineryPresenter(instance, wineryPresenterProvider.get());
    }
}
