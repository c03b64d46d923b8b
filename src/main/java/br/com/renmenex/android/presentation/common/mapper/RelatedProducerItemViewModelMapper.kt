/*
 * Maps a related producer item to its view model field by field. The mobile card image becomes the
 * card background and cardImageLogo becomes the logo. countryOrigin is passed through
 * setCloudinaryCountryFlag before it is stored.
 */
package br.com.renmenex.android.presentation.common.mapper

import br.com.renmenex.android.domain.model.RelatedProducersItem
import br.com.renmenex.android.presentation.common.model.RelatedProducerItemViewModel
import br.com.renmenex.android.presentation.common.utils.setCloudinaryCountryFlag
import javax.inject.Inject

class RelatedProducerItemViewModelMapper @Inject constructor() :
    ViewModelMapper<RelatedProducersItem, RelatedProducerItemViewModel>() {
    override fun map(model: RelatedProducersItem): RelatedProducerItemViewModel {
        return with(model) {
            RelatedProducerItemViewModel(
                id = id,
                name = name,
                cardBgUrl = cardImageUrlMobile,
                logoImageUrl = cardImageLogo,
                countryOrigin = countryOrigin.setCloudinaryCountryFlag(),
                producerType = producerType
            )
        }
    }
}
