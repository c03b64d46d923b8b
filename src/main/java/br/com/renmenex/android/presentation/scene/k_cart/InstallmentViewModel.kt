/*
 * One selectable installment option with its label and count.
 */
package br.com.renmenex.android.presentation.scene.k_cart

data class InstallmentViewModel(
    val installmentString: String = "",
    val installment: Int = 0,
    var isSelected: Boolean = false
)
