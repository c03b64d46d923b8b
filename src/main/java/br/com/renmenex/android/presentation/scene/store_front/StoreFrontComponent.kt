/*
 * Dagger component for the store front scene, scoped PerScene, taking bindings from
 * ApplicationComponent and StoreFrontModule to inject KStoreFrontFragment.
 */
package br.com.renmenex.android.presentation.scene.store_front

import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene

import dagger.Component

@PerScene
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [StoreFrontModule::class]
)
interface StoreFrontComponent {

    fun injectKFragment(storefrontFragment: KStoreFrontFragment)
}
