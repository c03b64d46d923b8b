/*
 * Dagger component for the order-detail scene, combining ApplicationComponent's exposed bindings
 * with OrderDetailModule to fill KOrderDetailFragment's injected fields; @PerScene bindings live
 * once per component.
 */
package br.com.renmenex.android.presentation.scene.order_detail

import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Component

@PerScene
@Component(
        dependencies = [ApplicationComponent::class],
        modules = [OrderDetailModule::class])
interface OrderDetailComponent {
    fun inject(orderDetailFragment: KOrderDetailFragment)
}
