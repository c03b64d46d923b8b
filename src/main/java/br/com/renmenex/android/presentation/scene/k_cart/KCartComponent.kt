/*
 * Dagger component for the cart scene. It layers KCartModule's bindings over what
 * ApplicationComponent exposes, scoped @PerScene, and injects them into a KCartFragment.
 */
package br.com.renmenex.android.presentation.scene.k_cart

import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene

import dagger.Component

@Component(
    dependencies = arrayOf(
        ApplicationComponent::class
    ),
    modules = arrayOf(KCartModule::class)
)
@PerScene
interface KCartComponent {
    fun inject(cartFragment: KCartFragment)
}
