/*
 * Dagger component for the onboarding scene, scoped per scene. It takes bindings from
 * ApplicationComponent and OnBoardingModule and injects OnBoardingFragment's members.
 */
package br.com.renmenex.android.presentation.scene.onboarding

import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Component

@PerScene
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [OnBoardingModule::class]
)
interface OnBoardingComponent {
    fun inject(fragment: OnBoardingFragment)
}
