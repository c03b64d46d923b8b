/*
 * Lists the states the match-maker scene gives a buy button.
 */
package br.com.renmenex.android.presentation.scene.match_maker

enum class ButtonType {
    BUY,
    ADD_MORE,
    LIMIT,
    NO_STOCK,
    EMPTY,
    DISABLED,
}
