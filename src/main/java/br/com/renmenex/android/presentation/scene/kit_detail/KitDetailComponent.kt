/*
 * Dagger component for the kit detail scene, scoped PerScene, built on ApplicationComponent plus
 * KitDetailModule, that injects KKitDetailFragment.
 */
package br.com.renmenex.android.presentation.scene.kit_detail

import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene

import dagger.Component

@PerScene
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [KitDetailModule::class]
)
interface KitDetailComponent {

    fun inject(kitDetailFragment: KKitDetailFragment)
}
