/*
 * Maps prize info to a view model. It keeps the award name and builds the image URL by passing the
 * seal image through setCloudinaryUrlForMedal.
 */
package br.com.renmenex.android.presentation.common.mapper

import br.com.renmenex.android.domain.model.PrizesInfo
import br.com.renmenex.android.presentation.common.model.PrizesViewModel
import br.com.renmenex.android.presentation.common.utils.setCloudinaryUrlForMedal

import javax.inject.Inject

class PrizesViewModelMapper @Inject constructor() :
    ViewModelMapper<PrizesInfo, PrizesViewModel>() {

    override fun map(model: PrizesInfo): PrizesViewModel = model.run {
        PrizesViewModel(
            name = awardName,
            imageUrl = sealImage.setCloudinaryUrlForMedal()
        )
    }
}
