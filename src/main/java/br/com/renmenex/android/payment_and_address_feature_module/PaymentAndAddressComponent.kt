/*
 * Dagger component for the address, card and payment method screens and the coupon area. It
 * resolves their presenters from PaymentAndAddressModule and the application component. A fragment
 * builds its own instance, as AddAddressFragment does in onCreate, so PerScene bindings are shared
 * only within that fragment's graph.
 */
package br.com.renmenex.android.payment_and_address_feature_module

import br.com.renmenex.android.coupon.scene.KCouponAreaFragment
import br.com.renmenex.android.payment_and_address_feature_module.address.AddAddressFragment
import br.com.renmenex.android.payment_and_address_feature_module.address.AddressListFragment
import br.com.renmenex.android.payment_and_address_feature_module.payment.AddCreditCardFragment
import br.com.renmenex.android.payment_and_address_feature_module.payment.CreditCardListFragment
import br.com.renmenex.android.payment_and_address_feature_module.payment.PaymentMethodFragment
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Component

@PerScene
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [PaymentAndAddressModule::class]
)
interface PaymentAndAddressComponent {
    fun inject(fragment: AddressListFragment)
    fun inject(fragment: AddAddressFragment)
    fun inject(fragment: PaymentMethodFragment)
    fun inject(fragment: CreditCardListFragment)
    fun inject(fragment: AddCreditCardFragment)
    /**
     * The coupon area lives in another package but is injected from this same graph.
     */
    fun inject(fragment: KCouponAreaFragment)
}
