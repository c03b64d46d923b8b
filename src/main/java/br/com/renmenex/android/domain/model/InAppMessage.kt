/*
 * Holds mutable string fields for a message's text, colours, image, button, action and timing,
 * plus an id and a count.
 */
package br.com.renmenex.android.domain.model

/**
 * Every field is a var, so changing one also changes equals and hashCode results.
 */
data class InAppMessage(
    var id : Long = 0L,
    var title : String = "",
    var titleColor : String = "",
    var description : String = "",
    var descriptionColor : String = "",
    var imageCampaign : String = "",
    var btnText : String = "",
    var btnTextColor : String = "",
    var backgroundColor : String = "",
    var action : String = "",
    var startDatetime : String = "",
    var expirationDatetime : String = "",
    var repeatAfter: String = "",
    var countShow: Int = 0

)
