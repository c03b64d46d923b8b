package br.com.renmenex.android.presentation.scene.order

import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Component

/**
 * Order Component to inject dependencies and bind them with OrderFragment.
 */
@PerScene
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [OrderModule::class]
)
/**
 * Scoped per scene and depends on the application component for shared bindings.
 */
interface OrderComponent {

    /**
     * Indicates that the component injects dependencies into the OrderFragment.
     */
    fun inject(fragment: OrderFragment)
}
