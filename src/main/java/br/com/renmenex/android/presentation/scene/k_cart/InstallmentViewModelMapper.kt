/*
 * Builds one installment row for display from a domain Installment. The count comes straight from
 * quantity, and the label comes from the txt_installments_price resource. isSelected keeps its
 * default of false, so any selection is set elsewhere.
 */
package br.com.renmenex.android.presentation.scene.k_cart

import android.content.Context
import br.com.renmenex.android.R
import br.com.renmenex.android.domain.model.Installment
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import br.com.renmenex.android.presentation.common.utils.formatMoney
import javax.inject.Inject

class InstallmentViewModelMapper @Inject constructor(
    @ActivityContext private val context: Context
) : ViewModelMapper<Installment, InstallmentViewModel>() {

    override fun map(model: Installment): InstallmentViewModel {
        val installment = model.quantity
        // The label gets quantity as its first argument and the money-formatted value as its
        // second; for example, quantity 3 fills the first placeholder with 3.
        val installmentString = context.getString(
            R.string.txt_installments_price,
            model.quantity,
            formatMoney(context, model.value)
        )

        return InstallmentViewModel(
            installment = installment,
            installmentString = installmentString
        )
    }
}
