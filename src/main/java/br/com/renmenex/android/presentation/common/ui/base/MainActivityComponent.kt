/*
 * Dagger component in the PerScene scope that combines MainActivityModule with the bindings
 * exposed by ApplicationComponent, which must be supplied when the component is built. It then
 * injects the fields of KMainActivity.
 */
package br.com.renmenex.android.presentation.common.ui.base

import br.com.renmenex.android.KMainActivity
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Component

@PerScene
@Component(
    modules = [MainActivityModule::class],
    dependencies = [ApplicationComponent::class]
)
interface MainActivityComponent {
    fun inject(kMainActivity: KMainActivity)
}
