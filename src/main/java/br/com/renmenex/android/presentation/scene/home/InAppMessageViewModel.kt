/*
 * Holds an in-app message as plain strings, with each field defaulting to empty and id to zero, so
 * an instance can be built without arguments.
 */
package br.com.renmenex.android.presentation.scene.home

data class InAppMessageViewModel(
        val id: Long = 0,
        var title: String = "",
        var titleColor: String = "",
        var description: String = "",
        var descriptionColor: String = "",
        var imageCampaign: String = "",
        var btnText: String = "",
        var btnTextColor: String = "",
        var backgroundColor: String = "",
        var action: String = "",
        var startDatetime: String = "",
        var expirationDatetime: String = "",
        var repeatAfter: String = ""
)
