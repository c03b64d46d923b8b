/*
 * Copies a domain in-app message field by field into its view model. The injected activity context
 * is stored but never read by the mapping.
 */
package br.com.renmenex.android.presentation.scene.home

import android.content.Context
import br.com.renmenex.android.domain.model.InAppMessage
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import javax.inject.Inject

class InAppMessageModelMapper @Inject constructor(@ActivityContext private val context: Context) : ViewModelMapper<InAppMessage, InAppMessageViewModel>() {
    /**
     * Every value passes through unchanged except expirationDatetime, where a null becomes an
     * empty string, so a missing expiry matches the view model's default.
     */
    override fun map(model: InAppMessage) = InAppMessageViewModel(
        id = model.id,
        title = model.title,
        titleColor = model.titleColor,
        description = model.description,
        descriptionColor = model.descriptionColor,
        imageCampaign = model.imageCampaign,
        btnText = model.btnText,
        backgroundColor = model.backgroundColor,
        btnTextColor = model.btnTextColor,
        action = model.action,
        startDatetime = model.startDatetime,
        expirationDatetime = model.expirationDatetime ?: "",
        repeatAfter = model.repeatAfter
    )
}
