/*
 * Dagger component for the country scene, scoped PerScene, built from ApplicationComponent's
 * exposed bindings plus CountryModule, and injecting CountryFrontFragment.
 */
package br.com.renmenex.android.presentation.scene.country

import br.com.renmenex.android.fragment.CountryFrontFragment
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene

import dagger.Component

@PerScene
@Component(dependencies = [ApplicationComponent::class], modules = [CountryModule::class])
interface CountryComponent {
    fun inject(countryFrontFragment: CountryFrontFragment)
}
