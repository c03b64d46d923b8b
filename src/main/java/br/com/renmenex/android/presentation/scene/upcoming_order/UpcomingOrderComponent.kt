/*
 * Dagger component for the upcoming-order scene, scoped PerScene, that builds
 * UpcomingOrderModule's bindings on top of ApplicationComponent and injects UpcomingOrderFragment.
 */
package br.com.renmenex.android.presentation.scene.upcoming_order

import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene

import dagger.Component

@Component(modules = [UpcomingOrderModule::class], dependencies = [ApplicationComponent::class])
@PerScene
interface UpcomingOrderComponent {
    fun inject(upcomingOrderFragment: UpcomingOrderFragment)
}
