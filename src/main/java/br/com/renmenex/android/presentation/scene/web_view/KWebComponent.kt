/*
 * Dagger component for the web view scene, built on ApplicationComponent plus KWebModule, which
 * fills KWebFragment's injected fields when the fragment calls it in onActivityCreated.
 */
package br.com.renmenex.android.presentation.scene.web_view

import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Component

@PerScene
@Component(dependencies = [ApplicationComponent::class], modules = [KWebModule::class])
interface KWebComponent {

    fun injectKFragment(kWebFragment: KWebFragment)

}
