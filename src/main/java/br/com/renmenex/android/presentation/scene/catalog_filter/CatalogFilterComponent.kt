/*
 * Dagger component for the catalog filter scene, scoped PerScene. It draws on ApplicationComponent
 * and CatalogFilterModule to inject CatalogFilterFragment.
 */
package br.com.renmenex.android.presentation.scene.catalog_filter

import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Component

@PerScene
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [CatalogFilterModule::class]
)
interface CatalogFilterComponent {
    fun inject(catalogFilterFragment: CatalogFilterFragment)
}
