/*
 * Two-way mapper base: subclasses supply both single-item conversions, and the collection
 * overloads apply them element by element in iteration order.
 */
package br.com.renmenex.android.presentation.common.mapper

abstract class ViewToDomainMapper<Model, ViewModel> {

    abstract fun map(model: Model): ViewModel

    abstract fun mapToDomain(viewModel: ViewModel): Model

    fun mapToDomain(viewModel: Collection<ViewModel>): List<Model> =
        viewModel.map { mapToDomain(it) }

    fun map(model: Collection<Model>): List<ViewModel> =
        model.map { map(it) }

}
