/*
 * Copies a product datasheet field by field between the domain model and its in-memory form; here
 * the response type is the domain model itself, so map takes a NewProductDatasheet instead of a
 * network object.
 */
package br.com.renmenex.android.data.in_memory.mapper

import br.com.renmenex.android.data.in_memory.model.NewProductDatasheetInMemory
import br.com.renmenex.android.domain.model.NewProductDatasheet
import javax.inject.Inject

class NewProductDatasheetInMemoryMapper @Inject constructor() :
    InMemoryMapper<NewProductDatasheet, NewProductDatasheetInMemory, NewProductDatasheet>() {

    /**
     * countryOrigin is stored as countryOfManufacture, and the other twelve fields keep their
     * names; no defaults are applied, so every value passes through as it is, nulls included.
     */
    override fun map(response: NewProductDatasheet): NewProductDatasheetInMemory =
        NewProductDatasheetInMemory(
            type = response.type,
            classification = response.classification,
            grapes = response.grapes,
            producer = response.producer,
            harvest = response.harvest,
            countryOfManufacture = response.countryOrigin,
            region = response.region,
            alcoholContent = response.alcoholContent,
            volume = response.volume,
            closureType = response.closureType,
            servingTemperature = response.servingTemperature,
            keepUntil = response.keepUntil,
            maturing = response.maturing
        )

    /**
     * Reverses map by turning countryOfManufacture back into countryOrigin and copying each other
     * field straight back, so map followed by mapToDomain returns the same field values.
     */
    override fun mapToDomain(inMemory: NewProductDatasheetInMemory): NewProductDatasheet =
        NewProductDatasheet(
            type = inMemory.type,
            classification = inMemory.classification,
            grapes = inMemory.grapes,
            producer = inMemory.producer,
            harvest = inMemory.harvest,
            countryOrigin = inMemory.countryOfManufacture,
            region = inMemory.region,
            alcoholContent = inMemory.alcoholContent,
            volume = inMemory.volume,
            closureType = inMemory.closureType,
            servingTemperature = inMemory.servingTemperature,
            keepUntil = inMemory.keepUntil,
            maturing = inMemory.maturing
        )

}
