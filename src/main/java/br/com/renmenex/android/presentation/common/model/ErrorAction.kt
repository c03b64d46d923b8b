/*
 * Enumerates the ways an error may be presented: not at all, a toast, dialogs, an adapter error or
 * custom handling.
 */
package br.com.renmenex.android.presentation.common.model

enum class ErrorAction {
    NONE,
    DISPLAY_TOAST,
    DISPLAY_DIALOG,
    DISPLAY_DIALOG_AND_NAVIGATE_BACK,
    DISPLAY_ADAPTER_ERROR,
    DISPLAY_UPDATE_DIALOG,
    CUSTOM_ERROR_HANDLE,
    DISPLAY_BOTTOM_DIALOG,
    DISPLAY_BOTTOM_DIALOG_WITH_MAGENTO
}
