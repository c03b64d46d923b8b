/*
 * Dagger component in PerScene scope that combines dependencies exposed by ApplicationComponent
 * with SuccessOrderModule to inject SuccessOrderFragment.
 */
package br.com.renmenex.android.presentation.scene.success_order

import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene

import dagger.Component

@PerScene
@Component(dependencies = [ApplicationComponent::class], modules = [(SuccessOrderModule::class)])
interface SuccessOrderComponent {

    /**
     * Must run on a fragment instance before any of its injected fields are read.
     */
    fun inject(successOrderFragment: SuccessOrderFragment)

}
