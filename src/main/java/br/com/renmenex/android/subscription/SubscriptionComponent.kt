/*
 * Dagger component, scoped per scene on top of the application component, that fills the
 * subscription fragment's injected presenter from the subscription module.
 */
package br.com.renmenex.android.subscription

import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Component

@PerScene
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [SubscriptionModule::class]
)
interface SubscriptionComponent {
    fun inject(fragment: SubscriptionFragment)
}
