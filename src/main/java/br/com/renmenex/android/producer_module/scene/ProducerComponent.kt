/*
 * Dagger component for the producers and producer screens: it takes ApplicationComponent's
 * bindings plus ProducerModule's, scoped PerScene, and injects the two fragments.
 */
package br.com.renmenex.android.producer_module.scene

import br.com.renmenex.android.producer_module.scene.producers.ProducersFragment
import br.com.renmenex.android.producer_module.scene.producer_details.ProducerFragment
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Component

/**
 * PerScene bindings from ProducerModule are created once per built instance of this component.
 */
@PerScene
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [ProducerModule::class]
)
interface ProducerComponent {
    fun inject(fragment: ProducersFragment)
    fun inject(fragment: ProducerFragment)
}
