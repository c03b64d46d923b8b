/*
 * Dagger component for the winery scene. It joins ApplicationComponent bindings with WineryModule
 * at @PerScene scope to inject KWineryFragment, which builds it in onCreate.
 */
package br.com.renmenex.android.presentation.scene.winery

import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene

import dagger.Component

@PerScene
@Component(
    dependencies = arrayOf(ApplicationComponent::class),
    modules = arrayOf(WineryModule::class)
)
interface WineryComponent {
    fun inject(fragment: KWineryFragment)
}
