/*
 * Toolbar modes, where hasTopBar is true for FLAT and TRANSPARENT and false for NONE.
 */
package br.com.renmenex.android.common.view

enum class ToolBarState {
    FLAT,
    TRANSPARENT,
    NONE;

    fun hasTopBar() = (this == FLAT || this == TRANSPARENT)
}
