/*
 * Holds the title, description and image text of a super express configuration.
 */
package br.com.renmenex.android.presentation.scene.home

data class SuperExpressConfigViewModel(
        var title: String,
        var description: String,
        var image: String
)
