/*
 * Sets the presenter field on an AddGiftFragment that already exists, rather than creating the
 * fragment. injectMembers pulls one AddGiftPresenter from the provider and delegates to the static
 * injectPresenter, which writes the field directly. That field must therefore be reachable from
 * this package.
 */
package br.com.renmenex.android.presentation.scene.gift;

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
public final class AddGiftFragment_MembersInjector implements MembersInjector<AddGiftFragment> {
    private final Provider<AddGiftPresenter> presenterProvider;

    public AddGiftFragment_MembersInjector(Provider<AddGiftPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AddGiftFragment> create(Provider<AddGiftPresenter> presenterProvider) {
        return new AddGiftFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AddGiftFragment instance) {
        // Every call asks the provider again and reassigns the field with whatever it returns at
        // that moment.
        injectPresenter(instance, presenterProvider.get());
    }

    @InjectedFieldSignature("br.com.renmenex.android.presentation.scene.gift.AddGiftFragment.presenter")
    public static void injectPresenter(AddGiftFragment instance, AddGiftPresenter presenter) {
        instance.presenter = presenter;
    }
}
