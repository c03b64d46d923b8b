/*
 * Sets the OrderPresenter field on an OrderFragment for Dagger. injectMembers takes one presenter
 * from the held provider and passes it to the static injectOrderPresenter, which writes the field
 * directly. Code that already holds a presenter can call the static method itself.
 */
package br.com.renmenex.android.presentation.scene.order;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} injector for {@link OrderFragment}
 *
 */
@DaggerGenerated
@QualifierMetadata
public final class OrderFragment_MembersInjector implements MembersInjector<OrderFragment> {
    /**
     * The provider is read once per injectMembers call. Whether repeated injections see the same
     * presenter depends on the provider, not on this class.
     */
    private final Provider<OrderPresenter> orderPresenterProvider;

    public OrderFragment_MembersInjector(Provider<OrderPresenter> orderPresenterProvider) {
        this.orderPresenterProvider = orderPresenterProvider;
    }

    public static MembersInjector<OrderFragment> create(Provider<OrderPresenter> orderPresenterProvider) {
        return new OrderFragment_MembersInjector(orderPresenterProvider);
    }

    @Override
    public void injectMembers(OrderFragment instance) {
        injectOrderPresenter(instance, orderPresenterProvider.get());
    }

    /**
     * Injects the {@link OrderPresenter} into the fragment's field
     */
    @InjectedFieldSignature("br.com.renmenex.android.presentation.scene.order.OrderFragment.orderPresenter")
    public static void injectOrderPresenter(OrderFragment instance, OrderPresenter orderPresenter) {
        // This is a direct field write, so the field cannot be private. Any value already in the
        // field is overwritten.
        instance.orderPresenter = orderPresenter;
    }
}
