/*
 * Dagger component for the delivery screens. It takes shared bindings from ApplicationComponent
 * and scene bindings from DeliveryModule, keeps @PerScene objects once per component instance, and
 * injects the delivery and address fragments.
 */
package br.com.renmenex.android.delivery.scene

import br.com.renmenex.android.delivery.scene.home.DeliveryFragment
import br.com.renmenex.android.delivery.scene.address.AddressDeliveryFragment
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Component

@PerScene
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [DeliveryModule::class]
)
interface DeliveryComponent {
    fun inject(fragment: DeliveryFragment)
    fun inject(fragment: AddressDeliveryFragment)
}
