/*
 * Declares the Dagger component that builds catalog-scene bindings from CatalogModule and
 * ApplicationComponent and injects them into KCatalogFragment.
 */
package br.com.renmenex.android.presentation.scene.catalog

import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Component

@Component(
    modules = [CatalogModule::class],
    dependencies = [(ApplicationComponent::class)]
)
@PerScene
interface CatalogComponent {
    /**
     * Fills the fragment's injected members; it must be called on a component built with a
     * CatalogModule instance.
     */
    fun inject(catalogFragment: KCatalogFragment)
}
