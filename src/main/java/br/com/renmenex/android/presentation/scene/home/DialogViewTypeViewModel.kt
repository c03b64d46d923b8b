/*
 * Lists four dialog kinds, from asking for a zip code to dismissal.
 */
package br.com.renmenex.android.presentation.scene.home

enum class DialogViewTypeViewModel {
    GET_ZIP_CODE,
    ELIGIBLE,
    INELIGIBLE,
    DISMISS
}
