/*
 * Maps a domain super express configuration into its view model, replacing each null with a
 * default.
 */
package br.com.renmenex.android.presentation.scene.home

import br.com.renmenex.android.domain.model.SuperExpressConfig
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import javax.inject.Inject

class SuperExpressConfigViewModelMapper @Inject constructor() : ViewModelMapper<SuperExpressConfig, SuperExpressConfigViewModel>() {
    /**
     * Null title and description become empty strings, while a null image falls back to a fixed
     * URL string rather than an empty one.
     */
    override fun map(model: SuperExpressConfig): SuperExpressConfigViewModel = SuperExpressConfigViewModel(
            title = model.title ?: "",
            description = model.description ?: "",
            image = model.image ?: "https://error"
    )
}
