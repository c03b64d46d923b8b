/*
 * Dagger component for this scene, scoped PerScene, that draws shared bindings from
 * ApplicationComponent and scene bindings from OtherDetailModule.
 */
package br.com.renmenex.android.presentation.scene.other_detail

import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene

import dagger.Component

@PerScene
@Component(dependencies = [ApplicationComponent::class], modules = [OtherDetailModule::class])
interface OtherDetailComponent {
    fun inject(otherDetailFragment: OtherDetailFragment)
}
