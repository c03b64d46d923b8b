/*
 * Scene-scoped Dagger component that uses the bindings ApplicationComponent exposes plus
 * SplashModule's bindings to inject fields into a SplashActivity.
 */
package br.com.renmenex.android.presentation.scene.splash

import br.com.renmenex.android.SplashActivity
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Component

@PerScene
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [SplashModule::class]
)
interface SplashComponent {
    fun inject(splashActivity: SplashActivity)
}
