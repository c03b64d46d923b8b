/*
 * Turns a domain redirect into display data carrying a store web link, and wraps an identifier as
 * a path redirect.
 */
package br.com.renmenex.android.presentation.scene.home.redirect

import android.net.Uri
import br.com.renmenex.android.domain.model.PathRedirect
import br.com.renmenex.android.domain.model.Redirect
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import javax.inject.Inject

class RedirectViewModelMapper @Inject constructor(): ViewModelMapper<Redirect, RedirectViewModel>() {

    /**
     * The link puts type before slug as path segments, so type "p" with slug "x" gives a URI
     * ending in /p/x.
     */
    override fun map(model: Redirect): RedirectViewModel = RedirectViewModel(
        slug = model.slug,
        uid = model.uid,
        status = model.status,
        type = model.type,
        uri = Uri.parse("https://www.store.example/${model.type}/${model.slug}")
    )

    fun map(type: String? = "", identifier: String? = ""): PathRedirect  {
        // A null identifier becomes the text "null" through toString.
        return PathRedirect(path = identifier.toString())
    }
}
