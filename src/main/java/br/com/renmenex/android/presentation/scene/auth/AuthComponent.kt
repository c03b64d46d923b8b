/*
 * Dagger component for the auth scene. It takes shared bindings from ApplicationComponent, adds
 * AuthModule's per-scene bindings, and injects them into AuthFragment.
 */
package br.com.renmenex.android.presentation.scene.auth

import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Component

@Component(
    dependencies = [ApplicationComponent::class],
    modules = [AuthModule::class]
)
@PerScene
interface AuthComponent {
    fun inject(authFragment: AuthFragment)
}
