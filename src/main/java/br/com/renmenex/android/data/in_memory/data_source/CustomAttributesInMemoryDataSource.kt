package br.com.renmenex.android.data.in_memory.data_source

import br.com.renmenex.android.data.in_memory.model.ItemsAttributeMetadataInMemory

import io.reactivex.Single

import javax.inject.Inject

/**
 * Data Source responsible for handling data that will only live in memory.
 * The content being persisted here will be lost after the application is destroyed.
 */
class CustomAttributesInMemoryDataSource @Inject constructor(
    private val inMemoryDataSource: InMemoryDataSource
) {

    /**
     * Falls back to a fresh ItemsAttributeMetadataInMemory when the key is absent or holds another
     * type.
     */
    fun getCustomAttributes(): Single<ItemsAttributeMetadataInMemory> {
        val customAttributes = inMemoryDataSource.get(CUSTOM_ATTRIBUTES_METADATA_KEY)

        return if (customAttributes is ItemsAttributeMetadataInMemory) {
            Single.just(customAttributes)
        } else {
            Single.just(ItemsAttributeMetadataInMemory())
        }
    }

    /**
     * Single.just evaluates its argument right away, so the put runs when this method is called,
     * not when the Single is subscribed. The Single then emits the same attributes that were
     * passed in.
     */
    fun saveCustomAttributes(attributes: ItemsAttributeMetadataInMemory): Single<ItemsAttributeMetadataInMemory> =
        Single
            .just(inMemoryDataSource.put(CUSTOM_ATTRIBUTES_METADATA_KEY, attributes))
            .map { attributes }

    private companion object Keys {

        const val CUSTOM_ATTRIBUTES_METADATA_KEY = "CUSTOM_ATTRIBUTES_METADATA_KEY"
    }
}
