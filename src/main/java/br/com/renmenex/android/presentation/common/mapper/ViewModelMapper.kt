/*
 * Subclasses convert one model to a view model, and the collection overload applies that
 * conversion to each element in order.
 */
package br.com.renmenex.android.presentation.common.mapper

abstract class ViewModelMapper<in Model, out ViewModel> {

    abstract fun map(model: Model): ViewModel

    fun map(modelList: Collection<Model>): MutableList<@UnsafeVariance ViewModel> =
        modelList.map { map(it) }.toMutableList()

}
