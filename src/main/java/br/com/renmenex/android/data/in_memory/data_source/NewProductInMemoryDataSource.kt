/*
 * Holds new-product state in the shared key-value store under three fixed keys: a datasheet, a
 * product item and a flag saying a product was added. Writers store only when the returned Single
 * is subscribed and emit Unit. Readers read immediately and supply a freshly built default object,
 * or false, when the stored value is missing or of another type.
 */
package br.com.renmenex.android.data.in_memory.data_source

import br.com.renmenex.android.data.in_memory.model.NewProductDatasheetInMemory
import br.com.renmenex.android.data.in_memory.model.NewProductItemInMemory

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class NewProductInMemoryDataSource @Inject constructor(
    private val inMemoryDataSource: InMemoryDataSource
) {
    companion object {
        private const val DATASHEET_KEY = "NEW_PRODUCT_DATASHEET"
        private const val NEW_PRODUCT_ADDED_KEY = "NEW_PRODUCT_ADDED_KEY"
        private const val NEW_PRODUCT_KEY = "NEW_PRODUCT_KEY"
    }

    /**
     * Stores a String, which the type check in getNewProductDatasheet rejects, so after this runs
     * that getter returns a new NewProductDatasheetInMemory instead of the earlier datasheet.
     */
    fun clearRequestParams() =
        Completable.fromAction { inMemoryDataSource.put(DATASHEET_KEY, "") }
        .toSingle { Unit }

    /**
     * Emits false until setNewProductAddedValue has stored a Boolean.
     */
    fun getNewProductAddedValue() = inMemoryDataSource.get(NEW_PRODUCT_ADDED_KEY).let {
        when(it) {
            is Boolean -> Single.just(it)
            else -> Single.just(false)
        }
    }

    fun getNewProductDatasheet() = inMemoryDataSource.get(DATASHEET_KEY).let {
        when (it) {
            is NewProductDatasheetInMemory -> Single.just(it)
            else -> Single.just(NewProductDatasheetInMemory())
        }
    }

    fun getNewProductInMemory() = inMemoryDataSource.get(NEW_PRODUCT_KEY).let {
        when (it) {
            is NewProductItemInMemory -> Single.just(it)
            else -> Single.just(NewProductItemInMemory())
        }
    }

    fun putNewProductDatasheet(datasheetInMemory: NewProductDatasheetInMemory) =
        Completable.fromAction { inMemoryDataSource.put(DATASHEET_KEY, datasheetInMemory) }
            .toSingle { Unit }

    fun putNewProductInMemory(listPage: NewProductItemInMemory) =
        Completable.fromAction { inMemoryDataSource.put(NEW_PRODUCT_KEY, listPage) }
            .toSingle { Unit }

    fun setNewProductAddedValue(value: Boolean) =
        Completable.fromAction { inMemoryDataSource.put(NEW_PRODUCT_ADDED_KEY, value) }
        .toSingle { Unit }
}
